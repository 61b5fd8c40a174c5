package app.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.network.api.SongApi;
import api.model.TaskIdsParams;

import app.async.AppExecutors;
import app.core.AppHolder;
import app.di.NativeCrypto;
import app.strings.ToastUtil;

import app.response.MediaCatalogPage;
import app.response.MediaCollection;
import app.response.MediaPage;
import app.response.MediaPageResponse;
import app.response.MediaSearchPage;
import app.response.TaskResponse;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.InAppNotificationUtil;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.protect.HOOxA;

import app.data.model.GroupInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import rd.ueb3_2;

import sc.u197_2;

import u454.u135_2;
import u454.u9bd_2;

import u917.ucbd_2;

@ueb3_2
public class MediaTaskManager implements TaskManager, MediaRepository, MvRepository, data.TaskManager, data.MediaRepository, data.TaskRepository, data.Repository, data.PlayerRepository {
    public static final String TASK_TAG;

    public static final String ACTION_TASK_CHANGED;

    public static final int PAGE_LIMIT = 20;

    static {
        HOOxA.qWUXrb(1341);
        TASK_TAG = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        ACTION_TASK_CHANGED = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    public final SongApi apiClient;
    public final Set<String> pendingIds = Collections.synchronizedSet(new LinkedHashSet<>());
    public final androidx.lifecycle.u373_2<List<PrisaviaMediaItem>> mediaLiveData = new androidx.lifecycle.u373_2<>();
    @u4df.ueb3_2
    public uaae.ueb3_2 subscription;
    public final ucbd_2 localManager;

    @rd.ucbd_2
    public MediaTaskManager(@u197_2 Context ctx, SongApi apiClient) {
        this.localManager = ucbd_2.ভ(ctx);
        this.apiClient = apiClient;
        জ();
        থদ();
    }

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            HOOxA.qWUXrb(1288);
        }

        /** MV tasks changed elsewhere: ask the server again which of them still run. */
        @Override
        public void onReceive(Context context, Intent intent) {
            থদ();
        }
    };

    /** Registers receiver with the app's local broadcasts, for the action the build hides, as long as this store (a singleton) lives. */
    public void জ() {
        localManager.registerReceiver(receiver, new android.content.IntentFilter(ACTION_TASK_CHANGED));
    }

    public native void ণ২();

    /** Asks the server which MV tasks still run; those are followed (ণ) until they end. A failed call leaves none known. */
    public final void থদ() {
        apiClient.getRunningMvTasks(new base.BaseRequest()).র(ResponseHelper.<app.response.TaskIdsResponse>createTransformer2(false))
                .র(rx.MainThreadScheduler.Background.get()).subscribe(response -> {
                    if (response.taskIds != null && !response.taskIds.isEmpty()) {
                        pendingIds.addAll(response.taskIds);
                        ণ();
                    }
                }, ResponseHelper::handleError);
    }

    /**
     * Queries the pending MV tasks until none runs: each answer's finished items are announced
     * (handleFinishedItems), and while some still run the query is made again after a delay.
     */
    public final void ণ() {
        if (pendingIds.isEmpty() || (subscription != null && !subscription.isDisposed())) {
            return;
        }
        updateSubscription(this, rx.AliasJoin.as(uaae.ueb3_2.class, u9bd_2.<Set<String>>ঢল(pendingIds)
                .সচ(MediaTaskManager::invokeSetToList)
                .খফ(ids -> ((u9bd_2<com.prisavia.music.base.BaseResponse<app.response.SearchResponse>>) invokeSubmitItems(this, (List<String>) ids))
                        .র(ResponseHelper.স(false)))
                .সচ(response -> invokeHandleFinishedItems(this, response.results == null ? new ArrayList<>() : response.results))
                .সচ(MediaTaskManager::invokeRequireTrue)
                .ঢ৫(rx.MainThreadScheduler.retryPolicy(MediaTaskManager::invokeShouldRetry, Integer.MAX_VALUE, 3, java.util.concurrent.TimeUnit.SECONDS))
                .র(rx.MainThreadScheduler.Background.get())
                .subscribe(done -> subscription = null, error -> {
                    subscription = null;
                    ResponseHelper.handleError(error);
                })));
    }

    private void onTaskCreated(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ণ();
        localManager.ল(new Intent(ACTION_TASK_CHANGED));
    }

    private void onTaskResumed(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ণ();
        localManager.ল(new Intent(ACTION_TASK_CHANGED));
    }

    private void onTaskRestored(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ণ();
        localManager.ল(new Intent(ACTION_TASK_CHANGED));
    }

    private void onTaskSubmitted(TaskResponse response) throws Throwable {
        String taskId = response.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ণ();
        localManager.ল(new Intent(ACTION_TASK_CHANGED));
    }

    private Boolean handleFinishedItems(List<PrisaviaMediaItem> items) throws Throwable {
        List<PrisaviaMediaItem> successItems = new ArrayList<>();
        List<PrisaviaMediaItem> failedItems = new ArrayList<>();
        List<PrisaviaMediaItem> pendingItems = new ArrayList<>();
        for (PrisaviaMediaItem item : items) {
            int status = item.getStatus();
            String taskId = item.getTaskId();
            if (status == 2) {
                successItems.add(item);
                pendingIds.remove(taskId);
                AppExecutors.getInstance().execute(() -> notifyGenerateSuccess(item));

                localManager.ল(new Intent(ACTION_TASK_CHANGED));
            } else if (status == 3) {
                failedItems.add(item);
                pendingIds.remove(taskId);
                AppExecutors.getInstance().execute(() -> notifyGenerateFailure(item));

                localManager.ল(new Intent(ACTION_TASK_CHANGED));
            } else if (status == 0 || status == 1) {
                pendingItems.add(item);
            }
        }
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        successItems.size();
        failedItems.size();
        pendingItems.size();
        pendingIds.size();
        mediaLiveData.ঢ(pendingItems);
        return pendingIds.isEmpty();
    }

    public static List setToList(Set set) throws Throwable {
        return Arrays.asList(
                (String[]) set.toArray(new String[0])
        );
    }

    public static Boolean requireTrue(Boolean b) throws Throwable {
        if (!b) {
            throw new Exception(NativeCrypto.decrypt(new byte[]{},
                    new byte[]{}));
        }
        return Boolean.TRUE;
    }

    private u135_2 submitItems(List<String> taskIds) throws Throwable {
        TaskIdsParams taskIdsParams = new TaskIdsParams(taskIds);
        return apiClient
                .queryMv(taskIdsParams);
    }

    public static boolean shouldRetry(Throwable th) throws Throwable {
        return !(th instanceof ResponseHelper.ApiException) ||
                ((ResponseHelper.ApiException) th).getCode() != 1006;
    }

    public static boolean shouldRetryError(Throwable th) throws Throwable {
        return !(th instanceof ResponseHelper.ApiException) ||
                ((ResponseHelper.ApiException) th).getCode() != 1006;
    }

    public static void notifyGenerateSuccess(PrisaviaMediaItem item) {
        InAppNotificationUtil.showNotification(1001, AppHolder.getContext().getString(R.string.mv_generate_success_text), item);
        ToastUtil.show(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static void notifyGenerateFailure(PrisaviaMediaItem item) {
        InAppNotificationUtil.showNotification(1002, AppHolder.getContext().getString(R.string.mv_generate_fail_text), item);
        ToastUtil.show(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
    }

    public static Boolean invokeHandleFinishedItems(MediaTaskManager manager, List list) {
        try {
            return manager.handleFinishedItems(list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static List invokeSetToList(Set set) {
        try {
            return setToList(set);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static u135_2 invokeSubmitItems(MediaTaskManager manager, List list) {
        try {
            return manager.submitItems(list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void invokeOnTaskCreated(MediaTaskManager manager, TaskResponse response) {
        try {
            manager.onTaskCreated(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void invokeOnTaskResumed(MediaTaskManager manager, TaskResponse response) {
        try {
            manager.onTaskResumed(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void invokeOnTaskRestored(MediaTaskManager manager, TaskResponse response) {
        try {
            manager.onTaskRestored(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void invokeOnTaskSubmitted(MediaTaskManager manager, TaskResponse response) {
        try {
            manager.onTaskSubmitted(response);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean invokeShouldRetry(Throwable e) {
        try {
            return shouldRetry(e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean invokeShouldRetryError(Throwable e) {
        try {
            return shouldRetryError(e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Boolean invokeRequireTrue(Boolean b) {
        try {
            return requireTrue(b);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static uaae.ueb3_2 updateSubscription(MediaTaskManager manager, uaae.ueb3_2 disposable) {
        manager.subscription = disposable;
        return disposable;
    }

    public static Set pendingIdsOf(MediaTaskManager manager) {
        return manager.pendingIds;
    }

    public static void triggerRefresh(MediaTaskManager manager) {
        manager.ণ();
    }

    public u9bd_2<Object> কয(String songId) {
        // the MV is marked read
        return apiClient.markMvRead(new api.model.ItemIdParams(songId)).র(ResponseHelper.স(true));
    }

    /** Adds the MVs to the user's favourites. */
    public u9bd_2<Object> ক(List<String> songId) {
        return apiClient.addMvFavorite(new api.model.IdListParams(songId)).র(ResponseHelper.স(true));
    }

    /** A page of the hot MVs, from the given offset. */
    public u9bd_2<MediaCollection> ছ(int count) {
        return apiClient.getHotMvPage(new api.model.PagedQuery(count, PAGE_LIMIT)).র(ResponseHelper.স(false));
    }

    public native u9bd_2<MediaCollection> ড(int id);

    public native u9bd_2<MediaCatalogPage> ত(String category, int page);

    public native u9bd_2<List<GroupInfo>> ঞ();

    public u9bd_2<MediaPageResponse> ঘ(int page, int size) {
        // the user's favourite MVs, size of them from offset page
        return apiClient.getFavoriteMvPage(new api.model.PageParams(page, size)).র(ResponseHelper.<MediaPageResponse>স(false));
    }

    public u9bd_2<MediaSearchPage> চ(int type, int page, boolean flag) {
        // the user's MVs (v2 mv/page), limit of them from offset type: those being made when flag, else those made
        return apiClient.getMvPageV2(new api.model.ProcessingPageParams(type, page, flag)).র(ResponseHelper.<MediaSearchPage>স(false));
    }

    public u9bd_2<MediaPage> গড(int size, String query, String author, String label, boolean flag) {
        // a page of the user's songs (song/page) from the offset size: title, sort type and field, only those with lyrics when flag
        return apiClient.pageSongs(new api.model.SongSearchParams(size, PAGE_LIMIT, query, author, label, flag)).র(ResponseHelper.<MediaPage>স(false));
    }

    /** The user's MVs, size of them from page * size on, newest first as the server lists them. */
    public u9bd_2<List<PrisaviaMediaItem>> ধ(int page, int size) {
        return apiClient.getMvPage(new api.model.PageRangeParams(page * size, size)).র(ResponseHelper.<MediaSearchPage>স(false))
                .সচ(result -> result.items == null ? new ArrayList<>() : result.items);
    }

    public native u9bd_2<List<PrisaviaMediaItem>> য(int page, int size);

    /** Takes the MVs out of the user's favourites. */
    public u9bd_2<Object> ফপ(List<String> songId) {
        return apiClient.removeMvFavorite(new api.model.IdListParams(songId)).র(ResponseHelper.স(true));
    }

    /** Whether the MV is among the user's favourites. */
    public u9bd_2<Boolean> র(String id) {
        return apiClient.checkMvFavorite(new api.model.ItemIdParams(id)).র(ResponseHelper.<app.response.AddedResponse>স(false))
                .সচ(response -> response.added);
    }

    public u9bd_2<Object> ম(String command, List<String> songId) {
        // a photo MV of the song (command) from the uploaded photos: its task joins the pending ones
        return apiClient.generateMvPhoto(new api.model.PhotoParams(command, (String) null, songId)).র(ResponseHelper.<TaskResponse>স(false))
                .ম০(response -> invokeOnTaskCreated(this, response)).সচ(response -> (Object) response);
    }

    /** A template's MV of the song (TemplateSongParams: the template MV, the song): its task joins the pending ones. */
    public u9bd_2<TaskResponse> ঠ(String taskId, String category) {
        return apiClient.generateMvFromTemplate(new api.model.TemplateSongParams(taskId, category)).র(ResponseHelper.<TaskResponse>স(false))
                .ম০(response -> invokeOnTaskSubmitted(this, response));
    }

    /** An MV of the song in the orientation (mv/generate's PhotoParams, after the MV given if any): its task joins the pending ones. */
    public u9bd_2<TaskResponse> প(String ctg, String seq, String taskId) {
        return apiClient.generateMv(new api.model.PhotoParams(ctg, seq, taskId)).র(ResponseHelper.<TaskResponse>স(false))
                .ম০(response -> invokeOnTaskCreated(this, response));
    }

    /** Makes the MV again: its new task joins the pending ones. */
    public u9bd_2<TaskResponse> পছ(String taskId) {
        return apiClient.regenerateMv(new api.model.MvIdParams(taskId)).র(ResponseHelper.<TaskResponse>স(false))
                .ম০(response -> invokeOnTaskResumed(this, response));
    }

    /** The MV with this id. */
    public u9bd_2<PrisaviaMediaItem> ট(String id) {
        return apiClient.getMvInfo(new api.model.IdOnlyParams(id)).র(ResponseHelper.স(false));
    }

    public u9bd_2<String> ধঘ(File f) {
        // the part names are the build's hidden strings
        okhttp3.MultipartBody.Part file = okhttp3.MultipartBody.Part.createFormData(NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                f.getName(), okhttp3.RequestBody.create(okhttp3.MediaType.parse(NativeCrypto.decrypt(new byte[]{}, new byte[]{})), f));
        okhttp3.MultipartBody.Part name = okhttp3.MultipartBody.Part.createFormData(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        okhttp3.MultipartBody.Part url = okhttp3.MultipartBody.Part.createFormData(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        return apiClient.uploadMvPhoto(file, name, url).র(ResponseHelper.<app.response.FilePathResponse>স(false))
                .সচ(response -> response.filePath);
    }

    public native u9bd_2<String> ন(String url);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
