/*
 * Wires the app's object graph by hand. SingletonCImpl turns each binding into a provider when it
 * is constructed. Every narrower graph (retained, activity, view model, fragment, view, service)
 * keeps references to its parents and reads singletons through them rather than holding copies.
 * Hilt walks down from the root: the singleton graph hands out retained and service builders, a
 * retained graph hands out activity builders, and an activity graph hands out fragment, view and
 * view-model builders. Each builder except the retained one needs its seed object set before
 * build, and all view-model lookups end in one shared map of class names to factories.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.prisavia.music.App;
import com.prisavia.music.module.browser.BrowserViewModel;
import com.prisavia.music.module.browser.BrowserViewModelProvider;
import com.prisavia.music.module.conversation.ConversationViewModel;
import com.prisavia.music.module.conversation.ConversationViewModelFactory;
import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.music.module.creation.audioimport.AudioImportViewModel;
import com.prisavia.music.module.creation.audioimport.AudioImportViewModelFactory;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModelProvider;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModelFactory;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.module.creation.record.AudioRecordViewModel;
import com.prisavia.music.module.creation.record.AudioRecordViewModelFactory;
import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.music.module.login.LoginViewModel;
import com.prisavia.music.module.login.LoginViewModelFactory;
import com.prisavia.music.module.main.MainViewModel;
import com.prisavia.music.module.main.MainViewModelFactory;
import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.music.module.mine.mv.MyMVViewModel;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivityMembersInjector;
import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModel;
import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModelFactory;
import com.prisavia.music.module.mv.create.config.MVConfigViewModel;
import com.prisavia.music.module.mv.create.config.MVConfigViewModelFactory;
import com.prisavia.music.module.mv.mymv.MyMvViewModel;
import com.prisavia.music.module.mv.mymv.MyMvViewModelFactory;
import com.prisavia.music.module.mv.mymv.detail.DetailActivityMembersInjector;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel;
import com.prisavia.music.module.mv.mymv.detail.MVDetailViewModelFactory;
import com.prisavia.music.module.mv.mymv.list.BriteVoViewModel;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivityMembersInjector;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel_Factory;
import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModel;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModelFactory;
import com.prisavia.music.module.mv2.template.TemplateMVViewModel;
import com.prisavia.music.module.mv2.template.TemplateMVViewModelFactory;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.music.module.picker.ImagePickerViewModel;
import com.prisavia.music.module.picker.ImagePickerViewModelFactory;
import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity_MembersInjector;
import com.prisavia.music.module.player.mv.MVPlayerViewModel;
import com.prisavia.music.module.player.mv.MVPlayerViewModel_Factory;
import com.prisavia.music.module.report.ReportViewModel;
import com.prisavia.music.module.report.ReportViewModel_Factory;
import com.prisavia.music.module.setting.SettingViewModel;
import com.prisavia.music.module.setting.SettingViewModel_Factory;
import com.prisavia.music.module.share.ShareViewModel;
import com.prisavia.music.module.share.ShareViewModelFactory;
import com.prisavia.music.module.store.PaymentRepository;
import com.prisavia.music.module.store.StoreRepositoryFactory;
import com.prisavia.music.module.store.StoreViewModel;
import com.prisavia.music.module.store.StoreViewModelFactory;
import com.prisavia.music.utils.SongDownloader;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import app.create.CreateViewModelProvider;
import app.creation.CreationViewModelProvider;
import app.data.AccountViewModel;
import app.data.ApiClient;
import app.data.ContextProviderFactory;
import app.data.MusicGenerateViewModel;
import app.data.RepositoryFactory;
import app.data.RepositoryFactory2;
import app.data.ResourceViewModel;
import app.data.ServiceFactory;
import app.data.ViewModelFactory;
import app.explore.ExploreViewModelFactory;
import app.inspiration.InspirationViewModelFactory;
import app.mine.MineViewModelFactory;
import app.mine.mv.MyMvViewModelProvider;
import app.music.template.TemplateListViewModelFactory;
import app.music.ui.MusicControllerFactory;
import app.music.ui.MusicPlayerController;
import app.music.ui.MusicPlayerViewModelFactory;
import app.mv2.MvV2ViewModelFactory;
import app.network.api.KeyQueryApi;
import app.network.api.SongApi;
import app.player.DownloadManager;
import app.player.DownloadManagerFactory;
import app.player.DownloadServiceMembersInjector;
import app.player.PlayerServiceCacheInjector;
import app.situation.SituationModeViewModelFactory;
import app.style.chooser.StyleChooseViewModelFactory;
import app.symetia.SymeTiaViewModelFactory;

import core.AppContext;

import customui.CustomViewModelProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import http.HttpClient;

import master.MasterModeViewModelFactory;

import music.SimpleModeViewModelFactory;

import offline.MediaDownloadManager;

import okhttp3.OkHttpClient;

import parse.Parser;

import retrofit2.Retrofit;

import theme.ThemeChooseViewModelFactory;

/**
 * The component Dagger would generate for {@link AppComponentHolder}: AppSingletonComponent and,
 * nested, each subcomponent with its builder. The singletons are made once, through their
 * factories (and {@link NetworkModule} and {@link MediaModule} for what no factory makes); the
 * view-model component maps each Hilt view model's class name to its factory; the activity and
 * service components inject members through the members injectors. BaseApplication's component
 * manager builds it; the rest of the app reaches it through Hilt's managers and entry points.
 */
public final class DaggerAppComponentHolder_AppSingletonComponent {
    private DaggerAppComponentHolder_AppSingletonComponent() {}

    /**
     * Each call returns a fresh Builder, and each build makes a separate root graph with its own
     * singleton instances, so the singletons stay single only if the app builds once and keeps the
     * result.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The only seed of the root graph; it supplies the Context and the Application to every
         * binding below.
         */
        private pc.u490_2 applicationContextModule;

        private Builder() {}

        /**
         * A null argument is rejected at once with a NullPointerException from checkNotNull, so it
         * never reaches build.
         */
        public Builder applicationContextModule(pc.u490_2 applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        public AppComponentHolder.AppSingletonComponent build() {
            // Throws IllegalStateException if applicationContextModule was never called; the
            // module is the only thing build requires.
            Preconditions.checkBuilderRequirement(applicationContextModule, pc.u490_2.class);
            return new SingletonCImpl(applicationContextModule);
        }
    }

    /**
     * Also implements MusicPlayerReceiverEntryPoint, so code holding the root graph can cast it to
     * that entry point.
     */
    private static final class SingletonCImpl extends AppComponentHolder.AppSingletonComponent
            implements app.music.ui.MusicPlayerReceiverEntryPoint {
        final pc.u490_2 applicationContextModule;

        /**
         * Every provider field except contextProvider is wrapped in DoubleCheck, so its factory
         * runs on the first get, under a lock, and later gets return that same object for the life
         * of this graph.
         */
        final Provider<Context> contextProvider;
        final Provider<Gson> gsonProvider;
        final Provider<HttpClient> httpClientProvider;
        final Provider<Parser> parserProvider;
        final Provider<Retrofit> retrofitProvider;
        final Provider<SongApi> songApiProvider;
        final Provider<KeyQueryApi> keyQueryApiProvider;
        final Provider<androidx.media3.database.DatabaseProvider> databaseProvider;
        final Provider<androidx.media3.datasource.cache.Cache> cacheProvider;
        final Provider<androidx.media3.datasource.DataSource.Factory> upstreamFactoryProvider;
        final Provider<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider;
        final Provider<MediaDownloadManager> mediaDownloadManagerProvider;
        final Provider<DownloadManager> downloadManagerProvider;
        /**
         * Typed as source.MediaRepository; every view-model factory below that takes
         * mediaTaskManagerProvider::get receives this one store.
         */
        final Provider<source.MediaRepository> mediaTaskManagerProvider;
        final Provider<MusicGenerateViewModel> musicGenerateViewModelProvider;
        final Provider<AccountViewModel> accountViewModelProvider;
        final Provider<ResourceViewModel> resourceViewModelProvider;
        final Provider<ApiClient> apiClientProvider;
        final Provider<MusicPlayerController> musicPlayerControllerProvider;
        final Provider<AppContext> appContextProvider;
        final Provider<PaymentRepository> paymentRepositoryProvider;
        final Provider<SongDownloader> songDownloaderProvider;
        final Provider<Map<String, Provider<ViewModel>>> viewModelMapProvider;

        /**
         * Assignment order matters here: a lambda or a method reference such as
         * songApiProvider::get may only name final fields assigned above it, and the compiler's
         * definite-assignment check rejects any other order. The providers stay lazy because only
         * the get calls inside them are deferred.
         */
        SingletonCImpl(pc.u490_2 applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            // Not memoised: each get calls the module's provideContext again.
            contextProvider = applicationContextModule::provideContext;
            // One Gson instance feeds the HTTP client, the Parser, Retrofit and both API
            // interfaces below, so all of them share its configuration.
            gsonProvider = DoubleCheck.provider(NetworkModule::provideGson);
            httpClientProvider = DoubleCheck.provider(
                    () -> NetworkModule.provideHttpClient(gsonProvider.get()));
            parserProvider = DoubleCheck.provider(() -> new Parser(gsonProvider.get()));
            // Kept local because only Retrofit uses the OkHttp client; the lambda captures it, and
            // DoubleCheck still makes at most one client.
            Provider<OkHttpClient> okHttpClientProvider =
                    DoubleCheck.provider(NetworkModule::provideOkHttpClient);
            // Retrofit is built on first use from that client, the shared Gson and NetworkModule's
            // base URL; both API providers below read this one Retrofit.
            retrofitProvider = DoubleCheck.provider(() -> NetworkModule.provideRetrofit(
                    okHttpClientProvider.get(), gsonProvider.get(), NetworkModule.provideBaseUrl()));
            songApiProvider = DoubleCheck.provider(
                    () -> NetworkModule.provideSongApi(retrofitProvider.get(), gsonProvider.get()));
            keyQueryApiProvider = DoubleCheck.provider(
                    () -> NetworkModule.provideKeyQueryApi(retrofitProvider.get(), gsonProvider.get()));
            // The media3 database provider is made once from the application context; the cache
            // and the download manager below both take this same instance.
            databaseProvider = DoubleCheck.provider(
                    () -> MediaModule.provideDatabaseProvider(contextProvider.get()));
            cacheProvider = DoubleCheck.provider(
                    () -> MediaModule.provideCache(contextProvider.get(), databaseProvider.get()));
            // The upstream factory takes no inputs, and its single instance goes both to the
            // cache-data-source factory and to the download manager.
            upstreamFactoryProvider = DoubleCheck.provider(MediaModule::provideUpstreamFactory);
            cacheDataSourceFactoryProvider = DoubleCheck.provider(
                    () -> MediaModule.provideCacheDataSourceFactory(cacheProvider.get(),
                            upstreamFactoryProvider.get()));
            // MediaDownloadManager wraps the media3 download manager built from the same database,
            // cache and upstream factory instances that the playback path uses.
            mediaDownloadManagerProvider = DoubleCheck.provider(() -> new MediaDownloadManager(
                    MediaModule.provideDownloadManager(contextProvider.get(), databaseProvider.get(),
                            cacheProvider.get(), upstreamFactoryProvider.get())));
            // DownloadManagerFactory receives suppliers rather than objects; its second supplier
            // builds a new cache.CacheDataSource.Factory around the one shared media3 factory each
            // time it is called.
            downloadManagerProvider = DoubleCheck.provider(new DownloadManagerFactory(
                    mediaDownloadManagerProvider::get,
                    () -> new cache.CacheDataSource.Factory(cacheDataSourceFactoryProvider.get())));
            // RepositoryFactory.get() is cast to source.MediaRepository when this provider is
            // first read, so a result of another type fails with ClassCastException there rather
            // than during construction.
            mediaTaskManagerProvider = DoubleCheck.provider(() -> (source.MediaRepository)
                    new RepositoryFactory(contextProvider::get, songApiProvider::get).get());
            // Although named as view models, this object, accountViewModelProvider's and
            // resourceViewModelProvider's live in the root graph: one instance each is shared by
            // every screen and lasts as long as the graph, not as long as a ViewModelStore.
            musicGenerateViewModelProvider = DoubleCheck.provider(new ContextProviderFactory(
                    contextProvider::get, songApiProvider::get, downloadManagerProvider::get));
            accountViewModelProvider = DoubleCheck.provider(new ViewModelFactory(
                    contextProvider::get, songApiProvider::get, musicGenerateViewModelProvider::get,
                    mediaTaskManagerProvider::get));
            // This ServiceFactory is app.data's; the resource object it makes is given the song
            // API and the HTTP client built on the shared Gson.
            resourceViewModelProvider = DoubleCheck.provider(
                    new ServiceFactory(songApiProvider::get, httpClientProvider::get));
            // The API client depends only on the song API; the payment repository and the store
            // view model read it.
            apiClientProvider = DoubleCheck.provider(new RepositoryFactory2(songApiProvider::get));
            musicPlayerControllerProvider = DoubleCheck.provider(new MusicControllerFactory(
                    contextProvider::get, downloadManagerProvider::get));
            // core.AppContext wraps the application context once; only the payment repository and
            // the store view model receive it.
            appContextProvider = DoubleCheck.provider(() -> new AppContext(contextProvider.get()));
            paymentRepositoryProvider = DoubleCheck.provider(new StoreRepositoryFactory(
                    appContextProvider::get, apiClientProvider::get));
            // Written fully qualified because app.data.ServiceFactory is imported under the same
            // simple name; this one builds the song downloader from the key-query API.
            songDownloaderProvider = DoubleCheck.provider(
                    new com.prisavia.music.utils.ServiceFactory(keyQueryApiProvider::get));
            // The view-model map is built on first demand, not here, so constructing the root
            // graph creates none of the map's factories; passing this works because the lambda can
            // only run after the constructor has finished.
            viewModelMapProvider = DoubleCheck.provider(() -> ViewModelCImpl.viewModelProviders(this));
        }

        /**
         * The Application from the context module; the activity graph hands it to Hilt's default
         * view-model factory.
         */
        Application application() {
            return applicationContextModule.provideApplication();
        }

        @Override
        public void inject(App app) {
            // Gives the application instance the singleton resource object through
            // AppMembersInjector; the first call is what runs ServiceFactory.
            AppMembersInjector.হ(app, resourceViewModelProvider.get());
        }

        @Override
        public Parser create() {
            // Every caller gets the one Parser, built on the shared Gson.
            return parserProvider.get();
        }

        @Override
        public MusicPlayerController musicPlayerController() {
            // The player controller is a root singleton, so this entry point and every view model
            // given musicPlayerControllerProvider see the same instance.
            return musicPlayerControllerProvider.get();
        }

        @Override
        public AccountViewModel provideApi() {
            // Returns the singleton AccountViewModel, the same one the login, report, setting and
            // store view models receive.
            return accountViewModelProvider.get();
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            // An empty set binds no override, which leaves Hilt's default fragment-context
            // behaviour in place.
            return Collections.emptySet();
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // A new builder per call; each retained graph it builds gets its own lifecycle object,
            // while all of them share this root graph's singletons.
            return new ActivityRetainedCBuilder(this);
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            // Services get their builder straight from the root graph, with no retained or
            // activity graph between them.
            return new ServiceCBuilder(this);
        }
    }

    /**
     * Needs no seed, so build can be called at once; each call makes a separate retained graph.
     */
    private static final class ActivityRetainedCBuilder
            implements AppComponentHolder.RetainedSubcomponent.Builder {
        private final SingletonCImpl singletonC;

        ActivityRetainedCBuilder(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedCImpl(singletonC);
        }
    }

    private static final class ActivityRetainedCImpl extends AppComponentHolder.RetainedSubcomponent {
        final SingletonCImpl singletonC;
        /**
         * Created lazily and at most once per retained graph, so every activity graph under it
         * reports the same ActivityRetainedLifecycle.
         */
        private final Provider<?> lifecycleProvider =
                DoubleCheck.provider(ActivityRetainedComponentManager_Lifecycle_Factory.create());

        ActivityRetainedCImpl(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Passes this retained graph down, so every activity graph built from it shares its
            // lifecycle object.
            return new ActivityCBuilder(singletonC, this);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The provider is typed Provider<?>, so its product is cast; a product of another type
            // would throw ClassCastException here.
            return (ActivityRetainedLifecycle) lifecycleProvider.get();
        }
    }

    private static final class ActivityCBuilder implements AppComponentHolder.ActivitySubcomponent.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl retainedC;
        /**
         * Set only through activity(); it stays null until then, and build rejects a null.
         */
        private Activity activity;

        ActivityCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC) {
            this.singletonC = singletonC;
            this.retainedC = retainedC;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonC, retainedC, activity);
        }
    }

    private static final class ActivityCImpl extends AppComponentHolder.ActivitySubcomponent {
        final SingletonCImpl singletonC;
        final ActivityRetainedCImpl retainedC;
        final Activity activity;

        ActivityCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC, Activity activity) {
            this.singletonC = singletonC;
            this.retainedC = retainedC;
            this.activity = activity;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Hilt's default factory gets the Application, the set of class names that have
            // factories, and a fresh view-model builder, so each such view model it creates goes
            // through its own ViewModelCImpl.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                    singletonC.application(), getViewModelKeys(),
                    new ViewModelCBuilder(singletonC, retainedC));
        }

        @Override
        public Set<String> getViewModelKeys() {
            // The key set of the shared map, so asking for keys is what first builds the map and
            // every factory object in it.
            return singletonC.viewModelMapProvider.get().keySet();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            // A new builder on each call, tied to this activity's retained graph; it still needs a
            // SavedStateHandle before build.
            return new ViewModelCBuilder(singletonC, retainedC);
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            // Each fragment graph keeps this activity graph as its parent and borrows its
            // view-model factory setup.
            return new FragmentCBuilder(singletonC, retainedC, this);
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewCBuilder(singletonC, retainedC, this);
        }

        // The other activities declare no injected members, so injecting them sets nothing.
        @Override
        public void inject(com.prisavia.music.module.browser.BrowserActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.conversation.ConversationActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.creation.audioimport.AudioImportActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity activity) {
        }

        @Override
        public void injectAudioRecordActivity(com.prisavia.music.module.creation.record.AudioRecordActivity activity) {
        }

        @Override
        public void injectLoginActivity(com.prisavia.music.module.login.LoginActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.main.MainActivity activity) {
        }

        @Override
        public void injectMembers(com.prisavia.music.module.mv.create.config.MVConfigActivity activity) {
        }

        @Override
        public void injectMyMvActivity(com.prisavia.music.module.mv.mymv.MyMvActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.mv2.template.TemplateMVActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.picker.ImagePickerActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.report.ReportActivity activity) {
        }

        @Override
        public void injectSettingActivity(com.prisavia.music.module.setting.SettingActivity activity) {
        }

        @Override
        public void injectPublicityActivity(com.prisavia.music.module.setting.publicity.PublicityActivity activity) {
        }

        @Override
        public void injectShareActivity(com.prisavia.music.module.share.ShareActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.splash.SplashActivity activity) {
        }

        @Override
        public void inject(com.prisavia.music.module.store.StoreActivity activity) {
        }

        @Override
        public void injectActivity(SampleMvDetailActivity activity) {
            // SampleMvDetailActivity and MVDetailActivity receive the same SongDownloader
            // instance, the root graph's singleton.
            SampleMvDetailActivityMembersInjector.হ(activity, singletonC.songDownloaderProvider.get());
        }

        @Override
        public void inject(MVDetailActivity activity) {
            DetailActivityMembersInjector.হ(activity, singletonC.songDownloaderProvider.get());
        }

        @Override
        public void inject(ChooseAudioActivity activity) {
            // ChooseAudioActivity and MVPlayerActivity get the shared media3
            // CacheDataSource.Factory itself, unlike the player service, which gets a
            // cache.CacheDataSource.Factory wrapped around it.
            ChooseAudioActivityMembersInjector.হ(activity,
                    singletonC.cacheDataSourceFactoryProvider.get());
        }

        @Override
        public void inject(MVPlayerActivity activity) {
            MVPlayerActivity_MembersInjector.হ(activity,
                    singletonC.cacheDataSourceFactoryProvider.get());
        }
    }

    private static final class ViewModelCBuilder implements AppComponentHolder.ViewModelSubcomponent.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl retainedC;
        /**
         * Required before build but only stored; none of the map's factories receives it.
         */
        private SavedStateHandle savedStateHandle;

        ViewModelCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC) {
            this.singletonC = singletonC;
            this.retainedC = retainedC;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            return new ViewModelCImpl(singletonC, retainedC, savedStateHandle);
        }
    }

    private static final class ViewModelCImpl extends AppComponentHolder.ViewModelSubcomponent {
        final SingletonCImpl singletonC;
        final ActivityRetainedCImpl retainedC;
        final SavedStateHandle savedStateHandle;

        ViewModelCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC,
                SavedStateHandle savedStateHandle) {
            this.singletonC = singletonC;
            this.retainedC = retainedC;
            this.savedStateHandle = savedStateHandle;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            // Ignores this graph's handle and retained graph: every view-model graph returns the
            // same map from the root, built on the first request.
            return singletonC.viewModelMapProvider.get();
        }

        /**
         * HiltViewModelMap: each Hilt view model's class name (its map key and its key-set entry)
         * to the factory that makes it. No view model here reads the SavedStateHandle, and the
         * factories keep no state, so the singleton builds the map once, the first time it is asked.
         */
        static Map<String, Provider<ViewModel>> viewModelProviders(SingletonCImpl s) {
            // LinkedHashMap keeps the order of the puts below, so the key set Hilt reads lists
            // class names in that order.
            Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
            // Factories take method references such as s.contextProvider::get, which bind the
            // provider object now but call get only when a view model is made, so building the map
            // creates no singleton.
            put(map, AudioImportViewModel.class,
                    new AudioImportViewModelFactory(s.contextProvider::get, s.musicGenerateViewModelProvider::get));
            put(map, AudioRecordViewModel.class, new AudioRecordViewModelFactory(
                    s.musicGenerateViewModelProvider::get, s.musicPlayerControllerProvider::get));
            // A static INSTANCE is stored here, so the map holds that one object for every request
            // for this class; the other INSTANCE and instance entries below work the same way.
            put(map, BrowserViewModel.class, BrowserViewModelProvider.ViewModelFactory.INSTANCE);
            put(map, ChooseAudioViewModel.class, new ChooseAudioViewModelFactory(
                    s.mediaTaskManagerProvider::get, s.musicPlayerControllerProvider::get));
            put(map, ContrastViewModel.class, ContrastViewModelProvider.ContrastViewModelFactory.instance);
            put(map, ConversationViewModel.class,
                    new ConversationViewModelFactory(s.musicGenerateViewModelProvider::get));
            put(map, CreateViewModel.class, CreateViewModelProvider.ViewModelProviderFactory.INSTANCE);
            put(map, CreationViewModel.class,
                    new CreationViewModelProvider(s.musicGenerateViewModelProvider::get));
            put(map, CustomViewModel.class, new CustomViewModelProvider(s.musicGenerateViewModelProvider::get));
            put(map, MusicPlayerViewModel.class, new MusicPlayerViewModelFactory(
                    s.musicPlayerControllerProvider::get, s.musicGenerateViewModelProvider::get,
                    s.resourceViewModelProvider::get));
            put(map, ExploreViewModel.class, new ExploreViewModelFactory(
                    s.musicGenerateViewModelProvider::get, s.resourceViewModelProvider::get));
            put(map, ImagePickerViewModel.class, new ImagePickerViewModelFactory(s.contextProvider::get));
            put(map, InspirationViewModel.class,
                    new InspirationViewModelFactory(s.musicGenerateViewModelProvider::get));
            put(map, LoginViewModel.class, new LoginViewModelFactory(s.accountViewModelProvider::get));
            put(map, LyricsCreateViewModel.class,
                    new LyricsCreateViewModelFactory(s.musicGenerateViewModelProvider::get));
            put(map, MVConfigViewModel.class, new MVConfigViewModelFactory(s.mediaTaskManagerProvider::get));
            put(map, MVDetailViewModel.class, new MVDetailViewModelFactory(
                    s.mediaTaskManagerProvider::get, s.resourceViewModelProvider::get));
            put(map, MVPlayerViewModel.class, new MVPlayerViewModel_Factory(s.mediaTaskManagerProvider::get,
                    s.resourceViewModelProvider::get, s.downloadManagerProvider::get,
                    s.musicPlayerControllerProvider::get));
            put(map, MVV2ViewModel.class,
                    new MvV2ViewModelFactory(s.contextProvider::get, s.mediaTaskManagerProvider::get));
            put(map, MainViewModel.class, new MainViewModelFactory(s.mediaTaskManagerProvider::get,
                    s.paymentRepositoryProvider::get, s.resourceViewModelProvider::get));
            put(map, MasterModeViewModel.class,
                    new MasterModeViewModelFactory(s.musicGenerateViewModelProvider::get));
            put(map, SymeTiaViewModel.class, new SymeTiaViewModelFactory(s.musicGenerateViewModelProvider::get));
            put(map, MineViewModel.class, new MineViewModelFactory(s.contextProvider::get,
                    s.accountViewModelProvider::get, s.musicGenerateViewModelProvider::get));
            // A no-argument constructor reference: each get builds a new MyMusicViewModel with
            // nothing passed in.
            put(map, MyMusicViewModel.class, MyMusicViewModel::new);
            put(map, com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel.class,
                    new app.music.creating.CreatingMusicViewModelFactory(s.musicGenerateViewModelProvider::get,
                            s.accountViewModelProvider::get));
            // Lambda entries like this one build the view model directly on each get, reading the
            // singletons at that moment, with no factory class in between.
            put(map, com.prisavia.music.module.mine.music.done.DoneMusicViewModel.class,
                    () -> new com.prisavia.music.module.mine.music.done.DoneMusicViewModel(s.musicGenerateViewModelProvider.get(),
                            s.accountViewModelProvider.get(), s.resourceViewModelProvider.get()));
            put(map, BriteVoViewModel.class, () -> new BriteVoViewModel(s.contextProvider.get(),
                    s.mediaTaskManagerProvider.get(), s.accountViewModelProvider.get()));
            // MyMVViewModel here and MyMvViewModel on the next line are different classes in
            // different packages, so their keys differ and neither entry replaces the other.
            put(map, MyMVViewModel.class, MyMvViewModelProvider.ViewModelProviderHolder.INSTANCE);
            put(map, MyMvViewModel.class, MyMvViewModelFactory.InstanceHolder.INSTANCE);
            put(map, PhotoEditViewModel.class, new PhotoEditViewModelFactory(s.mediaTaskManagerProvider::get));
            put(map, ReportViewModel.class, new ReportViewModel_Factory(s.accountViewModelProvider::get));
            put(map, SampleMvDetailViewModel.class,
                    new SampleMvDetailViewModel_Factory(s.mediaTaskManagerProvider::get));
            put(map, SettingViewModel.class, new SettingViewModel_Factory(
                    s.accountViewModelProvider::get, s.resourceViewModelProvider::get));
            put(map, ShareViewModel.class, new ShareViewModelFactory(s.resourceViewModelProvider::get,
                    s.accountViewModelProvider::get, s.musicGenerateViewModelProvider::get,
                    s.downloadManagerProvider::get));
            put(map, SimpleModeViewModel.class, new SimpleModeViewModelFactory(
                    s.musicGenerateViewModelProvider::get, s.resourceViewModelProvider::get));
            put(map, SituationModeViewModel.class,
                    new SituationModeViewModelFactory(s.musicGenerateViewModelProvider::get));
            put(map, com.prisavia.music.module.creation.situation.style.SituationStyleViewModel.class,
                    () -> new com.prisavia.music.module.creation.situation.style.SituationStyleViewModel(
                            s.musicGenerateViewModelProvider.get()));
            put(map, StoreViewModel.class, new StoreViewModelFactory(s.appContextProvider::get,
                    s.apiClientProvider::get, s.paymentRepositoryProvider::get, s.accountViewModelProvider::get));
            put(map, StyleChooseViewModel.class,
                    new StyleChooseViewModelFactory(s.musicGenerateViewModelProvider::get));
            put(map, TemplateListViewModel.class,
                    new TemplateListViewModelFactory(s.mediaTaskManagerProvider::get));
            put(map, TemplateMVViewModel.class, new TemplateMVViewModelFactory(s.mediaTaskManagerProvider::get));
            put(map, ThemeChooseViewModel.class,
                    new ThemeChooseViewModelFactory(s.musicGenerateViewModelProvider::get));
            // Callers cannot change the returned map; a put or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(map);
        }

        /**
         * The unchecked cast does nothing at run time because of erasure; each provider's get
         * still returns its own ViewModel subclass.
         */
        @SuppressWarnings("unchecked")
        private static void put(Map<String, Provider<ViewModel>> map, Class<? extends ViewModel> type,
                Provider<? extends ViewModel> provider) {
            // The key is the binary class name, for example
            // com.prisavia.music.module.login.LoginViewModel, so a second put for the same class
            // would overwrite the first entry.
            map.put(type.getName(), (Provider<ViewModel>) provider);
        }
    }

    private static final class FragmentCBuilder implements AppComponentHolder.FragmentSubcomponent.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl retainedC;
        private final ActivityCImpl activityC;
        /**
         * Set only through fragment(); build rejects it while it is null.
         */
        private Fragment fragment;

        FragmentCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC, ActivityCImpl activityC) {
            this.singletonC = singletonC;
            this.retainedC = retainedC;
            this.activityC = activityC;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent build() {
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new FragmentCImpl(singletonC, retainedC, activityC, fragment);
        }
    }

    /**
     * Also implements app.music.ui.LyricsFragmentInjector, so a fragment graph can be cast to that
     * interface.
     */
    private static final class FragmentCImpl extends AppComponentHolder.FragmentSubcomponent
            implements app.music.ui.LyricsFragmentInjector {
        final SingletonCImpl singletonC;
        final ActivityRetainedCImpl retainedC;
        final ActivityCImpl activityC;
        final Fragment fragment;

        FragmentCImpl(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC, ActivityCImpl activityC,
                Fragment fragment) {
            this.singletonC = singletonC;
            this.retainedC = retainedC;
            this.activityC = activityC;
            this.fragment = fragment;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Fragments reuse their activity's factory setup, so a fragment and its activity
            // resolve view models from the same class-name map; each call still makes a new
            // view-model builder.
            return activityC.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentCBuilder(singletonC, retainedC, activityC, this);
        }

        // No fragment declares injected members, so injecting one sets nothing.
        @Override
        public void inject(app.create.CreateFragment fragment) {
        }

        @Override
        public void injectFragment(customui.CustomFragment fragment) {
        }

        @Override
        public void inject(app.inspiration.InspirationFragment fragment) {
        }

        @Override
        public void injectCreationFragment(app.creation.CreationFragment fragment) {
        }

        @Override
        public void inject(master.MasterModeFragment fragment) {
        }

        @Override
        public void inject(app.symetia.SymeTiaFragment fragment) {
        }

        @Override
        public void inject(com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateFragment fragment) {
        }

        @Override
        public void inject(app.master.MasterSubsectionFragment fragment) {
        }

        @Override
        public void injectMembers(app.style.chooser.StyleChooseFragment fragment) {
        }

        @Override
        public void injectSimpleModeFragment(music.SimpleModeFragment fragment) {
        }

        @Override
        public void inject(app.situation.SituationModeFragment fragment) {
        }

        @Override
        public void injectThemeChooseFragment(theme.ThemeChooseFragment fragment) {
        }

        @Override
        public void injectExploreFragment(app.explore.ExploreFragment fragment) {
        }

        @Override
        public void inject(app.mine.MineFragment fragment) {
        }

        @Override
        public void injectMvHomeFragment(app.mv.MvHomeFragment fragment) {
        }

        @Override
        public void inject(app.mine.mv.MyMvFragment fragment) {
        }

        @Override
        public void inject(com.prisavia.music.module.mv.mymv.list.MyMvListFragment fragment) {
        }

        @Override
        public void inject(app.mv2.MvV2Fragment fragment) {
        }

        @Override
        public void injectTemplateListFragment(app.music.template.TemplateListFragment fragment) {
        }

        @Override
        public void inject(app.music.ui.PlayerFragment fragment) {
        }

        @Override
        public void inject(app.music.ui.LyricsFragment fragment) {
        }

        @Override
        public void inject(app.music.creating.CreatingMusicFragment fragment) {
        }
    }

    private static final class ViewCBuilder implements AppComponentHolder.ViewSubcomponent.Builder {
        private final SingletonCImpl singletonC;
        private final ActivityRetainedCImpl retainedC;
        private final ActivityCImpl activityC;
        private View view;

        ViewCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC, ActivityCImpl activityC) {
            this.singletonC = singletonC;
            this.retainedC = retainedC;
            this.activityC = activityC;
        }

        @Override
        public ViewCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public ViewComponent build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewCImpl();
        }
    }

    private static final class ViewCImpl extends AppComponentHolder.ViewSubcomponent {
    }

    private static final class ViewWithFragmentCBuilder
            implements AppComponentHolder.FragmentViewSubcomponent.Builder {
        private View view;

        ViewWithFragmentCBuilder(SingletonCImpl singletonC, ActivityRetainedCImpl retainedC,
                ActivityCImpl activityC, FragmentCImpl fragmentC) {
        }

        @Override
        public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public ViewWithFragmentComponent build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl();
        }
    }

    private static final class ViewWithFragmentCImpl extends AppComponentHolder.FragmentViewSubcomponent {
    }

    private static final class ServiceCBuilder implements AppComponentHolder.ServiceSubcomponent.Builder {
        private final SingletonCImpl singletonC;
        private Service service;

        ServiceCBuilder(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public ServiceComponent build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            // Service graphs hold only the root graph, so each injection below reads root
            // singletons.
            return new ServiceCImpl(singletonC);
        }
    }

    private static final class ServiceCImpl extends AppComponentHolder.ServiceSubcomponent {
        final SingletonCImpl singletonC;

        ServiceCImpl(SingletonCImpl singletonC) {
            this.singletonC = singletonC;
        }

        @Override
        public void injectMembers(SunoPlayerService service) {
            // Each injection wraps the shared media3 cache factory in a new
            // cache.CacheDataSource.Factory, so two player-service instances get two wrappers
            // around one cache factory.
            PlayerServiceCacheInjector.হ(service,
                    new cache.CacheDataSource.Factory(singletonC.cacheDataSourceFactoryProvider.get()));
        }

        @Override
        public void injectMembers(SunoDownloadService service) {
            // The download service gets the same MediaDownloadManager instance that
            // DownloadManagerFactory receives, so both paths act on one download manager.
            DownloadServiceMembersInjector.হ(service, singletonC.mediaDownloadManagerProvider.get());
        }
    }
}
