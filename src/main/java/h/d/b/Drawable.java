/*
 * Maps drawable names to int resource ids as compile-time constants, and does nothing else. It
 * shares the abc_, notification_, notify_ and tooltip_ fields with h.a.a.Drawable at identical
 * values. It adds avd_, cafebar_, design_ and navigation_ entries and has no md_ entries. A caller
 * can therefore switch between the two classes for a shared name without its number changing.
 * Because javac inlines these literals at each use site, callers must be recompiled after any
 * value edit.
 */
package h.d.b;

/**
 * The class is final and holds only static fields, so callers write Drawable.name without an
 * instance. Both classes are named Drawable, so a source file that needs both must qualify at
 * least one of them by package.
 */
public final class Drawable {
    /**
     * Names are in alphabetical order, values rise with them, and no value repeats. These fields
     * can therefore serve together as case labels in a single switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230805;
    public static final int abc_action_bar_item_background_material = 2131230806;
    public static final int abc_btn_borderless_material = 2131230807;
    public static final int abc_btn_check_material = 2131230808;
    /**
     * abc_btn_check_material is 2131230808 and this field is 2131230810, so neighbouring ids can
     * differ by more than one. Look each id up by name rather than computing it.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230810;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230811;
    public static final int abc_btn_colored_material = 2131230812;
    public static final int abc_btn_default_mtrl_shape = 2131230813;
    public static final int abc_btn_radio_material = 2131230814;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230816;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230817;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230818;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230819;
    public static final int abc_cab_background_internal_bg = 2131230820;
    public static final int abc_cab_background_top_material = 2131230821;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230822;
    public static final int abc_control_background_material = 2131230823;
    public static final int abc_dialog_material_background = 2131230824;
    public static final int abc_edit_text_material = 2131230825;
    public static final int abc_ic_ab_back_material = 2131230826;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230827;
    public static final int abc_ic_clear_material = 2131230828;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230829;
    public static final int abc_ic_go_search_api_material = 2131230830;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230831;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230832;
    public static final int abc_ic_menu_overflow_material = 2131230833;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230834;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230835;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230836;
    public static final int abc_ic_search_api_material = 2131230837;
    public static final int abc_ic_star_black_16dp = 2131230838;
    public static final int abc_ic_star_black_36dp = 2131230839;
    public static final int abc_ic_star_black_48dp = 2131230840;
    public static final int abc_ic_star_half_black_16dp = 2131230841;
    public static final int abc_ic_star_half_black_36dp = 2131230842;
    public static final int abc_ic_star_half_black_48dp = 2131230843;
    public static final int abc_ic_voice_search_api_material = 2131230844;
    public static final int abc_item_background_holo_dark = 2131230845;
    public static final int abc_item_background_holo_light = 2131230846;
    /**
     * There is a gap of four: 2131230846 on the line above, then 2131230850 here.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230850;
    public static final int abc_list_focused_holo = 2131230851;
    public static final int abc_list_longpressed_holo = 2131230852;
    public static final int abc_list_pressed_holo_dark = 2131230853;
    public static final int abc_list_pressed_holo_light = 2131230854;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230855;
    public static final int abc_list_selector_background_transition_holo_light = 2131230856;
    public static final int abc_list_selector_disabled_holo_dark = 2131230857;
    public static final int abc_list_selector_disabled_holo_light = 2131230858;
    public static final int abc_list_selector_holo_dark = 2131230859;
    public static final int abc_list_selector_holo_light = 2131230860;
    /**
     * The values 2131230861, 2131230862 and 2131230864 are all skipped around this field and the
     * next one.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230863;
    public static final int abc_popup_background_mtrl_mult = 2131230865;
    public static final int abc_ratingbar_indicator_material = 2131230866;
    public static final int abc_ratingbar_material = 2131230867;
    public static final int abc_ratingbar_small_material = 2131230868;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230869;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230870;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230871;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230872;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230873;
    public static final int abc_seekbar_thumb_material = 2131230874;
    public static final int abc_seekbar_tick_mark_material = 2131230875;
    public static final int abc_seekbar_track_material = 2131230876;
    public static final int abc_spinner_mtrl_am_alpha = 2131230877;
    public static final int abc_spinner_textfield_background_material = 2131230878;
    public static final int abc_switch_thumb_material = 2131230879;
    public static final int abc_switch_track_mtrl_alpha = 2131230880;
    public static final int abc_tab_indicator_material = 2131230881;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230882;
    public static final int abc_text_cursor_material = 2131230883;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230884;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230885;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230886;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230887;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230888;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230889;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230890;
    public static final int abc_textfield_default_mtrl_alpha = 2131230891;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230892;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230893;
    public static final int abc_textfield_search_material = 2131230894;
    public static final int abc_vector_test = 2131230895;
    /**
     * After the abc_ block ends at 2131230895, the values leap to 2131231435. The two avd_ fields
     * are consecutive.
     */
    public static final int avd_hide_password = 2131231435;
    public static final int avd_show_password = 2131231436;
    /**
     * The three cafebar_ fields take 2131231913 through 2131231915 with no gap.
     */
    public static final int cafebar_action_button_selector = 2131231913;
    public static final int cafebar_action_button_selector_dark = 2131231914;
    public static final int cafebar_shadow_top = 2131231915;
    /**
     * The design_ fields run from 2131232434 upward.
     */
    public static final int design_bottom_navigation_item_background = 2131232434;
    public static final int design_fab_background = 2131232435;
    public static final int design_ic_visibility = 2131232436;
    public static final int design_ic_visibility_off = 2131232437;
    /**
     * This field is 2131232439 right after 2131232437, so 2131232438 is unused here.
     */
    public static final int design_password_eye = 2131232439;
    public static final int design_snackbar_background = 2131232440;
    /**
     * This field has 2131235263, the only value between the design_ group and the notification
     * fields that begin at 2131235404.
     */
    public static final int navigation_empty_icon = 2131235263;
    /**
     * These values match h.a.a.Drawable name for name.
     */
    public static final int notification_action_background = 2131235404;
    public static final int notification_bg = 2131235405;
    public static final int notification_bg_low = 2131235406;
    public static final int notification_bg_low_normal = 2131235407;
    public static final int notification_bg_low_pressed = 2131235408;
    public static final int notification_bg_normal = 2131235409;
    public static final int notification_bg_normal_pressed = 2131235410;
    public static final int notification_icon_background = 2131235411;
    public static final int notification_template_icon_bg = 2131235412;
    public static final int notification_template_icon_low_bg = 2131235413;
    public static final int notification_tile_bg = 2131235414;
    /**
     * There is a gap of three after notification_tile_bg at 2131235414.
     */
    public static final int notify_panel_notification_icon_bg = 2131235417;
    /**
     * The tooltip fields close the class with its two largest values, 2131237430 and 2131237431,
     * which match the other class.
     */
    public static final int tooltip_frame_dark = 2131237430;
    public static final int tooltip_frame_light = 2131237431;
}
