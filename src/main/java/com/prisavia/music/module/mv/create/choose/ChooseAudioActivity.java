/*
 * A screen for choosing one song, whose next step depends on the mode passed in the intent. ঠপ
 * reads the mode, the source and the video flag and gets ChooseAudioViewModel. It then builds the
 * list (তট), registers the result launchers (ভর) and observes the view model (সথ), in that order.
 * A tap stores selectedPath, and ছষ sends it on to the MV config screen, to the view model
 * together with mvPath, or to the photo picker and then the photo editor. The static methods at
 * the end let other classes read fields and call the private handlers.
 */
package com.prisavia.music.module.mv.create.choose;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityChooseAudioBinding;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.SearchSortDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.HOOxA;

import app.creation.CreationFragment;

import app.di.NativeCrypto;

import java.util.ArrayList;
import java.util.List;


import uf5d.u93d_2;

import ui.BindingHolder;

@hc.u197_2
public class ChooseAudioActivity extends Hilt_ChooseAudioActivity<ActivityChooseAudioBinding> {

    public ChooseAudioViewModel chooseViewModel;
    public ChooseAudioAdapter adapter;
    public LoadingDialog loadingDialog;
    public SearchSortDialog searchDialog;
    /**
     * Null until a row is tapped or played; ছষ does nothing while it is null, and the photo editor
     * and submitSelection receive it as it is.
     */
    public String selectedPath;
    public String searchKeyword = NativeCrypto.cipher(new byte[0], new byte[0]);
    public String sortKeyword = NativeCrypto.cipher(new byte[0], new byte[0]);
    /**
     * One of the MODE_ values, MODE_ONE when the intent carries none.
     */
    public int pickType;
    /**
     * Decides the mode extra sent to the photo editor (5 or -1) and to the store (7 or 6).
     */
    public boolean isVideoMode;

    public ActivityResultLauncher<Intent> photoPickerLauncher;
    public ActivityResultLauncher<Intent> photoEditLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginIntentLauncher;
    public ActivityResultLauncher<Intent> cropLauncher;

    /**
     * Read only through getBinding2 in this class.
     */
    public BindingHolder binding2;
    /**
     * The EXTRA_SOURCE string, null when the screen was opened without one, as খ৮ does.
     */
    public String mvPath;

    public static final String EXTRA_SOURCE;

    public static final String EXTRA_MODE;

    public static final String EXTRA_TAG;

    /**
     * ছষ acts on modes 1, 3 and 4, and launchLogin maps the same three; modes 2 and 5 fall through
     * both.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;

    static {
        HOOxA.qWUXrb(1176);
        EXTRA_SOURCE = NativeCrypto.cipher(new byte[0], new byte[0]);
        EXTRA_MODE = NativeCrypto.cipher(new byte[0], new byte[0]);
        EXTRA_TAG = NativeCrypto.cipher(new byte[0], new byte[0]);
    }

    /** Opens the audio choice in the given mode (make an MV, import an audio, ...). */
    public static void খ৮(Context context, int type) {
        // No source or tag is put here, so ঠপ ends with mvPath null and isVideoMode false.
        context.startActivity(new android.content.Intent(context, ChooseAudioActivity.class).putExtra(EXTRA_MODE, type));
    }

    public static void রচ(Context context, int type, String text, boolean flag) {
        // the audio choice for a mode with its source (the template MV for type 4) and whether it makes a video
        context.startActivity(new Intent(context, ChooseAudioActivity.class).putExtra(EXTRA_MODE, type)
                .putExtra(EXTRA_SOURCE, text).putExtra(EXTRA_TAG, flag));
    }

    public static native void ষছ(Context context, int type, boolean flag);

    @Override
    public native boolean বঞ();

    /**
     * These lifecycle overrides only call up to the superclass.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override @u93d_2 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override public void onDestroy() {
        super.onDestroy();
    }
    @Override public void onPause() {
        super.onPause();
    }
    @Override public void ঠপ() {
        // the mode and its source from the intent, the view model, then the list, the launchers and what the view model asks
        pickType = getIntent().getIntExtra(EXTRA_MODE, MODE_ONE);
        mvPath = getIntent().getStringExtra(EXTRA_SOURCE);
        isVideoMode = getIntent().getBooleanExtra(EXTRA_TAG, false);
        // The view model is scoped to this activity, so the same instance survives configuration
        // changes.
        chooseViewModel = new androidx.lifecycle.ViewModelProvider(this).get(ChooseAudioViewModel.class);
        binding.setViewModel(chooseViewModel);
        // The adapter needs chooseViewModel, and the observers in সথ can trigger the launchers, so
        // ভর must run before সথ.
        তট();
        ভর();
        সথ();
    }

    public final void ছষ() {
        // confirm: the chosen song goes on as the mode asks: an MV of it is configured (1), a template's MV of it is made (4)
        if (selectedPath == null) {
            return;
        }
        if (pickType == MODE_ONE) {
            com.prisavia.music.module.mv.create.config.MVConfigActivity.মঠ(this, selectedPath, com.prisavia.music.module.mv.create.config.MVConfigActivity.MODE_MY_MV);
        } else if (pickType == MODE_FOUR) {
            // mvPath may be null here if the screen was started without a source.
            chooseViewModel.submitSelection(mvPath, selectedPath);
        } else if (pickType == MODE_THREE) {
            // a photo MV of the song: the photos are picked first (handlePhotoResult goes on to the editor)
            photoPickerLauncher.launch(com.prisavia.music.module.picker.ImagePickerActivity.লম(this));
        }
    }

    private void onFinishRequested(Object event) {
        finish();
    }

    /**
     * Keeps the pair so that getSearchKeyword and getSortKeyword return the latest values, then
     * asks the view model to select again with them.
     */
    private void onSearchChanged(String keyword, String sort) {
        searchKeyword = keyword;
        sortKeyword = sort;

        chooseViewModel.selectionChanged(true, keyword, sort);
    }

    private void onMainResult(ActivityResult result) {
        // -1 is Activity.RESULT_OK; any other result keeps this screen open.
        if (result.getResultCode() == -1) {
            finish();
        }
    }

    /**
     * Opens a new CreationFragment in MainActivity and closes this screen, so Back does not return
     * to the song list.
     */
    private void onCreationRequested(java.lang.Void v) {
        CreationFragment fragment =
                CreationFragment.newInstance(null, true);

        MainActivity.openFragment(this,
                CreationFragment.class,
                fragment);

        finish();
    }

    private void onMyMvRequested(Object event) {
        MyMvActivity.start(this, 1);
        finish();
    }

    private void onSearchClicked(Object event) {
        ট৪();
    }

    private void onRefreshRequested(Object event) {
        chooseViewModel.reload();
    }

    private void onCropResult(ActivityResult result) {
        // A null result is ignored. Only RESULT_OK resubmits the same mvPath and selectedPath that
        // a mode 4 confirm sends.
        if (result == null) {
            return;
        }

        if (result.getResultCode() == -1) {
            chooseViewModel.submitSelection(
                    mvPath,
                    selectedPath
            );
        }
    }

    public final void তট() {
        // the songs' list: a tap chooses a song
        adapter = new ChooseAudioAdapter(chooseViewModel.getSortLiveData(), rx.AliasJoin.as(androidx.lifecycle.uf4b_2.class, this));
        adapter.ণ২(new ChooseAudioActivity$1(this));
        binding.audioList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.audioList.setAdapter(adapter);
        binding.audioList.addOnScrollListener(new ChooseAudioActivity$3(this));
        // The refresh layout's pull and load-more callbacks go to ChooseAudioActivity$2; its
        // load-more callback and the scroll listener both call ড৭ with true.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new ChooseAudioActivity$2(this));
    }

    public final void ভর() {
        // the screens this one opens for their result
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract =
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // The login result decides in onLoginResult between reloading and closing.
        loginIntentLauncher = registerForActivityResult(contract, this::onLoginResult);
        // Coming back from the store reloads the songs whatever the result code is.
        storeLauncher = registerForActivityResult(contract, result -> chooseViewModel.reload());
        photoPickerLauncher = registerForActivityResult(contract, this::handlePhotoResult);
        photoEditLauncher = registerForActivityResult(contract, this::onPhotoEditResult);
        cropLauncher = registerForActivityResult(contract, this::onCropResult);
    }

    /**
     * The adapter gets the list together with the sort value current at that moment, which is null
     * until the sort LiveData holds one.
     */
    private void updateAdapter(List list) {
        adapter.submitList(
                list,
                chooseViewModel.getSortLiveData().getValue());
    }

    /**
     * Runs for each event from ল২; the event object itself is not read.
     */
    private void onRefreshDone(Object event) {
        binding.refreshLayout.খ();
        binding.refreshLayout.শট();
    }

    public final native void ঘ৪(Boolean loading);

    public final void সথ() {
        // the view model's list and events: the list shows, the refresh ends, confirm goes on, login, store, my MVs, finish, sort
        chooseViewModel.ঙণ().observe(this, this::updateAdapter);
        chooseViewModel.ল২().observe(this, this::onRefreshDone);
        // An event from রম runs ছষ, the confirm step, with whatever selectedPath holds at that
        // moment.
        chooseViewModel.রম().observe(this, event -> ছষ());
        chooseViewModel.লম().observe(this, this::launchLogin);
        chooseViewModel.ল়().observe(this, this::launchStore);
        chooseViewModel.সচ().observe(this, this::onMyMvRequested);
        chooseViewModel.জপ().observe(this, this::onFinishRequested);
        chooseViewModel.সঠ().observe(this, this::onSearchClicked);
    }

    @u93d_2
    public final native void ট৫();

    /**
     * Only a RESULT_OK with data and a non-empty photo list opens the editor; in any other case
     * nothing happens and this screen stays.
     */
    private void handlePhotoResult(ActivityResult result) {
        int resultCode = result.getResultCode();
        if (resultCode == -1) {
            Intent data = result.getData();
            if (data != null) {
                ArrayList photos = data.getParcelableArrayListExtra(
                        NativeCrypto.cipher(new byte[0], new byte[0]));
                if (photos != null && !photos.isEmpty()) {
                    Intent intent = new Intent(this, PhotoEditActivity.class);
                    intent.putParcelableArrayListExtra(
                            NativeCrypto.cipher(new byte[0], new byte[0]),
                            photos);
                    intent.putExtra(
                            NativeCrypto.cipher(new byte[0], new byte[0]),
                            selectedPath);
                    // isVideoMode true gives 5, and false gives -1.
                    intent.putExtra(EXTRA_MODE, isVideoMode ? 5 : -1);
                    // The editor's result goes to onPhotoEditResult.
                    photoEditLauncher.launch(intent);
                }
            }
        }
    }

    private void onPhotoEditResult(ActivityResult result) {
        // A RESULT_OK from the editor closes this screen as well.
        if (result.getResultCode() == -1) {
            finish();
        }
    }

    private void launchStore(Object event) {
        Intent intent = new Intent(this, StoreActivity.class);
        // Video mode opens the store with 7 and any other mode with 6; the result goes to
        // storeLauncher, which reloads.
        intent.putExtra(EXTRA_MODE, isVideoMode ? 7 : 6);
        storeLauncher.launch(intent);
    }

    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // A successful login reloads the songs; any other result code closes this screen.
        if (result.getResultCode() == -1) {
            chooseViewModel.reload();
        } else {
            finish();
        }
    }

    private void launchLogin(Object event) {
        // The login source code depends on the pick type.
        int mode;

        switch (pickType) {
            case MODE_ONE:
                mode = 1004;
                break;

            case MODE_FOUR:
                mode = 1006;
                break;

            case MODE_THREE:
                mode = 1005;
                break;

            default:
                // Modes 2 and 5 land here and send 4, the number of MODE_FOUR, not one of the 100x
                // codes. Example: pickType 3 sends 1005, and pickType 5 sends 4.
                mode = MODE_FOUR;
                break;
        }

        Intent intent = new Intent(ChooseAudioActivity.this,
                LoginActivity.class);

        // The code goes under EXTRA_MODE, this class's own key, on the login intent.
        intent.putExtra(EXTRA_MODE, mode);

        loginIntentLauncher.launch(intent);
    }

    public final void ট৪() {
        // the sort icon: the sort dialog, whose choice lists the songs again (ChooseAudioSearchSortListener)
        searchDialog = new SearchSortDialog(this).setSortListener(new ChooseAudioSearchSortListener(this));
        searchDialog.show();
    }

    // Static bridges to members of a given instance.
    public static ActivityResultLauncher getPhotoPickerLauncher(ChooseAudioActivity activity) {
        return activity.photoPickerLauncher;
    }

    public static void dispatchRefreshRequested(ChooseAudioActivity activity, Object event) {
        activity.onRefreshRequested(event);
    }

    public static void dispatchCropResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onCropResult(result);
    }

    public static void dispatchMyMvRequested(ChooseAudioActivity activity, Object event) {
        activity.onMyMvRequested(event);
    }

    public static int getPickType(ChooseAudioActivity activity) {
        return activity.pickType;
    }

    public static void dispatchFinishRequested(ChooseAudioActivity activity, Object event) {
        activity.onFinishRequested(event);
    }

    public static void dispatchPhotoEditResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onPhotoEditResult(result);
    }

    /**
     * Returns the path it stored, so a call can be used as an expression.
     */
    public static String setSelectedPath(ChooseAudioActivity activity, String path) {
        activity.selectedPath = path;
        return path;
    }

    public static void dispatchLoading(ChooseAudioActivity activity, Boolean loading) {
        activity.ঘ৪(loading);
    }

    public static String getSearchKeyword(ChooseAudioActivity activity) {
        return activity.searchKeyword;
    }

    public static void dispatchRefreshDone(ChooseAudioActivity activity, Object event) {
        activity.onRefreshDone(event);
    }

    public static void dispatchMainResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onMainResult(result);
    }

    public static void dispatchUpdateAdapter(ChooseAudioActivity activity, List list) {
        activity.updateAdapter(list);
    }

    public static ChooseAudioViewModel getChooseViewModel(ChooseAudioActivity activity) {
        return activity.chooseViewModel;
    }

    public static void dispatchSearchClicked(ChooseAudioActivity activity, Object event) {
        activity.onSearchClicked(event);
    }

    public static ActivityResultLauncher getCropLauncher(ChooseAudioActivity activity) {
        return activity.cropLauncher;
    }

    public static void dispatchLaunchStore(ChooseAudioActivity activity, Object event) {
        activity.launchStore(event);
    }

    public static String getSortKeyword(ChooseAudioActivity activity) {
        return activity.sortKeyword;
    }

    public static void dispatchLaunchLogin(ChooseAudioActivity activity, Object event) {
        activity.launchLogin(event);
    }

    public static void dispatchSearchChanged(ChooseAudioActivity activity, String keyword, String sort) {
        activity.onSearchChanged(keyword, sort);
    }

    public static void dispatchLoginResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    public static void dispatchPhotoResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.handlePhotoResult(result);
    }

    public static BindingHolder getBinding2(ChooseAudioActivity activity) {
        return activity.binding2;
    }

    public static void dispatchCreationRequested(ChooseAudioActivity activity, Void v) {
        activity.onCreationRequested(v);
    }

    /**
     * Returns binding under the u9a3.u490_2 type.
     */
    public static u9a3.u490_2 getViewBinding(ChooseAudioActivity activity) {
        return activity.binding;
    }

    public static String getMvPath(ChooseAudioActivity activity) {
        return activity.mvPath;
    }

    @rd.ucbd_2
    @u93d_2
    public androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory;

    /**
     * Whether data loads is decided by বঞ.
     */
    @Override
    public boolean shouldLoadData() { return বঞ(); }

    // The starters under the names the other screens call them by.
    public static void start(Context context, int type) { খ৮(context, type); }

    /**
     * startWithItem and startPick both go to রচ and start the same intent.
     */
    public static void startWithItem(Context context, int type, String text, boolean flag) { রচ(context, type, text, flag); }

    public static void startPick(Context context, int type, String text, boolean flag) { রচ(context, type, text, flag); }

    /**
     * Unlike the other starters, it passes no source string.
     */
    public static void startChoose(Context context, int type, boolean flag) { ষছ(context, type, flag); }
}
