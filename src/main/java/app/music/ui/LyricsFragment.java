package app.music.ui;

import com.prisavia.music.databinding.FragmentLyricsBinding;
import com.prisavia.protect.HOOxA;

import entry.AndroidEntryPoint;

@AndroidEntryPoint
public class LyricsFragment extends HiltFragmentBase<FragmentLyricsBinding> {

    static {
        HOOxA.qWUXrb(330);
    }

    @Override
    public native void প();
}
