/*
 * Holds integer dimension ids as public static final fields grouped by name prefix; every value
 * but one is a compile-time constant, and the remaining one is set in the static initializer.
 */
package res.ids;

/**
 * Dimension resource ids.
 */
public final class DimenIds {
    public static final int compat_button_inset_horizontal_material = 2131165276;
    public static final int compat_button_inset_vertical_material = 2131165277;
    public static final int compat_button_padding_horizontal_material = 2131165278;
    public static final int compat_button_padding_vertical_material = 2131165279;
    public static final int compat_control_corner_material = 2131165280;
    public static final int compat_notification_large_icon_max_height = 2131165281;
    public static final int compat_notification_large_icon_max_width = 2131165282;
    /**
     * Blank final that the static block below must assign exactly once; since it is not a constant
     * expression, other classes read the field's value at run time rather than a copy inlined when
     * they were compiled.
     */
    public static final int def_drawer_elevation;
    public static final int notification_action_icon_size = 2131165879;
    public static final int notification_action_text_size = 2131165880;
    public static final int notification_big_circle_margin = 2131165881;
    public static final int notification_content_margin_start = 2131165882;
    public static final int notification_large_icon_height = 2131165883;
    public static final int notification_large_icon_width = 2131165884;
    public static final int notification_main_column_padding_top = 2131165885;
    public static final int notification_media_narrow_margin = 2131165886;
    public static final int notification_right_icon_size = 2131165887;
    public static final int notification_right_side_padding_top = 2131165888;
    public static final int notification_small_icon_background_padding = 2131165889;
    public static final int notification_small_icon_size_as_large = 2131165890;
    public static final int notification_subtext_size = 2131165891;
    public static final int notification_top_pad = 2131165892;
    public static final int notification_top_pad_large_text = 2131165893;

    static {
        // Runs once during class initialization; without this assignment the class would not
        // compile, because the blank final would be left unassigned.
        def_drawer_elevation = 2131165283;
    }
}
