/*
 * The screen where picked photos are framed and saved for an MV. ঠপ, an override from the base
 * activity, gets PhotoEditViewModel and builds the photo strip adapter, the crop-type tabs, the
 * crop view listeners and two result launchers. It also routes the view model's events through the
 * static dispatch methods to the private handlers. onCreate then hands the intent's photos, source
 * type and path to the view model. The view model owns the URI list and the crop state, and the
 * activity mirrors them into the strip and the crop view. A finished save reaches onSaveFinished,
 * which opens the user's MVs and closes with RESULT_OK.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import binding.ViewBinding;

import com.prisavia.music.databinding.ActivityPhotoEditBinding;
import com.prisavia.music.dialog.ImageErrorTipDialog;
import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.music.dialog.ImageUploadFailDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import entrypoint.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@AndroidEntryPoint
public class PhotoEditActivity extends Hilt_PhotoEditActivity<ActivityPhotoEditBinding> {
    /**
     * Intent extra keys, decoded once when the class loads; a caller starting this screen must put
     * its extras under these same keys.
     */
    public static final String extraResultPath;
    public static final String extraSelectedUris;
    public static final String extraPhotoSource;
    public static final String extraSourceType;
    /**
     * Created on first use by ড৫ and reused for later shows and dismissals.
     */
    public ImagePickCancelDialog cancelDialog;
    public ImageErrorTipDialog errorTipDialog;
    public ActivityResultLauncher<Intent> storeLauncher;
    public String sourcePath;
    /**
     * Read from the intent in onCreate, -1 when the extra is missing; onStoreRequested turns it
     * into the store's source value.
     */
    public int sourceType;
    public PhotoEditor editor;
    public ActivityResultLauncher<Intent> pickerLauncher;
    /**
     * Set in ঠপ; onCreate and every handler use it without a null check, so ঠপ must have run
     * first.
     */
    public PhotoEditViewModel viewModel12;
    public LoadingDialog loadingDialog;
    public ImageUploadFailDialog uploadFailDialog;
    public final Handler handler = new Handler();
    public final Lock lock = new ReentrantLock();
    public final Condition lockCondition = lock.newCondition();

    static {
        NativeGuard.qWUXrb(232);
        extraResultPath = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
        extraSelectedUris = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
        extraPhotoSource = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
        extraSourceType = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
    }

    /**
     * -1 is Activity.RESULT_OK. Only a non-empty picked list reaches the editor, so a cancelled
     * pick, missing data or an empty list changes nothing.
     */
    private void onPickResult(ActivityResult result) {
        if (result.getResultCode() == -1) {
            Intent intent = result.getData();
            if (intent != null) {
                ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
                if (parcelableArrayListExtra != null && !parcelableArrayListExtra.isEmpty()) {
                    editor.addItems(parcelableArrayListExtra);
                }
            }
        }
    }

    /**
     * setResult must come before finish, or the caller does not get RESULT_OK.
     */
    private void onSaveFinished(Void v) {
        MyMvActivity.start(this, 1);
        setResult(-1);
        finish();
    }

    /**
     * Reached from the crop event and from PhotoEditActivity$4 once the crop view is sized. A null
     * state means nothing has been framed yet.
     */
    private void applyCropState(Void v) {
        CropState cropState = viewModel12.getCropState();
        if (cropState != null) {
            // The tab and frame type are synced first, then the saved state is applied to the crop
            // view.
            ছঘ(cropState.getCropType());
            ((ActivityPhotoEditBinding) binding).cropView.setCropState(cropState);
        }
    }

    public static native void ঘধ(Context context, ArrayList<Uri> uris, String path, int type);

    /**
     * This method and the other static binding accessors below all return the same binding field.
     * Listener classes such as PhotoEditActivity$4 read the binding through them.
     */
    public static ViewBinding getBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    /**
     * The strip listener passes null for its add entry. That opens the image picker with the
     * editor's current selection. A real URI shows that photo in the crop view instead.
     */
    private void onUriSelected(Uri uri) {
        if (uri == null) {
            pickerLauncher.launch(ImagePickerActivity.createIntent(this, 30, editor.getSelectedItems()));
            return;
        }
        রচ(uri);
    }

    /**
     * The static dispatch methods forward to private handlers, so the listener classes and
     * observers in ঠপ can trigger them.
     */
    public static void dispatchLoginRequested(PhotoEditActivity activity, Void v) {
        activity.onLoginRequested(v);
    }

    public static void dispatchErrorTipRequested(PhotoEditActivity activity, Void v) {
        activity.onErrorTipRequested(v);
    }

    public static void dispatchResultReceived(PhotoEditActivity activity, ActivityResult result) {
        activity.onResultReceived(result);
    }

    public static ViewBinding bindingOf(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static ViewBinding viewBindingOf(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static void dispatchSaveFinished(PhotoEditActivity activity, Void v) {
        activity.onSaveFinished(v);
    }

    public static void dispatchSourcePath(PhotoEditActivity activity, String path) {
        activity.ঘম(path);
    }

    public static ViewBinding getViewBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static native String ঞত();

    /**
     * A null result is ignored; only RESULT_OK tells the view model that the store finished.
     */
    private void onResultReceived(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel12.onStoreResult();
        }
    }

    public static ViewBinding accessBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static PhotoEditViewModel viewModelOf(PhotoEditActivity activity) {
        return activity.viewModel12;
    }

    public static ViewBinding requireBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static void dispatchRefreshRequested(PhotoEditActivity activity, Void v) {
        activity.onRefreshRequested(v);
    }

    /**
     * Worked case: sourceType 5 sends 7 to the store. Every other value sends 8, including -1 when
     * the intent had no source type.
     */
    private void onStoreRequested(Void v) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(extraSourceType, sourceType == 5 ? 7 : 8);
        storeLauncher.launch(intent);
    }

    public static void dispatchApplyCropState(PhotoEditActivity activity, Void v) {
        activity.applyCropState(v);
    }

    public static ViewBinding currentBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static void dispatchUriSelected(PhotoEditActivity activity, Uri uri) {
        activity.onUriSelected(uri);
    }

    public static ViewBinding obtainBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    /**
     * On the reload event, the strip shows the view model's edit data again.
     */
    private void onResultReady(Void v) {
        editor.setData(viewModel12.getEditData());
    }

    private void onLoginRequested(Void v) {
        LoginActivity.start(this, 1005);
    }

    public static void dispatchCommitRequested(PhotoEditActivity activity, Void v) {
        activity.onCommitRequested(v);
    }

    private void onCommitRequested(Void v) {
        খজ();
    }

    public static ViewBinding fetchBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static ViewBinding readBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    /**
     * Called by PhotoEditActivity$6 after a tile is removed, so the remaining tiles redraw.
     */
    private void onRefreshRequested(Void v) {
        editor.refresh();
    }

    public static ViewBinding bindingFor(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static void dispatchStoreRequested(PhotoEditActivity activity, Void v) {
        activity.onStoreRequested(v);
    }

    public static void dispatchPickResult(PhotoEditActivity activity, ActivityResult result) {
        activity.onPickResult(result);
    }

    public static PhotoEditor editorOf(PhotoEditActivity activity) {
        return activity.editor;
    }

    public static void dispatchResultReady(PhotoEditActivity activity, Void v) {
        activity.onResultReady(v);
    }

    public static ViewBinding layoutBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    private void onErrorTipRequested(Void v) {
        গঢ();
    }

    public static void dispatchCancelDialogState(PhotoEditActivity activity, Boolean show) {
        activity.ড৫(show);
    }

    public static ViewBinding screenBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static ViewBinding editBinding(PhotoEditActivity activity) {
        return activity.binding;
    }

    public static void dispatchCropType(PhotoEditActivity activity, CropType cropType) {
        activity.ছঘ(cropType);
    }

    /**
     * Relies on ঠপ having set viewModel12 during super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the picked photos and the song the MV is made of, as the audio choice hands them over
        ArrayList<Uri> uris = getIntent().getParcelableArrayListExtra(extraSelectedUris);
        // -1 when the extra is absent; onStoreRequested then treats it like any type other than 5.
        sourceType = getIntent().getIntExtra(extraSourceType, -1);
        // The path is stored both here and in the view model before the photos are handed over.
        ঘম(getIntent().getStringExtra(extraPhotoSource));
        // A missing or empty list leaves the view model's URIs untouched.
        if (uris != null && !uris.isEmpty()) {
            viewModel12.setUris(uris);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the screen here; the view model's finishEdit
        // decides what happens.
        viewModel12.finishEdit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The view model runs the save. Its save-finished event reaches onSaveFinished through the
     * observer in ঠপ. Its loading state disables the save button meanwhile.
     */
    public final void খজ() {
        viewModel12.save();
    }

    public final native void গঢ();

    public final native File গ৬();

    /**
     * The activity and the view model keep the same source path.
     */
    public final void ঘম(String path) {
        sourcePath = path;
        viewModel12.setCurrentPath(path);
    }

    public final native void ঙঞ();

    public final void ছঘ(CropType cropType) {
        // the shown photo under a frame of this crop type
        PhotoEditCropView cropView = viewModel12.getCurrentCropView();
        if (cropView == null) {
            return;
        }
        // The frame type is switched only when it differs, so an unchanged type keeps its current
        // frame.
        if (cropView.ল() != cropType) {
            cropView.ণ(cropType);
        }
        // The tab index is the enum ordinal, which holds only because ঠপ adds one tab per CropType
        // in values() order.
        com.google.android.material.tabs.TabLayout.Tab tab = ((ActivityPhotoEditBinding) binding).cropTypeTab.getTabAt(cropType.ordinal());
        // Selecting a tab fires PhotoEditActivity$3, which calls this method again. The isSelected
        // check stops that second pass from selecting again.
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
        ((ActivityPhotoEditBinding) binding).cropView.setImagePath(cropView.sourcePath);
        ((ActivityPhotoEditBinding) binding).cropView.setCropState(viewModel12.getCropState());
    }

    public final native void জর();

    @Override
    public void ঠপ() {
        // Goes through the activity's default factory, which Hilt_PhotoEditActivity wraps for Hilt
        // view models.
        viewModel12 = new androidx.lifecycle.ViewModelProvider(this).get(PhotoEditViewModel.class);
        editor = new PhotoEditor();
        pickerLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new PickResultCallback(this));
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new ShotResultCallback(this));
        ActivityPhotoEditBinding screen = (ActivityPhotoEditBinding) binding;
        viewModel12.getCropEvent().observe(this, v -> dispatchApplyCropState(this, v));
        PhotoEditViewModel.accessReloadEvent(viewModel12).observe(this, v -> dispatchResultReady(this, (Void) v));
        viewModel12.getSaveFinishedEvent().observe(this, v -> dispatchSaveFinished(this, v));
        viewModel12.getLoginEvent().observe(this, v -> dispatchLoginRequested(this, v));
        // The banner shows only for TRUE; null or false hides it.
        viewModel12.getVisibleState().observe(this, visible -> screen.rejectedBanner.setVisibility(
                Boolean.TRUE.equals(visible) ? android.view.View.VISIBLE : android.view.View.GONE));
        // The button is disabled only while loading is TRUE; null or false enables it.
        viewModel12.getLoading().observe(this, loading -> screen.saveButton.setEnabled(!Boolean.TRUE.equals(loading)));
        screen.saveButton.setOnClickListener(v -> খজ());
        // the chosen photos' strip: a tap shows that photo under the frame, the add entry picks more
        screen.previewList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this,
                androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        screen.previewList.setAdapter(editor);
        // Taps on strip tiles come here: null for the add entry, otherwise the tapped photo's URI.
        editor.setListener(uri -> dispatchUriSelected(this, uri));
        // back, the toolbar's icon or the key, asks first
        PhotoEditViewModel.accessCancelDialogEvent(viewModel12).observe(this, new PhotoEditCancelObserver(this));
        // The toolbar's back icon follows the same path as the back key.
        screen.toolbar.setNavigationOnClickListener(v -> viewModel12.finishEdit());
        // a tab per crop type frames the shown photo in its ratio
        for (CropType type : CropType.values()) {
            com.prisavia.music.databinding.ItemPhotoEditCropTypeBinding item = com.prisavia.music.databinding.ItemPhotoEditCropTypeBinding
                    .inflate(getLayoutInflater(), screen.cropTypeTab, false);
            item.মঢ(type);
            // Only the DEFAULT tab starts marked and selected, which matches the frame shown
            // before any tab is tapped.
            item.তঢ(type == CropType.DEFAULT);
            // The tag carries the crop type, which PhotoEditActivity$3 reads back when a tab is
            // selected.
            screen.cropTypeTab.addTab(screen.cropTypeTab.newTab().setCustomView(item.getRoot()).setTag(type), type == CropType.DEFAULT);
        }
        screen.cropTypeTab.addOnTabSelectedListener(new PhotoEditActivity$3(this));
        // a finger moves and zooms the photo under the frame; once laid out, the crop view fits the shown photo
        screen.cropView.setCropListener(new PhotoEditActivity$7(this));
        // Needed because the crop view has no size until its first layout; the listener removes
        // itself after that.
        screen.cropView.getViewTreeObserver().addOnGlobalLayoutListener(new PhotoEditActivity$4(this));
        // the strip's photos changed (picked anew, a tile deleted): the view model edits the same ones
        editor.registerAdapterDataObserver(new PhotoEditActivity$6(this));
        // out of credits: the store
        PhotoEditViewModel.accessStoreEvent(viewModel12).observe(this, v -> dispatchStoreRequested(this, (Void) v));
    }

    /**
     * Null and false both dismiss, and dismissal is skipped when no dialog was ever built.
     */
    public final void ড৫(Boolean show) {
        // the dialog that asks before the photos are given up
        if (!Boolean.TRUE.equals(show)) {
            if (cancelDialog != null) {
                cancelDialog.dismiss();
            }
            return;
        }
        if (cancelDialog == null) {
            // Built once and reused, so repeated events do not stack dialogs.
            cancelDialog = new ImagePickCancelDialog(this).ঝ৮(new DialogCancelListener(this));
        }
        cancelDialog.show();
    }

    public final native void ড৭();

    public final native void দড();

    public final native void ধম();

    /**
     * Always true; shouldLoadData returns this value.
     */
    @Override
    public boolean বঞ() {
        return true;
    }

    /**
     * Showing a tapped strip photo is left to the view model, which sets the current crop item
     * that ছঘ and PhotoEditActivity$7 read.
     */
    public final void রচ(Uri uri) {
        viewModel12.showCropView(uri);
    }

    public final native void ষছ();

    public final native void সড();

    @Override
    public boolean shouldLoadData() { return বঞ(); }
}
