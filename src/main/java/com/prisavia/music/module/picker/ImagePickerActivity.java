/*
 * Lets the user pick device images and returns their URIs. ঠপ gets the view model, registers the
 * permission launcher, sets up the adapter (ছ১) and ties each view model LiveData to a handler
 * (ঘর). onCreate then runs ল়, which either loads at once or asks for the read permission.
 * LiveData values reach the private handlers through the static dispatch methods. The page ends
 * with result -1 and the selected URIs or with result 0, and permissionDenied lets onResume reload
 * after a permission is given later.
 */
package com.prisavia.music.module.picker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityImagePickerBinding;
import com.prisavia.music.dialog.ImageEnlargeDialog;
import com.prisavia.music.dialog.ImagePickCancelDialog;
import com.prisavia.music.dialog.ImageReadPermissionRationaleDialog;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import message.Messages;

import java.util.List;
import java.util.Map;
import java.util.Set;

@hc.u197_2
public class ImagePickerActivity extends Hilt_ImagePickerActivity<ActivityImagePickerBinding> {
    public static final int PERMISSION_REQUEST_CODE = 9;
    /**
     * -1 is Activity.RESULT_OK; finishWithSelection passes the same value as a literal.
     */
    public static final int RESULT_SELECTED = -1;
    /**
     * Intent extra keys, set in the static block. জপ writes the count and the initial URIs, ছ১
     * reads them, and finishWithSelection writes the picked URIs.
     */
    public static final String EXTRA_SELECTED_IMAGES;
    public static final String EXTRA_MAX_COUNT;
    public static final String EXTRA_INITIAL_URIS;
    
    public ImagePickerViewModel viewModel;
    public ImagePickerAdapter imageSelector;
    public ImageEnlargeDialog enlargeDialog;
    public ImageReadPermissionRationaleDialog rationaleDialog;
    public ImagePickCancelDialog cancelDialog;
    
    public ActivityResultLauncher<String[]> permissionLauncher;
    /**
     * True only after a denial with no rationale left to show; onResume reads it and clears it.
     */
    public boolean permissionDenied;

    static {
        NativeGuard.register(327);
        EXTRA_SELECTED_IMAGES = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        EXTRA_MAX_COUNT = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        EXTRA_INITIAL_URIS = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static void dispatchImageItem(ImagePickerActivity activity, ImageItem item) {
        activity.ঞত(item);
    }

    public static void dispatchLoadingState(ImagePickerActivity activity, Boolean loading) {
        activity.updateLoadingState(loading);
    }

    public static void dispatchImages(ImagePickerActivity activity, List images) {
        activity.setImages(images);
    }

    private void onCancelEvent(Void v) {
        // 0 is Activity.RESULT_CANCELED, so the caller gets no URIs.
        setResult(0);
        finish();
    }

    /**
     * uris is copied into an ArrayList, the type putParcelableArrayListExtra needs. Null leaves
     * the extra out, so nothing starts selected.
     */
    public static Intent জপ(Context context, int count, List<Uri> uris) {
        Intent intent = new Intent(context, ImagePickerActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, count);
        if (uris != null) {
            intent.putParcelableArrayListExtra(EXTRA_INITIAL_URIS, new java.util.ArrayList<>(uris));
        }
        return intent;
    }

    public static void dispatchFinishWithSelection(ImagePickerActivity activity, Void v) {
        activity.finishWithSelection(v);
    }

    private void onPermissionResult(Map result) {
        // Each denied permission clears allGranted, and one whose rationale may still be shown
        // also sets showRationale. For example, {READ_MEDIA_IMAGES: false} with a rationale
        // allowed takes the middle branch, and with none allowed takes the last. An empty map
        // keeps allGranted at 1 and loads.
        int allGranted = 1;
        int showRationale = 0;
        for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
            if (!(Boolean) entry.getValue()) {
                // shouldShowRequestPermissionRationale exists from API 23 on.
                if (Build.VERSION.SDK_INT >= 23 && shouldShowRequestPermissionRationale((String) entry.getKey())) {
                    allGranted = 0;
                    showRationale = 1;
                    continue;
                }
                allGranted = 0;
            }
        }
        String event;
        if (allGranted != 0) {
            // Every requested permission was granted
            viewModel.রম();
            binding.refreshLayout.ট();
            Messages.post(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            event = NativeCrypto.decrypt(new byte[]{},
                    new byte[]{});
        } else if (showRationale != 0) {
            // Denied, but the system still allows asking again
            permissionDenied = false;
            // ঢল sets permissionEvent to TRUE for observers of ভ৭.
            viewModel.ঢল();
            event = NativeCrypto.decrypt(new byte[]{},
                    new byte[]{});
        } else {
            // Denied without a chance to ask again
            permissionDenied = true;
            viewModel.ঢল();
            // Only this branch shows the denial toast; onResume may still reload later.
            গ৬();
            event = NativeCrypto.decrypt(new byte[]{},
                    new byte[]{});
        }
        Messages.post(event);
    }

    private void finishWithSelection(Void v) {
        // The URIs come from the adapter's selection, not from the view model.
        setResult(-1, new Intent().putParcelableArrayListExtra(EXTRA_SELECTED_IMAGES, imageSelector.getSelectedUris()));
        finish();
    }

    public static void dispatchPromptEvent(ImagePickerActivity activity, Void v) {
        activity.onPromptEvent(v);
    }

    public static ImagePickerViewModel accessViewModel(ImagePickerActivity activity) {
        return activity.viewModel;
    }

    public static void dispatchPermissionResult(ImagePickerActivity activity, Map result) {
        activity.onPermissionResult(result);
    }

    private void updateLoadingState(Boolean loading) {
        binding.refreshLayout.চ(!loading);
        binding.refreshLayout.ত৯(!loading);
    }

    public static void dispatchCancelAndFinish(ImagePickerActivity activity) {
        activity.cancelAndFinish();
    }

    private void setImages(List images) {
        imageSelector.setItems(images);
    }

    private void onOpenEvent(Void v) {
        তট();
    }

    public static void dispatchOpenEvent(ImagePickerActivity activity, Void v) {
        activity.onOpenEvent(v);
    }

    public static Intent লম(Context context) {
        return new Intent(context, ImagePickerActivity.class);
    }

    public static void dispatchCancelEvent(ImagePickerActivity activity, Void v) {
        activity.onCancelEvent(v);
    }

    private void onPromptEvent(Void v) {
        ট৫();
    }

    public static void dispatchLoadFinished(ImagePickerActivity activity, Boolean noMoreData) {
        activity.finishLoading(noMoreData);
    }

    private void cancelAndFinish() {
        setResult(0);
        finish();
    }

    private void finishLoading(Boolean noMoreData) {
        binding.refreshLayout.শট();
        if (noMoreData) {
            binding.refreshLayout.খ();
        } else {
            binding.refreshLayout.ড();
        }
    }

    /**
     * This does not call super, so back never finishes the page directly. খঢ raises finishEvent
     * when images are picked, which reaches ট৫ and its dialog; otherwise it raises cancelEvent,
     * which ends the page with result 0.
     */
    @Override
    public void onBackPressed() {
        // back cancels the pick, as the screen's back entry does
        viewModel.খঢ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ল় reads viewModel and permissionLauncher, so ঠপ must have set them during
        // super.onCreate.
        ল়();
    }

    @Override
    public void onResume() {
        super.onResume();
        // back from the system settings with the permission given: the images load
        if (permissionDenied && viewModel.বঞ()) {
            // Cleared first so a later resume does not load again.
            permissionDenied = false;
            viewModel.রম();
        }
    }

    /** Denied for good: a toast says so (the page's marks lead to the system settings). */
    public final void গ৬() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        com.prisavia.music.utils.PlaybackControl.showToast(com.aiyue.zc.R.string.image_picker_permission_denied, 0);
    }

    /**
     * Every observer is bound to this activity's lifecycle. Images go to setImages, loading to
     * updateLoadingState, cancelEvent to onCancelEvent and doneEvent to finishWithSelection.
     * galleryEvent goes to তট through onOpenEvent, and finishEvent goes to the cancel dialog
     * through onPromptEvent.
     */
    public final void ঘর() {
        viewModel.টঞ().observe(this, images -> dispatchImages(this, images));
        viewModel.থদ().observe(this, loading -> dispatchLoadingState(this, loading));
        viewModel.খণ().observe(this, v -> dispatchCancelEvent(this, v));
        viewModel.চন().observe(this, v -> dispatchFinishWithSelection(this, v));
        viewModel.র২().observe(this, v -> dispatchOpenEvent(this, v));
        viewModel.লয().observe(this, v -> dispatchPromptEvent(this, v));
    }

    public final void ছ১() {
        imageSelector = new ImagePickerAdapter(rx.AliasJoin.as(androidx.lifecycle.uf4b_2.class, this));
        // -1 when the caller set no maximum.
        imageSelector.থদ(getIntent().getIntExtra(EXTRA_MAX_COUNT, -1));
        java.util.ArrayList<Uri> initial = getIntent().getParcelableArrayListExtra(EXTRA_INITIAL_URIS);
        // Preselected URIs also set the view model's picked count, so back asks before dropping
        // them. selectedItems is copied first.
        if (initial != null) {
            imageSelector.গড(initial);
            viewModel.ল২(new java.util.ArrayList<>(imageSelector.selectedItems));
        }
        // ImagePickerActivity$2 reports each selection change to ল২ and redraws every row with the
        // selection payload.
        imageSelector.ফপ(new ImagePickerActivity$2(this));
        // Three columns per row.
        binding.list.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this, 3));
        binding.list.setAdapter(imageSelector);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new ImagePickerActivity$1(this));
    }

    /** The image's preview, over the page; a tap closes it. */
    public final void ঞত(ImageItem item) {
        android.widget.ImageView image = new android.widget.ImageView(this);
        image.setAdjustViewBounds(true);
        com.bumptech.glide.Glide.with(this).load(item.ড()).into(image);
        android.app.Dialog preview = new android.app.Dialog(this);
        preview.setContentView(image, new android.view.ViewGroup.LayoutParams(-1, -1));
        image.setOnClickListener(v -> preview.dismiss());
        preview.show();
        // -1 is MATCH_PARENT; it is set after show so the window fills the screen.
        preview.getWindow().setLayout(-1, -1);
    }

    public final void ট৫() {
        // the dialog that asks before the picked images are given up
        if (cancelDialog == null) {
            // Built once and reused on later back presses.
            cancelDialog = new ImagePickCancelDialog(this).ঝ৮(new ImagePickerCancelListener(this));
        }
        cancelDialog.show();
    }

    public final native void ঠড();

    @Override
    public void ঠপ() {
        // The provider uses getDefaultViewModelProviderFactory, the Hilt factory from the base
        // class, which supplies the view model's Context.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(ImagePickerViewModel.class);
        binding.ঠ়(viewModel);
        // registerForActivityResult must run before the activity is started, so the launcher is
        // set up here rather than when needed.
        permissionLauncher = registerForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                result -> dispatchPermissionResult(this, result));
        ছ১();
        ঘর();
    }

    /** The permission's text: the app's page in the system settings, where the permission is given. */
    public final void তট() {
        // The package URI opens this app's details screen. After a permanent denial, onResume
        // reloads if the permission was given there.
        startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }

    @Override
    public boolean বঞ() {
        return true;
    }

    public final native void মঠ();

    public final void ল়() {
        // the device's images: read at once where the permission is given, else it is asked for
        if (viewModel.বঞ()) {
            viewModel.রম();
        } else {
            // ধঘ gives the one permission for this SDK level, and the answer comes to
            // onPermissionResult.
            permissionLauncher.launch(viewModel.ধঘ());
        }
    }

    public final native void সঠ();

    /**
     * Same as জপ.
     */
    public static Intent createIntent(Context context, int count, List<Uri> uris) { return জপ(context, count, uris); }
}
