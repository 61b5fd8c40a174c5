/*
 * Holds the simple-mode screen's state: the typed description in prompt, the topic list in tags,
 * and a loading flag that marks a request in flight. Construction loads the topics, and their
 * callback fills tags. A generate click and a retry both go through ask, which checks the
 * description and the flag, then subscribes a task or retry callback. That callback clears loading
 * and fires events back, reaching fields and registering its subscription through the static
 * accessors.
 */
package com.prisavia.music.module.creation.simple;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;
import app.data.ResourceViewModel;

import java.util.List;

import di.InjectableViewModel;

import annotation.Guarded;

import track.TrackItem;

import base.BaseViewModel;

@InjectableViewModel
public class SimpleModeViewModel extends BaseViewModel {

    public final MusicGenerateViewModel generateViewModel;
    public final ResourceViewModel dataSource;
    /**
     * Starts false. ask sets it to true and the task callback sets it back to false on either
     * outcome, so it also keeps a second request out while one runs.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final SingleEventLiveData<?> generateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    /**
     * Filled by SimpleModeTopicsCallback, with an empty list when the response has no topics; the
     * failure callback leaves it unset.
     */
    public final MutableLiveData<List<String>> tags = new MutableLiveData<>();
    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> clickEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> prompt = new MutableLiveData<>();
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();

    static {
        NativeGuard.registerClass(810);
    }

    @inject.InjectConstructor
    public SimpleModeViewModel(MusicGenerateViewModel generateViewModel, ResourceViewModel dataSource) {
        this.generateViewModel = generateViewModel;
        this.dataSource = dataSource;
        // Runs after both fields are assigned, since loadTopics reads dataSource.
        initialize();
    }

    public static SingleEventLiveData generateEventOf(SimpleModeViewModel model) {
        return model.generateEvent;
    }

    public static MutableLiveData titleOf(SimpleModeViewModel model) {
        return model.title;
    }

    /**
     * Called from SimpleModeTaskCallback.onSubscribe; the retry and topics variants below do the
     * same, each for its own callback.
     */
    public static void addTaskDisposable(SimpleModeViewModel model, TrackItem item) {
        model.addDisposable(item);
    }

    public static MutableLiveData promptOf(SimpleModeViewModel model) {
        return model.prompt;
    }

    public static SingleEventLiveData navigateEventOf(SimpleModeViewModel model) {
        return model.navigateEvent;
    }

    public static SingleEventLiveData retryEventOf(SimpleModeViewModel model) {
        return model.retryEvent;
    }

    public static void addRetryDisposable(SimpleModeViewModel model, TrackItem item) {
        model.addDisposable(item);
    }

    public static void addTopicsDisposable(SimpleModeViewModel model, TrackItem item) {
        model.addDisposable(item);
    }

    public static MutableLiveData tagsOf(SimpleModeViewModel model) {
        return model.tags;
    }

    public final void initialize() {
        loadTopics();
    }

    /** The topics to pick from: the server's config under the topics' code (hidden in the build). */
    private void loadTopics() {
        dataSource.র(app.di.NativeCrypto.decrypt(new byte[]{}, new byte[]{}), app.data.model.TopicsResponse.class)
                .subscribe(new SimpleModeTopicsCallback(this));
    }

    @Guarded
    public LiveData<Boolean> isGenerating() {
        // True from the moment ask starts a request until that request's callback reaches
        // onSuccess or onError.
        return loading;
    }

    public native MutableLiveData<String> getErrorMessage();

    public native LiveData<Boolean> getHasError();

    @Guarded
    public native LiveData<Boolean> observePlaying();

    public native LiveData<?> observeSongs();

    @Guarded
    public void onGenerateClick() {
        ask(new SimpleModeTaskCallback(this));
    }

    /** The song of the typed description, its answer to the callback (an empty description gets the tip instead). */
    private void ask(observer.ResponseObserver<app.response.TaskResponse> callback) {
        // A null prompt counts as empty, and surrounding blanks are dropped: "  rain  " is sent as
        // "rain", while "   " becomes "" and gets the tip.
        String description = prompt.getValue() == null ? "" : prompt.getValue().trim();
        if (description.isEmpty()) {
            ((SingleEventLiveData<Object>) toastEvent).setValue(com.aiyue.zc.R.string.input_prompt_tip_text);
            return;
        }
        // A click while a request is in flight is dropped, not queued.
        if (Boolean.TRUE.equals(loading.getValue())) {
            return;
        }
        loading.setValue(true);
        // Subscribing hands the outcome to the given SimpleModeTaskCallback or
        // SimpleModeRetryCallback, which resets loading.
        generateViewModel.খণ(description, false).subscribe(callback);
    }

    public native void onRetryClick();

    /** A picked topic becomes the description. */
    public void addTag(String tag) {
        // Unlike setPrompt, this sets even an equal value, so observers are notified again.
        prompt.setValue(tag);
    }

    public LiveData<List<String>> getTagList() {
        return tags;
    }

    public native LiveData<String> getResultTitle();

    public native LiveData<?> getStatus();

    public native LiveData<String> getKeywordState();

    public native LiveData<?> getStyleList();

    public LiveData<?> getPromptState() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        // MutableLiveData notifies observers on every setValue, equal or not. The check skips that
        // when the text is unchanged, and Objects.equals also compares nulls.
        if (!java.util.Objects.equals(prompt, this.prompt.getValue())) {
            this.prompt.setValue(prompt);
        }
    }

    public void setKeyword(String keyword) {
        this.keyword.setValue(keyword);
    }

    public native void loadStyles();

    public void selectStyle(int index) {
        // The index is stored as given, with no range check.
        progress.setValue(index);
    }

    @Guarded
    public native void clearTags();

    public native LiveData<?> getProgressState();

    public native LiveData<?> getResult();

    public native LiveData<Integer> getProgressValue();

    @Guarded
    public native void cancel();

    public native void startGenerate();

    public native void onGenerate();

    public native void onBack();

    public void onRetry() {
        // Goes through the same checks as a generate click. Since a refusal leaves prompt
        // untouched, the same description is sent again.
        ask(new SimpleModeRetryCallback(this));
    }
    @Guarded
    public void onLoadingDone() {
        // back from login or the store (signed in, or with credits): the refused song is asked for again
        onRetry();
    }

    @Guarded
    public native void clearState();
}
