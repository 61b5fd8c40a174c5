/*
 * Holds the views of the custom song page layout and its bound CustomViewModel, as the abstract
 * base that FragmentCustomBindingImpl fills and drives. The subclass looks each view up and passes
 * it positionally to this constructor, which only stores it; all binding logic lives in the
 * subclass. The static inflate and bind factories are native and declared to return this type.
 * setViewModel is abstract here, and the view model is read through a native getter. listContainer
 * and gridContainer are not views of their own but second names for the lyrics and style editors.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.NativeGuard;

public abstract class FragmentCustomBinding extends ViewDataBinding {
   @NonNull
   public final View bgContinueSongDesc;
   @NonNull
   public final View bgFunctionUpgradeContent;
   @NonNull
   public final TextView bgLyricsEdit;
   @NonNull
   public final TextView headerText;
   @NonNull
   public final TextView titleText;
   @NonNull
   public final TextView contentCount;
   @NonNull
   public final TextView continueGenerateTitle;
   @NonNull
   public final ImageView backButton;
   @NonNull
   public final TextView confirmButton;
   @NonNull
   public final TextView cancelButton;
   @NonNull
   public final EditText titleEdit;
   @NonNull
   public final EditText descriptionEdit;
   @NonNull
   public final EditText lyricsEdit;
   @NonNull
   public final EditText styleEdit;
   @NonNull
   public final TextView clearButton;
   @NonNull
   public final ImageView iconFunctionUpgrade;
   @NonNull
   public final ConstraintLayout lyricsContainer;
   @NonNull
   public final ConstraintLayout styleContainer;
   @NonNull
   public final TextView lyricsContentCount;
   @NonNull
   public final LinearLayout switchContainer;
   @NonNull
   public final TextView hintText;
   @NonNull
   public final TextView nameTitleText;
   @NonNull
   public final TextView pureMusicText;
   @NonNull
   public final TextView descriptionText;
   @NonNull
   public final Switch lyricsSwitch;
   @NonNull
   public final Switch smartLyricsSwitch;
   @NonNull
   public final ImageView randomStyleIcon;
   @NonNull
   public final TextView randomStyleText;
   @NonNull
   public final TextView tipText;
   @NonNull
   public final TextView smartLyricsContentCount;
   @NonNull
   public final ProgressBar progressBar;
   @NonNull
   public final EditText nameEdit;
   @NonNull
   public final ConstraintLayout songTitleContainer;
   @NonNull
   public final ConstraintLayout songLyricsCountContainer;
   @NonNull
   public final ConstraintLayout songNameContainer;
   @NonNull
   public final ConstraintLayout songNameCountContainer;
   @NonNull
   public final ConstraintLayout smartLyricsContainer;
   @NonNull
   public final ConstraintLayout songSmartLyricsCountContainer;
   @NonNull
   public final ConstraintLayout songStyleContainer;
   @NonNull
   public final ConstraintLayout songStyleCountContainer;
   @NonNull
   public final TextView styleContentCount;
   @NonNull
   public final TextView styleTitleText;
   @NonNull
   public final TextView timeDivideText;
   @NonNull
   public final TextView extraText;
   @NonNull
   public final TextView footerText;

   // The inner scrolling areas whose touches the page keeps from its parent: the lyrics and the
   // style editors.
   public final View listContainer;

   public final View gridContainer;
   @Bindable
   public CustomViewModel viewModel;

   static {
      // Runs once at class initialization, which Java completes before any static native factory
      // below or any constructor can run.
      NativeGuard.registerNatives(970);
   }

   /**
    * The parameter order is the contract with FragmentCustomBindingImpl, which casts each slot of
    * its bindings array into position. Two arguments of the same type in swapped order would
    * compile and silently bind the wrong view, while a wrong type fails with ClassCastException at
    * the cast.
    */
   public FragmentCustomBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      View bgContinueSongDesc,
      View bgFunctionUpgradeContent,
      TextView bgLyricsEdit,
      TextView headerText,
      TextView titleText,
      TextView contentCount,
      TextView continueGenerateTitle,
      ImageView backButton,
      TextView confirmButton,
      TextView cancelButton,
      EditText titleEdit,
      EditText descriptionEdit,
      EditText lyricsEdit,
      EditText styleEdit,
      TextView clearButton,
      ImageView iconFunctionUpgrade,
      ConstraintLayout lyricsContainer,
      ConstraintLayout styleContainer,
      TextView lyricsContentCount,
      LinearLayout switchContainer,
      TextView hintText,
      TextView nameTitleText,
      TextView pureMusicText,
      TextView descriptionText,
      Switch lyricsSwitch,
      Switch smartLyricsSwitch,
      ImageView randomStyleIcon,
      TextView randomStyleText,
      TextView tipText,
      TextView smartLyricsContentCount,
      ProgressBar progressBar,
      EditText nameEdit,
      ConstraintLayout songTitleContainer,
      ConstraintLayout songLyricsCountContainer,
      ConstraintLayout songNameContainer,
      ConstraintLayout songNameCountContainer,
      ConstraintLayout smartLyricsContainer,
      ConstraintLayout songSmartLyricsCountContainer,
      ConstraintLayout songStyleContainer,
      ConstraintLayout songStyleCountContainer,
      TextView styleContentCount,
      TextView styleTitleText,
      TextView timeDivideText,
      TextView extraText,
      TextView footerText
   ) {
      // _localFieldCount sizes the parent's table of observed fields; the subclass passes 15, one
      // per onChangeViewModel method it declares.
      super(_bindingComponent, _root, _localFieldCount);
      this.bgContinueSongDesc = bgContinueSongDesc;
      this.bgFunctionUpgradeContent = bgFunctionUpgradeContent;
      this.bgLyricsEdit = bgLyricsEdit;
      this.headerText = headerText;
      this.titleText = titleText;
      this.contentCount = contentCount;
      this.continueGenerateTitle = continueGenerateTitle;
      this.backButton = backButton;
      this.confirmButton = confirmButton;
      this.cancelButton = cancelButton;
      this.titleEdit = titleEdit;
      this.descriptionEdit = descriptionEdit;
      this.lyricsEdit = lyricsEdit;
      this.styleEdit = styleEdit;
      // The aliases are copied from the parameters, which are the same objects as the fields just
      // assigned; since all four fields are final, listContainer == lyricsEdit and gridContainer
      // == styleEdit hold for the binding's whole life.
      this.listContainer = lyricsEdit;
      this.gridContainer = styleEdit;
      this.clearButton = clearButton;
      this.iconFunctionUpgrade = iconFunctionUpgrade;
      this.lyricsContainer = lyricsContainer;
      this.styleContainer = styleContainer;
      this.lyricsContentCount = lyricsContentCount;
      this.switchContainer = switchContainer;
      this.hintText = hintText;
      this.nameTitleText = nameTitleText;
      this.pureMusicText = pureMusicText;
      this.descriptionText = descriptionText;
      this.lyricsSwitch = lyricsSwitch;
      this.smartLyricsSwitch = smartLyricsSwitch;
      this.randomStyleIcon = randomStyleIcon;
      this.randomStyleText = randomStyleText;
      this.tipText = tipText;
      this.smartLyricsContentCount = smartLyricsContentCount;
      this.progressBar = progressBar;
      this.nameEdit = nameEdit;
      this.songTitleContainer = songTitleContainer;
      this.songLyricsCountContainer = songLyricsCountContainer;
      this.songNameContainer = songNameContainer;
      this.songNameCountContainer = songNameCountContainer;
      this.smartLyricsContainer = smartLyricsContainer;
      this.songSmartLyricsCountContainer = songSmartLyricsCountContainer;
      this.songStyleContainer = songStyleContainer;
      this.songStyleCountContainer = songStyleCountContainer;
      this.styleContentCount = styleContentCount;
      this.styleTitleText = styleTitleText;
      this.timeDivideText = timeDivideText;
      this.extraText = extraText;
      this.footerText = footerText;
   }

   /**
    * Every factory here is native and declared to return this abstract type; the three deprecated
    * overloads additionally take a binding component typed as plain Object.
    */
   @NonNull
   public static native FragmentCustomBinding inflate(LayoutInflater inflater);

   @NonNull
   public static native FragmentCustomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

   @Deprecated
   @NonNull
   public static native FragmentCustomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

   public static native FragmentCustomBinding bind(View view);

   @Deprecated
   @NonNull
   public static native FragmentCustomBinding inflate(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentCustomBinding bind(View view, Object component);

   @Nullable
   public native CustomViewModel getViewModel();

   public abstract void setViewModel(@Nullable CustomViewModel viewModel);
}
