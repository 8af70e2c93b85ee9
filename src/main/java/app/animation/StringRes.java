/*
 * Defines named int constants, one per field, with no methods and no mutable state. Every field
 * but app_review_dialog_content gets its value in its declaration, which makes it a compile-time
 * constant: the compiler copies it into each class that reads it, so changing a value here only
 * reaches callers once they are rebuilt, and reading such a field does not trigger initialization
 * of this class. Fields are in alphabetical order and their values rise down the file, so no two
 * fields share a value. Most steps are exactly one, with occasional gaps where numbers are
 * skipped.
 */
package app.animation;

/**
 * Declared final so it cannot be subclassed; every field is static, so an instance would carry no
 * data of its own.
 */
public final class StringRes {
  /**
   * Lowest value in the file, 2131886082; each field below is larger than the one above it.
   */
  public static final int abc_action_bar_home_description = 2131886082;

  public static final int abc_action_bar_up_description = 2131886083;

  public static final int abc_action_menu_overflow_description = 2131886084;

  public static final int abc_action_mode_done = 2131886085;

  public static final int abc_activity_chooser_view_see_all = 2131886086;

  public static final int abc_activitychooserview_choose_application = 2131886087;

  public static final int abc_capital_off = 2131886088;

  public static final int abc_capital_on = 2131886089;

  public static final int abc_menu_alt_shortcut_label = 2131886090;

  public static final int abc_menu_ctrl_shortcut_label = 2131886091;

  public static final int abc_menu_delete_shortcut_label = 2131886092;

  public static final int abc_menu_enter_shortcut_label = 2131886093;

  public static final int abc_menu_function_shortcut_label = 2131886094;

  public static final int abc_menu_meta_shortcut_label = 2131886095;

  public static final int abc_menu_shift_shortcut_label = 2131886096;

  public static final int abc_menu_space_shortcut_label = 2131886097;

  public static final int abc_menu_sym_shortcut_label = 2131886098;

  public static final int abc_prepend_shortcut_label = 2131886099;

  public static final int abc_search_hint = 2131886100;

  public static final int abc_searchview_description_clear = 2131886101;

  public static final int abc_searchview_description_query = 2131886102;

  public static final int abc_searchview_description_search = 2131886103;

  public static final int abc_searchview_description_submit = 2131886104;

  public static final int abc_searchview_description_voice = 2131886105;

  public static final int abc_shareactionprovider_share_with = 2131886106;

  public static final int abc_shareactionprovider_share_with_application = 2131886107;

  public static final int abc_toolbar_collapse_description = 2131886108;

  /**
   * Skips from 2131886108 on the field above to 2131886119, so the ten values 2131886109 through
   * 2131886118 belong to no field here.
   */
  public static final int adssdk_anuncio = 2131886119;

  public static final int app_basic_accept = 2131886124;

  public static final int app_basic_back = 2131886125;

  public static final int app_basic_licencias_codigo_abierto = 2131886126;

  public static final int app_basic_open_help = 2131886127;

  public static final int app_basic_otras_licencias = 2131886128;

  public static final int app_basic_setting = 2131886129;

  public static final int app_crashed = 2131886130;

  public static final int app_crashed_contact_developers = 2131886131;

  /**
   * Steps by two from app_crashed_contact_developers at 2131886131, leaving 2131886132 unused.
   */
  public static final int app_not_original = 2131886133;

  public static final int app_not_original_description = 2131886134;

  public static final int app_reopen = 2131886135;

  // Assigned in the static initializer, so it is not a compile-time constant.
  public static final int app_review_dialog_content;

  /**
   * 2131886137 follows the 2131886136 given to app_review_dialog_content in the static block, so
   * that field still fits the rising sequence even though its value is not in its declaration.
   */
  public static final int app_review_dialog_help = 2131886137;

  public static final int app_review_dialog_later = 2131886138;

  public static final int app_review_dialog_rate_now = 2131886139;

  public static final int app_review_dialog_title = 2131886140;

  public static final int appbar_scrolling_view_behavior = 2131886141;

  public static final int bottom_sheet_behavior = 2131886146;

  public static final int bottomsheet_action_collapse = 2131886147;

  public static final int bottomsheet_action_expand = 2131886148;

  public static final int bottomsheet_action_expand_halfway = 2131886149;

  public static final int bottomsheet_drag_handle_clicked = 2131886150;

  public static final int bottomsheet_drag_handle_content_description = 2131886151;

  /**
   * Gap of twenty after bottomsheet_drag_handle_content_description: 2131886151 to 2131886171.
   */
  public static final int character_counter_content_description = 2131886171;

  public static final int character_counter_overflowed_content_description = 2131886172;

  public static final int character_counter_pattern = 2131886173;

  public static final int clear_text_end_icon_content_description = 2131886174;

  /**
   * From clear_text_end_icon_content_description at 2131886174 through
   * common_signin_button_text_long at 2131886192, the values rise by exactly one per field.
   */
  public static final int common_google_play_services_enable_button = 2131886175;

  public static final int common_google_play_services_enable_text = 2131886176;

  public static final int common_google_play_services_enable_title = 2131886177;

  public static final int common_google_play_services_install_button = 2131886178;

  public static final int common_google_play_services_install_text = 2131886179;

  public static final int common_google_play_services_install_title = 2131886180;

  public static final int common_google_play_services_notification_channel_name = 2131886181;

  public static final int common_google_play_services_notification_ticker = 2131886182;

  public static final int common_google_play_services_unknown_issue = 2131886183;

  public static final int common_google_play_services_unsupported_text = 2131886184;

  public static final int common_google_play_services_update_button = 2131886185;

  public static final int common_google_play_services_update_text = 2131886186;

  public static final int common_google_play_services_update_title = 2131886187;

  public static final int common_google_play_services_updating_text = 2131886188;

  public static final int common_google_play_services_wear_update_text = 2131886189;

  public static final int common_open_on_phone = 2131886190;

  public static final int common_signin_button_text = 2131886191;

  public static final int common_signin_button_text_long = 2131886192;

  /**
   * Another gap of twenty: 2131886192 on the field above to 2131886212.
   */
  public static final int error_a11y_label = 2131886212;

  public static final int error_icon_content_description = 2131886214;

  public static final int exposed_dropdown_menu_content_description = 2131886217;

  public static final int fab_transformation_scrim_behavior = 2131886218;

  public static final int fab_transformation_sheet_behavior = 2131886219;

  public static final int hide_bottom_view_on_scroll_behavior = 2131886229;

  public static final int icon_content_description = 2131886231;

  public static final int item_view_role_description = 2131886235;

  /**
   * The eleven m3_sys_motion_easing fields take 2131886243 through 2131886253 with no gaps, after
   * a jump of eight from item_view_role_description at 2131886235.
   */
  public static final int m3_sys_motion_easing_emphasized = 2131886243;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 2131886244;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 2131886245;

  public static final int m3_sys_motion_easing_emphasized_path_data = 2131886246;

  public static final int m3_sys_motion_easing_legacy = 2131886247;

  public static final int m3_sys_motion_easing_legacy_accelerate = 2131886248;

  public static final int m3_sys_motion_easing_legacy_decelerate = 2131886249;

  public static final int m3_sys_motion_easing_linear = 2131886250;

  public static final int m3_sys_motion_easing_standard = 2131886251;

  public static final int m3_sys_motion_easing_standard_accelerate = 2131886252;

  public static final int m3_sys_motion_easing_standard_decelerate = 2131886253;

  public static final int material_clock_display_divider = 2131886255;

  public static final int material_clock_toggle_content_description = 2131886256;

  public static final int material_hour_24h_suffix = 2131886257;

  public static final int material_hour_selection = 2131886258;

  public static final int material_hour_suffix = 2131886259;

  public static final int material_minute_selection = 2131886260;

  public static final int material_minute_suffix = 2131886261;

  public static final int material_motion_easing_accelerated = 2131886262;

  public static final int material_motion_easing_decelerated = 2131886263;

  public static final int material_motion_easing_emphasized = 2131886264;

  public static final int material_motion_easing_linear = 2131886265;

  public static final int material_motion_easing_standard = 2131886266;

  public static final int material_slider_range_end = 2131886267;

  public static final int material_slider_range_start = 2131886268;

  public static final int material_slider_value = 2131886269;

  public static final int material_timepicker_am = 2131886270;

  public static final int material_timepicker_clock_mode_description = 2131886271;

  public static final int material_timepicker_hour = 2131886272;

  public static final int material_timepicker_minute = 2131886273;

  public static final int material_timepicker_pm = 2131886274;

  public static final int material_timepicker_select_time = 2131886275;

  public static final int material_timepicker_text_input_mode_description = 2131886276;

  /**
   * Jumps by six from 2131886276. From here to mtrl_timepicker_confirm at 2131886343, the 62
   * fields use the 62 values in that range with none skipped.
   */
  public static final int mtrl_badge_numberless_content_description = 2131886282;

  public static final int mtrl_checkbox_button_icon_path_checked = 2131886283;

  public static final int mtrl_checkbox_button_icon_path_group_name = 2131886284;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131886285;

  public static final int mtrl_checkbox_button_icon_path_name = 2131886286;

  public static final int mtrl_checkbox_button_path_checked = 2131886287;

  public static final int mtrl_checkbox_button_path_group_name = 2131886288;

  public static final int mtrl_checkbox_button_path_name = 2131886289;

  public static final int mtrl_checkbox_button_path_unchecked = 2131886290;

  public static final int mtrl_checkbox_state_description_checked = 2131886291;

  public static final int mtrl_checkbox_state_description_indeterminate = 2131886292;

  public static final int mtrl_checkbox_state_description_unchecked = 2131886293;

  public static final int mtrl_chip_close_icon_content_description = 2131886294;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131886295;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131886296;

  public static final int mtrl_picker_a11y_next_month = 2131886297;

  public static final int mtrl_picker_a11y_prev_month = 2131886298;

  public static final int mtrl_picker_announce_current_range_selection = 2131886299;

  public static final int mtrl_picker_announce_current_selection = 2131886300;

  public static final int mtrl_picker_announce_current_selection_none = 2131886301;

  public static final int mtrl_picker_cancel = 2131886302;

  public static final int mtrl_picker_confirm = 2131886303;

  public static final int mtrl_picker_date_header_selected = 2131886304;

  public static final int mtrl_picker_date_header_title = 2131886305;

  public static final int mtrl_picker_date_header_unselected = 2131886306;

  public static final int mtrl_picker_day_of_week_column_header = 2131886307;

  public static final int mtrl_picker_end_date_description = 2131886308;

  public static final int mtrl_picker_invalid_format = 2131886309;

  public static final int mtrl_picker_invalid_format_example = 2131886310;

  public static final int mtrl_picker_invalid_format_use = 2131886311;

  public static final int mtrl_picker_invalid_range = 2131886312;

  public static final int mtrl_picker_navigate_to_current_year_description = 2131886313;

  public static final int mtrl_picker_navigate_to_year_description = 2131886314;

  public static final int mtrl_picker_out_of_range = 2131886315;

  public static final int mtrl_picker_range_header_only_end_selected = 2131886316;

  public static final int mtrl_picker_range_header_only_start_selected = 2131886317;

  public static final int mtrl_picker_range_header_selected = 2131886318;

  public static final int mtrl_picker_range_header_title = 2131886319;

  public static final int mtrl_picker_range_header_unselected = 2131886320;

  public static final int mtrl_picker_save = 2131886321;

  public static final int mtrl_picker_start_date_description = 2131886322;

  public static final int mtrl_picker_text_input_date_hint = 2131886323;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131886324;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131886325;

  public static final int mtrl_picker_text_input_day_abbr = 2131886326;

  public static final int mtrl_picker_text_input_month_abbr = 2131886327;

  public static final int mtrl_picker_text_input_year_abbr = 2131886328;

  public static final int mtrl_picker_today_description = 2131886329;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886330;

  public static final int mtrl_picker_toggle_to_day_selection = 2131886331;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131886332;

  public static final int mtrl_picker_toggle_to_year_selection = 2131886333;

  public static final int mtrl_switch_thumb_group_name = 2131886334;

  public static final int mtrl_switch_thumb_path_checked = 2131886335;

  public static final int mtrl_switch_thumb_path_morphing = 2131886336;

  public static final int mtrl_switch_thumb_path_name = 2131886337;

  public static final int mtrl_switch_thumb_path_pressed = 2131886338;

  public static final int mtrl_switch_thumb_path_unchecked = 2131886339;

  public static final int mtrl_switch_track_decoration_path = 2131886340;

  public static final int mtrl_switch_track_path = 2131886341;

  public static final int mtrl_timepicker_cancel = 2131886342;

  public static final int mtrl_timepicker_confirm = 2131886343;

  /**
   * Largest gap in the file: 2131886343 on the field above to 2131886384, a difference of 41.
   */
  public static final int password_toggle_content_description = 2131886384;

  public static final int path_password_eye = 2131886385;

  public static final int path_password_eye_mask_strike_through = 2131886386;

  public static final int path_password_eye_mask_visible = 2131886387;

  public static final int path_password_strike_through = 2131886388;

  /**
   * Gap of 29 after path_password_strike_through at 2131886388.
   */
  public static final int search_menu_title = 2131886417;

  public static final int searchbar_scrolling_view_behavior = 2131886418;

  public static final int searchview_behavior = 2131886419;

  public static final int searchview_clear_text_content_description = 2131886420;

  public static final int searchview_navigation_content_description = 2131886421;

  /**
   * Skips 2131886422, which lies between searchview_navigation_content_description at 2131886421
   * and this field.
   */
  public static final int side_sheet_behavior = 2131886423;

  /**
   * Highest value in the file, 2131886428, five above the field before it.
   */
  public static final int status_bar_notification_info_overflow = 2131886428;

  static {
    // Runs once when the class is initialized, and the JVM does that before any read of this
    // non-constant field completes, so readers never see the default zero. Because the value is
    // assigned here rather than in the declaration, the field cannot appear as a switch case label
    // or an annotation argument, unlike every other field in the class.
    app_review_dialog_content = 2131886136;
  }
}
