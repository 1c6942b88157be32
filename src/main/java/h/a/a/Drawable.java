/*
 * Provides int identifiers for drawable resources, one public static final field per name, with no
 * methods and no state beyond these constants. Code elsewhere reads a field to get the number for
 * a drawable and passes it to whatever resolves it. Each field is a primitive initialized with a
 * literal, so javac copies the value into every class that references it. Changing a number here
 * therefore does nothing for callers that are already compiled until they are rebuilt too. The
 * fields run in alphabetical order, and the values rise as the names do.
 */
package h.a.a;

/**
 * Drawable 的资源 id
 */
public final class Drawable {
    /**
     * No two fields in this class share a value. Because each one is a constant expression, any of
     * them can serve as a case label in a switch, and two labels in one switch can never collide.
     * Keep every new value distinct from the rest to preserve that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230805;
    public static final int abc_action_bar_item_background_material = 2131230806;
    public static final int abc_btn_borderless_material = 2131230807;
    public static final int abc_btn_check_material = 2131230808;
    /**
     * The ids are not one dense range. abc_btn_check_material is 2131230808, but this field is
     * 2131230810, so 2131230809 is absent. Never derive an id by adding an offset to a
     * neighbouring field; always read the named field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230810;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230811;
    public static final int abc_btn_colored_material = 2131230812;
    public static final int abc_btn_default_mtrl_shape = 2131230813;
    public static final int abc_btn_radio_material = 2131230814;
    /**
     * Another one-step gap: abc_btn_radio_material is 2131230814 and this field is 2131230816, so
     * 2131230815 does not appear here.
     */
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
     * abc_item_background_holo_light ends at 2131230846 and this field starts at 2131230850, so
     * the three values between them are unused in this class.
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
     * abc_list_selector_holo_light is 2131230860 and this field is 2131230863, and the next field
     * jumps again to 2131230865. Iterating over a numeric range here would hit values that name no
     * field.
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
    /**
     * This is the highest value among the abc_ fields, 2131230895. Every field after it sits far
     * above, starting at 2131234663.
     */
    public static final int abc_vector_test = 2131230895;
    /**
     * The md_ fields form one unbroken run from 2131234663 to 2131234675, thirteen names on
     * thirteen consecutive values. They are the only fields that h.d.b.Drawable does not also
     * declare.
     */
    public static final int md_btn_selected = 2131234663;
    public static final int md_btn_selected_dark = 2131234664;
    public static final int md_btn_selector = 2131234665;
    public static final int md_btn_selector_dark = 2131234666;
    public static final int md_btn_selector_ripple = 2131234667;
    public static final int md_btn_selector_ripple_dark = 2131234668;
    public static final int md_btn_shape = 2131234669;
    public static final int md_item_selected = 2131234670;
    public static final int md_item_selected_dark = 2131234671;
    public static final int md_nav_back = 2131234672;
    public static final int md_selector = 2131234673;
    public static final int md_selector_dark = 2131234674;
    public static final int md_transparent = 2131234675;
    /**
     * For every notification_ and notify_ name, h.d.b.Drawable holds the same value. Either class
     * gives a caller the same number for these names.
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
     * The notification fields step by one up to notification_tile_bg at 2131235414, and then this
     * field jumps to 2131235417.
     */
    public static final int notify_panel_notification_icon_bg = 2131235417;
    /**
     * The two tooltip fields hold the largest values in the class, 2131237430 and 2131237431,
     * which keeps the rising order intact at the end of the list.
     */
    public static final int tooltip_frame_dark = 2131237430;
    public static final int tooltip_frame_light = 2131237431;
}
