/*
 * Holds a flat table of named int identifiers in one abstract class, one public static field per
 * name, with no methods or shared logic. Callers read a field by name, such as
 * DrawableRes.abc_btn_check_material, and pass the int wherever an identifier is expected. The
 * values rise strictly in declaration order and all share the 0x7f08 upper half, so each
 * identifier is distinct within this table. The fields are not final, so they are ordinary mutable
 * statics rather than compile-time constants: a read always returns the current value, and the
 * names cannot be used as switch case labels.
 */
package app.res;

/**
 * The class is abstract and declares no constructor, so it cannot be created with new; it only
 * groups the static fields under one name.
 */
public abstract class DrawableRes {
    /**
     * The run from this field through abc_vector_test holds 79 consecutive values, 0x7f0800d2 to
     * 0x7f080120, with no gaps: 0x120 minus 0xd2 is 78, plus one for the first entry.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f0800d2;
    public static int abc_action_bar_item_background_material = 0x7f0800d3;
    public static int abc_btn_borderless_material = 0x7f0800d4;
    public static int abc_btn_check_material = 0x7f0800d5;
    public static int abc_btn_check_material_anim = 0x7f0800d6;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f0800d7;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f0800d8;
    public static int abc_btn_colored_material = 0x7f0800d9;
    public static int abc_btn_default_mtrl_shape = 0x7f0800da;
    public static int abc_btn_radio_material = 0x7f0800db;
    public static int abc_btn_radio_material_anim = 0x7f0800dc;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800dd;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800de;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800df;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800e0;
    public static int abc_cab_background_internal_bg = 0x7f0800e1;
    public static int abc_cab_background_top_material = 0x7f0800e2;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f0800e3;
    public static int abc_control_background_material = 0x7f0800e4;
    public static int abc_dialog_material_background = 0x7f0800e5;
    public static int abc_edit_text_material = 0x7f0800e6;
    public static int abc_ic_ab_back_material = 0x7f0800e7;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e8;
    public static int abc_ic_clear_material = 0x7f0800e9;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ea;
    public static int abc_ic_go_search_api_material = 0x7f0800eb;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ec;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ed;
    public static int abc_ic_menu_overflow_material = 0x7f0800ee;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ef;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800f0;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f0800f1;
    public static int abc_ic_search_api_material = 0x7f0800f2;
    public static int abc_ic_voice_search_api_material = 0x7f0800f3;
    public static int abc_item_background_holo_dark = 0x7f0800f4;
    public static int abc_item_background_holo_light = 0x7f0800f5;
    public static int abc_list_divider_material = 0x7f0800f6;
    public static int abc_list_divider_mtrl_alpha = 0x7f0800f7;
    public static int abc_list_focused_holo = 0x7f0800f8;
    public static int abc_list_longpressed_holo = 0x7f0800f9;
    public static int abc_list_pressed_holo_dark = 0x7f0800fa;
    public static int abc_list_pressed_holo_light = 0x7f0800fb;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f0800fc;
    public static int abc_list_selector_background_transition_holo_light = 0x7f0800fd;
    public static int abc_list_selector_disabled_holo_dark = 0x7f0800fe;
    public static int abc_list_selector_disabled_holo_light = 0x7f0800ff;
    /**
     * The low half rolls over from 0x00ff to 0x0100 here. The rising order and uniqueness
     * therefore hold only when the whole int is compared, not its last byte alone.
     */
    public static int abc_list_selector_holo_dark = 0x7f080100;
    public static int abc_list_selector_holo_light = 0x7f080101;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080102;
    public static int abc_popup_background_mtrl_mult = 0x7f080103;
    public static int abc_ratingbar_indicator_material = 0x7f080104;
    public static int abc_ratingbar_material = 0x7f080105;
    public static int abc_ratingbar_small_material = 0x7f080106;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080107;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080108;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080109;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08010a;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f08010b;
    public static int abc_seekbar_thumb_material = 0x7f08010c;
    public static int abc_seekbar_tick_mark_material = 0x7f08010d;
    public static int abc_seekbar_track_material = 0x7f08010e;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08010f;
    public static int abc_spinner_textfield_background_material = 0x7f080110;
    public static int abc_star_black_48dp = 0x7f080111;
    public static int abc_star_half_black_48dp = 0x7f080112;
    public static int abc_switch_thumb_material = 0x7f080113;
    public static int abc_switch_track_mtrl_alpha = 0x7f080114;
    public static int abc_tab_indicator_material = 0x7f080115;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f080116;
    public static int abc_text_cursor_material = 0x7f080117;
    public static int abc_text_select_handle_left_mtrl = 0x7f080118;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080119;
    public static int abc_text_select_handle_right_mtrl = 0x7f08011a;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f08011b;
    public static int abc_textfield_default_mtrl_alpha = 0x7f08011c;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08011d;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08011e;
    public static int abc_textfield_search_material = 0x7f08011f;
    public static int abc_vector_test = 0x7f080120;
    /**
     * The numbering jumps from 0x7f080120 to 0x7f08016e, a difference of 0x4e or 78. No field in
     * this table holds any of the 77 values in between.
     */
    public static int avd_hide_password = 0x7f08016e;
    public static int avd_show_password = 0x7f08016f;
    /**
     * The extraDrawable fields sit in gaps of the sequence like any other entry. This one falls
     * between 0x7f08016f and 0x7f080191, and callers depend on its number, not its name.
     */
    public static int extraDrawable1 = 0x7f08018b;
    /**
     * Resting entries and transition entries follow, such as checked and checked_to_unchecked.
     * Each has its own value, so a caller that needs both a state and its change reads two fields.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080191;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080192;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080193;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080194;
    public static int btn_radio_off_mtrl = 0x7f080195;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080196;
    public static int btn_radio_on_mtrl = 0x7f080197;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080198;
    public static int design_fab_background = 0x7f0801a9;
    public static int design_ic_visibility = 0x7f0801aa;
    public static int design_ic_visibility_off = 0x7f0801ab;
    public static int design_password_eye = 0x7f0801ac;
    public static int design_snackbar_background = 0x7f0801ad;
    /**
     * This entry is again placed in a gap, at 0x7f0801d2, between 0x7f0801ad and 0x7f0801e7. That
     * keeps the rising order that the rest of the table follows.
     */
    public static int extraDrawable2 = 0x7f0801d2;
    /**
     * These three take the consecutive values 0x7f0801e7 to 0x7f0801e9. The table then skips
     * 0x7f0801ea through 0x7f0801ec.
     */
    public static int ic_clock_black_24dp = 0x7f0801e7;
    public static int ic_keyboard_black_24dp = 0x7f0801e8;
    public static int ic_launcher_e = 0x7f0801e9;
    /**
     * Four consecutive values, 0x7f0801ed to 0x7f0801f0, start here. After them icon_e skips
     * 0x7f0801f1 and lands on 0x7f0801f2.
     */
    public static int ic_mtrl_checked_circle = 0x7f0801ed;
    public static int ic_mtrl_chip_checked_black = 0x7f0801ee;
    public static int ic_mtrl_chip_checked_circle = 0x7f0801ef;
    public static int ic_mtrl_chip_close_circle = 0x7f0801f0;
    public static int icon_e = 0x7f0801f2;
    public static int extraDrawable3 = 0x7f080216;
    /**
     * The entries from here through material_ic_menu_arrow_up_black_24dp run without gaps from
     * 0x7f08022f to 0x7f080238, which is ten values for ten fields.
     */
    public static int material_cursor_drawable = 0x7f08022f;
    public static int material_ic_calendar_black_24dp = 0x7f080230;
    public static int material_ic_clear_black_24dp = 0x7f080231;
    public static int material_ic_edit_black_24dp = 0x7f080232;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080233;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080234;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080235;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080236;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f080237;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f080238;
    public static int mtrl_dialog_background = 0x7f080246;
    public static int mtrl_dropdown_arrow = 0x7f080247;
    public static int mtrl_ic_arrow_drop_down = 0x7f080248;
    public static int mtrl_ic_arrow_drop_up = 0x7f080249;
    public static int mtrl_ic_cancel = 0x7f08024a;
    /**
     * This entry jumps to 0x7f08024e after 0x7f08024a, so the three values between them have no
     * field here.
     */
    public static int mtrl_ic_error = 0x7f08024e;
    public static int mtrl_navigation_bar_item_background = 0x7f080250;
    public static int mtrl_popupmenu_background = 0x7f080251;
    public static int mtrl_tabs_default_indicator = 0x7f08025f;
    public static int navigation_empty_icon = 0x7f08026d;
    /**
     * The notification entries run from 0x7f080272 through 0x7f080279. The table then skips
     * 0x7f08027a and resumes at 0x7f08027b.
     */
    public static int notification_action_background = 0x7f080272;
    public static int notification_bg = 0x7f080273;
    public static int notification_bg_low = 0x7f080274;
    public static int notification_bg_low_normal = 0x7f080275;
    public static int notification_bg_low_pressed = 0x7f080276;
    public static int notification_bg_normal = 0x7f080277;
    public static int notification_bg_normal_pressed = 0x7f080278;
    public static int notification_icon_background = 0x7f080279;
    public static int notification_template_icon_bg = 0x7f08027b;
    public static int notification_template_icon_low_bg = 0x7f08027c;
    public static int notification_tile_bg = 0x7f08027d;
    public static int notify_panel_notification_icon_bg = 0x7f08027e;
    public static int extraDrawable4 = 0x7f08029e;
    /**
     * Its value, 0x7f0802bd, keeps the rising order between 0x7f08029e and 0x7f0802d4. Like the
     * others, it is a plain mutable int.
     */
    public static int shape_publish_success= 0x7f0802bd;
    public static int extraDrawable5 = 0x7f0802d4;
    /**
     * tooltip_frame_dark, tooltip_frame_light and extraDrawable6 take the three consecutive values
     * 0x7f0802d8 to 0x7f0802da.
     */
    public static int tooltip_frame_dark = 0x7f0802d8;
    public static int tooltip_frame_light = 0x7f0802d9;
    public static int extraDrawable6 = 0x7f0802da;
    /**
     * This is the last and highest entry, at 0x7f080394, which is 0xba or 186 above the entry
     * before it. A field added after it would need a larger value to keep the table in rising
     * order.
     */
    public static int extraDrawable7 = 0x7f080394;

}
