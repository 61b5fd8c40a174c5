/*
 * Holds the state of the style-choosing screen as LiveData for the page to observe. The style list
 * and tone list are copied from the repository's current values, both at construction and again on
 * থন. Tags picked by the user collect in tagList, and each change recomputes lengthLive as 120
 * minus the length of the comma-joined tags. A style chosen while sign-in is pending is remembered
 * in currentStyle and taken up by চন after login. Most English-named methods only forward to a
 * short-named method, and several getters return the same LiveData object under different names.
 */
package com.prisavia.music.module.creation.master.style;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.HOOxA;

import java.util.List;

import base.BaseViewModel;
import keep.Keep;
import keepclass.KeepClass;
import app.data.model.StyleItem;
import app.data.model.ToneOption;
import reactive.TrackItem;
import app.data.MusicGenerateViewModel;

@Keep
@KeepClass
public class StyleChooseViewModel extends BaseViewModel {

    /**
     * Read only through the current values of its LiveData getters, so a list the repository has
     * not loaded yet arrives here as null.
     */
    @Keep
    public final MusicGenerateViewModel repository;

    /**
     * Written by টঞ (selectStyle) and read by চন after sign-in. While it is null no style is
     * waiting, and চন then only clears the login flag.
     */
    public String currentStyle;

    /**
     * 风格列表
     */
    public final MutableLiveData<List<StyleItem>> styleList;

    /**
     * 分类列表
     */
    public final MutableLiveData<List<ToneOption>> categoryList;

    /**
     * 标签列表
     */
    public final MutableLiveData<List<String>> tagList;

    /**
     * 当前选中标签列表
     */
    public final MutableLiveData<List<StyleItem.StyleTag>> selectedTags;

    /**
     * 是否允许确认
     */
    public final MutableLiveData<Boolean> confirmEnabled;

    /**
     * 文本输入
     */
    public final MutableLiveData<String> tagInput;

    /**
     * loading
     */
    public final MutableLiveData<Boolean> loading;


    // 标题
    public final MutableLiveData<String> titleText;

    // 描述
    public final MutableLiveData<String> descText;

    /**
     * 长度
     */
    public final MutableLiveData<Integer> lengthLive;

    /**
     * 最大长度
     */
    public final int maxLength = 120;

    /**
     * 错误信息
     */
    public final MutableLiveData<String> errorMessage;

    /**
     * One-shot signals fired with call(): startEvent by ঘর and clearEvent by খণ, with recordEvent
     * fired by হছ below.
     */
    public final SingleEventLiveData<?> startEvent;
    public final SingleEventLiveData<?> playEvent;
    public final SingleEventLiveData<?> refreshEvent;
    public final SingleEventLiveData<?> clearEvent;
    public final SingleEventLiveData<?> toastEvent;
    public final SingleEventLiveData<?> dismissEvent;
    public final SingleEventLiveData<?> navigateEvent;
    /**
     * 进度
     */
    public final MutableLiveData<Integer> progressValue;
    /**
     * Has no value until জর sets it to TRUE.
     */
    public final MutableLiveData<Boolean> finishedLive;
    public final MutableLiveData<Boolean> playing;
    public final SingleEventLiveData<?> closeEvent;
    public final SingleEventLiveData<?> recordEvent;

    // native setup for this class
    static {
        HOOxA.qWUXrb(136);
    }

    @Keep
    @keepmember.KeepMember
    public StyleChooseViewModel(MusicGenerateViewModel repository) {
        // Field initializers run before this body, including maxLength and the three fields
        // declared near the end of the class, so lengthLive can start at 120, meaning every
        // character is still free.
        this.loading = new MutableLiveData<>(false);
        this.tagList = new MutableLiveData<>();
        this.selectedTags = new MutableLiveData<>();
        this.dismissEvent = new SingleEventLiveData<>();
        this.confirmEnabled = new MutableLiveData<>();
        this.lengthLive = new MutableLiveData<>(maxLength);
        this.tagInput = new MutableLiveData<>();
        this.clearEvent = new SingleEventLiveData<>();
        this.toastEvent = new SingleEventLiveData<>();
        this.navigateEvent = new SingleEventLiveData<>();
        this.closeEvent = new SingleEventLiveData<>();
        this.errorMessage = new MutableLiveData<>();
        this.styleList = new MutableLiveData<>();
        this.categoryList = new MutableLiveData<>();
        this.startEvent = new SingleEventLiveData<>();
        this.finishedLive = new MutableLiveData<>();
        this.recordEvent = new SingleEventLiveData<>();
        this.playEvent = new SingleEventLiveData<>();
        this.titleText = new MutableLiveData<>();
        this.descText = new MutableLiveData<>();
        this.progressValue = new MutableLiveData<>();
        this.playing = new MutableLiveData<>(false);
        this.refreshEvent = new SingleEventLiveData<>();

        this.repository = repository;
        // A one-time copy of the repository's current values. Later repository changes reach this
        // screen only when থন copies them again, and a list that was not loaded yet is stored as
        // null.
        this.styleList.setValue(repository.getStyleItems().getValue());
        this.categoryList.setValue(repository.getToneOptions().getValue());
    }

    /**
     * These static helpers let the observer classes in this package reach private state.
     * registerDisposable, trackDisposable and holdDisposable all do the same thing: they hand a
     * subscription to addDisposable.
     */
    public static SingleEventLiveData navigateEventOf(StyleChooseViewModel model) {
        return model.navigateEvent;
    }

    public static void registerDisposable(StyleChooseViewModel model, TrackItem disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData closeEventOf(StyleChooseViewModel model) {
        return model.closeEvent;
    }

    public static void trackDisposable(StyleChooseViewModel model, TrackItem disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData finishedLiveOf(StyleChooseViewModel model) {
        return model.finishedLive;
    }

    public static SingleEventLiveData startEventOf(StyleChooseViewModel model) {
        return model.startEvent;
    }

    public static void holdDisposable(StyleChooseViewModel model, TrackItem disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData toastEventOf(StyleChooseViewModel model) {
        return model.toastEvent;
    }

    public native LiveData<Integer> ক১();

    public native LiveData<?> খঢ();

    /**
     * Changes the selected flag in place on every tag of every style, so observers of styleList
     * are not notified by that part. Only the later setValue calls and clearEvent reach the page.
     */
    public void খণ() {
        // no tag chosen any more
        List<StyleItem> styles = styleList.getValue();
        // Skips a style list that never loaded, as well as styles whose tags are null, instead of
        // throwing.
        if (styles != null) {
            for (StyleItem style : styles) {
                if (style.tags != null) {
                    for (StyleItem.StyleTag tag : style.tags) {
                        tag.setSelected(false);
                    }
                }
            }
        }
        // Clears to null rather than to an empty list, the same shape ষঢ leaves behind, so readers
        // must treat null as "no tags".
        tagList.setValue(null);
        selectedTags.setValue(null);
        clearEvent.call();
    }

    /**
     * Copies the list before adding, so the list already held by tagList is never changed under
     * its observers. A duplicate text is ignored. Example: ["pop"] plus "rock" gives
     * ["pop","rock"], which joins to "pop,rock" (8 characters), so lengthLive becomes 112.
     */
    public void গ৬(String text, int index, boolean enabled) {
        // a tag picked in the list joins the chosen ones
        List<String> tags = tagList.getValue() == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(tagList.getValue());
        if (!tags.contains(text)) {
            tags.add(text);
        }
        tagList.setValue(tags);
        lengthLive.setValue(maxLength - android.text.TextUtils.join(",", tags).length());
    }

    public void ঘর() {
        // an audio file is asked for (the page asks the permission, then the picker and the import)
        startEvent.call();
    }

    public final native void ঙণ();

    public native LiveData<?> চত();

    /**
     * The style is re-applied before the login flag is cleared. If currentStyle is null, only the
     * flag changes.
     */
    @Keep
    public void চন() {
        // signed in now: the style that asked for it is taken
        if (currentStyle != null) {
            selectStyle(currentStyle);
        }
        setNeedsLogin(false);
    }

    public native LiveData<Boolean> চভ();

    /**
     * Stores the index for ণঢ, getStyleIndex and getReferenceType. Like every setValue here, it
     * must run on the main thread.
     */
    public void ছষ(int index) {
        clipIndex.setValue(index);
    }

    public native void ছ১();

    public native MutableLiveData<String> জপ();

    /**
     * Order matters: finishedLive becomes TRUE first, and only then does clearSelection reset the
     * tags and fire clearEvent.
     */
    @Keep
    public void জর() {
        // the song took the chosen style: the choice is done
        finishedLive.setValue(Boolean.TRUE);
        clearSelection();
    }

    public native LiveData<?> জশ();

    public native void ঝ৯();

    public native LiveData<?> ঞঘ();

    /**
     * The argument becomes loginNeeded, which getLoginState exposes, so true means taking a style
     * waits for sign-in.
     */
    public void ঞত(boolean enabled) {
        loginNeeded.setValue(enabled);
    }

    /**
     * Only remembers the name. Nothing else changes until চন reads it.
     */
    @Keep
    public void টঞ(String text) {
        currentStyle = text;
    }

    public void ট৫(String text) {
        selectedIconUrl.setValue(text);
    }

    public native LiveData<List<StyleItem.StyleTag>> ঠড();

    public native LiveData<?> ডথ();

    public native void ডস();

    public native void ড৭(List<StyleItem.StyleTag> tags);

    public native LiveData<Boolean> ঢল();

    public LiveData<Integer> ণঢ() {
        // where the song takes up the reference clip, as the recording or the import gave it (setStyleIndex)
        return clipIndex;
    }

    public native void তট(boolean enabled);

    /**
     * Hands out loginNeeded as read-only LiveData. It starts as FALSE.
     */
    @Keep
    public LiveData<Boolean> তহ() {
        return loginNeeded;
    }

    /**
     * Replaces both lists wholesale with new references, dropping any in-place selected flags only
     * if the repository's items are different objects.
     */
    @Keep
    public void থন() {
        // the styles and tones as the repository loaded them from the creation modes
        styleList.setValue(repository.getStyleItems().getValue());
        categoryList.setValue(repository.getToneOptions().getValue());
    }

    public LiveData<String> বঞ() {
        // the reference clip's name, as the recording or the import gave it (setStyleName); none at first
        return titleText;
    }

    public native LiveData<Boolean> ভথ();

    public native LiveData<String> ভ৭();

    public native void মঘ();

    public native LiveData<List<ToneOption>> মঠ();

    public native void য৯(PrisaviaMediaItem item);

    public native LiveData<?> রম();

    public native LiveData<?> র২();

    public native LiveData<List<String>> লম();

    public native LiveData<Boolean> লয();

    /**
     * The same object as styleList, so in-place tag flag changes made by খণ are visible here but
     * do not notify observers.
     */
    public LiveData<List<StyleItem>> ল়() {
        return styleList;
    }

    public native LiveData<?> ল২();

    /**
     * Works on a copy, like গ৬. Removing text that is not in the list changes nothing but still
     * recomputes the count. Example: taking "rock" from ["pop","rock"] leaves ["pop"], so 120 − 3
     * = 117.
     */
    public void ষঢ(String text, int value) {
        // a tag taken back leaves the chosen ones
        List<String> tags = tagList.getValue() == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(tagList.getValue());
        tags.remove(text);
        // An emptied list becomes null. The count then goes back to 120, because joining no tags
        // gives no characters.
        tagList.setValue(tags.isEmpty() ? null : tags);
        lengthLive.setValue(maxLength - android.text.TextUtils.join(",", tags).length());
    }

    public native LiveData<?> সচ();

    public native LiveData<String> সঠ();

    public void সড(String text) {
        titleText.setValue(text);
    }

    public void সথ(String text) {
        descText.setValue(text);
    }

    public void হছ() {
        // a recording is asked for (the page opens the recorder)
        recordEvent.call();
    }

    /**
     * The English-named methods from here on only forward, so any change in behavior belongs in
     * the method each one calls.
     */
    public void select(PrisaviaMediaItem item) {
        য৯(item);
    }

    /**
     * Despite its name, this only adds the tag, through গ৬ (a duplicate is ignored). It never
     * removes one.
     */
    public void toggleTag(String tag, int position, boolean unlocked) {
        গ৬(tag, position, unlocked);
    }

    /**
     * Removes the tag through ষঢ, so it is the counterpart of toggleTag.
     */
    public void selectTag(String tag, int tabIndex) {
        ষঢ(tag, tabIndex);
    }

    public LiveData<List<StyleItem>> getStyleList() {
        return ল়();
    }

    public void setStyleIndex(int index) {
        ছষ(index);
    }

    // The members below have no known twin among the natives above.
    public void clearSelection() { খণ(); }

    /**
     * Only stores the name in currentStyle. It neither changes the lists nor fires anything.
     */
    public void selectStyle(String styleName) { টঞ(styleName); }

    public LiveData<Boolean> getLoginState() { return তহ(); }

    public void setNeedsLogin(boolean needsLogin) { ঞত(needsLogin); }

    public void onLoginSuccess() { চন(); }

    public void commitSelection() { জর(); }

    public void setSelectedIconUrl(String url) { ট৫(url); }

    public void loadStyles() { থন(); }

    public void setStyleName(String styleName) { সড(styleName); }

    public void setStyleDescription(String styleDescription) { সথ(styleDescription); }

    /** Whether taking the style waits for a sign-in (getLoginState). */
    public final MutableLiveData<Boolean> loginNeeded = new MutableLiveData<>(Boolean.FALSE);

    /** Where the song takes up the reference clip (ণঢ, set by ছষ). */
    public final MutableLiveData<Integer> clipIndex = new MutableLiveData<>();

    /** The icon of the chosen tone (setSelectedIconUrl). */
    public final MutableLiveData<String> selectedIconUrl = new MutableLiveData<>();

    /**
     * Characters still free, computed as 120 minus the length of the comma-joined chosen tags.
     */
    public LiveData<Integer> getRemaining() {
        return lengthLive;
    }

    /**
     * Despite its name, this returns the chosen-tag list, not the fixed limit of 120.
     */
    public LiveData<List<String>> getMaxLength() {
        return tagList;
    }

    /**
     * This is titleText, which setStyleName fills. It is the same object getReferenceId returns.
     */
    public LiveData<String> getStyleTag() {
        return বঞ();
    }

    public LiveData<Integer> getStyleIndex() {
        return ণঢ();
    }

    // The lyrics step reads the same state as the subsection step, under these names.
    public LiveData<Integer> getSelectedStyle() {
        return lengthLive;
    }

    /**
     * Returns the same tagList object as getMaxLength.
     */
    public LiveData<List<String>> getSelectedTags() {
        return tagList;
    }

    /**
     * The text-input LiveData, which starts with no value.
     */
    public LiveData<String> getCustomStyle() {
        return tagInput;
    }

    public LiveData<String> getReferenceId() {
        return getStyleTag();
    }

    /**
     * Returns clipIndex, the same object getStyleIndex and ণঢ return.
     */
    public LiveData<Integer> getReferenceType() {
        return getStyleIndex();
    }
}
