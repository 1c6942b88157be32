/*
 * Maps field names to fixed int values; the class holds nothing but public static final int
 * fields, so there is no state to share and no call order to follow. Every value is a compile-time
 * constant, so javac copies it into each class that reads it, and it can serve as a switch case
 * label. Across the whole list, values rise strictly in the same order as the field names sort as
 * text, with none repeated, so sorting by name or by value gives the same sequence.
 */
package g.a;

/**
 * Because it is final, the class cannot be subclassed. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance adds nothing because every field is static.
 * Editing a value here only affects code compiled afterwards, since classes already compiled carry
 * their own inlined copy of the number.
 */
public final class drawable {
    /**
     * This is the lowest value in the class, 2131230805. From here through
     * abc_item_background_holo_light each field is exactly one more than the one before, ending at
     * 2131230846, so this first run holds 42 values with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230805;
    public static final int abc_action_bar_item_background_material = 2131230806;
    public static final int abc_btn_borderless_material = 2131230807;
    public static final int abc_btn_check_material = 2131230808;
    /**
     * A name that is a prefix of a longer name sorts first, so abc_btn_check_material gets
     * 2131230808 and abc_btn_check_material_anim gets the next value, 2131230809. The same rule
     * places abc_btn_radio_material just ahead of its _anim form.
     */
    public static final int abc_btn_check_material_anim = 2131230809;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230810;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230811;
    public static final int abc_btn_colored_material = 2131230812;
    public static final int abc_btn_default_mtrl_shape = 2131230813;
    public static final int abc_btn_radio_material = 2131230814;
    public static final int abc_btn_radio_material_anim = 2131230815;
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
     * The first gap appears here: the field above holds 2131230846 and this one holds 2131230849,
     * skipping two values. A neighbouring ID therefore cannot be reached by adding one, and code
     * should look values up by field name.
     */
    public static final int abc_list_divider_material = 2131230849;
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
     * The values skip again: 2131230860 above is followed by 2131230863 here, and the next field
     * jumps to 2131230865. After that the run is unbroken up to abc_vector_test at 2131230895.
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
    /**
     * Within the abc_text group, abc_text_cursor_material (2131230883) comes before
     * abc_text_select_handle_left_mtrl_dark (2131230884) because 'c' sorts before 's'. The
     * abc_textfield names follow from 2131230890 on, because '_' sorts before 'f' in ASCII.
     */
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
     * This is the widest jump so far, from 2131230895 to 2131231435, a difference of 540. The two
     * avd_ fields then sit on adjacent values.
     */
    public static final int avd_hide_password = 2131231435;
    public static final int avd_show_password = 2131231436;
    /**
     * The values skip from 2131231436 to 2131231795. The eight btn_ fields then run without a gap
     * up to 2131231802, and each _mtrl form precedes its _to_ form because 'm' sorts before 't'.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231795;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231796;
    public static final int btn_checkbox_unchecked_mtrl = 2131231797;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231798;
    public static final int btn_radio_off_mtrl = 2131231799;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231800;
    public static final int btn_radio_on_mtrl = 2131231801;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231802;
    /**
     * The cafebar_ values start at 2131231913, 111 above the last btn_ value, and the three of
     * them are consecutive.
     */
    public static final int cafebar_action_button_selector = 2131231913;
    public static final int cafebar_action_button_selector_dark = 2131231914;
    public static final int cafebar_shadow_top = 2131231915;
    /**
     * The clock_ fields sit on three consecutive values starting at 2131232183, 268 past
     * cafebar_shadow_top at 2131231915.
     */
    public static final int clock_bg = 2131232183;
    public static final int clock_hour = 2131232184;
    public static final int clock_minute = 2131232185;
    /**
     * The design_ fields step by one from 2131232434 to 2131232437. A single value is then skipped
     * before design_password_eye.
     */
    public static final int design_bottom_navigation_item_background = 2131232434;
    public static final int design_fab_background = 2131232435;
    public static final int design_ic_visibility = 2131232436;
    public static final int design_ic_visibility_off = 2131232437;
    /**
     * Here 2131232438 is missing between design_ic_visibility_off and this field, so the design_
     * group is not one continuous run even though its names are adjacent.
     */
    public static final int design_password_eye = 2131232439;
    public static final int design_snackbar_background = 2131232440;
    /**
     * The drawer_ group occupies 2131232614 to 2131232616. drawer_bg_selector comes before
     * drawer_bg_selector_selected because a prefix sorts first.
     */
    public static final int drawer_bg_selector = 2131232614;
    public static final int drawer_bg_selector_selected = 2131232615;
    public static final int drawer_shadow = 2131232616;
    /**
     * gray_circle stands alone at 2131233601. The next field, ic_app_default, jumps 262 further,
     * to 2131233863.
     */
    public static final int gray_circle = 2131233601;
    /**
     * From here through ic_mtrl_chip_close_circle the values run unbroken, from 2131233863 to
     * 2131233910, which covers 48 fields.
     */
    public static final int ic_app_default = 2131233863;
    public static final int ic_changelog_dot = 2131233864;
    public static final int ic_drawer_about = 2131233865;
    public static final int ic_drawer_apply = 2131233866;
    public static final int ic_drawer_faqs = 2131233867;
    public static final int ic_drawer_home = 2131233868;
    public static final int ic_drawer_icons = 2131233869;
    public static final int ic_drawer_request = 2131233870;
    public static final int ic_drawer_settings = 2131233871;
    public static final int ic_drawer_wallpapers = 2131233872;
    public static final int ic_fab_send = 2131233873;
    public static final int ic_google_play_more_apps = 2131233874;
    public static final int ic_home_app_muzei = 2131233875;
    public static final int ic_launcher_abc = 2131233876;
    public static final int ic_launcher_action = 2131233877;
    public static final int ic_launcher_adw = 2131233878;
    public static final int ic_launcher_apex = 2131233879;
    public static final int ic_launcher_atom = 2131233880;
    public static final int ic_launcher_aviate = 2131233881;
    public static final int ic_launcher_blackberry = 2131233882;
    public static final int ic_launcher_cm = 2131233883;
    public static final int ic_launcher_evie = 2131233884;
    public static final int ic_launcher_flick = 2131233885;
    public static final int ic_launcher_go = 2131233886;
    public static final int ic_launcher_holo = 2131233887;
    public static final int ic_launcher_holohd = 2131233888;
    public static final int ic_launcher_lawnchair = 2131233889;
    public static final int ic_launcher_lg = 2131233890;
    public static final int ic_launcher_lucid = 2131233891;
    /**
     * ic_launcher_m (2131233892) precedes ic_launcher_microsoft (2131233893), which precedes
     * ic_launcher_mini (2131233894). The first is a prefix of the others, and "mic" sorts before
     * "min" because 'c' comes before 'n'.
     */
    public static final int ic_launcher_m = 2131233892;
    public static final int ic_launcher_microsoft = 2131233893;
    public static final int ic_launcher_mini = 2131233894;
    public static final int ic_launcher_next = 2131233895;
    public static final int ic_launcher_niagara = 2131233896;
    public static final int ic_launcher_nougat = 2131233897;
    public static final int ic_launcher_nova = 2131233898;
    public static final int ic_launcher_pixel = 2131233899;
    public static final int ic_launcher_poco = 2131233900;
    public static final int ic_launcher_posidon = 2131233901;
    public static final int ic_launcher_smart = 2131233902;
    public static final int ic_launcher_solo = 2131233903;
    public static final int ic_launcher_square = 2131233904;
    public static final int ic_launcher_v = 2131233905;
    public static final int ic_launcher_zenui = 2131233906;
    public static final int ic_launcher_zero = 2131233907;
    public static final int ic_mtrl_chip_checked_black = 2131233908;
    public static final int ic_mtrl_chip_checked_circle = 2131233909;
    public static final int ic_mtrl_chip_close_circle = 2131233910;
    /**
     * Value 2131233911 is skipped, so ic_shortcut_apply starts at 2131233912. From here the run is
     * unbroken through ic_toolbar_website at 2131233961.
     */
    public static final int ic_shortcut_apply = 2131233912;
    public static final int ic_shortcut_request = 2131233913;
    public static final int ic_shortcut_wallpapers = 2131233914;
    public static final int ic_splash_screen = 2131233915;
    public static final int ic_stat_onesignal_default = 2131233916;
    public static final int ic_toolbar_apply_launcher = 2131233917;
    /**
     * ic_toolbar_apply_options (2131233918) comes before ic_toolbar_arrow_up (2131233919) because
     * after the shared "a", 'p' sorts before 'r'.
     */
    public static final int ic_toolbar_apply_options = 2131233918;
    public static final int ic_toolbar_arrow_up = 2131233919;
    public static final int ic_toolbar_back = 2131233920;
    public static final int ic_toolbar_behance = 2131233921;
    public static final int ic_toolbar_circle = 2131233922;
    public static final int ic_toolbar_close = 2131233923;
    public static final int ic_toolbar_dashboard = 2131233924;
    public static final int ic_toolbar_default_profile = 2131233925;
    public static final int ic_toolbar_donate = 2131233926;
    public static final int ic_toolbar_download = 2131233927;
    public static final int ic_toolbar_dribbble = 2131233928;
    public static final int ic_toolbar_email = 2131233929;
    public static final int ic_toolbar_facebook = 2131233930;
    public static final int ic_toolbar_github = 2131233931;
    public static final int ic_toolbar_google_plus = 2131233932;
    public static final int ic_toolbar_homescreen = 2131233933;
    public static final int ic_toolbar_homescreen_lockscreen = 2131233934;
    public static final int ic_toolbar_icon_request = 2131233935;
    public static final int ic_toolbar_icon_shape = 2131233936;
    public static final int ic_toolbar_instagram = 2131233937;
    public static final int ic_toolbar_language = 2131233938;
    public static final int ic_toolbar_link = 2131233939;
    public static final int ic_toolbar_lockscreen = 2131233940;
    public static final int ic_toolbar_navigation = 2131233941;
    /**
     * The unsuffixed ic_toolbar_navigation sits at 2131233941, and the numbered forms follow it at
     * 2131233942 to 2131233944 in digit order.
     */
    public static final int ic_toolbar_navigation_2 = 2131233942;
    public static final int ic_toolbar_navigation_3 = 2131233943;
    public static final int ic_toolbar_navigation_4 = 2131233944;
    public static final int ic_toolbar_others = 2131233945;
    public static final int ic_toolbar_people = 2131233946;
    public static final int ic_toolbar_pinterest = 2131233947;
    public static final int ic_toolbar_premium_request = 2131233948;
    public static final int ic_toolbar_rate = 2131233949;
    public static final int ic_toolbar_save = 2131233950;
    public static final int ic_toolbar_search = 2131233951;
    public static final int ic_toolbar_select_all = 2131233952;
    public static final int ic_toolbar_select_all_selected = 2131233953;
    public static final int ic_toolbar_share = 2131233954;
    public static final int ic_toolbar_storage = 2131233955;
    public static final int ic_toolbar_telegram = 2131233956;
    public static final int ic_toolbar_theme = 2131233957;
    public static final int ic_toolbar_twitter = 2131233958;
    public static final int ic_toolbar_update = 2131233959;
    public static final int ic_toolbar_wallpapers = 2131233960;
    public static final int ic_toolbar_website = 2131233961;
    /**
     * The md_ values start at 2131234663, 702 past ic_toolbar_website. They then run unbroken to
     * md_transparent at 2131234675.
     */
    public static final int md_btn_selected = 2131234663;
    public static final int md_btn_selected_dark = 2131234664;
    /**
     * md_btn_selected_dark (2131234664) sorts before md_btn_selector (2131234665) because
     * "selected" and "selector" first differ at 'e' versus 'o'.
     */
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
     * The two mtrl_ fields take the consecutive values 2131235034 and 2131235035, 359 past
     * md_transparent.
     */
    public static final int mtrl_snackbar_background = 2131235034;
    public static final int mtrl_tabs_default_indicator = 2131235035;
    /**
     * The navigation_ fields hold 2131235263 to 2131235265. navigation_view_item_background comes
     * just before its _dark form, again because a prefix sorts first.
     */
    public static final int navigation_empty_icon = 2131235263;
    public static final int navigation_view_item_background = 2131235264;
    public static final int navigation_view_item_background_dark = 2131235265;
    /**
     * The notification_ fields run unbroken from 2131235404 to 2131235414. Inside the run, bg_low
     * forms precede bg_normal forms because 'l' sorts before 'n'.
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
     * notify_ sorts after every notification_ name because "notifi" and "notify" differ at 'i'
     * versus 'y'. Two values, 2131235415 and 2131235416, are skipped before this one.
     */
    public static final int notify_panel_notification_icon_bg = 2131235417;
    /**
     * The numberpicker_ pair sits at 2131235441 and 2131235442. The fields that follow each stand
     * alone, separated by wide gaps.
     */
    public static final int numberpicker_divider = 2131235441;
    public static final int numberpicker_divider_dark = 2131235442;
    /**
     * progressbar_track at 2131235935, reverse_shadow at 2131236140 and splash_screen at
     * 2131236783 are single values with no neighbours in this class.
     */
    public static final int progressbar_track = 2131235935;
    public static final int reverse_shadow = 2131236140;
    public static final int splash_screen = 2131236783;
    /**
     * tab_indicator holds 2131237144 and tab_text holds 2131237146, so 2131237145 is skipped
     * between them.
     */
    public static final int tab_indicator = 2131237144;
    public static final int tab_text = 2131237146;
    /**
     * toolbar_shadow sorts before the tooltip_ fields because 'b' precedes 't'. Two values,
     * 2131237428 and 2131237429, are skipped before tooltip_frame_dark.
     */
    public static final int toolbar_shadow = 2131237427;
    public static final int tooltip_frame_dark = 2131237430;
    /**
     * This is the highest value in the class, 2131237431, which still fits in a signed int whose
     * maximum is 2147483647.
     */
    public static final int tooltip_frame_light = 2131237431;
}
