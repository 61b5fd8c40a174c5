/*
 * View model for the profile screen: it exposes the signed-in state, a display name derived from
 * the account store's name source, the credits, and the fixed list of tabs shown under the header.
 * Construction wires these up in order: the name mapping, a forever observer on the account
 * store's sign-in answer, the login broadcast receiver, a first profile and credits request, then
 * the tab list. Each login broadcast repeats that request through refresh, and the ধ override
 * undoes both the observer and the receiver registration.
 */
package com.prisavia.music.module.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.u373_2;

import com.aiyue.zc.R;
import com.prisavia.music.module.mine.music.done.DoneMusicFragment;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.core.AppHolder;
import app.data.AccountViewModel;
import app.data.MusicGenerateViewModel;
import app.data.model.FragmentTab;
import app.di.NativeCrypto;
import app.mine.mv.MyMvFragment;
import app.music.creating.CreatingMusicFragment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dagger.hilt.android.qualifiers.ApplicationContext;

import u917.ucbd_2;

import base.BaseViewModel;

@HiltViewModel
public class MineViewModel extends BaseViewModel {

    public final AccountViewModel userRepo;

    public final MusicGenerateViewModel prefs;

    public final ucbd_2 appConfig;

    public final u373_2<List<FragmentTab>> songs = new u373_2<>();

    public final LiveData<String> userName;

    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> logoutEvent = new SingleEventLiveData<>();


    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            NativeGuard.registerNatives(934);
        }

        /** The login broadcast (a user signed in): the profile and credits are asked for again. */
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };


    public final u373_2<Boolean> loggedIn = new u373_2<>();

    static {
        NativeGuard.registerNatives(689);
    }

    @Inject
    public MineViewModel(@ApplicationContext Context context, AccountViewModel userRepo, MusicGenerateViewModel prefs) {
        // appConfig is the object the receiver is registered on and later unregistered from, so
        // both calls go to the same instance.
        this.appConfig = ucbd_2.ভ(context);
        this.userRepo = userRepo;
        this.prefs = prefs;

        // Transformations.map recomputes the display name each time the name source changes, but
        // only while userName has an active observer.
        this.userName = Transformations.map(userRepo.getUserNameSource(), MineViewModel::formatUserName);

        // Instance field initializers, including receiver and signedInObserver declared further
        // down, have already run before this body, so both are set by the time they are used here.
        setupObservers();
        setupReceiver();
        loadProfile();
        setupBindings();
    }


    /** Hears the app's login broadcast (the action is hidden in the build) as long as this view model lives. */
    public final void setupReceiver() {
        appConfig.registerReceiver(receiver, new IntentFilter(NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
    }

    // Formats the display name from the last four characters of the given value.
    public static String formatUserName(String nickname) {
        if (TextUtils.isEmpty(nickname)) {
            return "";
        }
        // For example, "abcdef123" gives "f123" and "ab" stays "ab"; null or empty input has
        // already returned "" above.
        String suffix = nickname.length() >= 4 ? nickname.substring(nickname.length() - 4) : nickname;
        return AppHolder.getContext().getString(R.string.userName_text, suffix);
    }

    public void loadProfile() {
        refresh();
    }

    public native void onLogout();

    public LiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }

    public native LiveData<?> getToastEvent();

    public native LiveData<Boolean> isUpdating();

    public LiveData<String> getUserName() {
        return userName;
    }

    /** Whether a user is signed in follows the account store's answer. */
    public final void setupObservers() {
        // observeForever keeps the observer attached with no lifecycle, which is why ধ has to
        // remove it.
        userRepo.স().observeForever(signedInObserver);
    }

    /** The tabs under the header: my songs being made, my songs done, my MVs. */
    public final void setupBindings() {
        Context context = AppHolder.getContext();
        // Only the first tab gets true as its third argument.
        songs.ণ(Arrays.asList(
                new FragmentTab(context.getString(R.string.my_music_tab_creating), CreatingMusicFragment.class, true),
                new FragmentTab(context.getString(R.string.my_music_tab_done), DoneMusicFragment.class, false),
                new FragmentTab(context.getString(R.string.my_mv_tab_text), MyMvFragment.class, false)));
    }

    /**
     * Forwards every sign-in value from the account store into loggedIn, which getLoggedIn
     * exposes.
     */
    public final androidx.lifecycle.Observer<Boolean> signedInObserver = loggedIn::ণ;

    @Override
    public void ধ() {
        // Removes the forever observer and the receiver set up in the constructor; without this,
        // userRepo and appConfig would keep this view model reachable.
        userRepo.স().removeObserver(signedInObserver);
        appConfig.unregisterReceiver(receiver);
    }

    public native LiveData<Boolean> getVipStatus();

    public native LiveData<Void> getLogoutEvent();

    public native LiveData<List<FragmentTab>> getSongs();

    public LiveData<Integer> getMusicCount() {
        // the user's credits
        return userRepo.থ();
    }

    public native LiveData<Boolean> getSyncing();

    public native void refreshAll();

    /** The profile (user info) and the credits (member info) from the server. */
    public void refresh() {
        userRepo.ন();
        // The credits value itself is ignored here; errors go to ResponseHelper, and the
        // subscription is handed to addDisposable.
        addDisposable(userRepo.ছ().subscribe(credit -> { }, ResponseHelper::handleError));
    }

    public LiveData<List<FragmentTab>> getTabs() {
        return songs;
    }
}
