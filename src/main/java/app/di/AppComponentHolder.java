/*
 * Declares the dependency-injection component tree as nested abstract classes, each with a nested
 * Builder, plus one module per child level that binds that child's Builder. The tree follows from
 * the modules each class lists: AppSingletonComponent installs the retained and service builder
 * modules, RetainedSubcomponent the activity and view-model ones, ActivitySubcomponent the
 * fragment and view ones, and FragmentSubcomponent the fragment-view one. BaseApplication builds
 * the root through DaggerAppComponentHolder_AppSingletonComponent, a name formed from this holder
 * and its nested class, so renaming either breaks that call.
 */
package app.di;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.conversation.ConversationModule;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragmentInjector;
import com.prisavia.music.module.creation.record.AudioRecordViewModelHiltModule;
import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModelModule;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModelModule;
import com.prisavia.music.module.store.StoreViewModelModule;

import hiltinternal.ViewComponentManager;

import musicpage.MusicViewModelModule;

import app.master.SubsectionComponent;

import app.style.chooser.StyleChooseFragmentInjector;
import app.style.chooser.StyleChooseViewModelModule;

import music.SimpleModeFragmentInjector;

import shared.MvInjector;
import shared.SharedViewModelModule;

public final class AppComponentHolder {
    /**
     * Leaf of the tree, a child of FragmentSubcomponent through FragmentViewBuilderModule, with no
     * modules of its own. Like every class here it implements wc.u197_2, and it pairs ic.u241_2
     * with a Builder extending lc.u241_2; each level keeps the same suffix on its ic interface and
     * its Builder's lc supertype.
     */
    @ec.uf5b_2
    @tc.ueb3_2
    public abstract static class FragmentViewSubcomponent implements ic.u241_2, wc.u197_2 {
        /**
         * FragmentViewBuilderModule.bind takes this Builder and returns it as lc.u241_2, so this
         * supertype must match that return type.
         */
        @ec.uf5b_2.ucbd_2
        public interface Builder extends lc.u241_2 {}
    }

    /**
     * Child of ActivitySubcomponent through FragmentBuilderModule and parent of
     * FragmentViewSubcomponent through the module listed above. Each fragment injector interface
     * becomes part of this class by appearing in its implements list, its abstract methods turning
     * into abstract methods here, so a new fragment injector interface must be appended to this
     * list, not only declared.
     */
    @ec.uf5b_2(modules = FragmentViewBuilderModule.class)
    @tc.u490_2
    public abstract static class FragmentSubcomponent implements create.CreateFragmentInjector,
            custom.CustomFragmentInjector, inspiration.InspirationFragmentInjector,
            creation.CreationFragmentInjector, mastermode.MasterModeFragmentInjector,
            produce.ProduceFragmentInjector, LyricsFragmentInjector, SubsectionComponent,
            StyleChooseFragmentInjector, SimpleModeFragmentInjector, situationmode.SituationModeFragmentInjector,
            history.HistoryFragmentInjector, themechoose.ThemeChooseFragmentInjector, app.explore.ExploreFragmentInjector,
            mine.MineFragmentInjector, feed.FeedFragmentInjector, page.FragmentInjector, MvInjector,
            mymvtab.MyMvFragmentInjector, panel.PanelFragmentInjector, britevo.BriteVoFragmentInjector,
            mvv2.MvV2FragmentInjector, app.music.template.TemplateListFragmentInjector, musicpage.MusicFragmentInjector,
            musicpage.MusicListFragmentInjector, ic.u490_2,
            dagger.hilt.android.internal.lifecycle.ucbd_2.u490_2, ViewComponentManager.u197_2, wc.u197_2 {
        /**
         * FragmentBuilderModule.bind returns this Builder as lc.u490_2, so the two types must stay
         * equal.
         */
        @ec.uf5b_2.ucbd_2
        public interface Builder extends lc.u490_2 {}
    }

    /**
     * Child of ActivitySubcomponent through ViewBuilderModule; like FragmentViewSubcomponent it
     * lists no modules and carries tc.ueb3_2, the one annotation both view-level classes share.
     */
    @ec.uf5b_2
    @tc.ueb3_2
    public abstract static class ViewSubcomponent implements ic.u84b_2, wc.u197_2 {
        /**
         * ViewBuilderModule.bind returns this Builder as lc.u84b_2; both must agree.
         */
        @ec.uf5b_2.ucbd_2
        public interface Builder extends lc.u84b_2 {}
    }

    /**
     * Child of RetainedSubcomponent through ViewModelBuilderModule. Its list holds a BindsModule
     * for each view model module, and RetainedSubcomponent lists the KeyModule of the same modules
     * one for one, so a view model module added here needs its KeyModule added there too. The
     * lifecycle u241_2 entry is the only one here that is not a BindsModule.
     */
    @ec.uf5b_2(modules = {
            com.prisavia.music.module.creation.audioimport.AudioImportViewModelModule.BindsModule.class,
            AudioRecordViewModelHiltModule.BindsModule.class,
            com.prisavia.music.module.browser.BrowserViewModelModule.BindsModule.class,
            ChooseAudioViewModelModule.BindsModule.class,
            com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModelModule.BindsModule.class,
            ConversationModule.BindsModule.class,
            app.create.CreateModule.BindsModule.class, page.PageViewModelModule.BindsModule.class,
            app.creation.CreationModule.BindsModule.class, customui.CustomViewModelModule.BindsModule.class,
            SharedViewModelModule.BindsModule.class, app.explore.ExploreViewModelModule.BindsModule.class,
            dagger.hilt.android.internal.lifecycle.u241_2.class,
            com.prisavia.music.module.picker.ImagePickerHiltModule.BindsModule.class,
            app.inspiration.InspirationModule.BindsModule.class,
            com.prisavia.music.module.login.LoginViewModelHiltModule.BindsModule.class,
            com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModelModule.BindsModule.class,
            com.prisavia.music.module.mv.create.config.MVConfigViewModelModule.BindsModule.class,
            com.prisavia.music.module.mv.mymv.detail.MVDetailModule.BindsModule.class,
            com.prisavia.music.module.player.mv.MVPlayerViewModelModule.BindsModule.class,
            app.mv2.MvV2ViewModelModule.BindsModule.class, panel.PanelViewModelModule.BindsModule.class,
            com.prisavia.music.module.main.MainViewModelHiltModule.BindsModule.class,
            master.MasterModeViewModelModule.BindsModule.class,
            app.symetia.ProduceViewModelModule.BindsModule.class,
            app.mine.MineViewModelModule.BindsModule.class, MusicViewModelModule.BindsModule.class,
            britevo.BriteVoViewModelModule.BindsModule.class, app.mine.mv.MyMvModule.BindsModule.class,
            feed.FeedViewModelModule.BindsModule.class,
            com.prisavia.music.module.mv.mymv.MyMvViewModelModule.BindsModule.class,
            PhotoEditViewModelModule.BindsModule.class,
            com.prisavia.music.module.report.ReportViewModelModule.BindsModule.class,
            com.prisavia.music.module.mv.sample.SampleMvDetailViewModelModule.BindsModule.class,
            com.prisavia.music.module.setting.SettingViewModelModule.BindsModule.class,
            com.prisavia.music.module.share.ShareViewModelModule.BindsModule.class,
            music.SimpleModeViewModelModule.BindsModule.class,
            app.situation.SituationModeModule.BindsModule.class,
            history.HistoryViewModelModule.BindsModule.class, StoreViewModelModule.BindsModule.class,
            StyleChooseViewModelModule.BindsModule.class,
            app.music.template.TemplateListViewModelModule.BindsModule.class,
            com.prisavia.music.module.mv2.template.TemplateMVViewModelModule.BindsModule.class,
            theme.ThemeChooseModule.BindsModule.class})
    @tc.u84b_2
    public abstract static class ViewModelSubcomponent implements ic.ueb3_2,
            dagger.hilt.android.internal.lifecycle.u490_2.u490_3, wc.u197_2 {
        // ViewModelBuilderModule.bind returns this Builder as lc.ueb3_2.
        @ec.uf5b_2.ucbd_2
        public interface Builder extends lc.ueb3_2 {}
    }

    /**
     * Child of RetainedSubcomponent through ActivityBuilderModule and parent of the fragment and
     * view levels, whose builder modules it lists with two further modules. As with
     * FragmentSubcomponent, each activity injector or entry point interface joins this class only
     * by being listed in implements, so new ones are added there.
     */
    @ec.uf5b_2(modules = {FragmentBuilderModule.class, ViewBuilderModule.class, pc.ueb3_2.class,
            dagger.hilt.android.internal.lifecycle.u84b_2.class})
    @tc.u197_2
    public abstract static class ActivitySubcomponent implements
            com.prisavia.music.module.browser.BrowserActivityComponent,
            com.prisavia.music.module.conversation.ConversationInjector,
            com.prisavia.music.module.creation.audioimport.AudioImportActivityInjector,
            com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivityInjector,
            com.prisavia.music.module.creation.record.AudioRecordInjector,
            com.prisavia.music.module.login.LoginActivityInjector, com.prisavia.music.module.main.MainActivityInjector,
            com.prisavia.music.module.mv.create.choose.ChooseAudioInjector,
            com.prisavia.music.module.mv.create.config.ActivityMembersInjector,
            com.prisavia.music.module.mv.mymv.MyMvActivityInjector,
            com.prisavia.music.module.mv.mymv.detail.MVDetailActivityInjector,
            com.prisavia.music.module.mv.sample.SampleMvDetailInjector,
            com.prisavia.music.module.mv2.photo.edit.PhotoEditActivityInjector,
            com.prisavia.music.module.mv2.template.TemplateMVActivityInjector,
            com.prisavia.music.module.picker.ImagePickerEntryPoint,
            com.prisavia.music.module.player.mv.MVPlayerEntryPoint,
            com.prisavia.music.module.report.ReportActivityComponent,
            com.prisavia.music.module.setting.SettingActivityEntryPoint,
            com.prisavia.music.module.setting.publicity.PublicityActivityInjector,
            com.prisavia.music.module.share.ShareActivityInjector, com.prisavia.music.module.splash.SplashEntryPoint,
            com.prisavia.music.module.store.StoreActivityInjector, ic.ucbd_2,
            dagger.hilt.android.internal.lifecycle.ucbd_2.ucbd_3,
            dagger.hilt.android.internal.lifecycle.ueb3_2, dagger.hilt.android.internal.managers.u241_2.ucbd_2,
            ViewComponentManager.ucbd_2, wc.u197_2 {
        // ActivityBuilderModule.bind returns this Builder as lc.ucbd_2.
        @ec.uf5b_2.ucbd_2
        public interface Builder extends lc.ucbd_2 {}
    }

    /**
     * Child of AppSingletonComponent through RetainedBuilderModule and parent of the activity and
     * view-model levels through the first two modules listed. The rest are the KeyModule
     * counterparts of ViewModelSubcomponent's BindsModule list, with the managers u279_2 entry
     * where that list has lifecycle u241_2.
     */
    @ec.uf5b_2(modules = {ActivityBuilderModule.class, ViewModelBuilderModule.class,
            com.prisavia.music.module.creation.audioimport.AudioImportViewModelModule.KeyModule.class,
            AudioRecordViewModelHiltModule.KeyModule.class,
            com.prisavia.music.module.browser.BrowserViewModelModule.KeyModule.class,
            ChooseAudioViewModelModule.KeyModule.class,
            com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModelModule.KeyModule.class,
            ConversationModule.KeyModule.class,
            app.create.CreateModule.KeyModule.class, page.PageViewModelModule.KeyModule.class,
            app.creation.CreationModule.KeyModule.class, customui.CustomViewModelModule.KeyModule.class,
            SharedViewModelModule.KeyModule.class, app.explore.ExploreViewModelModule.KeyModule.class,
            dagger.hilt.android.internal.managers.u279_2.class,
            com.prisavia.music.module.picker.ImagePickerHiltModule.KeyModule.class,
            app.inspiration.InspirationModule.KeyModule.class,
            com.prisavia.music.module.login.LoginViewModelHiltModule.KeyModule.class,
            com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModelModule.KeyModule.class,
            com.prisavia.music.module.mv.create.config.MVConfigViewModelModule.KeyModule.class,
            com.prisavia.music.module.mv.mymv.detail.MVDetailModule.KeyModule.class,
            com.prisavia.music.module.player.mv.MVPlayerViewModelModule.KeyModule.class,
            app.mv2.MvV2ViewModelModule.KeyModule.class, panel.PanelViewModelModule.KeyModule.class,
            com.prisavia.music.module.main.MainViewModelHiltModule.KeyModule.class,
            master.MasterModeViewModelModule.KeyModule.class,
            app.symetia.ProduceViewModelModule.KeyModule.class,
            app.mine.MineViewModelModule.KeyModule.class, MusicViewModelModule.KeyModule.class,
            britevo.BriteVoViewModelModule.KeyModule.class, app.mine.mv.MyMvModule.KeyModule.class,
            feed.FeedViewModelModule.KeyModule.class,
            com.prisavia.music.module.mv.mymv.MyMvViewModelModule.KeyModule.class,
            PhotoEditViewModelModule.KeyModule.class,
            com.prisavia.music.module.report.ReportViewModelModule.KeyModule.class,
            com.prisavia.music.module.mv.sample.SampleMvDetailViewModelModule.KeyModule.class,
            com.prisavia.music.module.setting.SettingViewModelModule.KeyModule.class,
            com.prisavia.music.module.share.ShareViewModelModule.KeyModule.class,
            music.SimpleModeViewModelModule.KeyModule.class,
            app.situation.SituationModeModule.KeyModule.class,
            history.HistoryViewModelModule.KeyModule.class, StoreViewModelModule.KeyModule.class,
            StyleChooseViewModelModule.KeyModule.class,
            app.music.template.TemplateListViewModelModule.KeyModule.class,
            com.prisavia.music.module.mv2.template.TemplateMVViewModelModule.KeyModule.class,
            theme.ThemeChooseModule.KeyModule.class})
    @tc.ucbd_2
    public abstract static class RetainedSubcomponent implements ic.u197_2,
            dagger.hilt.android.internal.managers.ucbd_2.ucbd_3,
            dagger.hilt.android.internal.managers.u29f_2, wc.u197_2 {
        // RetainedBuilderModule.bind returns this Builder as lc.u197_2.
        @ec.uf5b_2.ucbd_2
        public interface Builder extends lc.u197_2 {}
    }

    /**
     * Child of AppSingletonComponent through ServiceBuilderModule, with no modules of its own; a
     * new service injector interface joins the two player ones in this implements list.
     */
    @ec.uf5b_2
    @tc.u570_2
    public abstract static class ServiceSubcomponent implements app.player.PlayerServiceInjector,
            app.player.DownloadServiceInjector, ic.u570_2, wc.u197_2 {
        /**
         * ServiceBuilderModule.bind returns this Builder as lc.u570_2.
         */
        @ec.uf5b_2.ucbd_2
        public interface Builder extends lc.u570_2 {}
    }

    /**
     * Root of the tree: it uses ec.u570_2 instead of ec.uf5b_2, has no nested Builder and is built
     * directly by BaseApplication, which passes in a pc.u490_2 instance made from the application.
     * It must keep implementing AppInjector, because BaseApplication casts the built component to
     * that type before calling inject.
     */
    @ec.u570_2(modules = {RetainedBuilderModule.class, ServiceBuilderModule.class, pc.u490_2.class,
            analytics.AnalyticsModule.class, jc.u197_2.class, analytics.AnalyticsBindings.class,
            analytics.AnalyticsFactory.class})
    @rd.ueb3_2
    public abstract static class AppSingletonComponent implements AppInjector,
            PrisaviaMediaItem.MediaItemEntryPoint, storage.StorageSupport.StorageEntryPoint,
            app.analytics.GravityAnalytics.GravityEntryPoint, com.prisavia.music.utils.ScopedComponent, jc.ucbd_2.u197_2,
            dagger.hilt.android.internal.managers.u68e_2,
            dagger.hilt.android.internal.managers.uf5b_2.ucbd_2, vc.ucbd_2, wc.u197_2 {}

    /**
     * Each builder module below has one shape: an interface naming one class in its subcomponents
     * attribute and a single bind method from that class's Builder to the lc type the Builder
     * extends. FragmentSubcomponent lists this one.
     */
    @ec.u68e_2(subcomponents = FragmentViewSubcomponent.class)
    @fd.u197_2
    public interface FragmentViewBuilderModule {
        @ec.ucbd_2
        lc.u241_2 bind(FragmentViewSubcomponent.Builder builder);
    }

    /**
     * Listed by ActivitySubcomponent, which places fragments under activities.
     */
    @ec.u68e_2(subcomponents = FragmentSubcomponent.class)
    @fd.u197_2
    public interface FragmentBuilderModule {
        @ec.ucbd_2
        lc.u490_2 bind(FragmentSubcomponent.Builder builder);
    }

    /**
     * Also listed by ActivitySubcomponent.
     */
    @ec.u68e_2(subcomponents = ViewSubcomponent.class)
    @fd.u197_2
    public interface ViewBuilderModule {
        @ec.ucbd_2
        lc.u84b_2 bind(ViewSubcomponent.Builder builder);
    }

    /**
     * Listed by RetainedSubcomponent, not ActivitySubcomponent, so view models sit beside
     * activities rather than under them.
     */
    @ec.u68e_2(subcomponents = ViewModelSubcomponent.class)
    @fd.u197_2
    public interface ViewModelBuilderModule {
        @ec.ucbd_2
        lc.ueb3_2 bind(ViewModelSubcomponent.Builder builder);
    }

    /**
     * Listed by RetainedSubcomponent.
     */
    @ec.u68e_2(subcomponents = ActivitySubcomponent.class)
    @fd.u197_2
    public interface ActivityBuilderModule {
        @ec.ucbd_2
        lc.ucbd_2 bind(ActivitySubcomponent.Builder builder);
    }

    /**
     * Listed by AppSingletonComponent.
     */
    @ec.u68e_2(subcomponents = RetainedSubcomponent.class)
    @fd.u197_2
    public interface RetainedBuilderModule {
        @ec.ucbd_2
        lc.u197_2 bind(RetainedSubcomponent.Builder builder);
    }

    /**
     * Listed by AppSingletonComponent, so services hang off the root, not the retained level.
     */
    @ec.u68e_2(subcomponents = ServiceSubcomponent.class)
    @fd.u197_2
    public interface ServiceBuilderModule {
        @ec.ucbd_2
        lc.u570_2 bind(ServiceSubcomponent.Builder builder);
    }
}
