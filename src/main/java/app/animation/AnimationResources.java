/*
 * Maps names of animation and interpolator entries to int values, with no methods, state or
 * control flow; callers read a field by name and pass its number on. Each field is a static final
 * int set by a constant expression, so Java copies the number into any code that uses it, and that
 * code does not read this class at run time.
 */
package app.animation;

/**
 * Declared final, so it cannot be subclassed; it has only static fields, so an instance would
 * carry no data.
 */
public final class AnimationResources {
  /**
   * From here to the last field the values rise strictly, so no two names share a number. If a
   * value here changes, classes compiled against the old value keep it until they are recompiled.
   */
  public static final int abc_fade_in = 2130771968;

  public static final int abc_fade_out = 2130771969;

  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  public static final int abc_popup_enter = 2130771971;

  public static final int abc_popup_exit = 2130771972;

  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  public static final int abc_slide_in_bottom = 2130771974;

  public static final int abc_slide_in_top = 2130771975;

  public static final int abc_slide_out_bottom = 2130771976;

  public static final int abc_slide_out_top = 2130771977;

  public static final int abc_tooltip_enter = 2130771978;

  public static final int abc_tooltip_exit = 2130771979;

  /**
   * The sequence skips here: abc_tooltip_exit is 2130771979 and this field is 2130771982, a step
   * of 3. Code that walks a numeric range instead of using names would meet numbers with no field.
   */
  public static final int app_basic_slide_left = 2130771982;

  public static final int app_basic_slide_left_back = 2130771983;

  public static final int app_basic_slide_right = 2130771984;

  public static final int app_basic_slide_right_back = 2130771985;

  public static final int app_dialog_slide_down = 2130771986;

  public static final int app_dialog_slide_up = 2130771987;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771989;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771990;

  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771991;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771992;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771993;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771994;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771995;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771996;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771997;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771998;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771999;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772000;

  public static final int design_bottom_sheet_slide_in = 2130772001;

  public static final int design_bottom_sheet_slide_out = 2130772002;

  public static final int design_snackbar_in = 2130772003;

  public static final int design_snackbar_out = 2130772004;

  /**
   * Another skip: design_snackbar_out is 2130772004, so 2130772005 has no name in this class.
   */
  public static final int dialogo_slide_down = 2130772006;

  public static final int dialogo_slide_up = 2130772007;

  public static final int fragment_fast_out_extra_slow_in = 2130772008;

  public static final int linear_indeterminate_line1_head_interpolator = 2130772009;

  public static final int linear_indeterminate_line1_tail_interpolator = 2130772010;

  public static final int linear_indeterminate_line2_head_interpolator = 2130772011;

  public static final int linear_indeterminate_line2_tail_interpolator = 2130772012;

  public static final int m3_bottom_sheet_slide_in = 2130772013;

  public static final int m3_bottom_sheet_slide_out = 2130772014;

  public static final int m3_motion_fade_enter = 2130772015;

  public static final int m3_motion_fade_exit = 2130772016;

  public static final int m3_side_sheet_slide_in = 2130772017;

  public static final int m3_side_sheet_slide_out = 2130772018;

  public static final int mtrl_bottom_sheet_slide_in = 2130772021;

  public static final int mtrl_bottom_sheet_slide_out = 2130772022;

  public static final int mtrl_card_lowers_interpolator = 2130772023;

  public static final int search_animation = 2130772024;

  /**
   * This is the widest skip: search_animation is 2130772024 and slide_left is 2130772032, a step
   * of 8.
   */
  public static final int slide_left = 2130772032;

  public static final int slide_left_back = 2130772033;

  public static final int slide_right = 2130772034;

  public static final int slide_right_back = 2130772035;

  public static final int slide_up = 2130772037;

  public static final int slide_up_y_aparecer = 2130772039;

  /**
   * This is the highest value. A new entry placed after it keeps the order only if it takes a
   * larger number that no other field uses.
   */
  public static final int star_animation = 2130772040;
}
