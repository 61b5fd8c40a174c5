/*
 * Screen for editing a song's sections in master mode. Rows come from the shared mode view model's
 * list and change only through it: the popup picks a section kind, a swipe deletes, and typed text
 * is forwarded. When the mode view model sends its dismiss event, exportLyrics checks the counts
 * and limits, then joins the genre words, each section's prefix and text, and the prompt words
 * into a single script. The title and that script go to createSong, or to createSongWithStyle when
 * a style tag is chosen.
 */
package app.master;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.FragmentSubsectionBinding;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.PrimitiveUnboxer;
import com.prisavia.protect.HOOxA;

import app.core.AppHolder;
import app.data.model.ConfigOption;
import app.di.NativeCrypto;
import app.prefs.PrefsFacade;

import scheduler.MainThreadScheduler;

import uf5d.u93d_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

@hc.u197_2
@u93d_2
public class MasterSubsectionFragment extends HiltBaseFragment<FragmentSubsectionBinding> {

    static {
        HOOxA.qWUXrb(1543);
    }

    /**
     * Made in initList; submitItems writes into it, so it must exist before the list is observed.
     */
    public MelodyListAdapter adapter;
    public MasterModeViewModel modeViewModel;
    public StyleChooseViewModel styleViewModel;
    public SymeTiaViewModel produceViewModel;
    /**
     * Replaced on every onItemClick, so the selectMode methods always dismiss the popup shown most
     * recently.
     */
    public PopupWindow popupWindow;

    public static MasterSubsectionFragment newInstance() {
        return new MasterSubsectionFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // the master mode's view models, which the page's activity holds for the steps inside it
        androidx.lifecycle.ViewModelProvider shared = new androidx.lifecycle.ViewModelProvider(requireActivity());
        // Activity-scoped, so every fragment of the same activity gets the same instances. They
        // are set before super.onViewCreated, so they are ready for anything the base class runs
        // from there.
        modeViewModel = shared.get(MasterModeViewModel.class);
        styleViewModel = shared.get(StyleChooseViewModel.class);
        produceViewModel = shared.get(SymeTiaViewModel.class);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initViews() {
        // Lets the layout's LiveData bindings follow the view's lifecycle instead of the
        // fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The list comes before observeData because the modes observer writes into the adapter.
        initList();
        observeData();
        // the song's name, typed as in the lyrics step
        binding.etName.setText(produceViewModel.getTitle().getValue());
        binding.etName.addTextChangedListener(new com.prisavia.music.utils.TextChanged(produceViewModel::setTitle));
        // a section at the start, from the prelude's point; step two, the style; the song (the bottom button)
        binding.preludeContainer.setOnClickListener(v -> onItemClick(v, null));
        binding.stepTwoName.setOnClickListener(v -> produceViewModel.navigateEvent.call());
        ((com.prisavia.music.databinding.FragmentSubsectionBindingImpl) binding).tipHintText.setOnClickListener(v -> modeViewModel.generate());
        // the create-type switch and its label, as the lyrics step's: the page's switch puts the lyrics step back
        binding.switchCreateType.setOnClickListener(v -> produceViewModel.ল২());
        binding.tvCreateSampleHint.setOnClickListener(v -> produceViewModel.ল২());
    }

    public final void observeData() {
        androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
        // Each new modes list replaces the adapter's items wholesale.
        modeViewModel.getModes().observe(owner, this::submitItems);
        // The event's value is ignored; its arrival alone starts the export.
        MasterModeViewModel.getDismissEvent(modeViewModel).observe(owner, this::exportLyrics);
    }

    public final void initList() {
        adapter = new MelodyListAdapter();
        // Row callbacks reach the view models through this fragment.
        adapter.setListener(new ItemListener(this));
        binding.mainMelodyList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
        binding.mainMelodyList.setAdapter(adapter);
        // a row swiped aside is deleted
        new ItemTouchHelper(new SwipeCallback(this)).attachToRecyclerView(binding.mainMelodyList);
    }

    /**
     * Bridges row events to the fragment: menus open the section popup, and text edits go to the
     * mode view model along with the row's option.
     */
    public static class ItemListener implements MelodyListAdapter.MelodyItemListener {

        public final MasterSubsectionFragment fragment;

        static {
            HOOxA.qWUXrb(1095);
        }

        public ItemListener(MasterSubsectionFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onItemPlay(ConfigOption melody) {
            // the row's delete (at once for an empty section, else once its confirming icon is tapped)
            fragment.modeViewModel.ধঘ(melody);
        }

        @Override
        public void onItemMenu(View view, ConfigOption melody) {
            // The popup is anchored to the row's menu button, and the chosen kind is applied
            // relative to this row's option.
            fragment.onItemClick(view, melody);
        }

        @Override
        public void onItemTextChanged(CharSequence text, ConfigOption melody) {
            fragment.modeViewModel.জশ(text, melody);
        }

    }

    /**
     * Swipe-to-delete for the section list. Dragging is turned off, so rows cannot be reordered.
     */
    public static class SwipeCallback extends ItemTouchHelper.Callback {

        public final MasterSubsectionFragment fragment;

        static {
            HOOxA.qWUXrb(619);
        }

        public SwipeCallback(MasterSubsectionFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Never reports a move, so no drop reorders the list.
            return false;
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            // The holder's position indexes the view model's current list, which is the list the
            // adapter was last given. The two line up only while every modes change reaches
            // submitItems.
            fragment.modeViewModel.ধঘ(fragment.modeViewModel.getModes().getValue().get(viewHolder.getAdapterPosition()));
        }

        @Override
        public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
            // half the row's width, as the helper's own default
            return 0.5f;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // rows are swiped sideways, not dragged
            return makeMovementFlags(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        }

    }

    /**
     * A null list becomes empty in the adapter.
     */
    private void submitItems(List<ConfigOption> items) {
        adapter.setItems(items);
    }

    private void onTipStateChanged(Boolean enabled) {
        adapter.setEnabled(enabled);
        if (enabled && PrefsFacade.getPrefs().getBoolean(NativeCrypto.cipher(new byte[]{}, new byte[]{}), true)) {
            showTip();
        }
    }

    public final native void showTip();

    private void bindScrollListener(Boolean enabled) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scrollContainer.setOnScrollChangeListener((View.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                onScrollChanged(enabled, view, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
    }

    private void onScrollChanged(Boolean enabled, View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Reached the bottom of the scroll content
        if (scrollY == binding.scrollContainer.getChildAt(0).getMeasuredHeight() - binding.scrollContainer.getMeasuredHeight() && !enabled) {
            binding.lyricsCountContainer.setVisibility(View.VISIBLE);
            MainThreadScheduler.postDelayed(3000L, TimeUnit.MILLISECONDS, this::onLoadingFinished);
        }
    }

    private void onLoadingFinished() throws Throwable {
        binding.lyricsCountContainer.setVisibility(View.GONE);
        produceViewModel.resetState();
    }

    /**
     * Opens a section-kind chooser under the tapped view. item is the row the choice applies to,
     * or null for the prelude.
     */
    @SuppressLint({"MissingInflatedId", "InflateParams"})
    public final void onItemClick(View view, ConfigOption item) {
        // the kinds of section that can follow this one (a verse, a chorus, a bridge, a melody)
        View content = android.view.LayoutInflater.from(requireContext()).inflate(R.layout.popwindow_add_medoly, null);
        // -2 is WRAP_CONTENT for both sizes; the last argument makes the popup focusable.
        popupWindow = new PopupWindow(content, -2, -2, true);
        // Each entry passes selectMode its own code: verse 1, chorus 2, bridge 3, melody 4.
        content.findViewById(R.id.verse_text).setOnClickListener(v -> selectModeOne(item, v));
        content.findViewById(R.id.chorus_text).setOnClickListener(v -> selectModeTwo(item, v));
        content.findViewById(R.id.bridge_text).setOnClickListener(v -> selectModeThree(item, v));
        content.findViewById(R.id.melody_text).setOnClickListener(v -> selectModeFour(item, v));
        popupWindow.showAsDropDown(view);
    }

    private void selectModeFour(ConfigOption item, View view) {
        modeViewModel.selectMode(item, 4);
        popupWindow.dismiss();
    }

    private void selectModeThree(ConfigOption item, View view) {
        modeViewModel.selectMode(item, 3);
        popupWindow.dismiss();
    }

    private void selectModeTwo(ConfigOption item, View view) {
        modeViewModel.selectMode(item, 2);
        popupWindow.dismiss();
    }

    private void selectModeOne(ConfigOption item, View view) {
        modeViewModel.selectMode(item, 1);
        popupWindow.dismiss();
    }

    /**
     * Runs three checks in order, each ending in a toast: no lyrics, a negative remaining count,
     * or joined tags over 120 characters. It then builds the script line by line, every part
     * ending in a newline except the closing marker.
     */
    private void exportLyrics(Object o) {
        if (PrimitiveUnboxer.unboxInt(modeViewModel.getLyricsCount().getValue()) == 0) {
            PlaybackControl.showToast(AppHolder.getContext().getString(R.string.lyrics_empty_toast), Toast.LENGTH_LONG);
            return;
        }

        int remaining = PrimitiveUnboxer.unboxInt(styleViewModel.getRemaining().getValue());
        if (remaining < 0) {
            PlaybackControl.showToast(AppHolder.getContext().getString(R.string.tag_limit_toast), Toast.LENGTH_LONG);
            return;
        }

        // When there is no list, the tag string stays empty, passes the length check and is still
        // passed on.
        List<String> maxLength = styleViewModel.getMaxLength().getValue();
        String splitString = "";
        if (maxLength != null) {
            splitString = TextUtils.join(NativeCrypto.cipher(new byte[]{}, new byte[]{}), maxLength);
        }

        // The length counts the separators between tags as well as the tags themselves.
        if (splitString.length() > 120) {
            PlaybackControl.showToast(AppHolder.getContext().getString(R.string.tag_limit_toast), Toast.LENGTH_LONG);
            return;
        }

        // May be null; the section loop is then skipped, and the script holds only its markers,
        // tags and keywords.
        List<ConfigOption> value = modeViewModel.getModes().getValue();
        StringBuilder builder = new StringBuilder();

        // Wrap each non-empty word of the genre and of the prompt
        String tagString = PrimitiveUnboxer.unboxString(produceViewModel.getGenre().getValue());
        // Runs of spaces split into empty pieces, which the check below drops. For example, "pop
        // rock" gives "pop", "", "rock", and only two words are wrapped.
        String[] tags = tagString.split(" ");
        StringBuilder tagBuilder = new StringBuilder();
        for (String tag : tags) {
            if (!TextUtils.isEmpty(tag)) {
                tagBuilder.append(NativeCrypto.cipher(new byte[]{}, new byte[]{}))
                        .append(tag)
                        .append(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
            }
        }

        String keywordString = PrimitiveUnboxer.unboxString(produceViewModel.getPromptText().getValue());
        // Same splitting and filtering as the genre, for the prompt words.
        String[] keywords = keywordString.split(" ");
        StringBuilder keywordBuilder = new StringBuilder();
        for (String word : keywords) {
            if (!TextUtils.isEmpty(word)) {
                keywordBuilder.append(NativeCrypto.cipher(new byte[]{}, new byte[]{}))
                        .append(word).append(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
            }
        }

        builder.append(NativeCrypto.cipher(new byte[]{}, new byte[]{})).append("\n");
        builder.append(tagBuilder).append("\n");
        if (value != null) {
            for (ConfigOption option : value) {
                StringBuilder lineBuilder = new StringBuilder();
                // Only melody sections (type 4) have their words wrapped one by one; every other
                // type keeps its name unchanged.
                if (option.getType() == 4) {
                    String[] characters = option.getName().split(" ");
                    for (String character : characters) {
                        if (!TextUtils.isEmpty(character)) {
                            lineBuilder.append(NativeCrypto.cipher(new byte[]{}, new byte[]{})).append(character).append(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                String prefix;
                if (option.getType() == 1) {
                    // Only verses carry the section's position between their markers.
                    prefix = NativeCrypto.cipher(new byte[]{}, new byte[]{}) + option.getPosition() + NativeCrypto.cipher(new byte[]{}, new byte[]{});
                } else if (option.getType() == 2) {
                    prefix = NativeCrypto.cipher(new byte[]{}, new byte[]{});
                } else if (option.getType() == 3) {
                    prefix = NativeCrypto.cipher(new byte[]{}, new byte[]{});
                } else {
                    prefix = NativeCrypto.cipher(new byte[]{}, new byte[]{});
                }
                // Each section adds two lines: its marker, then its text.
                builder.append(prefix).append("\n");

                String lyrics = option.getType() == 4 ? lineBuilder.toString() : option.getName();
                builder.append(lyrics).append("\n");
            }
        }

        builder.append(NativeCrypto.cipher(new byte[]{}, new byte[]{})).append("\n");
        builder.append(keywordBuilder).append("\n");
        builder.append(NativeCrypto.cipher(new byte[]{}, new byte[]{}));

        // A null style tag means no style was chosen, so the style index is not read.
        if (styleViewModel.getStyleTag().getValue() == null) {
            modeViewModel.createSong(produceViewModel.getTitle().getValue(), builder.toString(), splitString);
            return;
        }
        modeViewModel.createSongWithStyle(produceViewModel.getTitle().getValue(), builder.toString(), splitString, styleViewModel.getStyleTag().getValue(), PrimitiveUnboxer.unboxInt(styleViewModel.getStyleIndex().getValue()));
    }

}
