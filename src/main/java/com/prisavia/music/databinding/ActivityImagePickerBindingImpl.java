/*
 * Binds the image picker screen's views to an ImagePickerViewModel. Three LiveData values from the
 * model, got through ক১, ভ৭ and ডথ, are registered as local fields 0 to 2. When one of them
 * changes, ল় routes it to ণঘ, তঢ or মঢ, each of which sets one bit in dirtyFlags. Setting a model
 * (ঠ়) or a full reset (চত) sets higher bits and asks for a rebind. ম০ then takes and clears the
 * flags under the lock and updates only the views whose bits are set. Clicks on three views come
 * back through ষ by source id.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.module.picker.ImagePickerViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import annotation.NonNull;
import annotation.Nullable;
import callback.ClickHandler;

public class ActivityImagePickerBindingImpl extends ActivityImagePickerBinding implements ClickHandler.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each ID-only view to its slot in the bindings array: slots 6 to 11, after the six
   * tag-bound views in slots 0 to 5.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    NativeGuard.verify(679);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_picker_toolbar, 6);
    sViewsWithIds.put(R.id.image_picker_refresh, 7);
    sViewsWithIds.put(R.id.image_picker_list, 8);
    sViewsWithIds.put(R.id.image_picker_empty, 9);
    sViewsWithIds.put(R.id.image_picker_permission_denied, 10);
    sViewsWithIds.put(R.id.image_picker_permission_denied_text, 11);
  }

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView permissionLayoutText;

  /**
   * The three callbacks are built once in the constructor and attached in ম০ only on a full reset.
   */
  @Nullable
  public final View.OnClickListener clickCallback2;

  @Nullable
  public final View.OnClickListener clickCallback3;

  @Nullable
  public final View.OnClickListener clickCallback1;

  /**
   * Bits: 0x1 empty, 0x2 denied and 0x4 picked count (the three LiveData fields), 0x8 a model was
   * set, 0x10 everything. The initial -1 is replaced by 0x10 when the constructor calls চত.
   */
  public long dirtyFlags = -1L;

  public ActivityImagePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count: six tag-bound views plus the six listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public ActivityImagePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of LiveData fields that ম০ registers, ids 0 to 2.
    super(bindingComponent, root, 3
        , (ImageView) bindings[9]
        , (RecyclerView) bindings[8]
        , (ImageView) bindings[10]
        , (TextView) bindings[11]
        , (SmartRefreshLayout) bindings[7]
        , (Toolbar) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Each tag-bound view has its tag cleared as soon as it is taken from the array.
    this.rootLayout.setTag(null);
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    this.subtitleText = (TextView) bindings[2];
    this.subtitleText.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[3];
    this.contentLayout.setTag(null);
    this.emptyLayout = (ConstraintLayout) bindings[4];
    this.emptyLayout.setTag(null);
    this.permissionLayoutText = (TextView) bindings[5];
    this.permissionLayoutText.setTag(null);
    setRootTag(root);
    // listeners
    clickCallback2 = new ClickHandler(this, 2);
    clickCallback3 = new ClickHandler(this, 3);
    clickCallback1 = new ClickHandler(this, 1);
    // Ends with a full reset, so the first ম০ after construction binds every view and sets the
    // click listeners.
    চত();
  }

  @Override
  public void চত() {
      synchronized (this) {
          // Assigns rather than ORs. 0x10 is in every mask ম০ tests (0x19, 0x1A, 0x1C and 0x10),
          // so no pending bit is lost.
          dirtyFlags = 0x10L;
      }
      requestRebind();
  }

  @Override
  public void ঠ়(ImagePickerViewModel viewModel) {
      this.mViewModel = viewModel;
      synchronized (this) {
          // 0x8 is in the masks of all three LiveData blocks, so a new model re-reads and
          // re-registers each value. The 0x10 block does not run, so the click listeners stay as
          // they are.
          dirtyFlags |= 0x8L;
      }
      requestRebind();
  }

  public final boolean ণঘ(LiveData<Boolean> data, int fieldId) {
      // Only fieldId 0 marks the value dirty. Any other id returns false and leaves the flags
      // alone.
      if (fieldId != 0) {
          return false;
      }
      synchronized (this) {
          dirtyFlags |= 0x1L;
      }
      return true;
  }

  public final boolean তঢ(LiveData<Boolean> data, int fieldId) {
      // Same rule as ণঘ, for local field 1, setting 0x2.
      if (fieldId != 0) {
          return false;
      }
      synchronized (this) {
          dirtyFlags |= 0x2L;
      }
      return true;
  }

  @Override
  public boolean ধ৫(int variableId, Object variable) {
      // the project has no BR table (no generator ran): the view model is set through ঠ়
      return false;
  }

  public final boolean মঢ(LiveData<Integer> data, int fieldId) {
      // Same rule again, for local field 2, the picked count, setting 0x4.
      if (fieldId != 0) {
          return false;
      }
      synchronized (this) {
          dirtyFlags |= 0x4L;
      }
      return true;
  }

  @Override
  public void ম০() {
      long flags;
      synchronized (this) {
          // The flags are taken and zeroed inside the lock, so a change marked while the views
          // update sets bits for the next pass instead of being wiped.
          flags = dirtyFlags;
          dirtyFlags = 0;
      }
      ImagePickerViewModel model = mViewModel;
      // 0x19 is 0x10 | 0x8 | 0x1: a reset, a new model, or a change in field 0.
      if ((flags & 0x19L) != 0) {
          // no images: the empty mark shows
          LiveData<Boolean> empty = model == null ? null : model.ক১();
          // Registering null drops the old observation, so a model replaced by null stops driving
          // this view.
          updateLiveDataRegistration(0, empty);
          // A null LiveData or a null value counts as not empty, so emptyImage stays GONE.
          boolean isEmpty = empty != null && safeUnbox(empty.getValue());
          emptyImage.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
      }
      if ((flags & 0x1AL) != 0) {
          // reading the images refused: the list gives way to the permission's marks
          LiveData<Boolean> denied = model == null ? null : model.ভ৭();
          // 0x1A is 0x10 | 0x8 | 0x2. True hides the list and shows the three permission views;
          // false or null does the reverse, so the two states never show together.
          updateLiveDataRegistration(1, denied);
          boolean isDenied = denied != null && safeUnbox(denied.getValue());
          list.setVisibility(isDenied ? View.GONE : View.VISIBLE);
          permissionDeniedImage.setVisibility(isDenied ? View.VISIBLE : View.GONE);
          permissionDeniedText.setVisibility(isDenied ? View.VISIBLE : View.GONE);
          permissionLayoutText.setVisibility(isDenied ? View.VISIBLE : View.GONE);
      }
      if ((flags & 0x1CL) != 0) {
          // the done entry counts the picked images and answers once there is one
          LiveData<Integer> count = model == null ? null : model.ডথ();
          updateLiveDataRegistration(2, count);
          // A missing count reads as 0. With 3 picked, the entry is enabled and shows 3; with 0,
          // it is disabled and shows 0.
          int picked = count == null ? 0 : safeUnbox(count.getValue());
          subtitleText.setEnabled(picked > 0);
          subtitleText.setText(String.valueOf(picked));
      }
      // Listeners are set only on a full reset, not for each model, because ষ reads mViewModel at
      // click time.
      if ((flags & 0x10L) != 0) {
          titleText.setOnClickListener(clickCallback1);
          subtitleText.setOnClickListener(clickCallback2);
          permissionLayoutText.setOnClickListener(clickCallback3);
      }
  }

  @Override
  public boolean ল়(int localFieldId, Object object, int fieldId) {
      // localFieldId is the id given to updateLiveDataRegistration in ম০: 0 empty, 1 denied, 2
      // count. Any other id returns false.
      switch (localFieldId) {
          case 0:
              return ণঘ((LiveData<Boolean>) object, fieldId);
          case 1:
              return তঢ((LiveData<Boolean>) object, fieldId);
          case 2:
              return মঢ((LiveData<Integer>) object, fieldId);
          default:
              return false;
      }
  }

  @Override
  public boolean ল২() {
      synchronized (this) {
          // True while any bit waits for ম০, including right after construction, since চত leaves
          // 0x10 set.
          return dirtyFlags != 0;
      }
  }

  @Override
  public final void ষ(int sourceId, android.view.View callbackArg0) {
      // Read at click time, so clicks follow whichever model ঠ় set last. With none set, every
      // click is ignored.
      ImagePickerViewModel model = mViewModel;
      if (model == null) {
          return;
      }
      // Ids map to the views as ম০ wires them: 1 titleText, 2 subtitleText, 3
      // permissionLayoutText.
      switch (sourceId) {
          case 1:
              // back: the pick is cancelled
              model.খঢ();
              break;
          case 2:
              // done: the picked images go back
              model.চভ();
              break;
          case 3:
              // the permission's mark: ask again, or the system settings
              model.জশ();
              break;
          default:
              break;
      }
  }
}
