/*
 * Holds the situation mode's style step: the style groups and tones read at construction, the
 * chosen style tag and what is left of the 120-character limit, the typed style, and the options
 * the page sets for the next request. selectTag rewrites the tags' flags and the derived lists
 * together. onConfirm joins the chosen names with the typed style, picks the selected tone and
 * subscribes SituationStyleTaskCallback; loading keeps a second request out until that callback
 * clears it. Static accessors give the callbacks the events and addDisposable.
 */
package com.prisavia.music.module.creation.situation.style;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;
import app.data.model.StyleItem;
import app.data.model.ToneOption;

import java.util.List;

import di.InjectableViewModel;

import annotation.Guarded;

import track.TrackItem;

import base.BaseViewModel;

@InjectableViewModel
@Guarded
public class SituationStyleViewModel extends BaseViewModel {

    @Guarded
    public final MusicGenerateViewModel generateViewModel;
    /**
     * Written by updateStyleNames and reset, and read by onConfirm as the request's second
     * argument; it is a different list from styleNames.
     */
    public final MutableLiveData<List<String>> tagNames = new MutableLiveData<>();
    public final MutableLiveData<List<StyleItem.StyleTag>> selectedTags = new MutableLiveData<>();
    public final MutableLiveData<String> searchText = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Boolean> multiSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>();
    /**
     * Starts equal to maxLength, which is also the value selectTag yields when nothing is chosen.
     */
    public final MutableLiveData<Integer> tagLimit = new MutableLiveData<>(120);
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    /**
     * Upper bound for selectTag's remaining count; a chosen name longer than 120 characters would
     * make tagLimit negative.
     */
    public final int maxLength = 120;

    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> clickEvent = new SingleEventLiveData<>();
    public String currentStyle;

    /**
     * Written by selectTag with the chosen tag's name or an empty list; onConfirm puts these names
     * first in the joined text.
     */
    public final MutableLiveData<List<String>> styleNames = new MutableLiveData<>();
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> searchEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> generateEvent = new SingleEventLiveData<>();

    public final MutableLiveData<List<StyleItem>> styles = new MutableLiveData<>();
    public final MutableLiveData<List<ToneOption>> tones = new MutableLiveData<>();
    public final SingleEventLiveData<?> toneEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> loadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> dismissEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<?> closeEvent = new SingleEventLiveData<>();

    public final MutableLiveData<Boolean> ready = new MutableLiveData<>();
    public final SingleEventLiveData<?> resultEvent = new SingleEventLiveData<>();

    static {
        NativeGuard.registerClass(1117);
    }

    @inject.InjectConstructor
    @Guarded
    public SituationStyleViewModel(MusicGenerateViewModel generateViewModel) {
        this.generateViewModel = generateViewModel;

        // styles has to be set before selectTag runs, since an unset list leaves nothing to choose
        // from.
        styles.setValue(generateViewModel.getStyleList().দ());
        tones.setValue(generateViewModel.getToneList().দ());
    }

    public static MutableLiveData readyOf(SituationStyleViewModel model) {
        return model.ready;
    }

    public static void addEntryDisposable(SituationStyleViewModel model, TrackItem item) {
        model.addDisposable(item);
    }

    public static SingleEventLiveData generateEventOf(SituationStyleViewModel model) {
        return model.generateEvent;
    }

    public static SingleEventLiveData searchEventOf(SituationStyleViewModel model) {
        return model.searchEvent;
    }

    public static SingleEventLiveData closeEventOf(SituationStyleViewModel model) {
        return model.closeEvent;
    }

    public static SingleEventLiveData loadEventOf(SituationStyleViewModel model) {
        return model.loadEvent;
    }

    public static void addCountDisposable(SituationStyleViewModel model, TrackItem item) {
        model.addDisposable(item);
    }

    public static SingleEventLiveData dismissEventOf(SituationStyleViewModel model) {
        return model.dismissEvent;
    }

    public static SingleEventLiveData toneEventOf(SituationStyleViewModel model) {
        return model.toneEvent;
    }

    public static void addTaskDisposable(SituationStyleViewModel model, TrackItem item) {
        model.addDisposable(item);
    }

    public static SingleEventLiveData navigateEventOf(SituationStyleViewModel model) {
        return model.navigateEvent;
    }

    public native void setReady(boolean value);
    public native LiveData<?> observeRefresh();
    public LiveData<Integer> getTagLimit() {
        return tagLimit;
    }
    public native LiveData<?> observeToast();
    public native void onKeywordChanged(String keyword);
    public native LiveData<Boolean> getLoadState();
    public LiveData<Boolean> isLoading() {
        return loading;
    }
    public native LiveData<?> getEntryEvent();
    public native LiveData<?> getNavigateEvent();
    public final native void loadData();
    public native LiveData<?> getClickEvent();
    public LiveData<List<StyleItem>> getStyles() {
        return styles;
    }
    public native LiveData<List<ToneOption>> getTones();
    public native LiveData<?> getResultEvent();
    /** The conversation is asked for: the page opens it with the theme and the chosen styles. */
    public void onSearch() {
        searchEvent.call();
    }
    /** Back to the theme step. */
    public void onBack() {
        closeEvent.call();
    }
    /** Forgets the tags the last request was built from and the typed style. */
    public void reset() {
        // Set to null, not an empty list, so a later onConfirm passes null as the request's
        // options.
        tagNames.setValue(null);
        searchText.setValue("");
    }
    /** Clears the typed style. */
    public void onDismiss() {
        searchText.setValue("");
    }
    /**
     * Asks for a song (v2 song/generate) from the request's options (the theme and the chosen styles,
     * as the page set them), the chosen styles and the typed one as its tags, and the selected tone.
     */
    public void onConfirm() {
        // A confirm while a request is in flight is dropped; SituationStyleTaskCallback clears the
        // flag on either outcome.
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        List<String> chosen = new java.util.ArrayList<>();
        if (styleNames.getValue() != null) {
            chosen.addAll(styleNames.getValue());
        }
        // A blank typed style is left out, so the join adds no empty item: styleNames ["Pop"] with
        // " lofi " gives "Pop, lofi", and with "  " just "Pop".
        if (searchText.getValue() != null && !searchText.getValue().trim().isEmpty()) {
            chosen.add(searchText.getValue().trim());
        }
        String toneType = null;
        if (tones.getValue() != null) {
            // There is no break: if several tones are flagged, the last one in the list wins; with
            // none flagged, toneType stays null.
            for (ToneOption tone : tones.getValue()) {
                if (tone.selected) {
                    toneType = tone.toneType;
                }
            }
        }
        loading.setValue(true);
        // tagNames is passed as it stands and may be null, for example after reset.
        generateViewModel.চভ(new api.model.ToneQuestionParams(android.text.TextUtils.join(", ", chosen), tagNames.getValue(), toneType))
                .subscribe(new SituationStyleTaskCallback(this));
    }
    public MutableLiveData<String> getSearchText() {
        // Returned as MutableLiveData, so the page can write the typed style that onConfirm reads.
        return searchText;
    }
    public native LiveData<Boolean> observeReady();
    public native LiveData<Boolean> observeMultiSelect();
    public native LiveData<?> observeSearch();
    public LiveData<List<String>> observeStyleNames() {
        return styleNames;
    }
    public LiveData<Boolean> observeEnabled() {
        return enabled;
    }
    public native LiveData<String> getKeyword();
    public native LiveData<?> observeGenerate();
    public native LiveData<?> observeDismiss();
    public native LiveData<?> observeConfirm();

    @Guarded
    /** The options the next request is built from. */
    public void updateStyleNames(List<String> names) {
        // Writes tagNames, not styleNames; getStyleNames and observeStyleNames still read what
        // selectTag wrote.
        tagNames.setValue(names);
    }
    public LiveData<List<String>> getStyleNames() {
        return styleNames;
    }

    public native void setSelectedTags(List<StyleItem.StyleTag> tags);
    public LiveData<List<StyleItem.StyleTag>> getSelectedTags() {
        return selectedTags;
    }
    @Guarded
    public native void setKeyword(String keyword);
    public native void setMultiSelect(boolean multiSelect);

    @Guarded
    public native void selectAll();
    /** The song is asked for: the page checks the theme, then asks (requestDownload). */
    public void refresh() {
        generateEvent.call();
    }
    /** No style chosen. */
    public void clearSelection() {
        // With a null tag no name matches, so every flag goes false, both lists become empty,
        // enabled becomes false and the limit goes back to 120.
        selectTag(null, -1);
    }

    public native void toggleTag(String tag, int maxLength, boolean multi);
    /** Chooses one style tag (none for null): the tags' flags, the chosen tags and names, what is left of the limit. */
    public void selectTag(String tag, int position) {
        List<StyleItem.StyleTag> chosen = new java.util.ArrayList<>();
        if (styles.getValue() != null) {
            for (StyleItem style : styles.getValue()) {
                // A style whose tags list is null is walked as empty.
                for (StyleItem.StyleTag styleTag : style.tags == null ? new java.util.ArrayList<StyleItem.StyleTag>() : style.tags) {
                    // chosen.isEmpty() lets only the first match win: if two styles both hold
                    // "Jazz", the first is flagged and the second cleared, so at most one tag is
                    // selected. Every other tag is set to false, which also drops an earlier pick.
                    styleTag.selected = tag != null && tag.equals(styleTag.tagName) && chosen.isEmpty();
                    if (styleTag.selected) {
                        chosen.add(styleTag);
                    }
                }
            }
        }
        List<String> names = new java.util.ArrayList<>();
        for (StyleItem.StyleTag styleTag : chosen) {
            names.add(styleTag.tagName);
        }
        selectedTags.setValue(chosen);
        styleNames.setValue(names);
        // Confirming is enabled only when a tag is chosen.
        enabled.setValue(!chosen.isEmpty());
        // Counts only the chosen names, not the typed style: choosing "Jazz" leaves 120 - 4 = 116.
        tagLimit.setValue(maxLength - android.text.TextUtils.join("", names).length());
    }

    public androidx.lifecycle.u373_2<Integer> getTagCount() {
        // Wraps the same LiveData that getTagLimit returns, so it follows selectTag.
        return androidx.lifecycle.u373_2.viewOf(getTagLimit());
    }

    public androidx.lifecycle.u373_2<List<String>> getTags() {
        // Wraps tagNames, which updateStyleNames and setStyleTags write.
        return androidx.lifecycle.u373_2.viewOf(tagNames);
    }

    public androidx.lifecycle.u373_2<List<String>> getStyleList() {
        // Wraps styleNames, a different list from the one getTags wraps.
        return androidx.lifecycle.u373_2.viewOf(getStyleNames());
    }

    // The members below have no known twin among the natives above.
    public void resetTags() {
        reset();
    }

    public androidx.lifecycle.u373_2<String> getStyleLabel() {
        // Wraps searchText, the typed style.
        return androidx.lifecycle.u373_2.viewOf(getSearchText());
    }

    public void requestDownload() {
        // Forwards to onConfirm, so the loading guard applies here too.
        onConfirm();
    }

    public void setStyleTags(List<String> tags) {
        updateStyleNames(tags);
    }
}
