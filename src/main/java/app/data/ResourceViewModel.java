/*
 * Loads server configs, deep links and update status, and exposes them through static state, a
 * cache and observable flags. The constructor stores the injected SongApi and Gson, then starts a
 * config load (ত) that fills cache and toggles isLoading, and an update check (য) that sets
 * isConnected. The deep link goes from ঞ through DeeplinkCallback into the static authToken, which
 * ণ hands out once. র fetches one config code and parses it with the TypeToken registered in
 * typeProviders.
 */
package app.data;

import androidx.lifecycle.LiveData;

import app.response.DeeplinkResponse;
import app.response.ItemListResponse;

import app.data.model.ConfigEntry;
import app.data.model.FeatureFlag;
import app.data.model.ShareConfig;
import app.data.model.TopicsResponse;
import app.data.model.WechatConfig;

import app.network.api.SongApi;

import app.update.UpdateInfo;
import app.update.UpdateManager;

import app.util.StringDecoder;

import com.prisavia.protect.HOOxA;
import com.google.common.collect.u7e6_2;

import fa.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rd.Inject;
import rd.Singleton;

import u454.u1002_2;
import u454.u9bd_2;

import y9.Gson;
import y9.JsonElement;

@Singleton
public class ResourceViewModel {
    /**
     * Shared across all instances: storeToken and setAuthToken set it and ণ reads and clears it,
     * so it holds at most the last link written.
     */
    public static String authToken;
    public static final String FIRST_TEXT;
    public static final String SECOND_TEXT;
    public static final String THIRD_TEXT;
    public static final String FOURTH_TEXT;
    public static final String FIFTH_TEXT;
    public static final String SIXTH_TEXT;
    public static final String[] emptyNames;
    /**
     * Keyed by config code: ত sends its keys as codes to load, and র uses it to pick the parse
     * type, so a code absent here gives র a null token.
     */
    public static final Map<String, TypeToken<?>> typeProviders;
    public final androidx.lifecycle.u373_2<Boolean> isLoading = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Boolean> isRefreshing = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Boolean> isConnected = new androidx.lifecycle.u373_2<>();
    public final SongApi repository;
    public final Gson client;
    /**
     * Config values by code, filled by ত's success handler; a later entry with the same code
     * replaces the earlier one.
     */
    public final HashMap<String, Object> cache;

    static {
        // Registers the native implementations of this class
        HOOxA.qWUXrb(942);
        FIRST_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
        SECOND_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        THIRD_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        FOURTH_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        FIFTH_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SIXTH_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        emptyNames = new String[]{};
        // Four code/TypeToken pairs; each anonymous subclass keeps its generic type so Gson can
        // parse into ShareConfig, FeatureFlag, WechatConfig or TopicsResponse.
        typeProviders = u7e6_2.ড(StringDecoder.decode(new byte[]{},
                new byte[]{}), new TypeToken<ShareConfig>() {},
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new TypeToken<FeatureFlag>() {},
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new TypeToken<WechatConfig>() {},
                StringDecoder.decode(new byte[]{},
                new byte[]{}), new TypeToken<TopicsResponse>() {});
    }

    @Inject
    public ResourceViewModel(SongApi repository, Gson client) {
        this.repository = repository;
        this.client = client;
        // cache has to exist before ত runs, since ত's response handler writes into it.
        this.cache = new HashMap<>();
        // ত starts the config request, then য starts the update check; ত returns early when
        // repository is null.
        ত();
        য();
    }

    /**
     * Static bridges like this one call a throws-Throwable instance method and pass any failure on
     * unchanged through rethrow$, so their callers need no throws clause.
     */
    public static void postUpdateInfo(ResourceViewModel viewModel, UpdateInfo info) {
        try {
            viewModel.onUpdateInfo(info);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Keeps response.deeplink() as the token; a later call overwrites a token that ণ has not yet
     * taken.
     */
    public static void storeToken(DeeplinkResponse response) throws Throwable {
        authToken = response.deeplink();
    }

    public static Object parseEntry(ResourceViewModel viewModel, TypeToken token, ConfigEntry entry) {
        try {
            return viewModel.parseValue(token, entry);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the entry's value into the type captured by token; parseEntry is its unchecked entry
     * point.
     */
    private Object parseValue(TypeToken token, ConfigEntry entry) throws Throwable {
        return client.fromJson(entry.getValue(), token);
    }

    public static Object identity(Object value) {
        try {
            return passThrough(value);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Object passThrough(Object value) throws Throwable {
        return value;
    }

    /**
     * Sets isConnected from info.hasUpdate(), so info must be non-null.
     */
    private void onUpdateInfo(UpdateInfo info) throws Throwable {
        isConnected.ঢ(info.hasUpdate());
    }

    private void putEntry(ConfigEntry entry) throws Throwable {
        ধ(entry.getConfCode(), entry.getValue());
    }

    /**
     * Example: after storeToken stores a link, the first call returns that link and a second call
     * returns null until a new one is stored.
     */
    public static String ণ() {
        // the deep link taken at this start, handed out once
        String link = authToken;
        authToken = null;
        return link;
    }

    public static ConfigEntry firstEntry(String name, ItemListResponse response) {
        try {
            return requireFirstEntry(name, response);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the first item is used: for items [a, b] the result is a. A null or empty list throws
     * IllegalStateException whose message ends with name.
     */
    public static ConfigEntry requireFirstEntry(String name, ItemListResponse response) throws Throwable {
        List<ConfigEntry> list = response.items();
        if (list == null || list.isEmpty()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + name);
        }
        return list.get(0);
    }

    public static void saveToken(DeeplinkResponse response) {
        try {
            storeToken(response);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The callback forwards the update result or error to emitter, settling the Single built in থ.
     */
    private void requestUpdate(u1002_2 emitter) throws Throwable {
        UpdateManager.checkUpdate(new UpdateCheckCallback(this, emitter));
    }

    public static void registerEntry(ResourceViewModel viewModel, ConfigEntry entry) {
        try {
            viewModel.putEntry(entry);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static String setAuthToken(String token) {
        authToken = token;
        return token;
    }

    /**
     * Returns the shared array itself, not a copy, so a change made by one caller reaches every
     * later caller.
     */
    public static String[] getEmptyNames() {
        return emptyNames;
    }

    /**
     * Unlike the other static bridges, this calls চ directly with no rethrow wrapper.
     */
    public static void applyEntries(ResourceViewModel viewModel, List entries) {
        viewModel.চ(entries);
    }

    public static void startUpdateCheck(ResourceViewModel viewModel, u1002_2 emitter) {
        try {
            viewModel.requestUpdate(emitter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public native LiveData<Boolean> ক();

    public final native <T> void গ(String p0, JsonElement p1);

    public final native void চ(List<ConfigEntry> p0);

    public u9bd_2<DeeplinkResponse> জ() {
        // the deep link the server holds for this device (a link opened before the app ran); the server knows
        // the device by the request's headers, the launch's own fields are not known here
        return repository.takeDeeplink(new api.model.AppLaunchConfig(null, null, null, 0, null))
                .র(com.prisavia.music.utils.ResponseHelper.<DeeplinkResponse>স(false))
                .র(rx.MainThreadScheduler.Background.get());
    }

    /**
     * Results reach DeeplinkCallback, whose success stores the link through saveToken for a later
     * ণ call to take.
     */
    public void ঞ() {
        // takes the deep link at start: the main screen opens what it names
        জ().subscribe(new DeeplinkCallback(this));
    }

    public native LiveData<Boolean> ঢ();

    /** Loads the server's configs by their codes; a failed call (no server at the configured address) leaves the cache as it is. */
    public final void ত() {
        if (repository == null) {
            return;
        }
        // One request covers the registered type codes followed by the six text constants;
        // duplicates are not removed.
        java.util.List<String> codes = new java.util.ArrayList<>(typeProviders.keySet());
        java.util.Collections.addAll(codes, FIRST_TEXT, SECOND_TEXT, THIRD_TEXT, FOURTH_TEXT, FIFTH_TEXT, SIXTH_TEXT);
        // postValue is used because the handlers below run on the io scheduler's thread; isLoading
        // goes back to false on both success and error.
        isLoading.postValue(true);
        repository.getConfigs(new api.model.ConfCodesParams(codes.toArray(new String[0])))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(response -> {
                    isLoading.postValue(false);
                    // A null response, data or item list caches nothing, though isLoading has
                    // already been cleared.
                    if (response != null && response.getData() != null && response.getData().items() != null) {
                        for (ConfigEntry entry : response.getData().items()) {
                            cache.put(entry.getConfCode(), entry.getValue());
                        }
                    }
                }, error -> isLoading.postValue(false));
    }

    /** The update service's answer: the newer version's info, or its failure. */
    public u9bd_2<UpdateInfo> থ() {
        // Each subscription to the inner Single runs the lambda again, so each one starts its own
        // update check through startUpdateCheck and UpdateCheckCallback.
        return new u9bd_2<>(io.reactivex.Single.<UpdateInfo>create(
                emitter -> startUpdateCheck(this, rx.AliasJoin.as(u1002_2.class, emitter))));
    }

    public final native void ধ(String p0, JsonElement p1);

    public native LiveData<Boolean> প();

    public final native void ফ();

    public final native void ব(String p0);

    /** Asks the vendor's update service whether a newer version exists; isConnected gets the answer. */
    public final void য() {
        // A null info counts as no update and an error also posts false, so isConnected becomes
        // true only when the service reports an update.
        UpdateManager.checkUpdate(new UpdateManager.Callback() {
            @Override
            public void ঙ(UpdateInfo info) {
                isConnected.postValue(info != null && info.hasUpdate());
            }

            @Override
            public void onError(Throwable throwable) {
                isConnected.postValue(false);
            }
        });
    }

    /** The server's config under the code p0, read as the type registered for p0 (a p1), delivered on the main thread. */
    public <T> u9bd_2<T> র(String p0, Class<T> p1) {
        // Trace: request only p0, take the first item of the reply, parse its value with
        // typeProviders.get(p0), then cast it to p1; a mismatched p1 throws ClassCastException in
        // the mapping step.
        return repository.getConfigs(new api.model.ConfCodesParams(new String[]{p0}))
                .র(com.prisavia.music.utils.ResponseHelper.<ItemListResponse>createTransformer2(false))
                .র(rx.MainThreadScheduler.Background.get())
                .সচ(response -> p1.cast(parseEntry(this, typeProviders.get(p0), firstEntry(p0, response))));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown as it is;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
