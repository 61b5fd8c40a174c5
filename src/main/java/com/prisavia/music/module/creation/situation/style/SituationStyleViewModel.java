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

/**
 * View model for picking situation styles and tones. Fields are public and are also exposed
 * through static accessors used by the callbacks in this package.
 */
@InjectableViewModel
@Guarded
public class SituationStyleViewModel extends BaseViewModel {

    @Guarded
    public final MusicGenerateViewModel generateViewModel;
    public final MutableLiveData<List<String>> tagNames = new MutableLiveData<>();
    public final MutableLiveData<List<StyleItem.StyleTag>> selectedTags = new MutableLiveData<>();
    public final MutableLiveData<String> searchText = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Boolean> multiSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>();
    /**
     * tagLimit and maxLength both start at 120 but are separate. maxLength is a final int, while
     * tagLimit is live data that can be changed and observed.
     */
    public final MutableLiveData<Integer> tagLimit = new MutableLiveData<>(120);
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    public final int maxLength = 120;

    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> clickEvent = new SingleEventLiveData<>();
    /**
     * The only non-final field. It stays null until something assigns it.
     */
    public String currentStyle;

    public final MutableLiveData<List<String>> styleNames = new MutableLiveData<>();
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> searchEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> generateEvent = new SingleEventLiveData<>();

    public final MutableLiveData<List<StyleItem>> styles = new MutableLiveData<>();
    public final MutableLiveData<List<ToneOption>> tones = new MutableLiveData<>();
    public final SingleEventLiveData<?> toneEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> loadEvent = new SingleEventLiveData<>();
    /**
     * Typed Boolean, unlike the other events, because SituationStyleEntryCallback sets
     * Boolean.FALSE on it.
     */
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

        // Seeds styles and tones, through ণ, with what দ returns from the generate view model's
        // style and tone lists. This happens during construction, after generateViewModel is
        // assigned.
        styles.setValue(generateViewModel.getStyleList().দ());
        tones.setValue(generateViewModel.getToneList().দ());
    }

    /**
     * Static accessors for the callbacks. The add*Disposable variants all call the same
     * addDisposable.
     */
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
    public native LiveData<Integer> getTagLimit();
    public native LiveData<?> observeToast();
    public native void onKeywordChanged(String keyword);
    public native LiveData<Boolean> getLoadState();
    public native LiveData<Boolean> isLoading();
    public native LiveData<?> getEntryEvent();
    public native LiveData<?> getNavigateEvent();
    /**
     * Final, so a subclass cannot replace the load step.
     */
    public final native void loadData();
    public native LiveData<?> getClickEvent();
    public native LiveData<List<StyleItem>> getStyles();
    public native LiveData<List<ToneOption>> getTones();
    public native LiveData<?> getResultEvent();
    public native void onSearch();
    public native void onBack();
    public native void reset();
    public native void onDismiss();
    public native void onConfirm();
    public native MutableLiveData<String> getSearchText();
    public native LiveData<Boolean> observeReady();
    public native LiveData<Boolean> observeMultiSelect();
    public native LiveData<?> observeSearch();
    public native LiveData<List<String>> observeStyleNames();
    public native LiveData<Boolean> observeEnabled();
    public native LiveData<String> getKeyword();
    public native LiveData<?> observeGenerate();
    public native LiveData<?> observeDismiss();
    public native LiveData<?> observeConfirm();

    @Guarded
    public native void updateStyleNames(List<String> names);
    public native LiveData<List<String>> getStyleNames();

    public native void setSelectedTags(List<StyleItem.StyleTag> tags);
    public native LiveData<List<StyleItem.StyleTag>> getSelectedTags();
    @Guarded
    public native void setKeyword(String keyword);
    public native void setMultiSelect(boolean multiSelect);

    @Guarded
    public native void selectAll();
    public native void refresh();
    public native void clearSelection();

    /**
     * The length limit is a parameter, not read from the field, so each caller chooses it. The
     * field itself holds 120.
     */
    public native void toggleTag(String tag, int maxLength, boolean multi);
    public native void selectTag(String tag, int position);

    public androidx.lifecycle.u373_2<Integer> getTagCount() {
        return androidx.lifecycle.u373_2.viewOf(getTagLimit());
    }

    public androidx.lifecycle.u373_2<List<String>> getTags() {
        return androidx.lifecycle.u373_2.viewOf(tagNames);
    }

    public androidx.lifecycle.u373_2<List<String>> getStyleList() {
        return androidx.lifecycle.u373_2.viewOf(getStyleNames());
    }

    // The members below have no known twin among the natives above.
    public native void resetTags();

    public native androidx.lifecycle.u373_2<String> getStyleLabel();

    public native void requestDownload();

    public native void setStyleTags(List<String> tags);
}
