/*
 * Maps string resource names to the int identifiers that Android resource lookups such as
 * Context.getString or Resources.getText take, so callers name a string by constant rather than
 * embedding its text. The class holds only public static final int fields and no methods, so
 * nothing here runs or keeps state.
 */
package com.google.android.material;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it;
 * changing a value here without recompiling those readers leaves them holding the old number. The
 * values are all distinct and rise in the same order as the field names sorted alphabetically,
 * from abc_action_bar_home_description at 0x7f110001 to status_bar_notification_info_overflow at
 * 0x7f110197. A new entry therefore needs an id that no other field here uses.
 */
public final class R$string {
    /**
     * The abc_ entries run without a break from 0x7f110001 to 0x7f11001b. Renaming any field
     * breaks every reference to it by name, even though the number it holds stays the same.
     */
    public static final int abc_action_bar_home_description = 0x7f110001;
    public static final int abc_action_bar_up_description = 0x7f110002;
    public static final int abc_action_menu_overflow_description = 0x7f110003;
    public static final int abc_action_mode_done = 0x7f110004;
    public static final int abc_activity_chooser_view_see_all = 0x7f110005;
    public static final int abc_activitychooserview_choose_application = 0x7f110006;
    public static final int abc_capital_off = 0x7f110007;
    public static final int abc_capital_on = 0x7f110008;
    public static final int abc_menu_alt_shortcut_label = 0x7f110009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000c;
    public static final int abc_menu_function_shortcut_label = 0x7f11000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000f;
    public static final int abc_menu_space_shortcut_label = 0x7f110010;
    public static final int abc_menu_sym_shortcut_label = 0x7f110011;
    public static final int abc_prepend_shortcut_label = 0x7f110012;
    public static final int abc_search_hint = 0x7f110013;
    public static final int abc_searchview_description_clear = 0x7f110014;
    public static final int abc_searchview_description_query = 0x7f110015;
    public static final int abc_searchview_description_search = 0x7f110016;
    public static final int abc_searchview_description_submit = 0x7f110017;
    public static final int abc_searchview_description_voice = 0x7f110018;
    public static final int abc_shareactionprovider_share_with = 0x7f110019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;
    public static final int abc_toolbar_collapse_description = 0x7f11001b;
    public static final int appbar_scrolling_view_behavior = 0x7f110026;
    public static final int bottom_sheet_behavior = 0x7f110067;
    public static final int character_counter_content_description = 0x7f110073;
    public static final int character_counter_overflowed_content_description = 0x7f110074;
    public static final int character_counter_pattern = 0x7f110075;
    public static final int chip_text = 0x7f110076;
    public static final int clear_text_end_icon_content_description = 0x7f11007a;
    public static final int error_icon_content_description = 0x7f11009d;
    public static final int exposed_dropdown_menu_content_description = 0x7f11009e;
    public static final int fab_transformation_scrim_behavior = 0x7f11009f;
    public static final int fab_transformation_sheet_behavior = 0x7f1100a0;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100b4;
    public static final int icon_content_description = 0x7f1100b6;
    public static final int item_view_role_description = 0x7f1100cb;
    public static final int material_slider_range_end = 0x7f110111;
    public static final int material_slider_range_start = 0x7f110112;
    public static final int mtrl_badge_numberless_content_description = 0x7f110116;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110117;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110118;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110119;
    /**
     * The mtrl_picker_ entries take one unbroken run of values, 0x7f11011a through 0x7f110138.
     * That is 31 ids for 31 fields, in the alphabetical order of their names.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f11011a;
    public static final int mtrl_picker_a11y_prev_month = 0x7f11011b;
    public static final int mtrl_picker_announce_current_selection = 0x7f11011c;
    public static final int mtrl_picker_cancel = 0x7f11011d;
    public static final int mtrl_picker_confirm = 0x7f11011e;
    public static final int mtrl_picker_date_header_selected = 0x7f11011f;
    public static final int mtrl_picker_date_header_title = 0x7f110120;
    public static final int mtrl_picker_date_header_unselected = 0x7f110121;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110122;
    public static final int mtrl_picker_invalid_format = 0x7f110123;
    public static final int mtrl_picker_invalid_format_example = 0x7f110124;
    public static final int mtrl_picker_invalid_format_use = 0x7f110125;
    public static final int mtrl_picker_invalid_range = 0x7f110126;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f110127;
    public static final int mtrl_picker_out_of_range = 0x7f110128;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110129;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f11012a;
    public static final int mtrl_picker_range_header_selected = 0x7f11012b;
    public static final int mtrl_picker_range_header_title = 0x7f11012c;
    public static final int mtrl_picker_range_header_unselected = 0x7f11012d;
    public static final int mtrl_picker_save = 0x7f11012e;
    public static final int mtrl_picker_text_input_date_hint = 0x7f11012f;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110130;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110131;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110132;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110133;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110134;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110135;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110136;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110137;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110138;
    public static final int password_toggle_content_description = 0x7f11014c;
    public static final int path_password_eye = 0x7f11014e;
    public static final int path_password_eye_mask_strike_through = 0x7f11014f;
    public static final int path_password_eye_mask_visible = 0x7f110150;
    public static final int path_password_strike_through = 0x7f110151;
    public static final int search_menu_title = 0x7f110173;
    public static final int status_bar_notification_info_overflow = 0x7f110197;
}
