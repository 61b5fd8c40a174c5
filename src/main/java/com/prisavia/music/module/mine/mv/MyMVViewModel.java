/*
 * Holds the state of the my-MVs screen. The constructor fills mvList at once with three tab titles
 * read from string resources. hintVisible starts from a stored boolean preference. Both are
 * exposed as LiveData, and mvList is also exposed through getMvList under its concrete holder
 * type.
 */
package com.prisavia.music.module.mine.mv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;

import java.util.List;

import app.prefs.PrefsFacade;

import qc.ucbd_2;

@ucbd_2
public class MyMVViewModel extends BaseViewModel {

    static {
        HOOxA.qWUXrb(369);
    }

    public final androidx.lifecycle.u373_2<List<String>> mvList = new androidx.lifecycle.u373_2<>();

    /**
     * Read once, when the view model is built; it is true when the preference has never been
     * stored.
     */
    public final MutableLiveData<Boolean> hintVisible =
            new MutableLiveData<>(PrefsFacade.INSTANCE().getBoolean(
                    NativeCrypto.cipher(new byte[0], new byte[0]),
                    true));

    @rd.ucbd_2
    public MyMVViewModel() {
        ছম();
    }

    /** The tabs of my MVs: all made, being made, favourites (MyMvListFragment's tabs, as on MyMvActivity). */
    public final void ছম() {
        android.content.Context context = app.core.AppHolder.getContext();
        // The titles are stored in the order all, processing, collected, which is the order the
        // three resource strings are given.
        mvList.ণ(java.util.Arrays.asList(context.getString(com.aiyue.zc.R.string.mv_tab_all_text),
                context.getString(com.aiyue.zc.R.string.mv_tab_processing_text),
                context.getString(com.aiyue.zc.R.string.mv_tab_collect_text)));
    }

    public native void জ১();

    public LiveData<List<String>> হস() {
        return mvList;
    }

    public native LiveData<Boolean> রঝ();

    public androidx.lifecycle.u373_2<List<String>> getMvList() {
        return mvList;
    }
}
