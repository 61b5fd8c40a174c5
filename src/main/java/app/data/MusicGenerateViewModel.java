/*
 * Keeps the song-creation screens' shared state and makes their server calls: it loads creation
 * modes into observable subject, style and tone lists, starts generation requests and follows the
 * tasks they start. Task ids gather in pendingIds, both from the running-task query that
 * GenerateErrorObserver answers and from each generation response through handleTaskCreated. ধ
 * asks the server for every pending id's songs, and processTasks sorts them by status and
 * announces and removes finished or failed tasks. While ids remain, a failed check makes the retry
 * policy poll again. The one subscription field holds the current round, so each new round
 * disposes of the last.
 */
package app.data;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.u490_2;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.prefs.PrefsFacade;

import api.model.ToneQuestionParams;
import api.model.SongUpdateParams;
import api.model.TaskCancelParams;
import api.model.TaskQueryParams;
import api.model.TaskStatusParams;
import request.SongGenerateParams;

import app.response.TaskResponse;
import app.response.ClipStatusResponse;
import app.response.LyricsResponse;
import response.ModeConfigResponse;
import response.TaskListResponse;
import app.response.MediaBatch;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.InAppNotificationUtil;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.protect.HOOxA;

import app.data.model.ToneOption;
import app.data.model.SubjectItem;
import app.data.model.StyleItem;
import app.data.model.MusicTask;

import common.EventReporter;
import common.StringKeys;

import app.AppContext;

import app.network.api.SongApi;

import app.player.DownloadManager;

import manager.DataManager;

import rx.MainThreadScheduler;

import thread.MainThreadExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rd.ueb3_2;

import u454.u135_2;
import u454.u9bd_2;

import uf5d.u93d_2;

import app.di.NativeCrypto;

@ueb3_2
@u93d_2
public class MusicGenerateViewModel implements data.ThemeRepository, data.GenerateTaskManager, data.GenerateTaskRepository {

    public static final String PREF_KEY;

    /**
     * The live handle of the latest running-task query or polling round. Both observers store
     * theirs here through setSubscription, and ধ disposes of it before it starts a round, so a new
     * round cancels the one still running.
     */
    @u4df.ueb3_2
    public uaae.ueb3_2 subscription;
    /**
     * Ids of the tasks still being followed. The LinkedHashSet drops duplicate ids and keeps the
     * order in which ids were added, which is the order ধ queries them in. The synchronized
     * wrapper guards each single add, remove or size call.
     */
    public final Set<String> pendingIds;
    /**
     * The songs with status 0 or 1 from the latest polling round, replaced as a whole each round,
     * with an empty list when none are in progress.
     */
    public final u373_2<List<MusicTask>> inProgressItems;
    /**
     * Set to TRUE each time processTasks announces a finished task, and musicFailed each time it
     * announces a failed one; nothing in this class sets them back.
     */
    public final u373_2<Boolean> musicSucceeded;
    public final u373_2<Boolean> musicFailed;

    /**
     * Any broadcast that matches the filter registered in শথ re-runs the running-task query, so
     * ids that the server reports again are added (duplicates collapse) and polling restarts.
     */
    public final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        static {
            HOOxA.qWUXrb(1445);
        }

        /** Song tasks changed elsewhere: ask the server again which of them still run. */
        @Override
        public void onReceive(Context context, Intent intent) {
            চন();
        }
    };

    /**
     * These flags take their starting value from preferences when the view model is built,
     * defaulting to false when the key is absent.
     */
    public final u373_2<Boolean> showGuide = new u373_2<>(PrefsFacade.getInstance().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false));
    public final u373_2<List<SubjectItem>> musicResults = new u373_2<>();
    public final u373_2<List<StyleItem>> musicNames = new u373_2<>();
    public final u373_2<List<ToneOption>> musicItems = new u373_2<>();
    public final u373_2<Boolean> showTip = new u373_2<>(PrefsFacade.getInstance().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false));
    public final u373_2<List<StyleItem>> accompanimentNames = new u373_2<>();
    public final u373_2<List<ToneOption>> accompanimentItems = new u373_2<>();
    public final u373_2<Boolean> hasAccepted = new u373_2<>(PrefsFacade.getInstance().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false));
    /**
     * Starts with no value, unlike the preference-backed flags.
     */
    public final u373_2<Boolean> loading = new u373_2<>();

    public final u373_2<Boolean> autoStart = new u373_2<>(PrefsFacade.getInstance().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false));
    public final u373_2<Boolean> showRating = new u373_2<>(PrefsFacade.getInstance().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false));
    public final u373_2<Boolean> showIntro = new u373_2<>(PrefsFacade.getInstance().getBoolean(StringKeys.FLAG_KEY, false));
    public final u373_2<Boolean> refreshRequested = new u373_2<>();

    public final DataManager dataManager;
    public final SongApi repository;
    @u93d_2
    public final DownloadManager mediaStore;
    /**
     * ভথ opens the picked audio file through this resolver.
     */
    public final ContentResolver contentResolver;

    static {
        HOOxA.qWUXrb(1112);
        PREF_KEY = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The sets and live lists are created before the calls below, because the answers of ধশ and চন
     * write into them. The receiver is registered before চন makes the first running-task query.
     */
    @rd.ucbd_2
    @u93d_2
    public MusicGenerateViewModel(@sc.u197_2 Context context, SongApi repository, DownloadManager mediaStore) {
        this.inProgressItems = new u373_2<>();
        this.musicSucceeded = new u373_2<>();
        this.musicFailed = new u373_2<>();
        this.pendingIds = Collections.synchronizedSet(new LinkedHashSet<>());
        this.dataManager = DataManager.getInstance(context);
        this.repository = repository;
        this.mediaStore = mediaStore;
        this.contentResolver = context.getContentResolver();
        ধশ();
        শথ();
        দপ();
        চন();
        সক();
    }

    /**
     * False only for FatalException, so pollClipStatus keeps retrying network errors and
     * UnexpectedStatusException (a clip not yet ready) but stops when the server reports status 3.
     */
    public static boolean isRetryable(Throwable throwable) throws Throwable {
        return !(throwable instanceof FatalException);
    }

    /**
     * Like onTaskCreated, this adds the response's task id to pendingIds and starts a fresh
     * polling round; if the id is already pending, the set is unchanged but the round still
     * restarts.
     */
    private void onTaskSuccess(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ধ();
    }

    /**
     * Status 2 passes the response through. Status 3 throws FatalException, which isRetryableError
     * rejects, so polling ends with an error. Any other status throws UnexpectedStatusException,
     * which is retried: for example, status 1 means a new request after the policy's wait.
     */
    public static LyricsResponse checkStatusResponse(LyricsResponse response) throws Throwable {
        int status = response.getStatus();
        switch (status) {
            case 2:
                return response;
            case 3:
                throw new FatalException();
            default:
                throw new UnexpectedStatusException();
        }
    }

    /**
     * TextUtils.join puts the separator between the values' string forms; an empty array gives an
     * empty string.
     */
    public static String joinValues(Object[] values) throws Throwable {
        return TextUtils.join(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), values);
    }

    /**
     * Walks the modes in server order. A type 1 entry fills musicResults, musicNames and
     * musicItems, and a type 2 entry fills the accompaniment lists. Other types are passed over.
     */
    private void checkFirstRun(ModeConfigResponse response) throws Throwable {
        for (int i = 0; i < response.getModeInfo().size(); i++) {
            if (response.getModeInfo().get(i).getType() == 1) {
                musicResults.ণ(response.getModeInfo().get(i).getSubjects());
                musicNames.ণ(response.getModeInfo().get(i).getStyles());
                // The first tone is marked selected before the list is published, so a tone is
                // already chosen; a mode with no tones makes get(0) throw, and applyModeConfig
                // rethrows the exception.
                response.getModeInfo().get(i).getTones().get(0).setSelected(true);
                musicItems.ণ(response.getModeInfo().get(i).getTones());
            } else if (response.getModeInfo().get(i).getType() == 2) {
                accompanimentNames.ণ(response.getModeInfo().get(i).getStyles());
                response.getModeInfo().get(i).getTones().get(0).setSelected(true);
                accompanimentItems.ণ(response.getModeInfo().get(i).getTones());
                // Stops at the first type 2 entry: a type 1 entry listed after it is not read.
                return;
            }
        }
    }

    /**
     * ধ's retry predicate, an unchecked wrapper around isRetryableApiError.
     */
    public static boolean canRetryApiError(Throwable throwable) {
        try {
            return isRetryableApiError(throwable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the same handle it stores.
     */
    public static uaae.ueb3_2 setSubscription(MusicGenerateViewModel viewModel, uaae.ueb3_2 disposable) {
        viewModel.subscription = disposable;
        return disposable;
    }

    /**
     * The accompaniment or song failure text is chosen by whether the task id contains the marker
     * string. The notification uses 1004, where the success notification uses 1003, and an event
     * is reported after it is shown.
     */
    public static void showFailureNotification(String taskId) {
        Context context;
        int textRes;
        if (taskId.contains(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            context = AppContext.get();
            textRes = R.string.accompaniment_generate_fail_text;
        } else {
            context = AppContext.get();
            textRes = R.string.music_generate_fail_text;
        }
        InAppNotificationUtil.show(1004, context.getString(textRes), null);
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The same status rule as checkStatusResponse, applied to a clip's status: 2 returns, 3 is
     * fatal and any other status is retried.
     */
    public static ClipStatusResponse checkGenerateResponse(ClipStatusResponse response) throws Throwable {
        int status = response.getStatus();
        switch (status) {
            case 2:
                return response;
            case 3:
                throw new FatalException();
            default:
                throw new UnexpectedStatusException();
        }
    }

    public static void runScheduledTask(MusicGenerateViewModel viewModel) {
        viewModel.জগ();
    }

    /**
     * GenerateErrorObserver's way into ধ once it has added ids.
     */
    public static void pollPending(MusicGenerateViewModel viewModel) {
        viewModel.ধ();
    }

    public static boolean isRetryableError(Throwable throwable) throws Throwable {
        return !(throwable instanceof FatalException);
    }

    /**
     * These static handle* and query* wrappers turn the private methods' checked Throwable into an
     * unchecked throw, so reactive callbacks can call them.
     */
    public static void handleTaskDone(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskDone(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void applyModeConfig(MusicGenerateViewModel viewModel, ModeConfigResponse response) {
        try {
            viewModel.checkFirstRun(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as onTaskCreated: record the id and restart polling.
     */
    private void onTaskDone(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        pendingIds.add(taskId);
        ধ();
    }

    // Sorts tasks by status (2 finished, 3 failed, 0/1 in progress), announces finished and failed ones
    // and returns whether no task is pending any more.
    private Boolean processTasks(List list) throws Throwable {
        // completed, failed and inProgress split this round's songs by status.
        ArrayList completed = new ArrayList<>();
        ArrayList failed = new ArrayList<>();
        ArrayList<MusicTask> inProgress = new ArrayList<>();
        // seenIds holds ids met earlier in this list, and finishedIds holds ids whose earlier song
        // here had status 2 or 3; one task id can bring several songs.
        HashSet seenIds = new HashSet<>();
        HashSet finishedIds = new HashSet<>();
        for (MusicTask task : (List<MusicTask>) list) {
            int status = task.getStatus();
            String taskId = task.getTaskId();
            // A nameless song is named after its task id plus one of two suffixes, the second used
            // when the same id appeared earlier in this list, so a task's two songs get different
            // names.
            if (TextUtils.isEmpty(task.getName())) {
                task.setName(u490_2.ঙ(taskId)
                        .append(seenIds.contains(taskId)
                        ? NativeCrypto.decrypt(new byte[]{},
                        new byte[]{})
                        : NativeCrypto.decrypt(new byte[]{}, new byte[]{})).toString());
            }
            if (status == 2) {
                completed.add(task);
                String fileUri = task.getFileUri();
                if (!TextUtils.isEmpty(fileUri)) {
                    // A finished song with a file uri has it cached; an empty or null uri is
                    // skipped.
                    mediaStore.cacheUri(Uri.parse(fileUri));
                }
                // A task is announced only when an earlier song of the same id here has also
                // ended, or its id contains the marker. For songs [A:2, A:2], the first only goes
                // into finishedIds, and the second removes A from pendingIds and announces it.
                if (finishedIds.contains(taskId) || taskId.contains(NativeCrypto.decrypt(new byte[]{},
                        new byte[]{}))) {
                    pendingIds.remove(taskId);
                    musicSucceeded.ঢ(Boolean.TRUE);
                    // The notification is posted to the main-thread executor instead of being
                    // shown from the polling chain.
                    MainThreadExecutor.getInstance().execute(() -> showSuccessNotification(taskId));
                    // The preference flag is still false and this id equals the first field of the
                    // stored string. The second field is then stored as an int, reported, and the
                    // flag set, so this runs once. A string without a second field, or one that is
                    // not numeric, throws and ends the round.
                    if (!PrefsFacade.getInstance()
                            .getBoolean(NativeCrypto.decrypt(new byte[]{},
                            new byte[]{}), false) && Objects.equals(taskId,
                            PrefsFacade.getInstance()
                            .getString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), "")
                            .split(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))[0])) {
                        String count = PrefsFacade.getInstance()
                                .getString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), "")
                                .split(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))[1];
                        PrefsFacade.getInstance()
                                .putBoolean(NativeCrypto.decrypt(new byte[]{},
                                new byte[]{}), true);
                        PrefsFacade.getInstance()
                                .putInt(NativeCrypto.decrypt(new byte[]{},
                                new byte[]{}), Integer.parseInt(count));
                        EventReporter.reportValue(NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                                Integer.parseInt(count));
                    }
                }
                // The id is recorded after the check, so a task's first ended song never triggers
                // the announcement itself.
                finishedIds.add(taskId);
            } else if (status == 0 || status == 1) {
                inProgress.add(task);
            } else if (status == 3) {
                // A failed song follows the same pairing rule as a finished one. For example,
                // [A:2, A:3] announces A as failed when the second song arrives.
                failed.add(task);
                if (finishedIds.contains(taskId) || taskId.contains(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    pendingIds.remove(taskId);
                    musicFailed.ঢ(Boolean.TRUE);
                    MainThreadExecutor.getInstance().execute(() -> showFailureNotification(taskId));
                }
                finishedIds.add(taskId);
            }
            // The id is added after naming, so a task's first song always gets the first suffix.
            seenIds.add(taskId);
        }
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        completed.size();
        failed.size();
        inProgress.size();
        pendingIds.size();
        // The in-progress list is replaced even when empty, which clears the previous round's
        // list.
        inProgressItems.ঢ(inProgress);
        // True only when no id is left pending. verifySuccess turns false into an exception, which
        // is how the retry policy triggers the next round.
        return pendingIds.isEmpty();
    }

    public static String join(Object[] values) {
        try {
            return joinValues(values);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static u135_2 queryTaskSource(MusicGenerateViewModel viewModel, String taskId) {
        try {
            return viewModel.queryTask(taskId);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the live set itself, so changes made through it affect polling.
     */
    public static Set getPendingIds(MusicGenerateViewModel viewModel) {
        return viewModel.pendingIds;
    }

    /**
     * False only for an ApiException with code 1006, which stops polling. Any other code, a
     * network error or checkSuccess's plain Exception makes ধ retry.
     */
    public static boolean isRetryableApiError(Throwable throwable) throws Throwable {
        return !(throwable instanceof ResponseHelper.ApiException) || ((ResponseHelper.ApiException) throwable).getCode() != 1006;
    }

    /**
     * ভথ uses this to follow the upload's task until its clip is ready.
     */
    public static u135_2 pollClip(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            return viewModel.pollClipStatus(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void handleTaskSuccess(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskSuccess(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Boolean handleTaskList(MusicGenerateViewModel viewModel, List list) {
        try {
            return viewModel.processTasks(list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void handleTaskResult(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskResult(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A single song/query request for one task id; ধ runs one request per pending id.
     */
    private u135_2 queryTask(String taskId) throws Throwable {
        return repository.queryTaskResult(new TaskQueryParams(taskId));
    }

    private void onTaskFinished(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ধ();
    }

    public static u135_2 pollLyricsFor(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            return viewModel.pollLyrics(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * False becomes an Exception, so a round with ids still pending fails and is retried; true
     * returns TRUE.
     */
    public static Boolean checkSuccess(Boolean success) throws Throwable {
        if (!success) {
            throw new Exception(NativeCrypto.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return Boolean.TRUE;
    }

    /**
     * Mirrors showFailureNotification with the success texts and notification 1003.
     */
    public static void showSuccessNotification(String taskId) {
        Context context;
        int textRes;
        if (taskId.contains(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}))) {
            context = AppContext.get();
            textRes = R.string.accompaniment_generate_success_text;
        } else {
            context = AppContext.get();
            textRes = R.string.music_generate_success_text;
        }
        InAppNotificationUtil.show(1003, context.getString(textRes), null);
        EventReporter.report(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * Asks for the task's clip status and passes it through verifyGenerateResponse. Status 3 ends
     * with FatalException. Other failures go to retryPolicy with isRetryable, 20 and 3000 ms, so a
     * clip still in progress is asked for again.
     */
    private u135_2 pollClipStatus(TaskResponse response) throws Throwable {
        return repository.queryClipStatus(new TaskCancelParams(response.getTaskId())).র(ResponseHelper.createTransformer2(false)).র(MainThreadScheduler.Background.get())
                .সচ(status -> verifyGenerateResponse(status)).ঢ৫(MainThreadScheduler.retryPolicy(e -> isRetryable(e), 20, 3000L, TimeUnit.MILLISECONDS));
    }

    public static void handleTaskFinished(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskFinished(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The same test as isRetryableApiError: only an ApiException with code 1006 gives false.
     */
    public static boolean isRecoverableApiError(Throwable throwable) throws Throwable {
        return !(throwable instanceof ResponseHelper.ApiException) || ((ResponseHelper.ApiException) throwable).getCode() != 1006;
    }

    /**
     * Unchecked wrapper around checkSuccess, used as ধ's last mapping step.
     */
    public static Boolean verifySuccess(Boolean success) {
        try {
            return checkSuccess(success);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lyrics polling on the same pattern as pollClipStatus: status 2 returns, 3 stops, and any
     * other status or failure is retried under the 20, 3000 ms policy.
     */
    private u135_2 pollLyrics(TaskResponse response) throws Throwable {
        return repository.queryLyrics(new TaskStatusParams(response.getTaskId())).র(ResponseHelper.createTransformer2(false)).র(MainThreadScheduler.Background.get())
                .সচ(lyrics -> verifyStatusResponse(lyrics))
                .ঢ৫(MainThreadScheduler.retryPolicy(e -> isRetryableError(e), 20, 3000L, TimeUnit.MILLISECONDS));
    }

    private void onTaskResult(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        pendingIds.add(taskId);
        ধ();
    }

    /**
     * Called with each generation response. The new id joins pendingIds, and ধ disposes of the
     * running round and restarts with all pending ids, this one included.
     */
    private void onTaskCreated(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ধ();
    }

    public static boolean canRecoverApiError(Throwable throwable) {
        try {
            return isRecoverableApiError(throwable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * খণ, ঘ, চভ and তহ call this with their response, which is how each started task comes to be
     * followed.
     */
    public static void handleTaskCreated(MusicGenerateViewModel viewModel, TaskResponse response) {
        try {
            viewModel.onTaskCreated(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public native LiveData<Boolean> কয();

    public native u9bd_2<Object> খঢ(String picUrl, String audioUrl);

    /** Asks for a song from a description (v1 song/generate); the task it starts is followed from then on. */
    public u9bd_2<TaskResponse> খণ(String mode, boolean checked) {
        return repository.generateSongByType(new api.model.SongDescParams(mode, false, checked))
                .র(ResponseHelper.<TaskResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .ম০(response -> handleTaskCreated(this, response));
    }

    /** The song mode's subjects from the mode info (the situation mode's themes). */
    public LiveData<List<SubjectItem>> খ়() {
        return musicResults;
    }

    public native u9bd_2<List<PrisaviaMediaItem>> গড(List<String> ids);

    /** Asks for a song of one's own title, lyrics and style (v1 song/generate); the task it starts is followed from then on. */
    public u9bd_2<TaskResponse> ঘ(SongGenerateParams params) {
        return repository.generateSong(params)
                .র(ResponseHelper.<TaskResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .ম০(response -> handleTaskCreated(this, response));
    }

    public native void ঙস();

    public native u9bd_2<TaskResponse> চ(String taskId);

    /** Asks the server which song tasks still run; GenerateErrorObserver takes the answer or the failure. */
    public final void চন() {
        // A response without data becomes an empty TaskIdsResponse, so GenerateErrorObserver
        // receives an object rather than null.
        repository.getRunningSongTasks(new base.BaseRequest()).র(MainThreadScheduler.Background.get())
                .সচ(response -> response.getData() == null ? new app.response.TaskIdsResponse() : response.getData())
                .subscribe(new GenerateErrorObserver(this));
    }

    /** Asks for a song from tags, options and answers (v2 song/generate); the task it starts is followed from then on. */
    public u9bd_2<TaskResponse> চভ(ToneQuestionParams params) {
        return repository.generateSongV2(params)
                .র(ResponseHelper.<TaskResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .ম০(response -> handleTaskCreated(this, response));
    }

    public native LiveData<Boolean> ছম();

    public native LiveData<Boolean> ছল();

    public native u9bd_2<TaskListResponse> জ(List<String> ids);

    /** The polling's next round. */
    public final void জগ() {
        ধ();
    }

    public native LiveData<Boolean> জ১();

    /** The explore list (the server's trending items), delivered on the main thread. */
    public u9bd_2<List<PrisaviaMediaItem>> ঝথ() {
        // A missing trending list is delivered as an empty list.
        return repository.getExplore(new base.BaseRequest()).র(ResponseHelper.<app.response.TrendingResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .সচ(data -> data.trending == null ? new java.util.ArrayList<PrisaviaMediaItem>() : data.trending);
    }

    /** The creation modes (each with its subjects, styles and tones) from the server, delivered on the main thread. */
    public u9bd_2<ModeConfigResponse> ঝ৮() {
        return repository.getModeInfo(new base.BaseRequest()).র(ResponseHelper.<app.response.ModeInfoResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .সচ(data -> {
                    ModeConfigResponse config = new ModeConfigResponse();
                    // A missing mode list becomes empty, so checkFirstRun's loop does not run and
                    // the lists keep no value.
                    config.modeInfo = data.modeInfo == null ? new ArrayList<>() : data.modeInfo;
                    return config;
                });
    }

    public native u9bd_2<LyricsResponse> ঞ(String taskId);

    public native void ঞঘ();

    public native u9bd_2<Integer> ট(String encrypted);

    public native u9bd_2<TaskListResponse> টজ(List<String> ids);

    public native LiveData<List<ToneOption>> টঞ();

    public native void ঠপ();

    /** A page of the user's songs: size of them from the offset page, delivered on the main thread. */
    public u9bd_2<MediaBatch> ডল(int page, int size) {
        return repository.pageSongsByCriteria(new api.model.PagingRequest(page, size))
                .র(ResponseHelper.<MediaBatch>createTransformer2(false)).র(MainThreadScheduler.Background.get());
    }

    public native void ঢঠ();

    public native LiveData<Boolean> ঢপ();

    public native void ণর();

    public native LiveData<Boolean> ণ২();

    public native u9bd_2<String> ত(String path, String prompt);

    /** Asks for a song that follows an uploaded reference clip (v1 song/upload/generate), followed as ঘ's task is. */
    public u9bd_2<TaskResponse> তহ(SongUpdateParams params) {
        return repository.generateSongFromUpload(params)
                .র(ResponseHelper.<TaskResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .ম০(response -> handleTaskCreated(this, response));
    }

    /** A song that follows an uploaded clip, titled after its file (তহ: upload/generate, its task followed). */
    public u9bd_2<TaskResponse> songFromClip(String clipId, String title) {
        SongUpdateParams params = new SongUpdateParams();
        params.title = title;
        params.continueClipId = clipId;
        return তহ(params);
    }

    public native void ত৭();

    public native LiveData<List<StyleItem>> থদ();

    public final void দপ() {
        // the constructor's step whose work nothing in the files names (its body was in the protected
        // library, and no caller, comment or field beside it tells what it did): it does nothing here
    }

    /**
     * Follows the pending tasks: asks the server for each one's songs (song/query), sorts them by status
     * (processTasks announces the finished and failed ones) and asks again after 3 s while any is still
     * pending. Each new round replaces the last.
     */
    public final void ধ() {
        // Disposing first means a call made while a round runs cancels that round, so one round at
        // a time is live.
        if (subscription != null) {
            subscription.dispose();
        }
        // With nothing pending, no round starts and the subscription just disposed stays as it is.
        if (pendingIds.isEmpty()) {
            return;
        }
        // defer copies pendingIds each time the chain is subscribed, so every retry queries the
        // ids still pending. concatMapSingle queries them one after another in set order, and each
        // answer's songs (none when null) are gathered into one list for processTasks.
        new u454.u9bd_2<List<MusicTask>>(io.reactivex.Single.defer(() -> io.reactivex.Observable
                .fromIterable(new ArrayList<>(pendingIds))
                .concatMapSingle(taskId -> new u454.u9bd_2<com.prisavia.music.base.BaseResponse<app.response.SongsResponse>>(
                        (io.reactivex.SingleSource<com.prisavia.music.base.BaseResponse<app.response.SongsResponse>>) queryTaskSource(this, taskId))
                        .র(ResponseHelper.<app.response.SongsResponse>createTransformer2(false)))
                .concatMapIterable(data -> data.songs == null ? new ArrayList<MusicTask>() : data.songs)
                .toList()))
                .র(MainThreadScheduler.Background.get())
                .সচ(list -> verifySuccess(handleTaskList(this, list)))
                .retryWhen(MainThreadScheduler.retryPolicy(e -> canRetryApiError(e), 20, 3000L, TimeUnit.MILLISECONDS))
                .subscribe(new GenerateBooleanObserver(this));
    }

    public native LiveData<List<StyleItem>> ধঘ();

    /**
     * Loads the creation modes once: the song mode's subjects, styles and tones and the accompaniment
     * mode's styles and tones, which the style screens read as they are built. A failed call (no server
     * at the configured address) leaves the lists empty.
     */
    public void ধশ() {
        // The error consumer absorbs a failed load, so the failure does not reach the reactive
        // library's global error handler.
        ঝ৮().subscribe(response -> applyModeConfig(this, response), error -> {
            // a failed call (no server at the configured address): the lists stay empty
        });
    }

    public native LiveData<List<MusicTask>> নব();

    public native LiveData<Boolean> পছ();

    public native LiveData<List<ToneOption>> ফপ();

    public native void বঞ();

    public u9bd_2<ClipStatusResponse> ভথ(Uri uri, String title) {
        // the file's bytes go up as the form's audio part, the title as its text part (SongApi's part
        // names); the upload's task is then asked for its clip until the clip is ready
        return new u9bd_2<byte[]>(io.reactivex.Single.fromCallable(() -> {
            // The whole file is read into memory in 8 KB steps; try-with-resources closes the
            // stream, and the loop ends when read returns -1.
            try (java.io.InputStream in = contentResolver.openInputStream(uri)) {
                java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        })).খফ(bytes -> repository.uploadSongAudio(
                okhttp3.MultipartBody.Part.createFormData("audio", title,
                        okhttp3.RequestBody.create(okhttp3.MediaType.parse("audio/*"), bytes)),
                okhttp3.MultipartBody.Part.createFormData("text", title), null)
                .র(ResponseHelper.<TaskResponse>createTransformer2(false)))
                .খফ(task -> (io.reactivex.SingleSource<ClipStatusResponse>) pollClip(this, task))
                .র(MainThreadScheduler.Background.get());
    }

    public native void ভ৭();

    /** Gives the user's song with this id a new title at the server, answering on the main thread. */
    public u9bd_2<Object> renameSong(String id, String title) {
        return repository.updateSong(new api.model.IdTitleParams(id, title))
                .র(ResponseHelper.<Object>createTransformer2(true)).র(MainThreadScheduler.Background.get());
    }

    /** Deletes the user's song with this id at the server, answering on the main thread. */
    public u9bd_2<Object> য(String id) {
        return repository.deleteSong(new api.model.IdTitleParams(id))
                .র(ResponseHelper.<Object>createTransformer2(true)).র(MainThreadScheduler.Background.get());
    }

    /** The server's risk check of a text (risk/text): an answer without data lets the text through. */
    public u9bd_2<Object> checkRiskText(String text) {
        return repository.checkRiskText(new api.model.ContentParams(text))
                .র(ResponseHelper.<Object>createTransformer2(true))
                .র(MainThreadScheduler.Background.get());
    }

    /** Lyrics written from a text (v2 lyrics/generate, answered at once), delivered on the main thread. */
    public u9bd_2<String> রঝ(String text) {
        // A response without text is delivered as an empty string.
        return repository.generateLyricsV2(new api.model.PromptTitleParams(text))
                .র(ResponseHelper.<app.response.TextResponse>createTransformer2(false))
                .র(MainThreadScheduler.Background.get())
                .সচ(response -> response.text == null ? "" : response.text);
    }

    public native u373_2<Boolean> রঢ();

    public native LiveData<Boolean> শট();

    /**
     * Registers stateReceiver with the app's local broadcasts, for the action the build hides, as long as
     * this store (a singleton) lives. Every hidden action reads "" here, so it also hears the MV broadcasts.
     */
    public final void শথ() {
        dataManager.registerReceiver(stateReceiver, new android.content.IntentFilter(NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
    }

    public void সক() {
        // the constructor's step whose work nothing in the files names (its body was in the protected
        // library, and no caller, comment or field beside it tells what it did): it does nothing here
    }

    public native LiveData<Boolean> হস();

    /**
     * The unchecked cast lets a checked Throwable leave a method without a throws clause. The
     * RuntimeException return type lets callers write "throw sneakyThrow(x)", so their path ends
     * there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marks status 3; isRetryable and isRetryableError return false for it, so retrying stops.
     */
    public static class FatalException extends Exception {
    }

    /**
     * Marks any status other than 2 or 3; the retry predicates let it through, so the request is
     * made again.
     */
    public static class UnexpectedStatusException extends Exception {
        public UnexpectedStatusException() {
        }
    }

    // The style screens read the loaded style and tone lists under these plain names: master mode's style step
    // (StyleChooseViewModel) its own mode's (type 2), the situation mode's the song mode's (type 1).
    public u373_2<List<StyleItem>> getStyleItems() { return accompanimentNames; }

    public u373_2<List<ToneOption>> getToneOptions() { return accompanimentItems; }

    public u373_2<List<StyleItem>> getStyleList() { return musicNames; }

    public u373_2<List<ToneOption>> getToneList() { return musicItems; }

    // Whether the lyrics step's tip has been shown already.
    public LiveData<Boolean> getStatus() { return showTip; }

    // The mappers' checks throw Throwable, which a reactive Function may not: these hand the failure on unchecked.
    public static ClipStatusResponse verifyGenerateResponse(ClipStatusResponse response) {
        try {
            return checkGenerateResponse(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static LyricsResponse verifyStatusResponse(LyricsResponse response) {
        try {
            return checkStatusResponse(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
