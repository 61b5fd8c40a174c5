package com.prisavia.music.module.conversation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cipher.StringCipher;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;
import app.data.model.OptionItem;
import app.response.EntryListResponse;

import android.text.TextUtils;

import api.model.OptionsParams;
import api.model.ToneQuestionParams;

import com.prisavia.music.utils.ResponseHelper;

import rx.MainThreadScheduler;

import hiltlifecycle.HiltViewModel;

import inject.Inject;

import java.util.ArrayList;
import java.util.List;

import markers.Observed;

import app.data.model.VoteSetting;

import strings.Strings;

import viewmodel.BaseViewModel;

@HiltViewModel
public class ConversationViewModel extends BaseViewModel {
    @Observed
    public final MusicGenerateViewModel musicViewModel;
    public final SingleEventLiveData<?> messageEvent = new SingleEventLiveData<>();
    public List<String> selectedOptions = new ArrayList<>();
    public String sessionId;
    public String lastAnswer;
    public final MutableLiveData<List<VoteSetting>> questionList = new MutableLiveData<>();
    public final MutableLiveData<List<VoteSetting>> optionList = new MutableLiveData<>();
    public Boolean isBusy = Boolean.FALSE;

    static {
        NativeGuard.qWUXrb(719);
    }

    @Inject
    @Observed
    public ConversationViewModel(MusicGenerateViewModel musicGenerateViewModel) {
        this.title = new MutableLiveData<>();
        this.scrollEvent = new SingleEventLiveData<>();
        this.finishEvent = new SingleEventLiveData<>();
        this.sendEnabled = new MutableLiveData<>(Boolean.TRUE);
        this.loadingState = new MutableLiveData<>(Boolean.FALSE);
        this.dialogShown = new MutableLiveData<>(Boolean.FALSE);
        this.musicViewModel = musicGenerateViewModel;
        Strings.load(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public LiveData<List<VoteSetting>> তহ() {
        return questionList;
    }

    public LiveData<Boolean> খঢ() {
        return loadingState;
    }

    public LiveData<Boolean> রম() {
        return sendEnabled;
    }

    public LiveData<?> জশ() {
        return scrollEvent;
    }

    public LiveData<?> ঢল() {
        return finishEvent;
    }

    public MutableLiveData<String> ঞঘ() {
        return title;
    }

    public native LiveData<Boolean> সচ();

    public native List<String> চত();

    /** The questions before the song (chat/question/before) for the chosen options; the first is asked. */
    public void ঙণ() {
        loadingState.setValue(true);
        musicViewModel.repository.getChatQuestionBefore(new OptionsParams(selectedOptions))
                .র(ResponseHelper.<EntryListResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .subscribe(new ConversationViewModel$1(this));
    }

    /** The song from the options, the tags and the answers (v2 song/generate); the task is followed from then on. */
    @Observed
    public void চভ() {
        if (Boolean.TRUE.equals(isBusy)) {
            return;
        }
        isBusy = true;
        loadingState.setValue(true);
        sendEnabled.setValue(false);
        List<OptionItem> questions = new ArrayList<>();
        for (VoteSetting question : questionList.getValue() == null ? new ArrayList<VoteSetting>() : questionList.getValue()) {
            if (question.customText != null) {
                questions.add(new OptionItem(question.title, question.customText));
            }
        }
        musicViewModel.চভ(new ToneQuestionParams(tags, selectedOptions, null, questions))
                .subscribe(new ConversationViewModel$3(this));
    }

    /** The questions after the first answers (chat/question/after, asked with those answers). */
    @Observed
    public void ঠড() {
        afterAsked = true;
        loadingState.setValue(true);
        List<String> answered = new ArrayList<>();
        for (VoteSetting question : questionList.getValue() == null ? new ArrayList<VoteSetting>() : questionList.getValue()) {
            if (question.customText != null) {
                answered.add(question.customText);
            }
        }
        musicViewModel.repository.getChatQuestionAfter(new OptionsParams(answered))
                .র(ResponseHelper.<EntryListResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .subscribe(new ConversationViewModel$4(this));
    }

    /** The next question: the next one waiting, else the questions after the answers, else the song. */
    @Observed
    public void বঞ() {
        List<VoteSetting> waiting = optionList.getValue();
        if (waiting != null && !waiting.isEmpty()) {
            List<VoteSetting> asked = new ArrayList<>(questionList.getValue() == null ? new ArrayList<VoteSetting>() : questionList.getValue());
            asked.add(waiting.remove(0));
            questionList.setValue(asked);
            sendEnabled.setValue(true);
            scrollEvent.call();
        } else if (!afterAsked) {
            ঠড();
        } else {
            চভ();
        }
    }

    /** The user's answer to the question asked last; then the next question. */
    @Observed
    public void লম(String text) {
        List<VoteSetting> asked = questionList.getValue();
        if (asked == null || asked.isEmpty() || TextUtils.isEmpty(text) || Boolean.TRUE.equals(isBusy)) {
            return;
        }
        VoteSetting current = asked.get(asked.size() - 1);
        if (current.customText != null) {
            return;
        }
        current.customText = text;
        lastAnswer = text;
        বঞ();
    }

    /** The options the questions and the song are asked for (the theme and the chosen styles). */
    @Observed
    public void ল়(List<String> options) {
        selectedOptions = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }

    /** The song's tags: the chosen styles' tags and the typed style. */
    public void জপ(String first, String second) {
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{first, second}) {
            if (!TextUtils.isEmpty(part)) {
                parts.add(part);
            }
        }
        tags = TextUtils.join(", ", parts);
    }

    /** Sends the typed answer, once the server's risk check lets it through. */
    @Observed
    public void ণঢ() {
        String text = title.getValue() == null ? "" : title.getValue().trim();
        if (text.isEmpty() || Boolean.TRUE.equals(isBusy)) {
            return;
        }
        title.setValue("");
        // the check's data names what the text must not hold: then the answer is refused with it
        musicViewModel.checkRiskText(text).সচ(risk -> {
            if (risk instanceof String && !((String) risk).isEmpty()) {
                title.setValue(text);
                throw new ResponseHelper.ApiException(0, (String) risk);
            }
            return 0;
        }).subscribe(new ConversationViewModel$2(this, text));
    }

    /** Back from the store with credits: the song is asked for again. */
    @Observed
    public void ভথ() {
        চভ();
    }

    /** Back from login, signed in: the step that was refused goes on (the first questions, else the song). */
    @Observed
    public void ভ৭() {
        if (questionList.getValue() == null || questionList.getValue().isEmpty()) {
            ঙণ();
        } else {
            চভ();
        }
    }

    public final SingleEventLiveData<?> scrollEvent;
    public final SingleEventLiveData<?> finishEvent;
    public final MutableLiveData<String> title;
    public final MutableLiveData<Boolean> sendEnabled;
    public final MutableLiveData<Boolean> loadingState;
    public final MutableLiveData<Boolean> dialogShown;

    @Observed
    public final native void ডথ();

    @Observed
    public final native void ক১(String text);

    public LiveData<?> ল২() {
        return messageEvent;
    }

    /** Questions came (before or after the answers): they wait their turn; the next is asked. */
    public void questionsCame(EntryListResponse response) {
        loadingState.setValue(false);
        optionList.setValue(new ArrayList<>(response.entries == null ? new ArrayList<VoteSetting>() : response.entries));
        বঞ();
    }

    /** A request failed: a signed-out user is sent to login, one short of credits to the store; else the page says why. */
    public void failed(Throwable throwable) {
        loadingState.setValue(false);
        isBusy = false;
        int code = com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.codeOf(throwable);
        if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NOT_SIGNED_IN) {
            loginEvent.call();
            return;
        }
        if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NO_CREDIT) {
            storeEvent.call();
            return;
        }
        ((SingleEventLiveData<Object>) messageEvent).setValue(throwable instanceof ResponseHelper.ApiException
                ? ((ResponseHelper.ApiException) throwable).message : (Object) com.aiyue.zc.R.string.create_fail_toast);
    }

    /** The page opens login, or the store, on these. */
    public final SingleEventLiveData<?> loginEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> storeEvent = new SingleEventLiveData<>();

    /** The song's tags (জপ). */
    public String tags = "";
    /** Whether the questions after the first answers were asked. */
    public boolean afterAsked;
}
