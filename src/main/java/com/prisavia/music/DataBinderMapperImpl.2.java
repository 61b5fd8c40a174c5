package com.prisavia.music;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

import app.di.NativeCrypto;

import com.aiyue.zc.R;

import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_ACTIVITYAUDIOIMPORT = 1;

  /** Maps encoded layout keys to layout resource ids. */
  public static class LayoutIds {
    public static final HashMap<String, Integer> KEYS = new HashMap<String, Integer>(103);

    static {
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
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_mv_detail);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_mv_player);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_mv_player);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_my_mv);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_photo_edit);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_report);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_sample_mv_detail);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_sample_mv_detail);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_setting);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_store);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.activity_template_mv);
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
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.item_topic_list);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.layout_in_app_notification);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.layout_item_settings);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.layout_main_tab);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.layout_network_error);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.mine_tab_layout);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.my_music_tab_layout);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.my_mv_tab_layout);
      KEYS.put(NativeCrypto.cipher(new byte[]{}, new byte[]{}), R.layout.template_tab_layout);
    }
  }

  public static class IdStrings {
    public static final SparseArray<String> KEYS = new SparseArray<String>(150);
  }

}
