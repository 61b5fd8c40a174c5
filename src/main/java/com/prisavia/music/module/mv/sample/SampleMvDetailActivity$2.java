package com.prisavia.music.module.mv.sample;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.HOOxA;

public class SampleMvDetailActivity$2 implements AppleStyleSeekBar.OnSeekBarChangeListener {
	public int progress;
	public final SampleMvDetailActivity activity;

	static {
		HOOxA.qWUXrb(492);
	}

	public SampleMvDetailActivity$2(SampleMvDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public native void ঙ(int p0);

	@Override
	public native void ভ(int p0);

	@Override
	public native void হ(int p0);
}
