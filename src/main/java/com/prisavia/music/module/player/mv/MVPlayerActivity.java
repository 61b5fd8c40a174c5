/*
 * Player page for an MV. ঠপ gets the MVPlayerViewModel, sets it on the binding, builds the
 * ExoPlayer-backed media helper with its listeners, observes three of the view model's streams and
 * registers the store and login launchers. onCreate then hands the intent's mode array and media
 * item to the view model. onPause and onResume go through the view model, and onDestroy releases
 * the player. A RESULT_OK from either launched screen reloads the current item by its id. The
 * static accessors and dispatchers let the observer and callback classes reach the binding, the
 * view model and the private actions.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.viewbinding.ViewBinding;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMvPlayerBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.HOOxA;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import u570.uf51_2;

import uf5d.u93d_2;

@AndroidEntryPoint
public class MVPlayerActivity extends Hilt_MVPlayerActivity<ActivityMvPlayerBinding> {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    /**
     * Key for the Parcelable PrisaviaMediaItem. ছষ writes it and onCreate reads it, so both must
     * use this constant.
     */
    public static final String EXTRA_KEY;
    /**
     * Key for the int[] of modes, which onCreate reads with getIntArrayExtra.
     */
    public static final String EXTRA_KEY_SECONDARY;
    /**
     * Created in ঘর and released in onDestroy. It is null until ঘর runs, and onDestroy checks for
     * that.
     */
    public media.MediaHelper mediaHelper;
    /**
     * Assigned first in ঠপ. onCreate, onPause and onResume use it without a null check, so it must
     * be set before they run.
     */
    public MVPlayerViewModel viewModel;
    /**
     * Registered in ঝ৯. AndroidX requires registerForActivityResult before the activity is
     * started, and openStore and openLogin launch through these.
     */
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    /**
     * Filled in by Hilt injection in খঢ. ঘর reads it, so injection must happen before ঘর.
     */
    @Inject
    @u93d_2
    public androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory;

    static {
        HOOxA.qWUXrb(475);
        EXTRA_KEY = codec.StringCodec.decode(new byte[]{},
                new byte[]{});
        EXTRA_KEY_SECONDARY = codec.StringCodec.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * These static accessors each return the same binding field, giving the helper classes access
     * to it.
     */
    public static ViewBinding bindingOf(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static void dispatchClose(MVPlayerActivity activity, Void v) {
        activity.closePage(v);
    }

    /** The intent that opens the player on the MV, with the modes it is opened in. */
    @uf51_2
    public static Intent ছষ(Context context, PrisaviaMediaItem item, int... modes) {
        // modes is varargs, so a call with no modes stores an empty int[], not null. onCreate then
        // passes that empty array to খজ.
        return new Intent(context, MVPlayerActivity.class).putExtra(EXTRA_KEY, item).putExtra(EXTRA_KEY_SECONDARY, modes);
    }

    public static ViewBinding bindingFor(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static ViewBinding viewBindingOf(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static void ট৫(Context context, PrisaviaMediaItem item, int... modes) {
        context.startActivity(ছষ(context, item, modes));
    }

    public static ViewBinding layoutBinding(MVPlayerActivity activity) {
        return activity.binding;
    }

    /**
     * Does the same steps as handleResult. Only RESULT_OK (-1) with a current item reloads it. Any
     * other code, a null result or no item does nothing.
     */
    private void handleMediaResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            if (viewModel.getMediaItem().getValue() == null) {
                return;
            }
            MVPlayerViewModel model = viewModel;
            model.loadMedia(((PrisaviaMediaItem) model.getMediaItem().getValue()).getId());
        }
    }

    public static void dispatchResult(MVPlayerActivity activity, ActivityResult result) {
        activity.handleResult(result);
    }

    public static MVPlayerViewModel viewModelOf(MVPlayerActivity activity) {
        return activity.viewModel;
    }

    public static void dispatchLogin(MVPlayerActivity activity, Void v) {
        activity.openLogin(v);
    }

    // 根据当前媒体的类型确定传给登录页的参数，再跳转登录页
    private void openLogin(Void v) {
        // The type is matched on hashCode first and then with equals, which rules out collisions.
        // Three type strings map to the codes 1004, 1005 and 1006. Any other type, or no item at
        // all, gives 4.
        int i;
        if (viewModel.getMediaItem().getValue() != null) {
            String s = ((PrisaviaMediaItem) viewModel.getMediaItem().getValue()).getType();
            int i1 = -1;
            int hashCode = s.hashCode();
            if (hashCode != -1243988400) {
                if (hashCode != 3497) {
                    if (hashCode == 1165429788 && s.equals(codec.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        i1 = 1;
                    }
                } else if (s.equals(codec.StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    i1 = 0;
                }
            } else if (s.equals(codec.StringCodec.decode(new byte[]{},
                    new byte[]{}))) {
                i1 = 2;
            }
            if (i1 == 0) {
                i = 1004;
            } else if (i1 == 1) {
                i = 1005;
            } else if (i1 == 2) {
                i = 1006;
            } else {
                i = 4;
            }
        } else {
            i = 4;
        }
        Intent intent = new Intent(this, LoginActivity.class);
        // The chosen code goes to LoginActivity under a decoded key. The launcher sends the result
        // back to this page.
        intent.putExtra(codec.StringCodec.decode(new byte[]{}, new byte[]{}), i);
        loginLauncher.launch(intent);
    }

    public static void dispatchOrientation(MVPlayerActivity activity, Void v) {
        activity.toggleOrientation(v);
    }

    // 在横屏与竖屏之间切换
    private void toggleOrientation(Void v) {
        // 0 is SCREEN_ORIENTATION_LANDSCAPE and 1 is SCREEN_ORIENTATION_PORTRAIT. Landscape
        // switches to portrait, and any other requested value, such as unspecified (-1), switches
        // to landscape.
        setRequestedOrientation(getRequestedOrientation() == 0 ? 1 : 0);
    }

    private void handleResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // -1 is Activity.RESULT_OK. The current item is fetched again by id only when one is set.
        if (result.getResultCode() == -1) {
            if (viewModel.getMediaItem().getValue() == null) {
                return;
            }
            MVPlayerViewModel model = viewModel;
            model.loadMedia(((PrisaviaMediaItem) model.getMediaItem().getValue()).getId());
        }
    }

    public static void dispatchStore(MVPlayerActivity activity, Void v) {
        activity.openStore(v);
    }

    public static ViewBinding currentBinding(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static ViewBinding pageBinding(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static ViewBinding rootBinding(MVPlayerActivity activity) {
        return activity.binding;
    }

    private void openStore(Void v) {
        Intent intent = new Intent(this, StoreActivity.class);
        // Opens the store with the value 3 under a decoded key, through storeLauncher so that its
        // result returns here.
        intent.putExtra(codec.StringCodec.decode(new byte[]{},
                new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    public static void dispatchMediaResult(MVPlayerActivity activity, ActivityResult result) {
        activity.handleMediaResult(result);
    }

    private void closePage(Void v) {
        finish();
    }

    /** The page is set up (ঠপ); then the modes and the MV it was opened with are given to the view model. */
    @Override
    @u93d_2
    public void onCreate(Bundle savedInstanceState) {
        // viewModel is used right after this call, so it must already be assigned when
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        int[] modes = getIntent().getIntArrayExtra(EXTRA_KEY_SECONDARY);
        // A missing extra is skipped, and the view model then keeps what it had. The modes are
        // handed over before the item.
        if (modes != null) {
            viewModel.খজ(modes);
        }
        PrisaviaMediaItem item = getIntent().getParcelableExtra(EXTRA_KEY);
        if (item != null) {
            viewModel.ঘম(item);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaHelper != null) {
            mediaHelper.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming are left to the view model's ধম and বহ.
        viewModel.ধম();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.বহ();
    }

    /**
     * The player: media3's ExoPlayer reading through the injected cache data source, drawing on the
     * page's TextureView; the view model follows it.
     */
    public final void ঘর() {
        // DefaultMediaSourceFactory over the injected cache factory makes the player read its
        // media through that cache data source.
        mediaHelper = new media.MediaHelper(new androidx.media3.exoplayer.ExoPlayer.Builder(this)
                .setMediaSourceFactory(new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(cacheDataSourceFactory)).build());
        mediaHelper.setVideoTextureView(((ActivityMvPlayerBinding) binding).surfaceView);
        // The player listener and the seek-bar listener are attached before the helper is passed
        // to the view model in তহ.
        mediaHelper.addListener(new MVPlayerActivity$3(this));
        ((ActivityMvPlayerBinding) binding).seekBar.setOnSeekBarChangeListener(new MVPlayerActivity$1(this));
        viewModel.তহ(mediaHelper);
    }

    /** The view model's requests: close the page, sign the user in, turn the screen. */
    @u93d_2
    public final void ছ১() {
        // Each observer is tied to this activity's lifecycle, so it gets updates only while the
        // page is active and is removed when the page is destroyed.
        viewModel.ছ১().observe(this, new ActivityObserver(this));
        viewModel.ঠড().observe(this, new PlayerActivityEventObserver(this));
        viewModel.মঠ().observe(this, new PlayerActivityStateObserver(this));
    }

    /** The store and sign-in screens, whose results load the MV again. */
    @u93d_2
    public final void ঝ৯() {
        // Both launchers use StartActivityForResult. Their callbacks pass the ActivityResult on to
        // this page.
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this));
        loginLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new PlayerActivityResultCallback(this));
    }

    /** Sets up the page: its view model and the binding's, the player, the view model's requests, the launchers. */
    @Override
    public void ঠপ() {
        // ViewModelProvider(this) scopes the view model to the activity, so a rotation from
        // toggleOrientation gets the same instance back.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MVPlayerViewModel.class);
        // viewModel must be assigned before these calls, since each of the next four steps uses
        // it.
        মঠ();
        ঘর();
        ছ১();
        ঝ৯();
    }

    /**
     * Native. shouldLoadData returns its result.
     */
    @Override
    public native boolean বঞ();

    /** The binding's variable. */
    public final void মঠ() {
        ((ActivityMvPlayerBinding) binding).ঠ়(viewModel);
    }

    /**
     * Native handler for UI events.
     */
    @Override
    public native void যল(event.UiEvent event);

    public final native void সঠ();

    public final native void সথ();

    /** The plain name that the in-app notification calls; hands on to ছষ. */
    public static Intent createIntent(Context context, PrisaviaMediaItem item, int... modes) {
        // Gives the same intent as ছষ for the same arguments.
        return ছষ(context, item, modes);
    }

    @Override
    public boolean shouldLoadData() { return বঞ(); }

    /**
     * start and startActivity2 both call ট৫, which builds the intent with ছষ and starts it from
     * the given context.
     */
    public static void start(Context context, PrisaviaMediaItem item, int... modes) {
        ট৫(context, item, modes);
    }

    public static void startActivity2(Context context, PrisaviaMediaItem item, int... modes) {
        ট৫(context, item, modes);
    }
}
