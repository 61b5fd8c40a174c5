/*
 * Runs the lyrics step of song creation: two inputs edit the song name and lyrics held in the
 * activity-wide SymeTiaViewModel, and their LiveData is shown back through show, which drops
 * echoes of the user's own typing. A result text opens ContrastActivity with the current and
 * original lyrics, and a RESULT_OK answer replaces the lyrics. A done event starts generation, and
 * a dismiss event submits the song with the style step's tags or custom text, limited to 120
 * characters.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.FragmentLyricsCreateBinding;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.utils.ValueUtils;
import com.prisavia.protect.NativeGuard;

import codec.StringDecoder;

import entry.AndroidEntryPoint;

import toast.ToastUtils;

import java.util.List;

import marker.PageMarker;

@AndroidEntryPoint
@PageMarker
public class LyricsCreateFragment extends LyricsHiltFragment<FragmentLyricsCreateBinding> {
  public LyricsCreateViewModel lyricsViewModel;

  public SymeTiaViewModel produceViewModel;

  public StyleChooseViewModel styleViewModel;

  public MasterModeViewModel masterModeViewModel;

  /**
   * Registered in onViewCreated; it launches ContrastActivity and routes the answer to
   * onContrastResult.
   */
  public ActivityResultLauncher<Intent> contrastLauncher;

  static {
    NativeGuard.load(852);
  }

  native public static LyricsCreateFragment রঝ();

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // its own view model, and the master mode's ones that the page's activity holds
    lyricsViewModel = new androidx.lifecycle.ViewModelProvider(this).get(LyricsCreateViewModel.class);
    // Scoped to the activity, so every fragment of that activity asking for these classes gets the
    // same instances and shares their state.
    androidx.lifecycle.ViewModelProvider shared = new androidx.lifecycle.ViewModelProvider(requireActivity());
    produceViewModel = shared.get(SymeTiaViewModel.class);
    styleViewModel = shared.get(StyleChooseViewModel.class);
    masterModeViewModel = shared.get(MasterModeViewModel.class);
    // The AndroidX result API requires registration before the fragment is STARTED; onViewCreated
    // comes before onStart, so the launcher is ready before the result text can be clicked.
    contrastLauncher = registerForActivityResult(
        new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> callOnContrastResult(this, result));
    super.onViewCreated(view, savedInstanceState);
  }

  // Lets the input scroll on its own while it is being touched.
  private boolean onPrimaryTouch(View view, MotionEvent event) {
    // Only the lyrics input is handled; any other view passes through untouched.
    if (view.getId() == binding.etLyrics.getId()) {
      view.getParent().requestDisallowInterceptTouchEvent(true);
      // Action 1 is MotionEvent.ACTION_UP: lifting the finger hands scrolling back to the parent.
      if (event.getAction() == 1) {
        view.getParent().requestDisallowInterceptTouchEvent(false);
      }
    }
    // Returning false leaves the event to the input itself, so its own cursor and focus handling
    // still run.
    return false;
  }

  /**
   * Static forwarder to the private handler, for callers that hold the fragment but not access to
   * its private members.
   */
  public static boolean callOnPrimaryTouch(LyricsCreateFragment fragment, View view, MotionEvent event) {
    return fragment.onPrimaryTouch(view, event);
  }

  private boolean onSecondaryTouch(View view, MotionEvent event) {
    // Same pattern as onPrimaryTouch, applied to the prompt input.
    if (view.getId() == binding.etPrompt.getId()) {
      view.getParent().requestDisallowInterceptTouchEvent(true);
      if (event.getAction() == 1) {
        view.getParent().requestDisallowInterceptTouchEvent(false);
      }
    }
    return false;
  }

  public static boolean callOnSecondaryTouch(LyricsCreateFragment fragment, View view, MotionEvent event) {
    return fragment.onSecondaryTouch(view, event);
  }

  @Override
  public void initView() {
    androidx.lifecycle.LifecycleOwner owner = getViewLifecycleOwner();
    // Lets binding expressions observe LiveData only while the view lifecycle is active.
    binding.setLifecycleOwner(owner);
    // the song's name and the lyrics (the typed idea, then the written lyrics), both ways
    binding.songNameInput.addTextChangedListener(new com.prisavia.music.utils.TextChanged(text -> produceViewModel.setTitle(text)));
    binding.lyricsInput.addTextChangedListener(new com.prisavia.music.utils.TextChanged(text -> produceViewModel.setLyrics(text)));
    // Observers tied to the view lifecycle owner are removed when the view is destroyed, so a
    // recreated view does not register twice.
    produceViewModel.getSongName().observe(owner, text -> show(binding.songNameInput, text));
    produceViewModel.getLyrics().observe(owner, text -> show(binding.lyricsInput, text));
    // the binding's clicks (the clear icons, step two, lyrics written from the idea, the song) go to the produce panel
    binding.setLyricsViewModel(lyricsViewModel);
    binding.setMasterViewModel(produceViewModel);
    // once lyrics are written, the comparison with what was typed
    binding.smartResultText.setVisibility(View.GONE);
    produceViewModel.getOriginalLyrics().observe(owner, written -> {
      binding.smartResultText.setText(written);
      binding.smartResultText.setVisibility(written == null ? View.GONE : View.VISIBLE);
    });
    binding.smartResultText.setOnClickListener(v -> callLaunchContrastActivity(this, v));
    // the lyrics done: the song (with the style step's choice)
    SymeTiaViewModel.getDoneEvent(produceViewModel).observe(owner, event -> masterModeViewModel.generate());
    // The event's value is not used; submitLyrics reads everything from the view models at that
    // moment.
    MasterModeViewModel.getDismissEvent(masterModeViewModel).observe(owner, event -> callSubmitLyrics(this, event));
  }

  /** Shows the value in the input unless it shows it already (the input's own typing comes back here). */
  private static void show(android.widget.EditText input, String text) {
    // Null counts as empty text, so a cleared value empties the input.
    String value = text == null ? "" : text;
    // setText fires the input's TextWatchers; skipping equal text keeps the value from being
    // pushed back into produceViewModel and leaves the cursor where the user put it.
    if (!input.getText().toString().equals(value)) {
      input.setText(value);
    }
  }

  private void launchContrastActivity(Object o) {
    // Both values are read as they are now; either may be null, and a null extra reads back as
    // null in ContrastActivity.
    String originalLyrics = (String) produceViewModel.getOriginalLyrics().getValue();
    String lyrics = (String) produceViewModel.getLyrics().getValue();
    Intent intent = new Intent(requireContext(), ContrastActivity.class);
    intent.putExtra(StringDecoder.decode(new byte[]{},
        new byte[]{}), lyrics);
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), originalLyrics);
    // The answer comes back through contrastLauncher to onContrastResult.
    contrastLauncher.launch(intent);
  }

  public static void callLaunchContrastActivity(LyricsCreateFragment fragment, Object o) {
    fragment.launchContrastActivity(o);
  }

  private void submitLyrics(Object o) {
    // A selected index below zero skips creation and ends in the toast below.
    if (ValueUtils.toInt((Integer) styleViewModel.getSelectedStyle().getValue()) >= 0) {
      List<String> tags = (List) styleViewModel.getSelectedTags().getValue();
      String customStyle = ValueUtils.safeString((String) styleViewModel.getCustomStyle().getValue());
      // Tags take precedence: whenever the tag list exists, even empty, it is joined with a
      // decoded separator and the custom text is ignored.
      String style = tags != null
          ? TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), tags) : customStyle;
      // The style text may hold at most 120 characters.
      if (style.length() <= 120) {
        // Without a reference id the song is built from name, lyrics and style alone; with one,
        // the id and its type go along.
        if (styleViewModel.getReferenceId().getValue() == null) {
          masterModeViewModel.createSong((String) produceViewModel.getSongName().getValue(),
              (String) produceViewModel.getLyrics().getValue(), style);
        } else {
          masterModeViewModel.createSongWithReference((String) produceViewModel.getSongName().getValue(),
              (String) produceViewModel.getLyrics().getValue(), style,
              (String) styleViewModel.getReferenceId().getValue(),
              ValueUtils.toInt((Integer) styleViewModel.getReferenceType().getValue()));
        }
        // This return keeps the success path from reaching the toast.
        return;
      }
    }
    // Reached when no style is selected or the style text is over the limit.
    ToastUtils.show(R.string.tag_limit_toast, 1);
  }

  public static void callSubmitLyrics(LyricsCreateFragment fragment, Object o) {
    fragment.submitLyrics(o);
  }

  private void onContrastResult(ActivityResult result) {
    // A null result is ignored.
    if (result == null) {
      return;
    }
    // -1 is Activity.RESULT_OK; a cancelled comparison leaves the lyrics as they were.
    if (result.getResultCode() == -1) {
      Intent intent = result.getData();
      if (intent != null) {
        String lyrics = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Setting the lyrics updates the lyrics input through the observer in initView; a missing
        // extra sets null, which show turns into empty text.
        produceViewModel.setLyrics(lyrics);
      }
    }
  }

  /**
   * Forwarder used by the contrastLauncher callback registered in onViewCreated.
   */
  public static void callOnContrastResult(LyricsCreateFragment fragment, ActivityResult result) {
    fragment.onContrastResult(result);
  }

  public final native void ঞ();

  public final native void হস();

  @SuppressLint({"ClickableViewAccessibility"})
  public final native void ত();
}
