/*
 * Maps the app's layout resources to generated view-binding classes for AndroidX Data Binding. A
 * static table turns each layout resource id into a contiguous index from 1 to 100, and
 * getDataBinder uses that table to accept or refuse a layout. For an accepted layout it reads the
 * root view's tag, turns the layout's entry name into a class name, finds that class's constructor
 * by reflection, caches it per tag and builds the binding. Several mapper methods are native and
 * have no Java body here. Two nested holder classes fill string-keyed tables at their own class
 * initialization, each entry produced by a NativeCrypto.cipher call.
 */
package com.prisavia.music;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.NativeCrypto;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import java.util.HashMap;
import java.util.List;

/**
 * The data binding runtime calls this mapper to turn an inflated root view, or several views, into
 * a ViewDataBinding. Only getDataBinder for a single view and collectDependencies run Java code in
 * this class; the other overrides are native. All shared state is static, so every instance of the
 * mapper sees the same lookup table and the same constructor cache.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Equals the lowest layout index. Index 0 is never assigned, because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder relies on that to tell an unknown layout from a known
   * one.
   */
  public static final int BASE_LAYOUT_ID = 1;

  /**
   * Indexes run without gaps from 1 to 100 in alphabetical order of the layout resource names. A
   * new index must be above 0, or getDataBinder will refuse its layout.
   */
  public static final int LAYOUT_ACTIVITYAUDIOIMPORT = 1;

  public static final int LAYOUT_ACTIVITYAUDIORECORD = 2;

  public static final int LAYOUT_ACTIVITYBROWSER = 3;

  public static final int LAYOUT_ACTIVITYCHOOSEAUDIO = 4;

  public static final int LAYOUT_ACTIVITYCONTRAST = 5;

  public static final int LAYOUT_ACTIVITYCONVERSATION = 6;

  public static final int LAYOUT_ACTIVITYIMAGEPICKER = 7;

  public static final int LAYOUT_ACTIVITYLOGIN = 8;

  public static final int LAYOUT_ACTIVITYMAIN = 9;

  public static final int LAYOUT_ACTIVITYMVCONFIG = 10;

  public static final int LAYOUT_ACTIVITYMVDETAIL = 11;

  public static final int LAYOUT_ACTIVITYMVPLAYER = 12;

  public static final int LAYOUT_ACTIVITYMYMV = 13;

  public static final int LAYOUT_ACTIVITYPHOTOEDIT = 14;

  public static final int LAYOUT_ACTIVITYREPORT = 15;

  public static final int LAYOUT_ACTIVITYSAMPLEMVDETAIL = 16;

  public static final int LAYOUT_ACTIVITYSETTING = 17;

  public static final int LAYOUT_ACTIVITYSTORE = 18;

  public static final int LAYOUT_ACTIVITYTEMPLATEMV = 19;

  /**
   * The tab-layout entries sort among the other names by their first word, so they are not grouped
   * together in this numbering.
   */
  public static final int LAYOUT_CREATETABLAYOUT = 20;

  public static final int LAYOUT_CREATIONTABLAYOUT = 21;

  /**
   * Dialog layouts take indexes 22 to 46. Each value here only has to be positive and distinct for
   * the null check in getDataBinder to work.
   */
  public static final int LAYOUT_DIALOGAGREEMENT = 22;

  public static final int LAYOUT_DIALOGALIPAYQRCODE = 23;

  public static final int LAYOUT_DIALOGAPPUPDATE = 24;

  public static final int LAYOUT_DIALOGDEPRECATECONFIRM = 25;

  public static final int LAYOUT_DIALOGEXITUPLOAD = 26;

  public static final int LAYOUT_DIALOGIMAGEENLARGE = 27;

  public static final int LAYOUT_DIALOGIMAGEERRORTIP = 28;

  public static final int LAYOUT_DIALOGIMAGEPICKCANCEL = 29;

  public static final int LAYOUT_DIALOGIMAGEREADPERMISSIONRATIONALE = 30;

  public static final int LAYOUT_DIALOGINPUTDELETE = 31;

  public static final int LAYOUT_DIALOGLEAVESTORE = 32;

  public static final int LAYOUT_DIALOGLOGINAGREEMENT = 33;

  public static final int LAYOUT_DIALOGLOGOUT = 34;

  public static final int LAYOUT_DIALOGMUSICDELETE = 35;

  public static final int LAYOUT_DIALOGMUSICRENAME = 36;

  public static final int LAYOUT_DIALOGMVSHARE = 37;

  public static final int LAYOUT_DIALOGREVOCATION = 38;

  public static final int LAYOUT_DIALOGSCORING = 39;

  public static final int LAYOUT_DIALOGSCORINGREWARD = 40;

  public static final int LAYOUT_DIALOGSEARCHSORT = 41;

  public static final int LAYOUT_DIALOGSMARTAPPLY = 42;

  public static final int LAYOUT_DIALOGSORTTIP = 43;

  public static final int LAYOUT_DIALOGSTYLECUSTOM = 44;

  public static final int LAYOUT_DIALOGSUNOITEMMOREACTION = 45;

  public static final int LAYOUT_DIALOGWECHATPAYQRCODE = 46;

  /**
   * Fragment layouts take indexes 47 to 68, in the same alphabetical order as their resource
   * names.
   */
  public static final int LAYOUT_FRAGMENTCREATINGDONE = 47;

  public static final int LAYOUT_FRAGMENTCREATINGMUSIC = 48;

  public static final int LAYOUT_FRAGMENTCUSTOM = 49;

  public static final int LAYOUT_FRAGMENTEXPLORE = 50;

  public static final int LAYOUT_FRAGMENTINSPIRATION = 51;

  public static final int LAYOUT_FRAGMENTLYRICS = 52;

  public static final int LAYOUT_FRAGMENTLYRICSCREATE = 53;

  public static final int LAYOUT_FRAGMENTMASTERMODE = 54;

  public static final int LAYOUT_FRAGMENTMASTERPRODUCE = 55;

  public static final int LAYOUT_FRAGMENTMINE = 56;

  public static final int LAYOUT_FRAGMENTMUSICPLAYER = 57;

  public static final int LAYOUT_FRAGMENTMV = 58;

  public static final int LAYOUT_FRAGMENTMVV2 = 59;

  public static final int LAYOUT_FRAGMENTMYMV = 60;

  public static final int LAYOUT_FRAGMENTMYMVLIST = 61;

  public static final int LAYOUT_FRAGMENTSIMPLEMODE = 62;

  public static final int LAYOUT_FRAGMENTSITUATIONMODE = 63;

  public static final int LAYOUT_FRAGMENTSITUATIONSTYLE = 64;

  public static final int LAYOUT_FRAGMENTSTYLECHOOSE = 65;

  public static final int LAYOUT_FRAGMENTSUBSECTION = 66;

  public static final int LAYOUT_FRAGMENTTEMPLATELIST = 67;

  public static final int LAYOUT_FRAGMENTTHEMECHOOSE = 68;

  /**
   * Item layouts used by list rows take indexes 69 to 92.
   */
  public static final int LAYOUT_ITEMCHOOSEAUDIOLIST = 69;

  public static final int LAYOUT_ITEMCONVERSATIONANSWEROPTION = 70;

  public static final int LAYOUT_ITEMCONVERSATIONASSISTANT = 71;

  public static final int LAYOUT_ITEMCUSTOMSTYLEADD = 72;

  public static final int LAYOUT_ITEMHOTMVH = 73;

  public static final int LAYOUT_ITEMHOTMVMINE = 74;

  public static final int LAYOUT_ITEMHOTMVV = 75;

  public static final int LAYOUT_ITEMIMAGEPICKER = 76;

  public static final int LAYOUT_ITEMLISTEXPLOREMUSIC = 77;

  public static final int LAYOUT_ITEMMELODYLIST = 78;

  public static final int LAYOUT_ITEMMUSICSTYLELIST = 79;

  public static final int LAYOUT_ITEMMYCREATINGMUSICLIST = 80;

  public static final int LAYOUT_ITEMMYFINISHEDSUNOLIST = 81;

  public static final int LAYOUT_ITEMOFMYMVLIST = 82;

  public static final int LAYOUT_ITEMOFTHEMELIST = 83;

  public static final int LAYOUT_ITEMPHOTOEDITCROPTYPE = 84;

  public static final int LAYOUT_ITEMPHOTOEDITPREVIEW = 85;

  public static final int LAYOUT_ITEMPHOTOEDITPREVIEWADD = 86;

  public static final int LAYOUT_ITEMSELECTEDSTYLELIST = 87;

  public static final int LAYOUT_ITEMSTOREITEM = 88;

  public static final int LAYOUT_ITEMSTOREPAYMENTWAY = 89;

  public static final int LAYOUT_ITEMSTYLETABITEM = 90;

  public static final int LAYOUT_ITEMTONELIST = 91;

  public static final int LAYOUT_ITEMTOPICLIST = 92;

  /**
   * Indexes 93 to 96 belong to resources whose names start with "layout_".
   */
  public static final int LAYOUT_LAYOUTINAPPNOTIFICATION = 93;

  public static final int LAYOUT_LAYOUTITEMSETTINGS = 94;

  public static final int LAYOUT_LAYOUTMAINTAB = 95;

  public static final int LAYOUT_LAYOUTNETWORKERROR = 96;

  public static final int LAYOUT_MINETABLAYOUT = 97;

  public static final int LAYOUT_MYMUSICTABLAYOUT = 98;

  public static final int LAYOUT_MYMVTABLAYOUT = 99;

  /**
   * This is the highest index, and it equals the number of entries. That count is also the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  public static final int LAYOUT_TEMPLATETABLAYOUT = 100;

  // Maps layout resource ids to the internal layout indexes above.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // Runs once, when the class is first initialized, and before the lookup table has any entries.
    // If it throws, class initialization fails, and any later use of the class fails with an error
    // instead of finding a half-filled table.
    NativeGuard.register(682);
    // The initial capacity of 100 matches the 100 puts that follow, so the array does not have to
    // grow while it is being filled.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);
    // The key is the resource id generated in R and the value is the small index. For example,
    // R.layout.activity_audio_import maps to 1, so a later get with that id returns 1 and passes
    // the check in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_import, LAYOUT_ACTIVITYAUDIOIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_record, LAYOUT_ACTIVITYAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_audio, LAYOUT_ACTIVITYCHOOSEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contrast, LAYOUT_ACTIVITYCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_picker, LAYOUT_ACTIVITYIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_config, LAYOUT_ACTIVITYMVCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_detail, LAYOUT_ACTIVITYMVDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mv_player, LAYOUT_ACTIVITYMVPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_mv, LAYOUT_ACTIVITYMYMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_edit, LAYOUT_ACTIVITYPHOTOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sample_mv_detail, LAYOUT_ACTIVITYSAMPLEMVDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_mv, LAYOUT_ACTIVITYTEMPLATEMV);
    // These two tab layouts have names that differ only by "create" against "creation". Each gets
    // its own index and is looked up by its own resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_tab_layout, LAYOUT_CREATETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creation_tab_layout, LAYOUT_CREATIONTABLAYOUT);
    // Dialog entries start here. Each put replaces any earlier value for the same key, so every
    // resource id must appear only once in this block for every index to stay reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_qr_code, LAYOUT_DIALOGALIPAYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deprecate_confirm, LAYOUT_DIALOGDEPRECATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_upload, LAYOUT_DIALOGEXITUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_enlarge, LAYOUT_DIALOGIMAGEENLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_error_tip, LAYOUT_DIALOGIMAGEERRORTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_pick_cancel, LAYOUT_DIALOGIMAGEPICKCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_read_permission_rationale, LAYOUT_DIALOGIMAGEREADPERMISSIONRATIONALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_delete, LAYOUT_DIALOGINPUTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_store, LAYOUT_DIALOGLEAVESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_delete, LAYOUT_DIALOGMUSICDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_rename, LAYOUT_DIALOGMUSICRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mv_share, LAYOUT_DIALOGMVSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_revocation, LAYOUT_DIALOGREVOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scoring, LAYOUT_DIALOGSCORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scoring_reward, LAYOUT_DIALOGSCORINGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_sort, LAYOUT_DIALOGSEARCHSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_smart_apply, LAYOUT_DIALOGSMARTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort_tip, LAYOUT_DIALOGSORTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_style_custom, LAYOUT_DIALOGSTYLECUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suno_item_more_action, LAYOUT_DIALOGSUNOITEMMOREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wechat_pay_qr_code, LAYOUT_DIALOGWECHATPAYQRCODE);
    // Every layout that getDataBinder accepts also needs a matching generated class in the
    // databinding package, or bindingConstructor throws after the lookup has passed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creating_done, LAYOUT_FRAGMENTCREATINGDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creating_music, LAYOUT_FRAGMENTCREATINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspiration, LAYOUT_FRAGMENTINSPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyrics, LAYOUT_FRAGMENTLYRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyrics_create, LAYOUT_FRAGMENTLYRICSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_mode, LAYOUT_FRAGMENTMASTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_produce, LAYOUT_FRAGMENTMASTERPRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_player, LAYOUT_FRAGMENTMUSICPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mv, LAYOUT_FRAGMENTMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mv_v2, LAYOUT_FRAGMENTMVV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mv, LAYOUT_FRAGMENTMYMV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_mv_list, LAYOUT_FRAGMENTMYMVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_mode, LAYOUT_FRAGMENTSIMPLEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_situation_mode, LAYOUT_FRAGMENTSITUATIONMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_situation_style, LAYOUT_FRAGMENTSITUATIONSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_choose, LAYOUT_FRAGMENTSTYLECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subsection, LAYOUT_FRAGMENTSUBSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_list, LAYOUT_FRAGMENTTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme_choose, LAYOUT_FRAGMENTTHEMECHOOSE);
    // Item layouts are inflated once per list row, so getDataBinder runs often for them. This is
    // where the per-tag constructor cache saves the most reflection.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_audio_list, LAYOUT_ITEMCHOOSEAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_answer_option, LAYOUT_ITEMCONVERSATIONANSWEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_assistant, LAYOUT_ITEMCONVERSATIONASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_style_add, LAYOUT_ITEMCUSTOMSTYLEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_h, LAYOUT_ITEMHOTMVH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_mine, LAYOUT_ITEMHOTMVMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_mv_v, LAYOUT_ITEMHOTMVV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_picker, LAYOUT_ITEMIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_explore_music, LAYOUT_ITEMLISTEXPLOREMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_melody_list, LAYOUT_ITEMMELODYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_style_list, LAYOUT_ITEMMUSICSTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_creating_music_list, LAYOUT_ITEMMYCREATINGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_finished_suno_list, LAYOUT_ITEMMYFINISHEDSUNOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_my_mv_list, LAYOUT_ITEMOFMYMVLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_theme_list, LAYOUT_ITEMOFTHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_crop_type, LAYOUT_ITEMPHOTOEDITCROPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_preview, LAYOUT_ITEMPHOTOEDITPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_edit_preview_add, LAYOUT_ITEMPHOTOEDITPREVIEWADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_style_list, LAYOUT_ITEMSELECTEDSTYLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_item, LAYOUT_ITEMSTOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_payment_way, LAYOUT_ITEMSTOREPAYMENTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_style_tab_item, LAYOUT_ITEMSTYLETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tone_list, LAYOUT_ITEMTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_list, LAYOUT_ITEMTOPICLIST);
    // The resource name itself starts with "layout_". Its class name still follows the usual rule,
    // so layout_main_tab becomes LayoutMainTabBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_in_app_notification, LAYOUT_LAYOUTINAPPNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_settings, LAYOUT_LAYOUTITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_tab, LAYOUT_LAYOUTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_tab_layout, LAYOUT_MINETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_music_tab_layout, LAYOUT_MYMUSICTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_mv_tab_layout, LAYOUT_MYMVTABLAYOUT);
    // To add a layout, add a new index constant, add its put in this block, and raise the capacity
    // if you want to keep the array from growing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_tab_layout, LAYOUT_TEMPLATETABLAYOUT);
  }

  /**
   * Declared native and final, so subclasses cannot replace it and the Java side has no body.
   * Calling it throws UnsatisfiedLinkError if no native implementation has been linked for it.
   */
  public final native ViewDataBinding createBinding(DataBindingComponent component, View view,
      int layoutId, Object tag);

  /**
   * Returns a new empty list on each call, so callers may change the result without affecting this
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // the app's layouts bind only its own views: no other module's mapper is needed
    return new java.util.ArrayList<DataBinderMapper>(0);
  }

  /**
   * Native mapping from a root tag string to a layout id. Data binding calls this when it has a
   * tag but no resource id.
   */
  @Override
  public native int getLayoutId(String tag);

  /**
   * Native and final like createBinding. Nothing in this class calls either method, so their use
   * depends on the native side or on other classes.
   */
  public final native ViewDataBinding createBindingForLayout(DataBindingComponent component,
      View view, int layoutId, Object tag);

  /**
   * Native lookup from a generated BR field id to its name.
   */
  @Override
  public native String convertBrIdToString(int id);

  /**
   * The overload for several root views, used by merge-style layouts, is native. Only the
   * single-view overload below is written in Java.
   */
  @Override
  public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  /**
   * Checks the layout id, reads the root tag, gets the cached or newly found constructor and
   * builds the binding from the component and the view. It returns null only for a layout that is
   * not in the table. It throws for a missing tag, a tag that does not match, no usable class, or
   * a failing constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Stored values are all 1 or more, and get returns 0 for an absent id, so "<= 0" means the id
    // is not one of this module's layouts. Returning null tells the data binding runtime that this
    // mapper does not handle the layout.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Views inflated by data binding carry a tag of the form "layout/<name>_0", or
    // "layout-land/<name>_0" for the landscape variant. That tag decides both whether the view is
    // valid and which class is chosen.
    Object tag = view.getTag();
    // A null tag means the view did not come from a layout processed by data binding. Failing here
    // stops bindingConstructor from running with a null cache key.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // bindingConstructor is static and synchronized, and it is called again on every inflation.
    // After the first call for a tag it only reads the cache.
    try {
      // The arguments are passed in the same order as the (DataBindingComponent, View) signature
      // that bindingConstructor looked up.
      return (ViewDataBinding) bindingConstructor(view, layoutId, tag).newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      // An exception thrown inside the binding constructor arrives wrapped in
      // InvocationTargetException, so its cause is rethrown to show the real error. Other
      // reflective failures have no cause, so the exception itself is wrapped. The
      // IllegalArgumentException from bindingConstructor is not a ReflectiveOperationException, so
      // it passes through unchanged.
      throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
    }
  }

  /** Each root tag's binding constructor, found once: the lookup runs on every inflation. */
  private static final HashMap<Object, java.lang.reflect.Constructor<?>> BINDING_CONSTRUCTORS = new HashMap<>();

  /**
   * layout/<name>_0 binds to the generated <Name>BindingImpl (or <Name>Binding where that is the
   * whole class), layout-land/<name>_0 to <Name>BindingLandImpl.
   */
  private static synchronized java.lang.reflect.Constructor<?> bindingConstructor(View view, int layoutId,
      Object tag) {
    // The method is synchronized on the class, which guards the plain HashMap against concurrent
    // inflations. The cache key is the tag string, so the portrait and landscape tags of one
    // layout get separate entries.
    java.lang.reflect.Constructor<?> constructor = BINDING_CONSTRUCTORS.get(tag);
    if (constructor != null) {
      return constructor;
    }
    // Returns the bare entry name, without package or type, for example "activity_main". The id
    // already passed the table check in getDataBinder, so it belongs to this app's layouts.
    String name = view.getResources().getResourceEntryName(layoutId);
    // For example, with name "activity_main" and tag "layout-land/activity_main_0", land is true
    // and the landscape class is tried first.
    boolean land = ("layout-land/" + name + "_0").equals(tag);
    // Any other tag is rejected, such as "layout/activity_main_1" or a tag naming a different
    // layout. The message quotes the tag that was received.
    if (!land && !("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // All generated binding classes are expected in this one package. A binding class placed in
    // any other package cannot be found.
    StringBuilder className = new StringBuilder("com.prisavia.music.databinding.");
    // Each underscore-separated part is capitalized and the parts are joined, so "item_hot_mv_h"
    // becomes "ItemHotMvH" and "fragment_mv_v2" becomes "FragmentMvV2". An empty part, as from a
    // double underscore, would make charAt(0) throw.
    for (String part : name.split("_")) {
      className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    // For example, "ActivityMain" becomes "ActivityMainBinding". That is the base name for every
    // candidate below.
    className.append("Binding");
    // Candidates are tried in order. Landscape tries LandImpl, then Impl, then the plain name.
    // Portrait tries Impl, then the plain name.
    String[] candidates = land
        ? new String[] {className + "LandImpl", className + "Impl", className.toString()}
        : new String[] {className + "Impl", className.toString()};
    // Abstract classes are skipped. When an Impl subclass exists, the plain Binding class is its
    // abstract base, so the plain name is used only when it is concrete itself.
    for (String candidate : candidates) {
      try {
        // Class.forName loads and initializes the class with this class's loader. A missing name
        // throws ClassNotFoundException, which moves the loop on to the next candidate.
        Class<?> type = Class.forName(candidate);
        if (java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
          continue;
        }
        // getConstructor sees only public constructors, so the class must declare a public
        // (DataBindingComponent, View) constructor. A class without one is skipped like a missing
        // class.
        constructor = type.getConstructor(DataBindingComponent.class, View.class);
        // Only successes are cached. A tag that fails is searched again on every call and fails
        // again each time.
        BINDING_CONSTRUCTORS.put(tag, constructor);
        return constructor;
      } catch (ClassNotFoundException | NoSuchMethodException e) {
        // try the next name
      }
    }
    // Reached when every candidate was missing, abstract, or had no suitable constructor. The
    // message gives the layout entry name, not the tag.
    throw new IllegalArgumentException("no binding class for layout " + name);
  }

  /**
   * A nested holder class, so its static maps are built when LayoutIds is first used, not when the
   * outer mapper is initialized. Each of those cipher calls runs at that moment.
   */
  public static class LayoutIds {
    /**
     * A string-to-id map with the same capacity as KEYS. The static block below does not fill it.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(103);

    /**
     * Maps a string key to a layout resource id. A HashMap put with a key equal to an earlier one
     * replaces that value, so the final size depends on how many distinct strings the cipher calls
     * return.
     */
    public static final HashMap<String, Integer> KEYS = new HashMap<String, Integer>(103);

    static {
      // Each key is computed once, at class initialization, by passing two byte arrays to
      // NativeCrypto.cipher. The value is the plain R.layout id, the same ids that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_audio_import);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_audio_record);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_browser);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_choose_audio);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_contrast);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_conversation);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_image_picker);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_login);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_main);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_mv_config);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_mv_detail);
      // The same R.layout id is stored again under the key from this call, so a lookup by either
      // key returns activity_mv_detail.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_mv_detail);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_mv_player);
      // As above, activity_mv_player is the value for the keys of two separate calls.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_mv_player);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_my_mv);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_photo_edit);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_report);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_sample_mv_detail);
      // activity_sample_mv_detail is also stored as the value for two separate calls.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_sample_mv_detail);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_setting);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_store);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_template_mv);
      // Tab layouts follow the activities here, matching the alphabetical order used for the index
      // constants.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.create_tab_layout);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.creation_tab_layout);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_agreement);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_alipay_qr_code);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_app_update);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_deprecate_confirm);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_exit_upload);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_image_enlarge);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_image_error_tip);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_image_pick_cancel);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_image_read_permission_rationale);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_input_delete);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_leave_store);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_login_agreement);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_logout);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_music_delete);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_music_rename);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_mv_share);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_revocation);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_scoring);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_scoring_reward);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_search_sort);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_smart_apply);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_sort_tip);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_style_custom);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_suno_item_more_action);
      // Dialog entries end here, in the same order as indexes 22 to 46 in the outer class.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.dialog_wechat_pay_qr_code);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_creating_done);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_creating_music);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_custom);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_explore);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_inspiration);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_lyrics);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_lyrics_create);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_master_mode);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_master_produce);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_mine);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_music_player);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_mv);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_mv_v2);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_my_mv);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_my_mv_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_simple_mode);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_situation_mode);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_situation_style);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_style_choose);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_subsection);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_template_list);
      // Fragment entries end here, matching indexes 47 to 68.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.fragment_theme_choose);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_choose_audio_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_conversation_answer_option);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_conversation_assistant);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_custom_style_add);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_hot_mv_h);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_hot_mv_mine);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_hot_mv_v);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_image_picker);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_list_explore_music);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_melody_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_music_style_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_my_creating_music_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_my_finished_suno_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_of_my_mv_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_of_theme_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_photo_edit_crop_type);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_photo_edit_preview);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_photo_edit_preview_add);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_selected_style_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_store_item);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_store_payment_way);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_style_tab_item);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_tone_list);
      // Item entries end here, matching indexes 69 to 92.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_topic_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.layout_in_app_notification);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.layout_item_settings);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.layout_main_tab);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.layout_network_error);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.mine_tab_layout);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.my_music_tab_layout);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.my_mv_tab_layout);
      // This is the last put. The map's capacity of 103 is a little above the number of puts in
      // this block.
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.template_tab_layout);
    }
  }

  /**
   * A second holder class, filled when IdStrings is first used. It is keyed by plain int values,
   * not by resource ids.
   */
  public static class IdStrings {
    /**
     * The capacity of 150 covers the keys 0 through 149 that are put below, so the arrays do not
     * have to grow.
     */
    public static final SparseArray<String> layoutNames = new SparseArray<String>(150);
    public static final SparseArray<String> KEYS = new SparseArray<String>(150);

    static {
     // Each value is the string that NativeCrypto.cipher returns when the class is initialized.
     // Key 1 here is not linked by code to LAYOUT_ACTIVITYAUDIOIMPORT.
     layoutNames.put(1, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(2, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(3, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(4, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(5, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(6, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(7, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(8, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(9, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(10, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(11, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(12, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(13, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(14, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(15, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(16, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     // SparseArray keeps its keys sorted by binary search, so putting 0 after 1 through 16 shifts
     // those entries but leaves every lookup correct.
     layoutNames.put(0, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     // Numbering goes on from 17. The order of the puts only affects the cost of insertion, not
     // the contents of the array.
     layoutNames.put(17, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(18, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(19, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(20, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(21, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(22, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(23, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(24, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(25, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(26, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(27, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(28, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(29, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(30, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(31, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(32, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(33, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(34, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(35, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(36, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(37, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(38, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(39, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(40, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(41, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(42, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(43, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(44, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(45, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(46, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(47, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(48, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(49, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(50, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(51, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(52, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(53, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(54, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(55, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(56, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(57, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(58, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(59, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(60, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(61, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(62, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(63, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(64, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(65, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(66, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(67, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(68, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(69, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(70, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(71, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(72, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(73, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(74, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(75, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(76, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(77, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(78, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(79, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(80, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(81, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(82, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(83, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(84, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(85, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(86, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(87, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(88, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(89, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(90, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(91, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(92, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(93, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(94, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(95, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(96, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(97, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(98, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(99, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     // Keys above 100 go past the highest layout index, so this array is not indexed only by the
     // LAYOUT_ constants.
     layoutNames.put(100, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(101, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(102, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(103, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(104, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(105, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(106, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(107, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(108, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(109, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(110, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(111, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(112, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(113, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(114, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(115, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(116, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(117, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(118, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(119, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(120, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(121, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(122, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(123, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(124, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(125, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(126, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(127, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(128, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(129, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(130, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(131, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(132, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(133, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(134, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(135, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(136, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(137, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(138, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(139, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(140, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(141, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(142, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(143, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(144, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(145, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(146, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(147, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     layoutNames.put(148, NativeCrypto.cipher(new byte[]{},new byte[]{}));
     // The last key is 149, one below the capacity, which gives 150 entries in all from 0 to 149.
     layoutNames.put(149, NativeCrypto.cipher(new byte[]{},new byte[]{}));
    }
  }
}
