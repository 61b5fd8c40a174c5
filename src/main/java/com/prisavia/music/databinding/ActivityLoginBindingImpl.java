/*
 * Binds the login screen's views to a LoginViewModel in both directions. Six LiveData values from
 * the model are observed as local fields 0 to 5. ল় routes a change to one marker method, which
 * sets that field's bit in dirtyFlags through markDirty. ম০ later clears the flags under the lock
 * and refreshes only the affected views. The phone field, the code field and the agreement box
 * also write back: a text watcher or check listener calls an InverseBindingListener, which stores
 * the new value in the model's MutableLiveData, and that in turn marks the field dirty again.
 * Clicks on five views reach ষ by source id.
 */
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
    sViewsWithIds = new SparseIntArray();
    // The three ID-only views take slots 10 to 12, after the ten tag-bound views in slots 0 to 9.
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

  /**
   * All five callbacks are built once in the constructor and attached in ম০ only when FLAG_ALL is
   * set.
   */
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
    public void onChange() {
      // the typed number goes back to the view model's phone
      LoginViewModel model = mViewModel;
      // With no model, or a null LiveData from ক১, the typed text is not stored anywhere.
      if (model != null && model.ক১() != null) {
        model.ক১().setValue(phoneNumInput.getText().toString());
      }
    }

  };
  public InverseBindingListener codeInputListener = new InverseBindingListener() {
    static {
      NativeGuard.verify(644);
    }

    @Override
    public void onChange() {
      // the typed code goes back to the view model's code
      LoginViewModel model = mViewModel;
      // Same guard as the phone listener, so a code typed before a model exists is lost.
      if (model != null && model.ঞঘ() != null) {
        model.ঞঘ().setValue(codeInput.getText().toString());
      }
    }

  };
  /**
   * Fired by the check-change listener that ম০ sets on agreementCheckBox, not by a text watcher.
   */
  public InverseBindingListener passwordInputListener = new InverseBindingListener() {
    static {
      NativeGuard.verify(357);
    }

    @Override
    public void onChange() {
      // the agreement's box, ticked or not, goes back to the view model
      LoginViewModel model = mViewModel;
      if (model != null && model.র২() != null) {
        model.র২().setValue(agreementCheckBox.isChecked());
      }
    }

  };

  /**
   * Bits 0x1 to 0x20 are local fields 0 to 5, 0x40 is FLAG_VIEW_MODEL and 0x80 is FLAG_ALL. The
   * initial -1 is replaced by FLAG_ALL when the constructor calls চত.
   */
  public long dirtyFlags = -1L;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the ten tag-bound views plus the three from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 matches the six LiveData fields that ম০ registers. Slots go to the base class's views by
    // position, for example bindings[8] becomes agreementCheckBox and bindings[4] becomes
    // codeInput.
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
    // The tag-bound views handed to the base class have their tags cleared here; the rest are
    // cleared below as they are assigned.
    this.agreementCheckBox.setTag(null);
    this.loginButtonText.setTag(null);
    this.registerText.setTag(null);
    this.toolbar.setTag(null);
    this.phoneNumInput.setTag(null);
    this.codeInput.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    // A full reset, so the first ম০ binds every value and attaches every listener.
    চত();
  }

  @Override
  public void চত() {
    synchronized (this) {
      // Assigning replaces any pending bits without losing anything, since FLAG_ALL is part of
      // every mask ম০ tests.
      dirtyFlags = FLAG_ALL;
    }
    requestRebind();
  }

  public final boolean ট৮(LiveData<String> data, int fieldId) {
    // Local field 0, setting 0x1. Like the other five markers, it leaves the fieldId check to
    // markDirty.
    return markDirty(fieldId, 0x1L);
  }

  @Override
  public void ঠ়(LoginViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x40 is in the changed mask of every value block but not in the FLAG_ALL block, so a new
      // model refreshes all six values without adding listeners again.
      dirtyFlags |= FLAG_VIEW_MODEL;
    }
    requestRebind();
  }

  public final boolean ডচ(MutableLiveData<String> data, int fieldId) {
    return markDirty(fieldId, 0x2L);
  }

  public final boolean ণঘ(LiveData<Boolean> data, int fieldId) {
    return markDirty(fieldId, 0x4L);
  }

  public final boolean তঢ(MutableLiveData<Boolean> data, int fieldId) {
    return markDirty(fieldId, 0x8L);
  }

  @Override
  public boolean ধ৫(int variableId, Object variable) {
    // no BR table here (no generator ran): the view model is set through ঠ়
    return false;
  }

  public final boolean ফভ(MutableLiveData<String> data, int fieldId) {
    return markDirty(fieldId, 0x10L);
  }

  public final boolean মঢ(LiveData<CharSequence> data, int fieldId) {
    return markDirty(fieldId, 0x20L);
  }

  /** fieldId 0 is BR._all: the LiveData's value changed. */
  private boolean markDirty(int fieldId, long flag) {
    // Any other field id returns false and leaves the flags unchanged.
    if (fieldId != 0) {
      return false;
    }
    synchronized (this) {
      dirtyFlags |= flag;
    }
    return true;
  }

  /*
   * Local fields: 0 the countdown (ভ৭), 1 the phone (ক১), 2 the countdown running (ডথ), 3 the
   * agreement's box (র২), 4 the code (ঞঘ), 5 the agreement's line (খণ); then the variable and all.
   */
  private static final long FLAG_VIEW_MODEL = 0x40L;
  private static final long FLAG_ALL = 0x80L;

  @Override
  public void ম০() {
    long flags;
    synchronized (this) {
      flags = dirtyFlags;
      // Taken and zeroed under the lock, so a change that arrives during this pass sets bits for
      // the next one.
      dirtyFlags = 0;
    }
    LoginViewModel model = mViewModel;
    // changed is 0xC0, so each value block below also runs after a new model or a full reset.
    long changed = FLAG_VIEW_MODEL | FLAG_ALL;
    LiveData<String> countdown = model == null ? null : model.ভ৭();
    LiveData<Boolean> counting = model == null ? null : model.ডথ();
    // Mask 0xC5: the countdown or its running state changed, so both are re-registered and the
    // button is rebuilt from the pair.
    if ((flags & (0x1L | 0x4L | changed)) != 0) {
      updateLiveDataRegistration(0, countdown);
      updateLiveDataRegistration(2, counting);
      // A null LiveData or value counts as not running: the button is enabled and shows the
      // get-code string. While running, it is disabled and the format string receives the
      // countdown's value, which may be null.
      boolean running = safeUnbox(counting == null ? null : counting.getValue());
      loginButtonText2.setEnabled(!running);
      loginButtonText2.setText(running
          ? loginButtonText2.getResources().getString(R.string.login_request_code_countdown_format,
              countdown == null ? null : countdown.getValue())
          : loginButtonText2.getResources().getString(R.string.login_get_verification_code));
    }
    if ((flags & (0x2L | changed)) != 0) {
      MutableLiveData<String> phone = model == null ? null : model.ক১();
      updateLiveDataRegistration(1, phone);
      String text = phone == null ? null : phone.getValue();
      // Writes only on a difference, which breaks the loop of typing, write-back, rebind and
      // setting the text again.
      setTextIfChanged(phoneNumInput, text);
      // logoImage2 shows only for a non-empty number; null and an empty string both hide it.
      logoImage2.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
    if ((flags & (0x8L | changed)) != 0) {
      MutableLiveData<Boolean> agreed = model == null ? null : model.র২();
      updateLiveDataRegistration(3, agreed);
      boolean checked = safeUnbox(agreed == null ? null : agreed.getValue());
      // Compared first, so a rebind caused by the box's own write-back does not set it again.
      if (agreementCheckBox.isChecked() != checked) {
        agreementCheckBox.setChecked(checked);
      }
    }
    if ((flags & (0x10L | changed)) != 0) {
      MutableLiveData<String> code = model == null ? null : model.ঞঘ();
      updateLiveDataRegistration(4, code);
      setTextIfChanged(codeInput, code == null ? null : code.getValue());
    }
    if ((flags & (0x20L | changed)) != 0) {
      LiveData<CharSequence> agreement = model == null ? null : model.খণ();
      updateLiveDataRegistration(5, agreement);
      // registerText shows the CharSequence as given, and null clears it.
      registerText.setText(agreement == null ? null : agreement.getValue());
    }
    // Runs only on a full reset. The listeners read mViewModel when they fire, so they need not
    // change along with the model.
    if ((flags & FLAG_ALL) != 0) {
      logoImage2.setOnClickListener(clickCallback1);
      loginButtonText2.setOnClickListener(clickCallback2);
      registerText2.setOnClickListener(clickCallback3);
      registerText.setOnClickListener(clickCallback4);
      loginButtonText.setOnClickListener(clickCallback5);
      // LinkMovementMethod lets link spans in the agreement text receive taps.
      registerText.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
      phoneNumInput.addTextChangedListener(new InverseTextWatcher(phoneInputListener));
      codeInput.addTextChangedListener(new InverseTextWatcher(codeInputListener));
      agreementCheckBox.setOnCheckedChangeListener((button, isChecked) -> passwordInputListener.onChange());
    }
  }

  /** Two-way text: the text is written only when it differs, so typing keeps its cursor. */
  private static void setTextIfChanged(EditText view, String text) {
    // Null and an empty string compare as equal here, so a view showing nothing is left alone for
    // null, while a view showing ab is rewritten when text is a.
    String now = view.getText().toString();
    if (!now.equals(text == null ? "" : text)) {
      view.setText(text);
    }
  }

  /** TextViewBindingAdapter's text-changed listener: each change is handed to the inverse listener. */
  private static final class InverseTextWatcher implements android.text.TextWatcher {
    private final InverseBindingListener listener;

    InverseTextWatcher(InverseBindingListener listener) {
      this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Called on every edit. The listener reads the whole field from the view, not the s passed
      // in here.
      listener.onChange();
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
  }

  @Override
  public boolean ল়(int localFieldId, Object object, int fieldId) {
    // The ids match the updateLiveDataRegistration calls in ম০, and unknown ids return false.
    switch (localFieldId) {
      case 0:
        return ট৮((LiveData<String>) object, fieldId);
      case 1:
        return ডচ((MutableLiveData<String>) object, fieldId);
      case 2:
        return ণঘ((LiveData<Boolean>) object, fieldId);
      case 3:
        return তঢ((MutableLiveData<Boolean>) object, fieldId);
      case 4:
        return ফভ((MutableLiveData<String>) object, fieldId);
      case 5:
        return মঢ((LiveData<CharSequence>) object, fieldId);
      default:
        return false;
    }
  }

  @Override
  public boolean ল২() {
    // True while any bit waits for ম০, which is so right after construction, because চত sets
    // FLAG_ALL.
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  /** The clicks: 1 clears the number, 2 asks for a code, 3 and 4 tick the agreement, 5 signs in. */
  @Override
  public final void ষ(int sourceId, android.view.View callbackArg0) {
    // Read at click time, so a click with no model is ignored.
    LoginViewModel model = mViewModel;
    if (model == null) {
      return;
    }
    // Ids map to the views as ম০ wires them: 1 logoImage2, 2 loginButtonText2, 3 registerText2, 4
    // registerText, 5 loginButtonText. Any other id does nothing.
    switch (sourceId) {
      case 1:
        model.ঢল();
        break;
      case 2:
        model.রম();
        break;
      case 3:
      case 4:
        model.তহ();
        break;
      case 5:
        model.ল২();
        break;
    }
  }
}
