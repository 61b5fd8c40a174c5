/*
 * View model for the MVs screen. It holds the three tab titles, the tab to select, a close event
 * and a flag for the more-button tip. The constructor fills the titles from string resources, so
 * observers get them as soon as they subscribe. The tab and close events are SingleEventLiveData,
 * set by থদ and ছল. The flag starts from a stored preference and defaults to true when the
 * preference is absent.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import base.BaseViewModel;
import app.di.NativeCrypto;
import app.prefs.PrefsFacade;
import strings.StringRegistry;

@vminject.InjectedViewModel
public class MyMvViewModel extends BaseViewModel {

    public static final String PREF_KEY;


    public final MutableLiveData<List<String>> titles = new MutableLiveData<>();
    public final SingleEventLiveData<?> navigationEvent = new SingleEventLiveData<>();
    /**
     * The preference is read once at construction; ণ২ changes only this in-memory value, not the
     * stored preference.
     */
    public final MutableLiveData<Boolean> showMore = new MutableLiveData<>(PrefsFacade.INSTANCE().getBoolean(NativeCrypto.decrypt(new byte[]{},
            new byte[]{}), true));
    public final SingleEventLiveData<Integer> selectedTab = new SingleEventLiveData<>();

    static {
        NativeGuard.load(535);
        PREF_KEY = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }


    @inject.InjectPoint
    public MyMvViewModel() {
        // ধঘ takes the application context from AppContext, so it needs no activity.
        ধঘ();
        StringRegistry.register(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
    }

    public LiveData<List<String>> ছম() {
        return titles;
    }

    public LiveData<?> হস() {
        return navigationEvent;
    }

    public LiveData<Boolean> জ১() {
        return showMore;
    }

    public LiveData<Integer> রঝ() {
        return selectedTab;
    }


    /** Back: the screen closes. */
    public void ছল() {
        navigationEvent.call();
    }

    public void থদ(int position) {
        // the tab to show
        selectedTab.setValue(position);
    }

    public final void ধঘ() {
        // the tabs' titles: all, being made, favourites
        android.content.Context context = app.AppContext.get();
        // Arrays.asList gives a fixed-size list in tab order: all, then processing, then collect;
        // the activity indexes it by tab position.
        titles.setValue(java.util.Arrays.asList(context.getString(com.aiyue.zc.R.string.mv_tab_all_text),
                context.getString(com.aiyue.zc.R.string.mv_tab_processing_text), context.getString(com.aiyue.zc.R.string.mv_tab_collect_text)));
    }

    /** The more button's tip is seen: it shows no more. */
    public void ণ২() {
        showMore.setValue(false);
    }

}
