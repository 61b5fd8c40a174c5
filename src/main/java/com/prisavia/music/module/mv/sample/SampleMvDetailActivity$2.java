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

	/** The bar moves under the finger: the time shows where it is. */
	@Override
	public void ঙ(int p0) {
		progress = p0;
		((com.prisavia.music.databinding.ActivitySampleMvDetailBinding) SampleMvDetailActivity.bindingOf(activity)).tvCurrentTime.setText(SampleMvDetailActivity.formatTimeOf(activity, p0));
	}

	/** A drag starts: the bar stops following the video. */
	@Override
	public void ভ(int p0) {
		progress = p0;
		SampleMvDetailActivity.getHandlerOf(activity).removeCallbacks(activity.progressUpdater);
	}

	/** The drag ends: the video goes on from there. */
	@Override
	public void হ(int p0) {
		SampleMvDetailActivity.getPlayerOf(activity).seekTo(progress);
		SampleMvDetailActivity.getHandlerOf(activity).postDelayed(activity.progressUpdater, 0L);
	}
}
