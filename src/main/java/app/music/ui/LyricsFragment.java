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
    public void প() {
        // the page shows the current song of the player's model, which the main screen holds
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new androidx.lifecycle.ViewModelProvider(requireActivity())
                .get(com.prisavia.music.module.player.music.MusicPlayerViewModel.class));
    }
}
