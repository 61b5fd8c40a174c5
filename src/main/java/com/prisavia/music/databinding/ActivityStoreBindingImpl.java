/*
 * Implements the store binding: it finds the views by their layout slots, watches two LiveData
 * values on the view model (the credit count and the chosen product), copies them into text views
 * and wires a click to the model. State lives in mDirtyFlags, a bit set guarded by synchronized
 * (this). Setters and LiveData change callbacks set bits and request a rebind, and executeBindings
 * takes and clears the bits in one step, then updates only the views whose bits were set. The
 * constructor ends with invalidateAll, so the first pass refreshes everything and attaches the
 * click listener.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.module.store.StoreViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;
import app.data.model.VipProduct;

public class ActivityStoreBindingImpl extends ActivityStoreBinding implements OnClickCallback.ClickHandler {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view found only by id to its slot in the bindings array; slots 0 to 5 are not listed
   * here and are filled by mapBindings from the layout's tagged views, so the two ranges must not
   * overlap.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView memberTipText;

  // view binding runtime flags
  public long mDirtyFlags = -1;

  // runtime click handlers
  @Nullable
  public final View.OnClickListener mCallback;

  static {
    NativeGuard.check(1348);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.store_toolbar, 6);
    sViewsWithIds.put(R.id.store_banner, 7);
    sViewsWithIds.put(R.id.guideline_left, 8);
    sViewsWithIds.put(R.id.store_banner_space_credit, 9);
    sViewsWithIds.put(R.id.store_banner_space, 10);
    sViewsWithIds.put(R.id.store_banner_split, 11);
    sViewsWithIds.put(R.id.store_item_list, 12);
    sViewsWithIds.put(R.id.store_payment_way_list, 13);
    sViewsWithIds.put(R.id.store_member_right_title, 14);
    sViewsWithIds.put(R.id.store_member_right_container, 15);
    sViewsWithIds.put(R.id.store_member_right_icon_1, 16);
    sViewsWithIds.put(R.id.store_member_right_icon_2, 17);
    sViewsWithIds.put(R.id.store_member_right_icon_3, 18);
    sViewsWithIds.put(R.id.store_member_right_icon_4, 19);
    sViewsWithIds.put(R.id.store_member_right_icon_5, 20);
    sViewsWithIds.put(R.id.store_member_right_coming_soon_space, 21);
    sViewsWithIds.put(R.id.store_member_right_icon_6, 22);
    sViewsWithIds.put(R.id.store_member_tip_title, 23);
    sViewsWithIds.put(R.id.store_member_tip_container, 24);
    sViewsWithIds.put(R.id.store_payment_bg, 25);
    sViewsWithIds.put(R.id.store_payment_price_unit, 26);
    sViewsWithIds.put(R.id.store_payment_pay, 27);
  }

  public ActivityStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is the array length: slots 0 to 27, the highest index used.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  public ActivityStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observed local fields, FIELD_COINS and FIELD_SELECTED. Each cast assumes
    // the view in that slot has that type; if a view moves to another slot in the layout, this
    // fails with ClassCastException.
    super(bindingComponent, root, 2
      , (TextView) bindings[4]
      , (Guideline) bindings[8]
      , (ImageView) bindings[7]
      , (Space) bindings[10]
      , (Space) bindings[9]
      , (ImageView) bindings[11]
      , (RecyclerView) bindings[12]
      , (Space) bindings[21]
      , (ConstraintLayout) bindings[15]
      , (ImageView) bindings[16]
      , (ImageView) bindings[17]
      , (ImageView) bindings[18]
      , (ImageView) bindings[19]
      , (ImageView) bindings[20]
      , (ImageView) bindings[22]
      , (TextView) bindings[14]
      , (ConstraintLayout) bindings[24]
      , (TextView) bindings[23]
      , (View) bindings[25]
      , (TextView) bindings[27]
      , (TextView) bindings[5]
      , (TextView) bindings[3]
      , (TextView) bindings[26]
      , (TextView) bindings[2]
      , (RecyclerView) bindings[13]
      , (Toolbar) bindings[6]
      );
    // Clears the tags mapBindings used to find these views, which frees each view's tag for other
    // use.
    this.titleText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.memberTipText = (TextView) bindings[1];
    this.memberTipText.setTag(null);
    this.paymentTitle.setTag(null);
    this.bannerTitle.setTag(null);
    this.bannerSubtitle.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return this
    // instance later.
    setRootTag(root);
    // Callback id 1 comes back to onClick; it is the only callback, so onClick does not check the
    // id.
    mCallback = new OnClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirty;
    // Snapshot and clear under the same lock, so a change that arrives during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized (this) {
      dirty = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StoreViewModel model = viewModel;
    // A new view model or a full invalidation refreshes both LiveData sections, because the
    // watched LiveData objects belong to the model.
    boolean modelChanged = (dirty & (FLAG_VIEW_MODEL | FLAG_ALL)) != 0;
    if (modelChanged || (dirty & FLAG_COINS) != 0) {
      LiveData<Integer> coins = model == null ? null : model.coinsLiveData;
      // Moves the FIELD_COINS observation to the current model's LiveData, or drops it when there
      // is none; LiveData is only observed once a lifecycle owner has been set on the binding.
      updateLiveDataRegistration(FIELD_COINS, coins);
      // safeUnbox turns a missing value into 0, so with no model or no value yet the subtitle
      // shows "0"; a value of 120 shows "120".
      bannerSubtitle.setText(String.valueOf(safeUnbox(coins == null ? null : coins.getValue())));
    }
    if (modelChanged || (dirty & FLAG_SELECTED) != 0) {
      LiveData<VipProduct> selected = model == null ? null : model.selectedItemLiveData;
      updateLiveDataRegistration(FIELD_SELECTED, selected);
      VipProduct product = selected == null ? null : selected.getValue();
      // A missing model, LiveData or product clears the title.
      paymentTitle.setText(product == null ? null : StoreViewModel.ল়(product));
    }
    // Only a full invalidation attaches the listener; the listener object never changes, so doing
    // it once after construction is enough.
    if ((dirty & FLAG_ALL) != 0) {
      paymentTitle.setOnClickListener(mCallback);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the bits instead of ORing them, because FLAG_ALL alone already makes every
      // section above run.
      mDirtyFlags = FLAG_ALL;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    // Maps each observed local field to its dirty bit; returning true makes the base class request
    // a rebind, and false ignores the event.
    switch (localFieldId) {
      case FIELD_COINS:
        return onChangeLiveData((LiveData<Integer>) object, fieldId);
      case FIELD_SELECTED:
        return onChangeLiveStatus((LiveData<VipProduct>) object, fieldId);
      default:
        return false;
    }
  }

  public final boolean onChangeLiveData(LiveData<Integer> LiveData, int fieldId) {
    return markField(FLAG_COINS, fieldId);
  }

  public final boolean onChangeLiveStatus(LiveData<VipProduct> LiveData, int fieldId) {
    return markField(FLAG_SELECTED, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // the project has no BR table (no generator ran): the variable is set through its setter
    return false;
  }

  /**
   * Does not compare against the previous model: setting the same one again still marks
   * FLAG_VIEW_MODEL (4) and rebinds both LiveData sections.
   */
  @Override
  public void setViewModel(StoreViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= FLAG_VIEW_MODEL;
    }
    requestRebind();
  }

  @Override
  public final void onClick(int callbackId, android.view.View callbackArg_0) {
    // callback 1: the pay button
    StoreViewModel model = viewModel;
    if (model != null) {
      model.য৯();
    }
  }

  /* Local fields (the user's credits, the chosen product) and their dirty flags; then the variable and the flag that invalidateAll sets. */
  private static final int FIELD_COINS = 0;
  /**
   * Example: after setViewModel the bits are 4; a later coins change adds 1, giving 5, and the
   * next pass runs both LiveData sections but does not re-attach the click listener.
   */
  private static final int FIELD_SELECTED = 1;
  private static final long FLAG_COINS = 1L << FIELD_COINS;
  private static final long FLAG_SELECTED = 1L << FIELD_SELECTED;
  private static final long FLAG_VIEW_MODEL = 1L << 2;
  private static final long FLAG_ALL = 1L << 3;

  /** A change of an observed LiveData (fieldId 0, BR._all) marks its views dirty. */
  private boolean markField(long flag, int fieldId) {
    // A rejected id leaves the bits unchanged and returns false, so no rebind is requested.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    return true;
  }
}
