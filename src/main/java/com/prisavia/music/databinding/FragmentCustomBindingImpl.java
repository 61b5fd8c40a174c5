/*
 * Concrete binding for the custom song page. It locates the layout's views, creates two-way and
 * click callbacks, and leaves observation, rebinding and click handling to native methods.
 * Construction takes two steps: the public constructor has ViewDataBinding.mapBindings collect 68
 * slots from the inflated root. The second constructor hands those slots to FragmentCustomBinding,
 * keeps the extra views for itself, builds six InverseBindingListeners and thirteen
 * OnClickCallbacks, then calls invalidateAll. Its fifteen onChangeViewModel methods match the
 * local field count of 15 it passes up.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import callback.OnClickCallback;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.NativeGuard;

/**
 * Implements OnClickCallback.ClickHandler so that each OnClickCallback created in the constructor
 * can take this binding as its handler; handleClick is the method that interface contributes.
 */
public class FragmentCustomBindingImpl extends FragmentCustomBinding implements OnClickCallback.ClickHandler {
   @Nullable
   public static final IncludedLayouts sIncludes = null;
   /**
    * Maps layout ids to slots 47 through 67 of the bindings array; these are exactly the views the
    * constructor does not clear a tag on, because mapBindings finds them by id.
    */
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   /**
    * Views held only by this subclass, each read from a slot below 47. titleEditView (slot 35) is
    * a different EditText from the inherited titleEdit (slot 34).
    */
   @NonNull
   public final ConstraintLayout rootLayout;
   @NonNull
   public final TextView lyricsCountText;
   @NonNull
   public final TextView styleCountText;
   @NonNull
   public final TextView nameCountText;
   @NonNull
   public final TextView songNameText;
   @NonNull
   public final TextView descText;
   @NonNull
   public final TextView lyricsText;
   @NonNull
   public final TextView styleText;
   @NonNull
   public final TextView nameText;
   @NonNull
   public final TextView smartLyricsText;
   @NonNull
   public final TextView pureMusicLabel;
   @NonNull
   public final TextView durationText;
   @NonNull
   public final TextView lyricsHintText;
   @NonNull
   public final TextView styleHintText;
   @NonNull
   public final EditText titleEditView;
   @NonNull
   public final ImageView clearIcon;
   @NonNull
   public final View divider;
   @NonNull
   public final ConstraintLayout titleContainer;
   @NonNull
   public final TextView upgradeText;
   @NonNull
   public final ImageView upgradeIcon;
   @NonNull
   public final LinearLayout upgradeContainer;
   @NonNull
   public final ImageView upgradeArrow;
   @NonNull
   public final View bottomDivider;
   /**
    * Thirteen listeners, numbered 1 to 13 and created in the constructor in an order unrelated to
    * these declarations; only the number given to OnClickCallback tells them apart.
    */
   @Nullable
   public final View.OnClickListener clickListener11;
   @Nullable
   public final View.OnClickListener clickListener2;
   @Nullable
   public final View.OnClickListener clickListener4;
   @Nullable
   public final View.OnClickListener clickListener3;
   @Nullable
   public final View.OnClickListener clickListener9;
   @Nullable
   public final View.OnClickListener clickListener12;
   @Nullable
   public final View.OnClickListener clickListener10;
   @Nullable
   public final View.OnClickListener clickListener13;
   @Nullable
   public final View.OnClickListener clickListener7;
   @Nullable
   public final View.OnClickListener clickListener8;
   @Nullable
   public final View.OnClickListener clickListener5;
   @Nullable
   public final View.OnClickListener clickListener1;
   @Nullable
   public final View.OnClickListener clickListener6;
   /**
    * Assigned once in the constructor, each to an anonymous class whose onChange is native; data
    * binding calls onChange when a two-way bound view attribute changes on the view side.
    */
   public InverseBindingListener bindingCallback1;
   public InverseBindingListener bindingCallback2;
   public InverseBindingListener bindingCallback3;
   public InverseBindingListener bindingCallback4;
   public InverseBindingListener bindingCallback5;
   public InverseBindingListener bindingCallback6;
   public long mDirtyFlags;

   /**
    * mapBindings walks root and returns an Object[68], filling slots 47 to 67 through
    * sViewsWithIds and the rest from the tags it reads on the views; sIncludes is null, so no
    * included layout is resolved.
    */
   public FragmentCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
   }

   public FragmentCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot indices are fixed by the layout: slot 30 is cast to EditText and becomes lyricsEdit,
      // slot 1 becomes styleContainer. A slot holding a view of another type throws
      // ClassCastException here. An empty slot passes null; for any view whose tag is cleared
      // below, that null then fails at setTag with NullPointerException.
      super(bindingComponent, root, 15, (View)bindings[65], (View)bindings[66], (TextView)bindings[48], (TextView)bindings[18], (TextView)bindings[27], (TextView)bindings[62], (TextView)bindings[63], (ImageView)bindings[37], (TextView)bindings[38], (TextView)bindings[39], (EditText)bindings[34], (EditText)bindings[11], (EditText)bindings[30], (EditText)bindings[25], (TextView)bindings[45], (ImageView)bindings[67], (ConstraintLayout)bindings[33], (ConstraintLayout)bindings[1], (TextView)bindings[50], (LinearLayout)bindings[2], (TextView)bindings[7], (TextView)bindings[59], (TextView)bindings[47], (TextView)bindings[23], (Switch)bindings[9], (Switch)bindings[24], (ImageView)bindings[55], (TextView)bindings[56], (TextView)bindings[42], (TextView)bindings[52], (ProgressBar)bindings[19], (EditText)bindings[16], (ConstraintLayout)bindings[10], (ConstraintLayout)bindings[49], (ConstraintLayout)bindings[60], (ConstraintLayout)bindings[61], (ConstraintLayout)bindings[15], (ConstraintLayout)bindings[51], (ConstraintLayout)bindings[54], (ConstraintLayout)bindings[57], (TextView)bindings[58], (TextView)bindings[53], (TextView)bindings[64], (TextView)bindings[46], (TextView)bindings[41]);
      // Each anonymous listener class has its own static block, which runs when that class is
      // first initialized and so before its native onChange can be called; every class passes a
      // different number.
      this.bindingCallback1 = new androidx.databinding.InverseBindingListener(){
         static {
            NativeGuard.registerNatives(1198);
         }

         @Override
         public native void onChange();
      };
      this.bindingCallback2 = new androidx.databinding.InverseBindingListener(){
         static {
            NativeGuard.registerNatives(865);
         }

         @Override
         public native void onChange();
      };
      this.bindingCallback3 = new androidx.databinding.InverseBindingListener(){
         static {
            NativeGuard.registerNatives(576);
         }

         @Override
         public native void onChange();
      };
      this.bindingCallback4 = new androidx.databinding.InverseBindingListener(){
         static {
            NativeGuard.registerNatives(486);
         }

         @Override
         public native void onChange();
      };
      this.bindingCallback5 = new androidx.databinding.InverseBindingListener(){
         static {
            NativeGuard.registerNatives(186);
         }

         @Override
         public native void onChange();
      };
      this.bindingCallback6 = new androidx.databinding.InverseBindingListener(){
         static {
            NativeGuard.registerNatives(1393);
         }

         @Override
         public native void onChange();
      };
      // -1L sets all 64 bits, so every binding counts as pending from the start.
      this.mDirtyFlags = -1L;
      // Clearing each tag after mapBindings has read it frees the view's tag. This is done for
      // every view taken from a slot below 47, while the id-mapped views in slots 47 to 67 keep
      // their tags.
      this.headerText.setTag(null);
      this.titleText.setTag(null);
      this.backButton.setTag(null);
      this.confirmButton.setTag(null);
      this.cancelButton.setTag(null);
      this.titleEdit.setTag(null);
      this.descriptionEdit.setTag(null);
      this.lyricsEdit.setTag(null);
      this.styleEdit.setTag(null);
      this.clearButton.setTag(null);
      this.lyricsContainer.setTag(null);
      this.styleContainer.setTag(null);
      this.switchContainer.setTag(null);
      this.hintText.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.lyricsCountText = (TextView)bindings[12];
      this.lyricsCountText.setTag(null);
      this.styleCountText = (TextView)bindings[13];
      this.styleCountText.setTag(null);
      this.nameCountText = (TextView)bindings[14];
      this.nameCountText.setTag(null);
      this.songNameText = (TextView)bindings[17];
      this.songNameText.setTag(null);
      this.descText = (TextView)bindings[20];
      this.descText.setTag(null);
      this.lyricsText = (TextView)bindings[21];
      this.lyricsText.setTag(null);
      this.styleText = (TextView)bindings[22];
      this.styleText.setTag(null);
      this.nameText = (TextView)bindings[26];
      this.nameText.setTag(null);
      this.smartLyricsText = (TextView)bindings[28];
      this.smartLyricsText.setTag(null);
      this.pureMusicLabel = (TextView)bindings[29];
      this.pureMusicLabel.setTag(null);
      this.durationText = (TextView)bindings[3];
      this.durationText.setTag(null);
      this.lyricsHintText = (TextView)bindings[31];
      this.lyricsHintText.setTag(null);
      this.styleHintText = (TextView)bindings[32];
      this.styleHintText.setTag(null);
      this.titleEditView = (EditText)bindings[35];
      this.titleEditView.setTag(null);
      this.clearIcon = (ImageView)bindings[36];
      this.clearIcon.setTag(null);
      this.divider = (View)bindings[4];
      this.divider.setTag(null);
      this.titleContainer = (ConstraintLayout)bindings[40];
      this.titleContainer.setTag(null);
      this.upgradeText = (TextView)bindings[43];
      this.upgradeText.setTag(null);
      this.upgradeIcon = (ImageView)bindings[44];
      this.upgradeIcon.setTag(null);
      this.upgradeContainer = (LinearLayout)bindings[5];
      this.upgradeContainer.setTag(null);
      this.upgradeArrow = (ImageView)bindings[6];
      this.upgradeArrow.setTag(null);
      this.bottomDivider = (View)bindings[8];
      this.bottomDivider.setTag(null);
      this.descriptionText.setTag(null);
      this.lyricsSwitch.setTag(null);
      this.smartLyricsSwitch.setTag(null);
      this.tipText.setTag(null);
      this.progressBar.setTag(null);
      this.nameEdit.setTag(null);
      this.songTitleContainer.setTag(null);
      this.smartLyricsContainer.setTag(null);
      this.extraText.setTag(null);
      this.footerText.setTag(null);
      // setRootTag records this binding on the root view, which lets DataBindingUtil.getBinding
      // return this binding for that root.
      this.setRootTag(root);
      this.clickListener11 = new OnClickCallback(this, 11);
      this.clickListener2 = new OnClickCallback(this, 2);
      this.clickListener4 = new OnClickCallback(this, 4);
      this.clickListener3 = new OnClickCallback(this, 3);
      this.clickListener9 = new OnClickCallback(this, 9);
      this.clickListener12 = new OnClickCallback(this, 12);
      this.clickListener10 = new OnClickCallback(this, 10);
      this.clickListener13 = new OnClickCallback(this, 13);
      this.clickListener7 = new OnClickCallback(this, 7);
      this.clickListener8 = new OnClickCallback(this, 8);
      this.clickListener5 = new OnClickCallback(this, 5);
      this.clickListener1 = new OnClickCallback(this, 1);
      this.clickListener6 = new OnClickCallback(this, 6);
      // Called last, after every final field is assigned, so whatever it triggers sees a fully
      // built binding.
      this.invalidateAll();
   }

   /**
    * ViewDataBinding calls this with the local field index when an observed value changes, and
    * requests a rebind when it returns true. Of the fifteen handlers below, only
    * onChangeViewModelMediaItem takes a plain PrisaviaMediaItem rather than a LiveData.
    */
   @Override
   public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

   public final native boolean onChangeViewModelTitle(MutableLiveData<String> viewModelTitle, int fieldId);

   public final native boolean onChangeViewModelName(MutableLiveData<String> viewModelName, int fieldId);

   public final native boolean onChangeViewModelLoading(LiveData<Boolean> viewModelLoading, int fieldId);

   public final native boolean onChangeViewModelDescription(MutableLiveData<String> viewModelDescription, int fieldId);

   public final native boolean onChangeViewModelStyle(MutableLiveData<String> viewModelStyle, int fieldId);

   public final native boolean onChangeViewModelTimeDivide(LiveData<Boolean> viewModelTimeDivide, int fieldId);

   public final native boolean onChangeViewModelSmartEnabled(LiveData<Boolean> viewModelSmartEnabled, int fieldId);

   public final native boolean onChangeViewModelStyleText(MutableLiveData<String> viewModelStyleText, int fieldId);

   public final native boolean onChangeViewModelPureMusic(LiveData<Boolean> viewModelPureMusic, int fieldId);

   public final native boolean onChangeViewModelSelectedItem(LiveData<PrisaviaMediaItem> viewModelSelectedItem, int fieldId);

   public final native boolean onChangeViewModelLyrics(MutableLiveData<String> viewModelLyrics, int fieldId);

   public final native boolean onChangeViewModelLyricsEnabled(LiveData<Boolean> viewModelLyricsEnabled, int fieldId);

   public final native boolean onChangeViewModelMediaItem(PrisaviaMediaItem viewModelMediaItem, int fieldId);

   public final native boolean onChangeViewModelFooter(LiveData<Boolean> viewModelFooter, int fieldId);

   public final native boolean onChangeViewModelSmartLyrics(LiveData<Boolean> viewModelSmartLyrics, int fieldId);

   /**
    * The framework calls executeBindings on the frame after a rebind request or from
    * executePendingBindings. executePendingBindings skips the pass when hasPendingBindings returns
    * false.
    */
   @Override
   public native void invalidateAll();

   @Override
   public native boolean setVariable(int variableId, Object variable);

   @Override
   public native void executeBindings();

   @Override
   public native void setViewModel(CustomViewModel viewModel);

   @Override
   public native boolean hasPendingBindings();

   /**
    * Receives the clicks from all thirteen OnClickCallbacks; declared final, so a subclass cannot
    * reroute them.
    */
   @Override
   public final native void handleClick(int sourceId, View view);

   /**
    * Static accessor for titleEditView, which exists only on this subclass, so a caller needs the
    * Impl type. It returns slot 35's EditText, not the inherited titleEdit, and a null impl throws
    * NullPointerException.
    */
   public static EditText getTitleEditView(FragmentCustomBindingImpl impl) {
      return impl.titleEditView;
   }

   static {
      // Runs before any instance is built, so the first constructor's mapBindings always receives
      // the complete table.
      NativeGuard.registerNatives(150);
      sViewsWithIds = new SparseIntArray();
      // Each id gets its own slot, 47 through 67. A newly mapped view needs a free slot below the
      // array size of 68 passed to mapBindings and a matching position in the super call.
      sViewsWithIds.put(R.id.pure_music_text, 47);
      sViewsWithIds.put(R.id.bg_lyrics_edit, 48);
      sViewsWithIds.put(R.id.song_lyrics_count_container, 49);
      sViewsWithIds.put(R.id.lyrics_content_count, 50);
      sViewsWithIds.put(R.id.song_smart_lyrics_count_container, 51);
      sViewsWithIds.put(R.id.smart_lyrics_content_count, 52);
      sViewsWithIds.put(R.id.style_title_text, 53);
      sViewsWithIds.put(R.id.song_style_container, 54);
      sViewsWithIds.put(R.id.random_style_icon, 55);
      sViewsWithIds.put(R.id.random_style_text, 56);
      sViewsWithIds.put(R.id.song_style_count_container, 57);
      sViewsWithIds.put(R.id.style_content_count, 58);
      sViewsWithIds.put(R.id.name_title_text, 59);
      sViewsWithIds.put(R.id.song_name_container, 60);
      sViewsWithIds.put(R.id.song_name_count_container, 61);
      sViewsWithIds.put(R.id.content_count, 62);
      sViewsWithIds.put(R.id.continue_generate_title, 63);
      sViewsWithIds.put(R.id.time_divide_text, 64);
      sViewsWithIds.put(R.id.bg_continue_song_desc, 65);
      sViewsWithIds.put(R.id.bg_function_upgrade_content, 66);
      sViewsWithIds.put(R.id.icon_function_upgrade, 67);
   }
}
