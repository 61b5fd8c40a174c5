package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.aiyue.zc.R;
import com.prisavia.music.module.login.LoginViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import callback.ClickHandler;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickHandler.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    NativeGuard.verify(588);
    // Only slots 10–12 are found by view ID. Slots 0–9 come from binding tags, which gives the 13
    // slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_login_logo, 10);
    sViewsWithIds.put(R.id.login_phone_num_input_space, 11);
    sViewsWithIds.put(R.id.login_verification_code_input_bg, 12);
  }

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImage2;

  @NonNull
  public final TextView loginButtonText2;

  @NonNull
  public final TextView registerText2;

  @Nullable
  public final View.OnClickListener clickCallback3;

  @Nullable
  public final View.OnClickListener clickCallback1;

  @Nullable
  public final View.OnClickListener clickCallback4;

  @Nullable
  public final View.OnClickListener clickCallback2;

  @Nullable
  public final View.OnClickListener clickCallback5;

  // Inverse Binding Event Handlers
  public InverseBindingListener phoneInputListener = new InverseBindingListener() {
    static {
      NativeGuard.verify(1026);
    }

    @Override
    public native void onChange();

  };
  public InverseBindingListener codeInputListener = new InverseBindingListener() {
    static {
      NativeGuard.verify(644);
    }

    @Override
    public native void onChange();

  };
  public InverseBindingListener passwordInputListener = new InverseBindingListener() {
    static {
      NativeGuard.verify(357);
    }

    @Override
    public native void onChange();

  };

  /**
   * -1L has all 64 bits set, so every flag starts dirty.
   */
  public long dirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 matches the six LiveData handlers declared below.
    super(bindingComponent, root, 6
        , (ImageView) bindings[10]
        , (CheckBox) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (Toolbar) bindings[1]
        , (EditText) bindings[2]
        , (Space) bindings[11]
        , (EditText) bindings[4]
        , (View) bindings[12]
        );
    // Base-class fields are already assigned by super. Only fields from tagged slots get their tag
    // cleared here. logoImage, phoneNumInputSpace and codeInputBg come from ID slots 10–12 and
    // keep their tags.
    this.agreementCheckBox.setTag(null);
    this.loginButtonText.setTag(null);
    this.registerText.setTag(null);
    this.toolbar.setTag(null);
    this.phoneNumInput.setTag(null);
    this.codeInput.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // logoImage2 is slot 3, a different view from logoImage in slot 10. The same holds for
    // loginButtonText2 (slot 5 vs 9) and registerText2 (slot 6 vs 7).
    this.logoImage2 = (ImageView) bindings[3];
    this.logoImage2.setTag(null);
    this.loginButtonText2 = (TextView) bindings[5];
    this.loginButtonText2.setTag(null);
    this.registerText2 = (TextView) bindings[6];
    this.registerText2.setTag(null);
    setRootTag(root);
    // listeners
    clickCallback3 = new ClickHandler(this, 3);
    clickCallback1 = new ClickHandler(this, 1);
    clickCallback4 = new ClickHandler(this, 4);
    clickCallback2 = new ClickHandler(this, 2);
    clickCallback5 = new ClickHandler(this, 5);
    // Called only after all views, inverse listeners and click callbacks are assigned.
    চত();
  }

  @Override
  public native void চত();

  public final native boolean ট৮(LiveData<String> data, int fieldId);

  @Override
  public native void ঠ়(LoginViewModel viewModel);

  public final native boolean ডচ(MutableLiveData<String> data, int fieldId);

  public final native boolean ণঘ(LiveData<Boolean> data, int fieldId);

  public final native boolean তঢ(MutableLiveData<Boolean> data, int fieldId);

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  public final native boolean ফভ(MutableLiveData<String> data, int fieldId);

  public final native boolean মঢ(LiveData<CharSequence> data, int fieldId);

  @Override
  public native void ম০();

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean ল২();

  @Override
  public final native void ষ(int sourceId, android.view.View callbackArg0);
}
