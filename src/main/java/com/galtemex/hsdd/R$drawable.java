/*
 * Maps drawable resource names to the integer ids that Android resource calls take, such as
 * Context.getDrawable, ContextCompat.getDrawable, ImageView.setImageResource or an @drawable
 * reference resolved at build time. A caller reads a field, hands the int to one of those calls,
 * and the platform looks the id up in the packaged resource table to produce the Drawable. Every
 * member is a public static final int with a constant initializer, so javac copies each value into
 * any class that reads it rather than loading it from here at run time. Values form one unbroken
 * run from 0x7f070006 to 0x7f0701F1, one id per field, and the class holds no other state.
 */
package com.galtemex.hsdd;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one; all
 * members are static, so nothing needs an instance. Because each value is a compile-time constant,
 * changing a number here does not reach classes already compiled against the old value until they
 * are rebuilt too. The same constancy lets two fields appear as case labels in one switch, and the
 * labels never clash because no two fields here share a value.
 */
public final class R$drawable {
  /**
   * Each id follows the Android resource-id layout. The top byte 0x7f marks the application
   * package, the next byte 0x07 is the type index that every field in this class shares, and the
   * low 16 bits are the entry index. Traced for this field: 0x7f070006 splits into 0x7f, 0x07 and
   * 0x0006, so this is entry 6. Each later field is one entry higher.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * The _anim name gets the id just above its base name because the longer name sorts directly
   * after its prefix: 0x7f070009 then 0x7f07000A. The radio pair below follows the same pattern
   * with 0x7f07000F and 0x7f070010.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000A;

  /**
   * The _000 and _015 frame suffixes sort as text, so the two frames get consecutive ids
   * 0x7f07000B and 0x7f07000C. Code that moves from one frame to the other should name both fields
   * and not add one to an id. Since ids here follow name order, a new name that sorts between the
   * two would shift the second.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000B;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000C;

  public static final int abc_btn_colored_material = 0x7f07000D;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000E;

  public static final int abc_btn_radio_material = 0x7f07000F;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  /**
   * Hex letters continue the count. 0x7f07001A is entry 0x1A, that is 26, one past
   * abc_dialog_material_background at 0x7f070019 (entry 25).
   */
  public static final int abc_edit_text_material = 0x7f07001A;

  public static final int abc_ic_ab_back_material = 0x7f07001B;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001C;

  public static final int abc_ic_clear_material = 0x7f07001D;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001E;

  public static final int abc_ic_go_search_api_material = 0x7f07001F;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  /**
   * The three star sizes get 0x7f070027, 0x7f070028 and 0x7f070029 in the order 16dp, 36dp, 48dp.
   * The size digits sort as text, and that matches numeric order here only because every size has
   * two digits. The half-star trio below repeats the same order from 0x7f07002A.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070027;

  public static final int abc_ic_star_black_36dp = 0x7f070028;

  public static final int abc_ic_star_black_48dp = 0x7f070029;

  public static final int abc_ic_star_half_black_16dp = 0x7f07002A;

  public static final int abc_ic_star_half_black_36dp = 0x7f07002B;

  public static final int abc_ic_star_half_black_48dp = 0x7f07002C;

  public static final int abc_ic_voice_search_api_material = 0x7f07002D;

  public static final int abc_item_background_holo_dark = 0x7f07002E;

  public static final int abc_item_background_holo_light = 0x7f07002F;

  public static final int abc_list_divider_material = 0x7f070030;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;

  public static final int abc_list_focused_holo = 0x7f070032;

  public static final int abc_list_longpressed_holo = 0x7f070033;

  public static final int abc_list_pressed_holo_dark = 0x7f070034;

  public static final int abc_list_pressed_holo_light = 0x7f070035;

  /**
   * The _dark and _light variants of one name always sit next to each other, with dark first
   * because d sorts before l. Here they are 0x7f070036 and 0x7f070037. Choosing a theme variant
   * therefore means choosing between two separate constants.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;

  public static final int abc_list_selector_holo_dark = 0x7f07003A;

  public static final int abc_list_selector_holo_light = 0x7f07003B;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003C;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003D;

  public static final int abc_ratingbar_indicator_material = 0x7f07003E;

  public static final int abc_ratingbar_material = 0x7f07003F;

  public static final int abc_ratingbar_small_material = 0x7f070040;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;

  public static final int abc_seekbar_thumb_material = 0x7f070046;

  public static final int abc_seekbar_tick_mark_material = 0x7f070047;

  public static final int abc_seekbar_track_material = 0x7f070048;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;

  public static final int abc_spinner_textfield_background_material = 0x7f07004A;

  public static final int abc_switch_thumb_material = 0x7f07004B;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004C;

  public static final int abc_tab_indicator_material = 0x7f07004D;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004E;

  public static final int abc_text_cursor_material = 0x7f07004F;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;

  public static final int abc_textfield_search_material = 0x7f07005A;

  /**
   * This closes the abc_ run. Entries 6 through 91 (0x7f070006 to 0x7f07005B) make 86 constants
   * with that prefix, and the next prefix starts at entry 92.
   */
  public static final int abc_vector_test = 0x7f07005B;

  /**
   * The next three entries share one name prefix and take entries 92, 93 and 94 (0x7f07005C to
   * 0x7f07005E).
   */
  public static final int aliuser_bg_send_sms_btn_new = 0x7f07005C;

  public static final int aliuser_btn_lucency = 0x7f07005D;

  public static final int aliuser_send_sms_bg_btn_round = 0x7f07005E;

  /**
   * Eight entries share the next prefix, from 0x7f07005F (entry 95) through 0x7f070066 (entry
   * 102). The checked and unchecked checkbox backgrounds among them are adjacent at 0x7f070060 and
   * 0x7f070061.
   */
  public static final int authsdk_bg_loading_dialog = 0x7f07005F;

  public static final int authsdk_checkbox_checked_bg = 0x7f070060;

  public static final int authsdk_checkbox_uncheck_bg = 0x7f070061;

  public static final int authsdk_dialog_login_btn_bg = 0x7f070062;

  public static final int authsdk_dialog_shape_corner = 0x7f070063;

  public static final int authsdk_load_dot_white = 0x7f070064;

  public static final int authsdk_return_bg = 0x7f070065;

  public static final int authsdk_waiting_icon = 0x7f070066;

  public static final int autofill_inline_suggestion_chip_background = 0x7f070067;

  public static final int avd_hide_password = 0x7f070068;

  public static final int avd_show_password = 0x7f070069;

  /**
   * Short unprefixed names such as back and bg are not kept apart from library names. They sort by
   * their first letters, so back (0x7f07006A) falls between avd_show_password and
   * bd_bg_square_round_corner_blue.
   */
  public static final int back = 0x7f07006A;

  public static final int bd_bg_square_round_corner_blue = 0x7f07006B;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07006C;

  /**
   * bg is entry 0x6D, that is 109. If an id does not exist in the installed resource table, for
   * instance one written as a literal from a different build, Resources.getDrawable throws
   * Resources.NotFoundException rather than returning null.
   */
  public static final int bg = 0x7f07006D;

  /**
   * Static and animated checkbox states interleave by name: checked at 0x7f07006E,
   * checked_to_unchecked animation at 0x7f07006F, unchecked at 0x7f070070 and unchecked_to_checked
   * animation at 0x7f070071. The radio group that follows repeats this four-step pattern from
   * 0x7f070072.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07006E;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006F;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070070;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070071;

  public static final int btn_radio_off_mtrl = 0x7f070072;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070073;

  public static final int btn_radio_on_mtrl = 0x7f070074;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070075;

  public static final int btn_rounded_red = 0x7f070076;

  /**
   * Eight names beginning with com_ take 0x7f070077 through 0x7f07007E, entries 119 to 126. The
   * back and close pairs inside the group are adjacent, with back first.
   */
  public static final int com_alibaba_bc_auth_cancle_btn = 0x7f070077;

  public static final int com_alibaba_bc_auth_ll_bg = 0x7f070078;

  public static final int com_alibaba_bc_auth_success_btn = 0x7f070079;

  public static final int com_alibc_trade_auth_close = 0x7f07007A;

  public static final int com_taobao_nb_sdk_web_view_title_bar_back = 0x7f07007B;

  public static final int com_taobao_nb_sdk_web_view_title_bar_close = 0x7f07007C;

  public static final int com_taobao_tae_sdk_web_view_title_bar_back = 0x7f07007D;

  public static final int com_taobao_tae_sdk_web_view_title_bar_close = 0x7f07007E;

  /**
   * The design_ run covers 0x7f07007F to 0x7f070084. The visibility image and its _off form are
   * adjacent at 0x7f070081 and 0x7f070082, because the suffixed name sorts right after the base.
   */
  public static final int design_bottom_navigation_item_background = 0x7f07007F;

  public static final int design_fab_background = 0x7f070080;

  public static final int design_ic_visibility = 0x7f070081;

  public static final int design_ic_visibility_off = 0x7f070082;

  public static final int design_password_eye = 0x7f070083;

  public static final int design_snackbar_background = 0x7f070084;

  /**
   * extra_large is entry 0x85, that is 133. It is a drawable id despite a name that reads like a
   * size, and it sorts between the design_ and the following prefixed runs.
   */
  public static final int extra_large = 0x7f070085;

  /**
   * A run of 28 entries with one prefix starts here, spanning 0x7f070086 (entry 134) to 0x7f0700A1
   * (entry 161).
   */
  public static final int gdt_ic_back = 0x7f070086;

  public static final int gdt_ic_browse = 0x7f070087;

  public static final int gdt_ic_download = 0x7f070088;

  public static final int gdt_ic_enter_fullscreen = 0x7f070089;

  public static final int gdt_ic_exit_fullscreen = 0x7f07008A;

  public static final int gdt_ic_express_back_to_port = 0x7f07008B;

  public static final int gdt_ic_express_close = 0x7f07008C;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f07008D;

  public static final int gdt_ic_express_pause = 0x7f07008E;

  public static final int gdt_ic_express_play = 0x7f07008F;

  /**
   * volume_off sorts before volume_on because f precedes n, so the off id (0x7f070090) is one
   * below the on id (0x7f070091). The native pair (0x7f070097, 0x7f070098) and the plain pair
   * (0x7f0700A0, 0x7f0700A1) further down keep the same order.
   */
  public static final int gdt_ic_express_volume_off = 0x7f070090;

  public static final int gdt_ic_express_volume_on = 0x7f070091;

  public static final int gdt_ic_gesture_arrow_down = 0x7f070092;

  public static final int gdt_ic_gesture_arrow_right = 0x7f070093;

  public static final int gdt_ic_gesture_hand = 0x7f070094;

  public static final int gdt_ic_native_back = 0x7f070095;

  public static final int gdt_ic_native_download = 0x7f070096;

  public static final int gdt_ic_native_volume_off = 0x7f070097;

  public static final int gdt_ic_native_volume_on = 0x7f070098;

  /**
   * pause (0x7f070099) sits one below play (0x7f07009A). A toggle that swaps between them must
   * still pick each by field name.
   */
  public static final int gdt_ic_pause = 0x7f070099;

  public static final int gdt_ic_play = 0x7f07009A;

  public static final int gdt_ic_progress_thumb_normal = 0x7f07009B;

  public static final int gdt_ic_replay = 0x7f07009C;

  public static final int gdt_ic_seekbar_background = 0x7f07009D;

  public static final int gdt_ic_seekbar_progress = 0x7f07009E;

  public static final int gdt_ic_video_detail_close = 0x7f07009F;

  public static final int gdt_ic_volume_off = 0x7f0700A0;

  public static final int gdt_ic_volume_on = 0x7f0700A1;

  /**
   * Seventeen ic_ entries run from 0x7f0700A2 (entry 162) to 0x7f0700B2 (entry 178). They are kept
   * apart from the ic_ names inside other prefixes because those start with other letters.
   */
  public static final int ic_calendar_black_24dp = 0x7f0700A2;

  public static final int ic_clear_black_24dp = 0x7f0700A3;

  public static final int ic_comment_item = 0x7f0700A4;

  public static final int ic_edit_black_24dp = 0x7f0700A5;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700A6;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700A7;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f0700A8;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f0700A9;

  public static final int ic_mtrl_checked_circle = 0x7f0700AA;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700AB;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700AC;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700AD;

  public static final int ic_share_item = 0x7f0700AE;

  public static final int ic_stat_bd_notif_download = 0x7f0700AF;

  /**
   * ic_video_like and ic_video_liked differ only in the final letter and get 0x7f0700B0 and
   * 0x7f0700B1. Mistyping one field for the other still compiles and simply shows the other image,
   * so comparisons should use the names with care.
   */
  public static final int ic_video_like = 0x7f0700B0;

  public static final int ic_video_liked = 0x7f0700B1;

  public static final int ic_video_uot = 0x7f0700B2;

  /**
   * Seven entries share the next prefix, from 0x7f0700B3 (entry 179) to 0x7f0700B9 (entry 185).
   * close sorts before close2, so their ids are 0x7f0700B4 and 0x7f0700B5.
   */
  public static final int jpush_ic_action_cancle = 0x7f0700B3;

  public static final int jpush_ic_action_close = 0x7f0700B4;

  public static final int jpush_ic_action_close2 = 0x7f0700B5;

  public static final int jpush_ic_richpush_actionbar_back = 0x7f0700B6;

  public static final int jpush_ic_richpush_actionbar_divider = 0x7f0700B7;

  public static final int jpush_richpush_btn_selector = 0x7f0700B8;

  public static final int jpush_richpush_progressbar = 0x7f0700B9;

  /**
   * Twenty entries share the next prefix, from 0x7f0700BA (entry 186) through 0x7f0700CD (entry
   * 205).
   */
  public static final int klevin_apkdownloader_dialog_bg = 0x7f0700BA;

  public static final int klevin_apkdownloader_dialog_bottom_bg = 0x7f0700BB;

  public static final int klevin_apkdownloader_dialog_negative = 0x7f0700BC;

  public static final int klevin_apkdownloader_dialog_positive = 0x7f0700BD;

  public static final int klevin_apkdownloader_no_more_remebers_bg = 0x7f0700BE;

  public static final int klevin_apkdownloader_notification_progress = 0x7f0700BF;

  public static final int klevin_back = 0x7f0700C0;

  public static final int klevin_dialog_bg = 0x7f0700C1;

  public static final int klevin_dialog_bottom_bg = 0x7f0700C2;

  public static final int klevin_dialog_negative = 0x7f0700C3;

  public static final int klevin_dialog_positive = 0x7f0700C4;

  public static final int klevin_logo_half_ellipsebg = 0x7f0700C5;

  public static final int klevin_reward_download_bg = 0x7f0700C6;

  public static final int klevin_reward_interaction_top_bg = 0x7f0700C7;

  public static final int klevin_reward_skip_bg = 0x7f0700C8;

  public static final int klevin_reward_text_underline = 0x7f0700C9;

  public static final int klevin_splash_compliance_button_bg = 0x7f0700CA;

  public static final int klevin_splash_logo_ellipsebg = 0x7f0700CB;

  public static final int klevin_splash_skip_bg = 0x7f0700CC;

  public static final int klevin_splashad_slide_activated_bg = 0x7f0700CD;

  /**
   * The largest run starts here. 183 entries with one prefix span 0x7f0700CE (entry 206) to
   * 0x7f070184 (entry 388), so inserting or removing a name anywhere inside it would move many
   * later ids if ids keep following name order.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0700CE;

  public static final int ksad_ad_dislike_gray = 0x7f0700CF;

  public static final int ksad_ad_dislike_white = 0x7f0700D0;

  public static final int ksad_ad_hand = 0x7f0700D1;

  public static final int ksad_api_default_app_icon = 0x7f0700D2;

  public static final int ksad_arrow_left = 0x7f0700D3;

  public static final int ksad_author_icon_bg = 0x7f0700D4;

  public static final int ksad_click_wave_bg = 0x7f0700D5;

  public static final int ksad_compliance_view_bg = 0x7f0700D6;

  public static final int ksad_compliance_white_bg = 0x7f0700D7;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700D8;

  public static final int ksad_coupon_dialog_bg = 0x7f0700D9;

  public static final int ksad_default_app_icon = 0x7f0700DA;

  public static final int ksad_download_progress_mask_bg = 0x7f0700DB;

  public static final int ksad_draw_bottom_bg = 0x7f0700DC;

  public static final int ksad_draw_card_close = 0x7f0700DD;

  public static final int ksad_draw_card_white_bg = 0x7f0700DE;

  public static final int ksad_draw_concert_light_bg = 0x7f0700DF;

  public static final int ksad_draw_convert_light_press = 0x7f0700E0;

  public static final int ksad_draw_convert_light_unpress = 0x7f0700E1;

  public static final int ksad_draw_convert_normal_bg = 0x7f0700E2;

  public static final int ksad_draw_download_progress = 0x7f0700E3;

  public static final int ksad_feed_app_download_before_bg = 0x7f0700E4;

  public static final int ksad_feed_download_progress = 0x7f0700E5;

  public static final int ksad_feed_immerse_image_bg = 0x7f0700E6;

  /**
   * arrow_right and arrow_right_main_color are adjacent at 0x7f0700E7 and 0x7f0700E8. The icon_
   * names sort after every ic_ name because the underscore after ic comes before the letter o.
   */
  public static final int ksad_ic_arrow_right = 0x7f0700E7;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0700E8;

  public static final int ksad_ic_clock = 0x7f0700E9;

  public static final int ksad_ic_clock_grey = 0x7f0700EA;

  public static final int ksad_ic_default_user_avatar = 0x7f0700EB;

  public static final int ksad_ic_fire = 0x7f0700EC;

  public static final int ksad_ic_reflux_recommend = 0x7f0700ED;

  public static final int ksad_ic_rotate_line = 0x7f0700EE;

  public static final int ksad_ic_rotate_phone = 0x7f0700EF;

  public static final int ksad_ic_shake_hand = 0x7f0700F0;

  public static final int ksad_ic_shake_phone = 0x7f0700F1;

  public static final int ksad_icon_auto_close = 0x7f0700F2;

  public static final int ksad_install_dialog_bg = 0x7f0700F3;

  public static final int ksad_install_tips_bg = 0x7f0700F4;

  public static final int ksad_install_tips_bottom_bg = 0x7f0700F5;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0700F6;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700F7;

  public static final int ksad_install_tips_ic_close = 0x7f0700F8;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700F9;

  public static final int ksad_interstitial_btn_bg = 0x7f0700FA;

  public static final int ksad_interstitial_btn_voice = 0x7f0700FB;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700FC;

  public static final int ksad_interstitial_close = 0x7f0700FD;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700FE;

  public static final int ksad_interstitial_left_arrow = 0x7f0700FF;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070100;

  public static final int ksad_interstitial_mute = 0x7f070101;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070102;

  public static final int ksad_interstitial_right_arrow = 0x7f070103;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070104;

  public static final int ksad_interstitial_toast_bg = 0x7f070105;

  public static final int ksad_interstitial_toast_logo = 0x7f070106;

  public static final int ksad_interstitial_unmute = 0x7f070107;

  public static final int ksad_interstitial_video_play = 0x7f070108;

  public static final int ksad_jinniu_light_sweep = 0x7f070109;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07010A;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07010B;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07010C;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07010D;

  public static final int ksad_live_top_back = 0x7f07010E;

  public static final int ksad_logo_gray = 0x7f07010F;

  public static final int ksad_logo_white = 0x7f070110;

  public static final int ksad_main_color_card_bg = 0x7f070111;

  public static final int ksad_message_toast_2_bg = 0x7f070112;

  public static final int ksad_message_toast_bg = 0x7f070113;

  public static final int ksad_native_video_duration_bg = 0x7f070114;

  public static final int ksad_navi_back_selector = 0x7f070115;

  public static final int ksad_navi_close_selector = 0x7f070116;

  /**
   * Each navigation image is directly followed by its _pressed form: back at 0x7f070117 and
   * back_pressed at 0x7f070118, close at 0x7f070119 and close_pressed at 0x7f07011A. The two
   * _selector entries at 0x7f070115 and 0x7f070116 sort before them because navi_ is a shorter
   * prefix.
   */
  public static final int ksad_navigation_back = 0x7f070117;

  public static final int ksad_navigation_back_pressed = 0x7f070118;

  public static final int ksad_navigation_close = 0x7f070119;

  public static final int ksad_navigation_close_pressed = 0x7f07011A;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07011B;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07011C;

  public static final int ksad_notification_default_icon = 0x7f07011D;

  public static final int ksad_notification_install_bg = 0x7f07011E;

  public static final int ksad_notification_progress = 0x7f07011F;

  public static final int ksad_notification_small_icon = 0x7f070120;

  public static final int ksad_page_close = 0x7f070121;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070122;

  public static final int ksad_play_again_dialog_img = 0x7f070123;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070124;

  public static final int ksad_playable_pre_tips_bg = 0x7f070125;

  public static final int ksad_reflux_card_cover = 0x7f070126;

  public static final int ksad_reflux_card_divider = 0x7f070127;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f070128;

  public static final int ksad_reflux_left_download_progress = 0x7f070129;

  public static final int ksad_reflux_title_bg = 0x7f07012A;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f07012B;

  public static final int ksad_reflux_top_download_progress = 0x7f07012C;

  public static final int ksad_reward_apk_stars_divider = 0x7f07012D;

  public static final int ksad_reward_apk_tags_divider = 0x7f07012E;

  public static final int ksad_reward_call_bg = 0x7f07012F;

  public static final int ksad_reward_card_bg = 0x7f070130;

  public static final int ksad_reward_card_close = 0x7f070131;

  public static final int ksad_reward_card_tag_bg = 0x7f070132;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070133;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070134;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070135;

  public static final int ksad_reward_follow_add = 0x7f070136;

  public static final int ksad_reward_follow_arrow_down = 0x7f070137;

  public static final int ksad_reward_gift = 0x7f070138;

  public static final int ksad_reward_install_btn_bg = 0x7f070139;

  public static final int ksad_reward_jinniu_close = 0x7f07013A;

  public static final int ksad_reward_live_app_download_bg = 0x7f07013B;

  public static final int ksad_reward_live_download_progress = 0x7f07013C;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f07013D;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07013E;

  public static final int ksad_reward_preload = 0x7f07013F;

  public static final int ksad_reward_red_right_arrow = 0x7f070140;

  public static final int ksad_reward_reflux_recommand = 0x7f070141;

  public static final int ksad_reward_reflux_title_close = 0x7f070142;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070143;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070144;

  public static final int ksad_reward_step_icon_checked = 0x7f070145;

  public static final int ksad_reward_task_dialog_bg = 0x7f070146;

  public static final int ksad_sdk_logo = 0x7f070147;

  public static final int ksad_seekbar_btn_slider = 0x7f070148;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070149;

  public static final int ksad_shake_center_bg = 0x7f07014A;

  public static final int ksad_shake_layout_bg = 0x7f07014B;

  public static final int ksad_shake_tips_bg = 0x7f07014C;

  public static final int ksad_shake_tips_icon_bg = 0x7f07014D;

  public static final int ksad_skip_view_bg = 0x7f07014E;

  public static final int ksad_splash_actionbar_bg = 0x7f07014F;

  public static final int ksad_splash_bg_slide = 0x7f070150;

  public static final int ksad_splash_float_white_bg = 0x7f070151;

  public static final int ksad_splash_hand = 0x7f070152;

  public static final int ksad_splash_hand_lb = 0x7f070153;

  public static final int ksad_splash_hand_lt = 0x7f070154;

  public static final int ksad_splash_hand_rb = 0x7f070155;

  public static final int ksad_splash_hand_rt = 0x7f070156;

  public static final int ksad_splash_logo = 0x7f070157;

  public static final int ksad_splash_logo_bg = 0x7f070158;

  /**
   * Pairs here are not a fixed distance apart. splash_mute is 0x7f070159 and splash_unmute is
   * 0x7f07015D, four higher, because side_bg and sound_selector sort between m and u.
   */
  public static final int ksad_splash_mute = 0x7f070159;

  public static final int ksad_splash_mute_pressed = 0x7f07015A;

  public static final int ksad_splash_side_bg = 0x7f07015B;

  public static final int ksad_splash_sound_selector = 0x7f07015C;

  public static final int ksad_splash_unmute = 0x7f07015D;

  public static final int ksad_splash_unmute_pressed = 0x7f07015E;

  public static final int ksad_splash_vplus_close = 0x7f07015F;

  /**
   * checked, half and unchecked sort in that order, so the star ids are 0x7f070160, 0x7f070161 and
   * 0x7f070162, with half in the middle.
   */
  public static final int ksad_star_checked = 0x7f070160;

  public static final int ksad_star_half = 0x7f070161;

  public static final int ksad_star_unchecked = 0x7f070162;

  public static final int ksad_tips_card_bg = 0x7f070163;

  public static final int ksad_toast_corner_bg = 0x7f070164;

  public static final int ksad_toast_text = 0x7f070165;

  public static final int ksad_video_actionbar_app_progress = 0x7f070166;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070167;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070168;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070169;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07016A;

  /**
   * The 12, 16 and 20 variants take 0x7f07016B, 0x7f07016C and 0x7f07016D. Text order matches
   * numeric order here because each number has two digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f07016B;

  public static final int ksad_video_app_16_bg = 0x7f07016C;

  public static final int ksad_video_app_20_bg = 0x7f07016D;

  public static final int ksad_video_btn_bg = 0x7f07016E;

  public static final int ksad_video_closedialog_bg = 0x7f07016F;

  public static final int ksad_video_install_bg = 0x7f070170;

  /**
   * play_165 and play_176 (0x7f070171, 0x7f070172) sort before player_back_btn (0x7f070173)
   * because the underscore, code 0x5F, is lower than the letter e, code 0x65.
   */
  public static final int ksad_video_play_165 = 0x7f070171;

  public static final int ksad_video_play_176 = 0x7f070172;

  public static final int ksad_video_player_back_btn = 0x7f070173;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070174;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070175;

  public static final int ksad_video_player_pause_btn = 0x7f070176;

  public static final int ksad_video_player_pause_center = 0x7f070177;

  public static final int ksad_video_player_play_btn = 0x7f070178;

  /**
   * video_progress and video_progress_normal are adjacent at 0x7f070179 and 0x7f07017A. The base
   * name sorts first because it is a prefix of the longer one.
   */
  public static final int ksad_video_progress = 0x7f070179;

  public static final int ksad_video_progress_normal = 0x7f07017A;

  public static final int ksad_video_reward_deep_task_icon = 0x7f07017B;

  public static final int ksad_video_reward_icon = 0x7f07017C;

  public static final int ksad_video_skip_icon = 0x7f07017D;

  public static final int ksad_video_sound_close = 0x7f07017E;

  public static final int ksad_video_sound_open = 0x7f07017F;

  public static final int ksad_video_sound_selector = 0x7f070180;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070181;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070182;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070183;

  public static final int ksad_web_tip_bar_close_button = 0x7f070184;

  /**
   * login_btn is entry 0x185, that is 389. It is the first field after the 183-entry run and the
   * only one starting with login.
   */
  public static final int login_btn = 0x7f070185;

  /**
   * Nine mtrl_ entries run from 0x7f070186 (entry 390) to 0x7f07018E (entry 398). drop_down and
   * drop_up are adjacent, and the popup menu background comes before its _dark form.
   */
  public static final int mtrl_dialog_background = 0x7f070186;

  public static final int mtrl_dropdown_arrow = 0x7f070187;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070188;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070189;

  public static final int mtrl_ic_cancel = 0x7f07018A;

  public static final int mtrl_ic_error = 0x7f07018B;

  public static final int mtrl_popupmenu_background = 0x7f07018C;

  public static final int mtrl_popupmenu_background_dark = 0x7f07018D;

  public static final int mtrl_tabs_default_indicator = 0x7f07018E;

  public static final int navigation_empty_icon = 0x7f07018F;

  /**
   * These two long names are used as they stand. Only their ids, 0x7f070190 and 0x7f070191, matter
   * to Java callers, and the mask name follows the plain one.
   */
  public static final int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070190;

  public static final int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070191;

  /**
   * Eleven notification_ entries span 0x7f070192 (entry 402) to 0x7f07019C (entry 412).
   * notify_panel_notification_icon_bg comes just after at 0x7f07019D because notifi sorts before
   * notify.
   */
  public static final int notification_action_background = 0x7f070192;

  public static final int notification_bg = 0x7f070193;

  public static final int notification_bg_low = 0x7f070194;

  public static final int notification_bg_low_normal = 0x7f070195;

  public static final int notification_bg_low_pressed = 0x7f070196;

  public static final int notification_bg_normal = 0x7f070197;

  public static final int notification_bg_normal_pressed = 0x7f070198;

  public static final int notification_icon_background = 0x7f070199;

  public static final int notification_template_icon_bg = 0x7f07019A;

  public static final int notification_template_icon_low_bg = 0x7f07019B;

  public static final int notification_tile_bg = 0x7f07019C;

  public static final int notify_panel_notification_icon_bg = 0x7f07019D;

  public static final int redbox_top_border_background = 0x7f07019E;

  public static final int shape_corner = 0x7f07019F;

  public static final int shape_gradient = 0x7f0701A0;

  /**
   * Seventeen entries share the next prefix, from 0x7f0701A1 (entry 417) to 0x7f0701B1 (entry
   * 433). back_right sorts before background_block because the underscore is lower than g.
   */
  public static final int sig_cta_bg = 0x7f0701A1;

  public static final int sig_dislike_layout_background = 0x7f0701A2;

  public static final int sig_dislike_suggest_ev = 0x7f0701A3;

  public static final int sig_image_shake = 0x7f0701A4;

  public static final int sig_image_video_back_left = 0x7f0701A5;

  public static final int sig_image_video_back_left_black = 0x7f0701A6;

  public static final int sig_image_video_back_right = 0x7f0701A7;

  public static final int sig_image_video_background_block = 0x7f0701A8;

  public static final int sig_image_video_background_white = 0x7f0701A9;

  public static final int sig_image_video_fullscreen = 0x7f0701AA;

  public static final int sig_image_video_mute = 0x7f0701AB;

  public static final int sig_image_video_play = 0x7f0701AC;

  public static final int sig_image_video_replay = 0x7f0701AD;

  public static final int sig_image_video_small = 0x7f0701AE;

  public static final int sig_image_video_unmute = 0x7f0701AF;

  public static final int sig_shake_layout_background = 0x7f0701B0;

  public static final int sig_video_bottom_progress = 0x7f0701B1;

  public static final int splash_button = 0x7f0701B2;

  /**
   * Thirty src_images_ entries run from 0x7f0701B3 (entry 435) to 0x7f0701D0 (entry 464), grouped
   * further by the word after the prefix: home, mine, module and tabs.
   */
  public static final int src_images_home_bg = 0x7f0701B3;

  public static final int src_images_home_btn = 0x7f0701B4;

  public static final int src_images_home_goods_bg = 0x7f0701B5;

  public static final int src_images_home_little_base = 0x7f0701B6;

  public static final int src_images_mine_bubble = 0x7f0701B7;

  public static final int src_images_mine_car = 0x7f0701B8;

  public static final int src_images_mine_contact = 0x7f0701B9;

  public static final int src_images_mine_items = 0x7f0701BA;

  public static final int src_images_mine_like = 0x7f0701BB;

  public static final int src_images_mine_line = 0x7f0701BC;

  public static final int src_images_mine_mine_bg = 0x7f0701BD;

  public static final int src_images_mine_sign = 0x7f0701BE;

  public static final int src_images_mine_talk = 0x7f0701BF;

  /**
   * vip_bg and vip_bg_act are adjacent at 0x7f0701C0 and 0x7f0701C1, and vip_level follows at
   * 0x7f0701C2.
   */
  public static final int src_images_mine_vip_bg = 0x7f0701C0;

  public static final int src_images_mine_vip_bg_act = 0x7f0701C1;

  public static final int src_images_mine_vip_level = 0x7f0701C2;

  public static final int src_images_mine_wallet = 0x7f0701C3;

  public static final int src_images_mine_wallet_write = 0x7f0701C4;

  public static final int src_images_module_oncemodals = 0x7f0701C5;

  public static final int src_images_module_oncemodalsbtn = 0x7f0701C6;

  /**
   * Each tab image is directly followed by its _on form. Coupon is 0x7f0701C7 and 0x7f0701C8, home
   * 0x7f0701C9 and 0x7f0701CA, and so on through vip2 at 0x7f0701CF and 0x7f0701D0, five pairs in
   * all. Picking a tab's state means choosing between the two named fields of its pair.
   */
  public static final int src_images_tabs_icon_coupon = 0x7f0701C7;

  public static final int src_images_tabs_icon_coupon_on = 0x7f0701C8;

  public static final int src_images_tabs_icon_home = 0x7f0701C9;

  public static final int src_images_tabs_icon_home_on = 0x7f0701CA;

  public static final int src_images_tabs_icon_interact = 0x7f0701CB;

  public static final int src_images_tabs_icon_interact_on = 0x7f0701CC;

  public static final int src_images_tabs_icon_mine = 0x7f0701CD;

  public static final int src_images_tabs_icon_mine_on = 0x7f0701CE;

  public static final int src_images_tabs_icon_vip2 = 0x7f0701CF;

  public static final int src_images_tabs_icon_vip2_on = 0x7f0701D0;

  /**
   * test_custom_background and tex15 take entries 465 and 466 (0x7f0701D1, 0x7f0701D2). test_
   * sorts first because the underscore is lower than x.
   */
  public static final int test_custom_background = 0x7f0701D1;

  public static final int tex15 = 0x7f0701D2;

  /**
   * The dark form sorts before the light form, giving 0x7f0701D3 and 0x7f0701D4.
   */
  public static final int tooltip_frame_dark = 0x7f0701D3;

  public static final int tooltip_frame_light = 0x7f0701D4;

  /**
   * Seven entries whose prefix is followed by an underscore (0x7f0701D5 to 0x7f0701DB) come before
   * the eleven entries from 0x7f0701DC to 0x7f0701E6. That is because an underscore sorts before
   * the letter d in the longer prefix.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0701D5;

  public static final int tt_appdownloader_action_new_bg = 0x7f0701D6;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0701D7;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0701D8;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0701D9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0701DA;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0701DB;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0701DC;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0701DD;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0701DE;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0701DF;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0701E0;

  public static final int ttdownloader_bg_transparent = 0x7f0701E1;

  public static final int ttdownloader_bg_white_corner = 0x7f0701E2;

  public static final int ttdownloader_dash_line = 0x7f0701E3;

  public static final int ttdownloader_icon_back_arrow = 0x7f0701E4;

  public static final int ttdownloader_icon_download = 0x7f0701E5;

  public static final int ttdownloader_icon_yes = 0x7f0701E6;

  /**
   * Six entries share the next prefix, from 0x7f0701E7 to 0x7f0701EC. close and close2, and mark
   * and mark2, are adjacent pairs because each digit-suffixed name sorts right after its base.
   */
  public static final int umeng_union_close = 0x7f0701E7;

  public static final int umeng_union_close2 = 0x7f0701E8;

  public static final int umeng_union_floating_admark = 0x7f0701E9;

  public static final int umeng_union_floating_close = 0x7f0701EA;

  public static final int umeng_union_mark = 0x7f0701EB;

  public static final int umeng_union_mark2 = 0x7f0701EC;

  /**
   * Four entries share the next prefix, 0x7f0701ED through 0x7f0701F0. The cancel background,
   * normal and pressed forms are consecutive.
   */
  public static final int upsdk_cancel_bg = 0x7f0701ED;

  public static final int upsdk_cancel_normal = 0x7f0701EE;

  public static final int upsdk_cancel_pressed_bg = 0x7f0701EF;

  public static final int upsdk_third_download_bg = 0x7f0701F0;

  /**
   * This is the highest id, 0x7f0701F1, which is entry 497. With the first field at entry 6 that
   * gives 497 − 6 + 1 = 492 constants, one per entry index with no value repeated. A caller should
   * keep using the field name, not this number, since the number holds only for this build.
   */
  public static final int yw_1222_baichuan = 0x7f0701F1;
}
