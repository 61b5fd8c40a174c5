package com.prisavia.music.module.mv2.photo.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityImagePickerBindingImpl;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.ActivityPhotoEditBinding;
import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.list.MyMvListFragment;
import com.prisavia.music.module.picker.ImageItem;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.picker.ImagePickerViewModel$1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import app.mv2.MvV2Fragment;

/**
 * A photo MV from the MV tab's photo entry with a signed-in user who has a song: the song is chosen, two
 * of the device's images are picked, cropped to the MV's 9:16 frame, uploaded and made into an MV, whose
 * task the app follows until it is done; a cancelled pick leaves the audio choice as it was.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoMvTest extends OwnStandIn {

    /** An image of the device: a plain PNG in Robolectric's MediaStore. */
    private static Uri deviceImage(Application app, int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // black, with a white band at its right eighth
        java.awt.Graphics2D paint = image.createGraphics();
        paint.setColor(java.awt.Color.WHITE);
        paint.fillRect(width * 7 / 8, 0, width - width * 7 / 8, height);
        paint.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Shadows.shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    @Test
    public void twoPickedImagesMakeAPhotoMv() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        MainActivity main = TestSession.startMain();
        TestSession.signIn(server, "13800000024");
        TestSession.doneSongs(server, "harbour lights");
        Uri first = deviceImage(app, 640, 480);
        // the second is larger than the MV's photo limits (1080 x 1920), a little taller than wide
        Uri second = deviceImage(app, 1500, 1600);

        // the MV tab's photo entry opens the audio choice in its photo mode (3), which lists the user's songs
        TestSession.tap(((ActivityMainBinding) main.binding).tabLayout.getTabAt(2).view);
        ShadowLooper.idleMainLooper();
        TestSession.tap(((MvV2Fragment) main.tabAdapter.getCachedFragment(2)).binding.toolLayout);
        Intent choose = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(3, choose.getIntExtra(ChooseAudioActivity.EXTRA_MODE, -1));
        ChooseAudioActivity chooser = TestSession.open(ChooseAudioActivity.class, choose);
        TestSession.waitFor(() -> chooser.binding.audioList.getChildCount() == 2);
        TestSession.tap(chooser.binding.audioList.getChildAt(1));
        String songId = chooser.adapter.differ.getCurrentList().get(1).getId();
        assertTrue(chooser.adapter.differ.getCurrentList().get(1).isSelected());

        // confirm opens the picker; cancelled, it leaves the audio choice as it was
        TestSession.tap(chooser.binding.confirmButton);
        Intent pick = Shadows.shadowOf(chooser).getNextStartedActivityForResult().intent;
        ImagePickerActivity cancelled = TestSession.open(ImagePickerActivity.class, pick);
        TestSession.back(cancelled);
        assertTrue(cancelled.isFinishing());
        Shadows.shadowOf(chooser).receiveResult(pick, Shadows.shadowOf(cancelled).getResultCode(), Shadows.shadowOf(cancelled).getResultIntent());
        assertEquals(pick, Shadows.shadowOf(chooser).getNextStartedActivity());
        assertNull(Shadows.shadowOf(chooser).peekNextStartedActivity());
        assertFalse(chooser.isFinishing());

        // picked again: the permission is given, so the picker reads the device's images; its MediaStore
        // query names hidden columns (all ""), so the read fails and the list stays empty (README); the
        // run goes on with the page that the read makes of the rows MediaStore holds
        TestSession.tap(chooser.binding.confirmButton);
        pick = Shadows.shadowOf(chooser).getNextStartedActivityForResult().intent;
        ImagePickerActivity picker = TestSession.open(ImagePickerActivity.class, pick);
        ActivityImagePickerBindingImpl pickerScreen = (ActivityImagePickerBindingImpl) picker.binding;
        TestSession.waitFor(() -> Boolean.FALSE.equals(picker.viewModel.থদ().getValue()));
        assertEquals(0, pickerScreen.list.getChildCount());
        List<ImageItem> page = List.of(new ImageItem(first), new ImageItem(second));
        new ImagePickerViewModel$1(picker.viewModel).ভ(new Pair<>(page.size(), page));
        TestSession.waitFor(() -> pickerScreen.list.getChildCount() == 2);
        // an image's tap previews it; a tap on the preview closes it
        TestSession.tap(((ViewGroup) pickerScreen.list.getChildAt(0)).getChildAt(0));
        android.app.Dialog preview = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        TestSession.tap(preview.getWindow().getDecorView());
        assertFalse(preview.isShowing());
        // the user marks both images (in that order) and confirms
        TestSession.tap(((ViewGroup) pickerScreen.list.getChildAt(0)).getChildAt(1));
        TestSession.tap(((ViewGroup) pickerScreen.list.getChildAt(1)).getChildAt(1));
        TestSession.waitFor(() -> "2".contentEquals(pickerScreen.subtitleText.getText()));
        assertEquals("1", ((TextView) ((ViewGroup) pickerScreen.list.getChildAt(0)).getChildAt(1)).getText().toString());
        // back with images picked asks first (ImagePickCancelDialog); keeping them stays on the picker
        TestSession.back(picker);
        TestSession.tap(picker.cancelDialog.model.cancelText);
        assertFalse(picker.isFinishing());
        TestSession.tap(pickerScreen.subtitleText);
        assertTrue(picker.isFinishing());
        Intent result = Shadows.shadowOf(picker).getResultIntent();
        ArrayList<Uri> picked = result.getParcelableArrayListExtra(ImagePickerActivity.EXTRA_SELECTED_IMAGES, Uri.class);
        assertEquals(List.of(first, second), picked);

        // the audio choice opens the editor with the photos and the song; its three extras share the
        // hidden key "", so the mode, put last, takes their place (README); the run goes on as the
        // editor's onCreate does with them
        Shadows.shadowOf(chooser).receiveResult(pick, Shadows.shadowOf(picker).getResultCode(), result);
        Intent open = Shadows.shadowOf(chooser).getNextStartedActivityForResult().intent;
        assertEquals(PhotoEditActivity.class.getName(), open.getComponent().getClassName());
        PhotoEditActivity edit = TestSession.open(PhotoEditActivity.class, open);
        assertNull(edit.viewModel12.getUris());
        edit.ঘম(songId);
        edit.viewModel12.setUris(picked);
        ActivityPhotoEditBinding editScreen = (ActivityPhotoEditBinding) edit.binding;
        // each photo is read (Glide's blocking load, off the main thread) under the MV's 9:16 frame; the first shows
        TestSession.waitFor(() -> editScreen.cropView.imageView.getDrawable() != null);
        assertTrue(edit.viewModel12.getCurrentCropView() == edit.viewModel12.getCropView(first));
        assertEquals(9F / 16F, edit.viewModel12.getCropView(first).হ().width() / edit.viewModel12.getCropView(first).হ().height(), 0.01F);
        // the strip below: a photo's tap shows it under the frame, the add entry after them picks more photos
        TestSession.waitFor(() -> editScreen.previewList.getChildCount() == 3);
        TestSession.tap(editScreen.previewList.getChildAt(1));
        assertTrue(edit.viewModel12.getCurrentCropView() == edit.viewModel12.getCropView(second));
        // read within the limits, at its own shape
        assertEquals(PhotoEditViewModel.MAX_WIDTH, edit.viewModel12.getCropView(second).viewWidth);
        assertEquals(1500F / 1600F, (float) edit.viewModel12.getCropView(second).viewWidth / edit.viewModel12.getCropView(second).viewHeight, 0.01F);
        assertEquals(android.view.View.VISIBLE, ((ItemPhotoEditPreviewBinding) androidx.databinding.DataBindingUtil
                .getBinding(editScreen.previewList.getChildAt(1))).overlay.getVisibility());
        TestSession.tap(editScreen.previewList.getChildAt(2));
        Intent more = Shadows.shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickerActivity.class.getName(), more.getComponent().getClassName());
        // the picker comes back with the photos it was opened with: none is listed twice
        Shadows.shadowOf(edit).receiveResult(more, -1, result);
        assertEquals(List.of(first, second), edit.editor.getUris());

        // save: both photos are cropped, uploaded and make the MV; the page goes on to the user's MVs
        TestSession.tap(editScreen.saveButton);
        TestSession.waitFor(edit::isFinishing);
        Intent mine = Shadows.shadowOf(edit).getNextStartedActivity();
        assertEquals(MyMvActivity.class.getName(), mine.getComponent().getClassName());
        JsonObject mv = null;
        for (JsonObject each : server.mvs().values()) {
            if ("photo2".equals(each.get("mvType").getAsString())) {
                mv = each;
            }
        }
        assertNotNull(mv);
        assertEquals(songId, mv.get("songId").getAsString());
        assertEquals(2, mv.getAsJsonArray("photos").size());
        for (JsonElement photo : mv.getAsJsonArray("photos")) {
            BufferedImage uploaded = ImageIO.read(new URL(photo.getAsString()));
            assertEquals(9F / 16F, (float) uploaded.getWidth() / uploaded.getHeight(), 0.01F);
        }
        // the app follows the MV's task (/mv/query) until it is done; My MVs lists it among the made ones
        MyMvActivity myMvs = TestSession.open(MyMvActivity.class, mine);
        String made = mv.get("id").getAsString();
        TestSession.waitFor(() -> server.mvs().get(made).get("status").getAsInt() == 2);
        TestSession.tap(myMvs.binding.tabLayout.getTabAt(0).view);
        TestSession.waitFor(() -> madeRows(myMvs) == 1);
        // the more button's tip goes once seen; the toolbar's back closes My MVs
        TestSession.tap(((com.prisavia.music.databinding.ActivityMyMvBindingImpl) myMvs.binding).moreButton);
        assertEquals(android.view.View.GONE, ((com.prisavia.music.databinding.ActivityMyMvBindingImpl) myMvs.binding).moreButton.getVisibility());
        TestSession.tap(com.prisavia.music.module.mv.mymv.MakeMvTest.navigation(myMvs.binding.toolbar));
        assertTrue(myMvs.isFinishing());
    }

    @Test
    public void deniedPickerLeadsToTheSettings() {
        Application app = RuntimeEnvironment.getApplication();
        ImagePickerActivity picker = TestSession.open(ImagePickerActivity.class, ImagePickerActivity.লম(app));
        // the user refuses reading the images, for good: a toast says so, the page's marks lead to the settings
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(picker).getLastRequestedPermission();
        picker.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(picker.getString(com.aiyue.zc.R.string.image_picker_permission_denied), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        TestSession.tap(((ActivityImagePickerBindingImpl) picker.binding).permissionLayoutText);
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(picker).getNextStartedActivity().getAction());
    }

    /**
     * The editor with a signed-in user's song and these photos, as the audio choice hands them over (its extras
     * share the hidden key "": the run goes on as the editor's onCreate does with them); the strip shows them.
     */
    private static PhotoEditActivity editor(String phone, Uri... photos) throws Exception {
        TestSession.startMain();
        TestSession.signIn(server, phone);
        TestSession.doneSongs(server, "tide tables");
        String songId = null;
        for (java.util.Map.Entry<String, JsonObject> song : server.songs().entrySet()) {
            songId = song.getKey();
        }
        PhotoEditActivity edit = TestSession.open(PhotoEditActivity.class, new Intent(RuntimeEnvironment.getApplication(), PhotoEditActivity.class));
        edit.ঘম(songId);
        edit.viewModel12.setUris(List.of(photos));
        TestSession.waitFor(() -> ((ActivityPhotoEditBinding) edit.binding).previewList.getChildCount() == photos.length + 1);
        while (Shadows.shadowOf(edit).getNextStartedActivityForResult() != null) {
            // the screens opened before the editor
        }
        return edit;
    }

    /** The photos of the last photo MV made, as the stand-in serves them. */
    private static List<BufferedImage> madePhotos() throws Exception {
        List<BufferedImage> photos = new ArrayList<>();
        for (JsonObject each : server.mvs().values()) {
            if ("photo2".equals(each.get("mvType").getAsString())) {
                photos.clear();
                for (JsonElement photo : each.getAsJsonArray("photos")) {
                    photos.add(ImageIO.read(new URL(photo.getAsString())));
                }
            }
        }
        return photos;
    }

    @Test
    public void cropTypesDragZoomAndDeleteShapeThePhotos() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri wide = deviceImage(app, 640, 480);
        Uri tall = deviceImage(app, 300, 900);
        Uri third = deviceImage(app, 200, 200);
        PhotoEditActivity edit = editor("13800000341", wide, tall, third);
        ActivityPhotoEditBinding screen = (ActivityPhotoEditBinding) edit.binding;
        TestSession.waitFor(() -> screen.cropView.imageView.getDrawable() != null);

        // the 3:4 tab frames the shown photo 3:4; a drag to the left moves the photo under the frame as far
        // as it still covers it: the frame ends at the photo's right edge, on its white band
        TestSession.tap(screen.cropTypeTab.getTabAt(CropType.PORTRAIT_3_4.ordinal()).view);
        PhotoEditCropView wideCrop = edit.viewModel12.getCropView(wide);
        assertEquals(3F / 4F, wideCrop.হ().width() / wideCrop.হ().height(), 0.01F);
        TestSession.drag(screen.cropView, -300);
        float[] placed = new float[9];
        wideCrop.খ().getValues(placed);
        assertEquals(-140F, placed[android.graphics.Matrix.MTRANS_X], 0.5F);

        // the second photo shows under its own frame (9:16, its tab chosen); two fingers spread apart zoom it in
        TestSession.tap(screen.previewList.getChildAt(1));
        assertEquals(CropType.DEFAULT.ordinal(), screen.cropTypeTab.getSelectedTabPosition());
        pinch(screen.cropView, 180, 300);
        assertTrue(edit.viewModel12.getCropView(tall).শ() > 1.3F);

        // the third tile's delete takes the photo out of the strip and out of the MV
        TestSession.tap(((com.prisavia.music.databinding.ItemPhotoEditPreviewBindingImpl) androidx.databinding.DataBindingUtil
                .getBinding(screen.previewList.getChildAt(2))).deleteIcon);
        TestSession.waitFor(() -> screen.previewList.getChildCount() == 3);
        assertEquals(List.of(wide, tall), edit.viewModel12.getUris());

        // save: the MV has the two photos as framed, the first 3:4 and ending on the white band
        TestSession.tap(screen.saveButton);
        TestSession.waitFor(edit::isFinishing);
        List<BufferedImage> made = madePhotos();
        assertEquals(2, made.size());
        assertEquals(3F / 4F, (float) made.get(0).getWidth() / made.get(0).getHeight(), 0.01F);
        assertTrue((made.get(0).getRGB(made.get(0).getWidth() - 4, 240) & 0xFF) > 200);
        assertEquals(9F / 16F, (float) made.get(1).getWidth() / made.get(1).getHeight(), 0.01F);
    }

    /** Two fingers on the view's centre, from `from` to `to` pixels apart, through the window. */
    private static void pinch(android.view.View view, float from, float to) {
        android.graphics.Rect shown = new android.graphics.Rect();
        view.getGlobalVisibleRect(shown);
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        android.view.View window = view.getRootView();
        long down = android.os.SystemClock.uptimeMillis();
        fingers(window, down, 0, android.view.MotionEvent.ACTION_DOWN, 1, x, y, from);
        fingers(window, down, 10, android.view.MotionEvent.ACTION_POINTER_DOWN | (1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x, y, from);
        for (int i = 1; i <= 10; i++) {
            fingers(window, down, 10 + 10 * i, android.view.MotionEvent.ACTION_MOVE, 2, x, y, from + (to - from) * i / 10);
        }
        fingers(window, down, 130, android.view.MotionEvent.ACTION_POINTER_UP | (1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, x, y, to);
        fingers(window, down, 140, android.view.MotionEvent.ACTION_UP, 1, x, y, to);
        ShadowLooper.idleMainLooper();
    }

    private static void fingers(android.view.View window, long down, long after, int action, int count, float x, float y, float apart) {
        android.view.MotionEvent.PointerProperties[] properties = new android.view.MotionEvent.PointerProperties[count];
        android.view.MotionEvent.PointerCoords[] coords = new android.view.MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new android.view.MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = android.view.MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new android.view.MotionEvent.PointerCoords();
            coords[i].x = x + (i == 0 ? -apart / 2 : apart / 2);
            coords[i].y = y;
            coords[i].pressure = 1F;
            coords[i].size = 1F;
        }
        android.view.MotionEvent event = android.view.MotionEvent.obtain(down, down + after, action, count, properties, coords,
                0, 0, 1F, 1F, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A photo that can't be read gets no frame; the photos after it load, and the strip shows them all. */
    @Test
    public void anUnreadablePhotoLeavesTheOthersToEdit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Uri unreadable = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Uri photo = deviceImage(app, 640, 480);
        PhotoEditActivity edit = editor("13800000343", unreadable, photo);
        assertNull(edit.viewModel12.getCropView(unreadable));
        assertNotNull(edit.viewModel12.getCropView(photo));
    }

    @Test
    public void signedOutLoginOpensAndOutOfCreditsTheStoreWhoseReturnTheMvFollows() throws Exception {
        Uri photo = deviceImage(RuntimeEnvironment.getApplication(), 640, 480);
        PhotoEditActivity edit = editor("13800000342", photo);
        // signed out at the server, save is refused (1010): the login page opens
        TestSession.post(server, "user/logout", "{}");
        TestSession.tap(((ActivityPhotoEditBinding) edit.binding).saveButton);
        TestSession.waitFor(() -> Shadows.shadowOf(edit).peekNextStartedActivityForResult() != null);
        assertEquals(com.prisavia.music.module.login.LoginActivity.class.getName(),
                Shadows.shadowOf(edit).getNextStartedActivityForResult().intent.getComponent().getClassName());
        TestSession.signIn(server, "13800000342");
        while (server.credit() >= 20) {
            TestSession.post(server, "song/generate", "{\"description\":\"elsewhere\"}");
        }
        // save: the photo goes up, the MV is refused for want of credits (1011): the store opens
        TestSession.tap(((ActivityPhotoEditBinding) edit.binding).saveButton);
        TestSession.waitFor(() -> Shadows.shadowOf(edit).peekNextStartedActivityForResult() != null);
        Intent store = Shadows.shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(com.prisavia.music.module.store.StoreActivity.class.getName(), store.getComponent().getClassName());
        assertFalse(edit.isFinishing());
        // credits come (the evaluation's reward stands for a purchase); back from the store the MV is asked for again
        TestSession.post(server, "member/credit/evaluation/receive", "{}");
        Shadows.shadowOf(edit).receiveResult(store, android.app.Activity.RESULT_OK, new Intent());
        TestSession.waitFor(edit::isFinishing);
        assertEquals(1, madePhotos().size());
    }

    /** The rows of My MVs' made tab (-1 while its page isn't there). */
    private static int madeRows(MyMvActivity activity) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyMvListFragment && ((MyMvListFragment) f).tab == 0 && f.isResumed())
                .map(f -> ((MyMvListFragment) f).binding.myMvList.getChildCount()).findFirst().orElse(-1);
    }

    @Test
    public void backAsksBeforeThePhotosGo() {
        PhotoEditActivity edit = TestSession.open(PhotoEditActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhotoEditActivity.class));
        // the back key asks (ImagePickCancelDialog); keeping them stays in the editor
        TestSession.back(edit);
        assertTrue(edit.cancelDialog.isShowing());
        TestSession.tap(edit.cancelDialog.model.cancelText);
        assertFalse(edit.cancelDialog.isShowing());
        assertFalse(edit.isFinishing());
        // the toolbar's back icon asks too; giving them up closes the editor
        TestSession.tap(com.prisavia.music.module.mv.mymv.MakeMvTest.navigation(((ActivityPhotoEditBinding) edit.binding).toolbar));
        TestSession.tap(edit.cancelDialog.model.confirmText);
        assertTrue(edit.isFinishing());
        // so does the picker's back with images picked (here the editor's, which come picked); giving them up cancels
        ImagePickerActivity picker = TestSession.open(ImagePickerActivity.class,
                ImagePickerActivity.createIntent(edit, 30, List.of(Uri.parse("content://media/external/images/media/1"))));
        TestSession.back(picker);
        TestSession.tap(picker.cancelDialog.model.confirmText);
        assertTrue(picker.isFinishing());
        assertEquals(0, Shadows.shadowOf(picker).getResultCode());
    }
}
