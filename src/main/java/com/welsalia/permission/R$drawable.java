/*
 * Holds the integer IDs of drawable resources, one public static final int per drawable, so code
 * can hand an ID to Android APIs that take a drawable resource ID instead of naming a file. The
 * class has no methods and no mutable state. Every field is a compile-time constant, and the Java
 * compiler copies its value into each class that reads it. Each value follows the Android packed
 * resource ID layout: the top byte 0x7f and the next byte 0x08 are shared by every field here, and
 * only the low 16 bits differ. Field names appear in alphabetical order, and their values rise in
 * that same order.
 */
package com.welsalia.permission;

/**
 * Declared final so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but no member needs an instance because every field is static. The $ is a legal
 * identifier character, so the class is referenced by exactly this name.
 */
public final class R$drawable {
    /**
     * Worked example of the packing: 0x7f080007 splits into 0x7f, 0x08 and 0x0007. As a decimal
     * int it is 127 × 16777216 + 8 × 65536 + 7 = 2130706432 + 524288 + 7 = 2131230727, the number
     * a debugger or log prints. The top byte 0x7f is below 0x80, so the sign bit is clear and
     * every value in this class is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    /**
     * Because each field is static final and set from a literal, a class that reads it gets the
     * number compiled into its own bytecode rather than a live lookup. A changed value here
     * reaches other classes only when they are compiled again against this one.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    /**
     * Every value here is nonzero. Android treats 0 as "no resource", for example as the result of
     * Resources.getIdentifier when a name is not found, so code that stores 0 to mean "no
     * drawable" cannot collide with any field below.
     */
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * Names that differ only by a suffix, like this one and abc_btn_check_material just above, are
     * separate resources with separate IDs: 0x7f08000a and 0x7f08000b. Java forbids two fields
     * with the same name in one class, so each name maps to exactly one value.
     */
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The digits at the end of a name such as _000 and _015 are plain text in the identifier and
     * are not used to form the value. Here 000 maps to entry 0x000c and 015 to entry 0x000d, one
     * apart, not fifteen apart.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    /**
     * Since these fields are compile-time constants, they are legal as case labels in a Java
     * switch on an int ID. The compiler also rejects a switch in which two case labels share the
     * same constant.
     */
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * These two fields hold adjacent entries 0x0014 and 0x0015, even though the numbers in their
     * names are far apart. Only the alphabetical position of the name decides the value, so
     * neither number in the name can be used to compute the ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    /**
     * An ID is only a key. The drawable object is produced when it is passed to something like
     * Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource. An int that
     * matches no resource in the running package makes those lookups throw
     * Resources.NotFoundException instead of returning null.
     */
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    /**
     * A size-like tail such as 24dp is only text in the name. The int carries no size, and the
     * drawable's actual dimensions come from the resource itself when it is loaded.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    /**
     * Paired variants such as holo_dark and holo_light hold neighbouring values, 0x7f080029 and
     * 0x7f08002a. The ID does not encode which variant it is, so any choice between them has to be
     * made by the caller, which picks one field or the other.
     */
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    /**
     * Long names follow the same rules as short ones. Only the resource file name becomes the
     * field name, and its alphabetical position alone decides the entry number, here 0x0031.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * The name abc_star_black_48dp sorts before abc_star_half_black_48dp because 'b' precedes 'h'.
     * That is why its entry, 0x0046, is one lower than 0x0047.
     */
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * abc_vector_test at 0x7f080055 is followed by ahzy_arrow_right at 0x7f080058, so 0x7f080056
     * and 0x7f080057 match no field in this class. Values rise but are not contiguous. Never
     * derive one ID by adding an offset to another; always reference the named field.
     */
    public static final int abc_vector_test = 0x7f080055;
    /**
     * Fields are grouped only by the alphabetical order of their names. A shared prefix such as
     * ahzy_, anythink_, bd_ or ksad_ places fields next to each other but changes nothing about
     * their values beyond that ordering.
     */
    public static final int ahzy_arrow_right = 0x7f080058;
    public static final int ahzy_complaint_alipay = 0x7f080059;
    public static final int ahzy_complaint_black_cat = 0x7f08005a;
    public static final int ahzy_complaint_customer = 0x7f08005b;
    public static final int ahzy_complaint_pop_bg = 0x7f08005c;
    public static final int ahzy_complaint_wepay = 0x7f08005d;
    /**
     * ahzy_complaint_wepay ends at 0x7f08005d and this field starts at 0x7f080061. Three entry
     * numbers, 0x5e to 0x60, have no field here, another case where consecutive lines do not hold
     * consecutive values.
     */
    public static final int ahzy_vip_service_power = 0x7f080061;
    /**
     * power1 to power4 sit at 0x7f080062 through 0x7f080065, one apart, right after the unnumbered
     * ahzy_vip_service_power at 0x61. The plain name sorts first because a shorter prefix orders
     * ahead of the same prefix followed by a digit.
     */
    public static final int ahzy_vip_service_power1 = 0x7f080062;
    public static final int ahzy_vip_service_power2 = 0x7f080063;
    public static final int ahzy_vip_service_power3 = 0x7f080064;
    public static final int ahzy_vip_service_power4 = 0x7f080065;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f080066;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f080067;
    public static final int ahzy_vip_service_tab_indicator = 0x7f080068;
    /**
     * The anythink_ group opens at 0x7f08006d, after ahzy_vip_service_tab_indicator at 0x7f080068.
     * The skipped entries 0x69 to 0x6c belong to no field in this class.
     */
    public static final int anythink_browser_close_icon = 0x7f08006d;
    public static final int anythink_browser_left_icon = 0x7f08006e;
    public static final int anythink_browser_refresh_icon = 0x7f08006f;
    public static final int anythink_browser_right_icon = 0x7f080070;
    public static final int anythink_browser_unleft_icon = 0x7f080071;
    public static final int anythink_browser_unright_icon = 0x7f080072;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080073;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080074;
    public static final int anythink_core_icon_close = 0x7f080075;
    public static final int anythink_core_loading = 0x7f080076;
    public static final int anythink_core_warn_icon = 0x7f080077;
    /**
     * Within one prefix the names still sort letter by letter. anythink_interstitial_ follows
     * anythink_core_ because 'i' comes after 'c', and that gives 0x78 after 0x77.
     */
    public static final int anythink_interstitial_loading_default = 0x7f080078;
    public static final int anythink_myoffer_ad_logo = 0x7f080079;
    public static final int anythink_myoffer_ad_logo_default = 0x7f08007a;
    /**
     * anythink_myoffer_ad_logo_default is 0x7f08007a and this field is 0x7f08007c, so a single
     * entry, 0x7b, is skipped. A loop that assumed each line adds exactly one would already be
     * wrong by one from here on.
     */
    public static final int anythink_myoffer_arrow_up = 0x7f08007c;
    public static final int anythink_myoffer_banner_close = 0x7f08007d;
    public static final int anythink_myoffer_base_close_icon = 0x7f08007e;
    public static final int anythink_myoffer_base_skip_icon = 0x7f08007f;
    public static final int anythink_myoffer_bg_banner = 0x7f080081;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080082;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080083;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080084;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080085;
    /**
     * The trailing _radius_24 makes this a separate name from anythink_myoffer_bg_btn_cta_banner
     * just above, so it gets its own value, 0x86 against 0x85. The value says nothing about any
     * radius.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080086;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080087;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080089;
    public static final int anythink_myoffer_bg_circle_white = 0x7f08008a;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f08008b;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08008c;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f08008d;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08008e;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08008f;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f080090;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080091;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080093;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080094;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080096;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080099;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08009e;
    public static final int anythink_myoffer_close_icon = 0x7f08009f;
    public static final int anythink_myoffer_dash_white_line = 0x7f0800a0;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f0800a1;
    public static final int anythink_myoffer_feedback_icon = 0x7f0800a2;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0800a4;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0800a5;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0800a6;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0800a8;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0800aa;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0800ab;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0800ae;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0800af;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0800b0;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f0800b1;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0800b5;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0800b6;
    /**
     * 0x7f0800b8 follows 0x7f0800b6, skipping 0xb7. Gaps appear throughout the anythink_myoffer_
     * block, so entry numbers count resources in sorted order rather than the fields listed here.
     */
    public static final int anythink_myoffer_icon_red_packet = 0x7f0800b8;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f0800b9;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0800ba;
    public static final int anythink_myoffer_left_white_arrow = 0x7f0800bb;
    public static final int anythink_myoffer_letter_bottom = 0x7f0800bc;
    public static final int anythink_myoffer_loading = 0x7f0800bd;
    public static final int anythink_myoffer_native_bg_desc = 0x7f0800bf;
    public static final int anythink_myoffer_open_icon_gold = 0x7f0800c0;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0800c1;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f0800c2;
    public static final int anythink_myoffer_player_fail = 0x7f0800c3;
    public static final int anythink_myoffer_player_replay = 0x7f0800c4;
    public static final int anythink_myoffer_player_resume = 0x7f0800c5;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0800c6;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f0800c7;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0800c8;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0800c9;
    /**
     * frame1 to frame6 occupy 0x7f0800ca through 0x7f0800cf, so frame i equals 0x7f0800c9 + i: for
     * i = 4 that gives 0x7f0800cd, matching frame4. That arithmetic holds only while no other name
     * sorts between these six. An explicit int[] of the six fields keeps working if values move.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f0800ca;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f0800cb;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f0800cc;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f0800cd;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f0800ce;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f0800cf;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0800d0;
    public static final int anythink_myoffer_reward_icon = 0x7f0800d1;
    public static final int anythink_myoffer_right_arrow = 0x7f0800d2;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0800d3;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f0800d4;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f0800d5;
    public static final int anythink_myoffer_shake_icon = 0x7f0800d6;
    public static final int anythink_myoffer_skip_icon = 0x7f0800d7;
    /**
     * After anythink_myoffer_skip_icon at 0x7f0800d7 the next value is 0x7f0800db, leaving 0xd8 to
     * 0xda without fields. The splash names still follow skip_ alphabetically because "sp" sorts
     * after "sk".
     */
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0800db;
    public static final int anythink_myoffer_splash_bg_info = 0x7f0800dc;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0800dd;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0800de;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0800df;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0800e0;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0800e1;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0800e2;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f0800e3;
    public static final int anythink_myoffer_splash_star = 0x7f0800e4;
    public static final int anythink_myoffer_splash_star_gray = 0x7f0800e5;
    public static final int anythink_myoffer_video_mute_icon = 0x7f0800e6;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f0800e7;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f0800e8;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0800e9;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0800ea;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f0800eb;
    public static final int anythink_player_view_placeholder_icon = 0x7f0800ec;
    public static final int anythink_reward_tips_icon = 0x7f0800ed;
    public static final int anythink_reward_tips_icon_check = 0x7f0800ee;
    /**
     * The jump from 0x7f0800ee to 0x7f0800f1 skips 0xef and 0xf0. avd_hide_password and
     * avd_show_password differ only in hide or show and hold consecutive values.
     */
    public static final int avd_hide_password = 0x7f0800f1;
    public static final int avd_show_password = 0x7f0800f2;
    /**
     * Moving from 0xff to 0x100 in the low 16 bits is an ordinary carry. The 0x08 type byte stays
     * unchanged, so comparing two IDs as ints still gives the same order as comparing their names.
     */
    public static final int bd_bg_app_icon = 0x7f0800ff;
    public static final int bd_bg_black_round_rectangle = 0x7f080100;
    public static final int bd_bg_blur_white = 0x7f080101;
    public static final int bd_bg_hot_recommendation = 0x7f080102;
    /**
     * bd_bg_hot_recommendation is 0x7f080102 and this field is 0x7f080107. Entries 0x103 to 0x106
     * have no field here, so the bd_ block is not contiguous either.
     */
    public static final int bd_bg_round_corner_blue = 0x7f080107;
    public static final int bd_bg_square_round_corner_blue = 0x7f080108;
    public static final int bd_ic_arrow_up = 0x7f080109;
    public static final int bd_ic_black_arrow_left = 0x7f08010a;
    public static final int bd_ic_black_cross = 0x7f08010b;
    public static final int bd_ic_black_three_points = 0x7f08010c;
    public static final int bd_ic_blue_no_ad = 0x7f08010d;
    public static final int bd_ic_fallback = 0x7f08010e;
    public static final int bd_ic_fallback_gray = 0x7f08010f;
    public static final int bd_ic_gift_box = 0x7f080110;
    public static final int bd_ic_gift_ribbon = 0x7f080111;
    public static final int bd_ic_gold_star = 0x7f080112;
    public static final int bd_ic_gray_ad = 0x7f080113;
    public static final int bd_ic_gray_ad_logo = 0x7f080114;
    public static final int bd_ic_gray_bqt_logo = 0x7f080115;
    public static final int bd_ic_gray_complaints = 0x7f080116;
    public static final int bd_ic_gray_cross = 0x7f080117;
    public static final int bd_ic_gray_cross_black_round = 0x7f080118;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080119;
    public static final int bd_ic_gray_left_quot = 0x7f08011a;
    public static final int bd_ic_gray_logo = 0x7f08011b;
    public static final int bd_ic_gray_low_quality = 0x7f08011c;
    public static final int bd_ic_gray_repeat = 0x7f08011d;
    public static final int bd_ic_gray_right_quot = 0x7f08011e;
    public static final int bd_ic_gray_star = 0x7f08011f;
    public static final int bd_ic_gray_unlike = 0x7f080120;
    public static final int bd_ic_guide_circle = 0x7f080121;
    public static final int bd_ic_guide_finger = 0x7f080122;
    public static final int bd_ic_half_gold_star = 0x7f080123;
    public static final int bd_ic_light_gray_cross = 0x7f080124;
    public static final int bd_ic_orange_cross = 0x7f080125;
    /**
     * The word duplicate in this name is only text. bd_ic_slide_arrow_duplicate and
     * bd_ic_slide_arrow_point are distinct resources with distinct values, 0x126 and 0x127.
     */
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080126;
    public static final int bd_ic_slide_arrow_point = 0x7f080127;
    public static final int bd_ic_stars = 0x7f080128;
    public static final int bd_ic_twist_phone = 0x7f080129;
    public static final int bd_ic_video_play = 0x7f08012a;
    public static final int bd_ic_white_ad_gray_bg = 0x7f08012b;
    public static final int bd_ic_white_ad_logo = 0x7f08012c;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08012d;
    public static final int bd_ic_white_answer_error = 0x7f08012e;
    public static final int bd_ic_white_answer_right = 0x7f08012f;
    public static final int bd_ic_white_apo = 0x7f080130;
    public static final int bd_ic_white_arrow_left = 0x7f080131;
    public static final int bd_ic_white_arrow_right = 0x7f080132;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f080133;
    public static final int bd_ic_white_bqt_logo = 0x7f080134;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080135;
    public static final int bd_ic_white_comments = 0x7f080136;
    public static final int bd_ic_white_cross = 0x7f080137;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080138;
    public static final int bd_ic_white_cross_dark_round = 0x7f080139;
    public static final int bd_ic_white_cross_in_circle = 0x7f08013a;
    public static final int bd_ic_white_dl = 0x7f08013b;
    public static final int bd_ic_white_finger_shadow = 0x7f08013c;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f08013d;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f08013e;
    public static final int bd_ic_white_link = 0x7f08013f;
    public static final int bd_ic_white_logo = 0x7f080140;
    public static final int bd_ic_white_logo_gray_bg = 0x7f080141;
    public static final int bd_ic_white_pause = 0x7f080142;
    public static final int bd_ic_white_pause_gray_round = 0x7f080143;
    public static final int bd_ic_white_play = 0x7f080144;
    public static final int bd_ic_white_replay = 0x7f080145;
    public static final int bd_ic_white_replay_gray_round = 0x7f080146;
    public static final int bd_ic_white_shake_gesture = 0x7f080147;
    /**
     * speed075 to speed200 hold six consecutive entries, 0x148 to 0x14d. The digits in the names
     * do not enter the values: 075 and 200 are six entries apart, not 125.
     */
    public static final int bd_ic_white_speed075 = 0x7f080148;
    public static final int bd_ic_white_speed100 = 0x7f080149;
    public static final int bd_ic_white_speed125 = 0x7f08014a;
    public static final int bd_ic_white_speed150 = 0x7f08014b;
    public static final int bd_ic_white_speed175 = 0x7f08014c;
    public static final int bd_ic_white_speed200 = 0x7f08014d;
    public static final int bd_ic_white_three_points = 0x7f08014e;
    public static final int bd_ic_white_voice = 0x7f08014f;
    public static final int bd_ic_white_voice_mute = 0x7f080150;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f080151;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f080152;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080153;
    public static final int bd_rsp_big_red_heart = 0x7f080154;
    public static final int bd_rsp_small_red_heart = 0x7f080155;
    /**
     * A large jump: bd_rsp_small_red_heart is 0x7f080155 and btn_checkbox_checked_mtrl is
     * 0x7f080179. That is 0x179 - 0x155 - 1 = 0x23, or 35 entry numbers, with no field here. In
     * decimal this field is 2131230720 + 377 = 2131231097.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080179;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08017a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08017b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08017c;
    public static final int btn_pricacy_policy_enter_bg = 0x7f08017f;
    public static final int btn_radio_off_mtrl = 0x7f080180;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080181;
    public static final int btn_radio_on_mtrl = 0x7f080182;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080183;
    /**
     * btn_update_cancel_bg and btn_update_now_bg are neighbours, 0x184 and 0x185, because "cancel"
     * sorts before "now". Swapping which one a view uses means swapping field names; the ints
     * themselves never need editing.
     */
    public static final int btn_update_cancel_bg = 0x7f080184;
    public static final int btn_update_now_bg = 0x7f080185;
    /**
     * The design_ fields run from 0x18f to 0x193 with no gaps between them. After
     * design_snackbar_background the next value jumps far ahead.
     */
    public static final int design_fab_background = 0x7f08018f;
    public static final int design_ic_visibility = 0x7f080190;
    public static final int design_ic_visibility_off = 0x7f080191;
    public static final int design_password_eye = 0x7f080192;
    public static final int design_snackbar_background = 0x7f080193;
    /**
     * gdt_ic_express_pause at 0x7f0801e9 follows 0x7f080193, a difference of 0x56, which leaves 85
     * entry numbers without fields here. In decimal this value is 2130706432 + 524288 + 489 =
     * 2131231209.
     */
    public static final int gdt_ic_express_pause = 0x7f0801e9;
    public static final int gdt_ic_express_play = 0x7f0801ea;
    /**
     * The ic_ fields are spread out: ic_back_close at 0x200 and ic_clock_black_24dp at 0x203 are
     * separated by two unused entries, and later ic_ fields skip further ahead.
     */
    public static final int ic_back_close = 0x7f080200;
    public static final int ic_clock_black_24dp = 0x7f080203;
    public static final int ic_close = 0x7f080204;
    public static final int ic_keyboard_black_24dp = 0x7f08020a;
    public static final int ic_login_agree_select = 0x7f08020e;
    public static final int ic_login_agree_unselect = 0x7f08020f;
    public static final int ic_m3_chip_check = 0x7f080210;
    public static final int ic_m3_chip_checked_circle = 0x7f080211;
    public static final int ic_m3_chip_close = 0x7f080212;
    public static final int ic_mtrl_checked_circle = 0x7f080217;
    public static final int ic_mtrl_chip_checked_black = 0x7f080218;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080219;
    public static final int ic_mtrl_chip_close_circle = 0x7f08021a;
    public static final int ic_qq = 0x7f080232;
    public static final int ic_stat_bd_notif_download = 0x7f080243;
    public static final int ic_wechat = 0x7f080253;
    /**
     * The ksad_ group starts at 0x7f08025b and is the largest run in the class. Its values still
     * rise strictly with name order, so an ID from this block can be range-checked against its
     * first and last fields, though not every value in that range has a field.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08025b;
    public static final int ksad_ad_dislike_gray = 0x7f08025c;
    public static final int ksad_ad_hand = 0x7f08025d;
    public static final int ksad_ad_icon = 0x7f08025e;
    public static final int ksad_ad_live_end = 0x7f08025f;
    public static final int ksad_api_default_app_icon = 0x7f080260;
    public static final int ksad_arrow_left = 0x7f080261;
    public static final int ksad_author_icon_bg = 0x7f080263;
    public static final int ksad_button_bg = 0x7f080264;
    public static final int ksad_click_wave_bg = 0x7f080265;
    public static final int ksad_close_bg = 0x7f080266;
    public static final int ksad_compliance_view_bg = 0x7f080267;
    public static final int ksad_compliance_white_bg = 0x7f080268;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080269;
    public static final int ksad_coupon_dialog_bg = 0x7f08026a;
    public static final int ksad_default_app_icon = 0x7f08026b;
    public static final int ksad_download_progress_mask_bg = 0x7f08026c;
    public static final int ksad_draw_bottom_bg = 0x7f08026d;
    public static final int ksad_draw_card_close = 0x7f08026e;
    public static final int ksad_draw_card_white_bg = 0x7f08026f;
    public static final int ksad_draw_concert_light_bg = 0x7f080270;
    public static final int ksad_draw_convert_light_press = 0x7f080271;
    public static final int ksad_draw_convert_light_unpress = 0x7f080272;
    public static final int ksad_draw_convert_normal_bg = 0x7f080273;
    public static final int ksad_draw_download_progress = 0x7f080274;
    /**
     * ksad_draw_download_progress is 0x7f080274 and this field is 0x7f08027f, leaving 0x275 to
     * 0x27e, ten entries, with no field in this class.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f08027f;
    public static final int ksad_feed_download_progress = 0x7f080282;
    public static final int ksad_feed_immerse_image_bg = 0x7f080284;
    public static final int ksad_feed_immerse_video_bg = 0x7f080285;
    public static final int ksad_feed_shake_bg = 0x7f080288;
    public static final int ksad_feed_webview_bg = 0x7f080289;
    public static final int ksad_ic_arrow_right = 0x7f08028a;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08028b;
    public static final int ksad_ic_clock = 0x7f08028c;
    public static final int ksad_ic_clock_grey = 0x7f08028d;
    public static final int ksad_ic_default_user_avatar = 0x7f08028e;
    public static final int ksad_ic_fire = 0x7f08028f;
    public static final int ksad_ic_reflux_recommend = 0x7f080290;
    public static final int ksad_ic_rotate_line = 0x7f080291;
    public static final int ksad_ic_rotate_phone = 0x7f080292;
    public static final int ksad_ic_shake_hand = 0x7f080294;
    public static final int ksad_ic_shake_phone = 0x7f080295;
    public static final int ksad_icon_auto_close = 0x7f080296;
    /**
     * sweep1 and sweep2 are adjacent, 0x297 and 0x298. Code that alternates between them should
     * reference both fields by name rather than adding 1, since any new name sorting between them
     * would shift sweep2.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080297;
    public static final int ksad_image_player_sweep2 = 0x7f080298;
    public static final int ksad_install_dialog_bg = 0x7f080299;
    public static final int ksad_install_tips_bg = 0x7f08029a;
    public static final int ksad_install_tips_bottom_bg = 0x7f08029b;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08029c;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08029d;
    public static final int ksad_install_tips_ic_close = 0x7f08029e;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08029f;
    public static final int ksad_interstitial_btn_bg = 0x7f0802a0;
    public static final int ksad_interstitial_btn_voice = 0x7f0802a1;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802a2;
    public static final int ksad_interstitial_close = 0x7f0802a3;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802a4;
    public static final int ksad_interstitial_left_arrow = 0x7f0802a5;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0802a6;
    public static final int ksad_interstitial_mute = 0x7f0802a7;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0802a8;
    public static final int ksad_interstitial_right_arrow = 0x7f0802a9;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0802aa;
    public static final int ksad_interstitial_toast_bg = 0x7f0802ab;
    public static final int ksad_interstitial_toast_logo = 0x7f0802ac;
    public static final int ksad_interstitial_unmute = 0x7f0802ad;
    public static final int ksad_interstitial_video_play = 0x7f0802ae;
    public static final int ksad_jinniu_light_sweep = 0x7f0802af;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802b0;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802b1;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802b2;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0802b3;
    public static final int ksad_live_top_back = 0x7f0802b4;
    public static final int ksad_logo_bg_big_radius = 0x7f0802b5;
    public static final int ksad_logo_gray = 0x7f0802b6;
    public static final int ksad_logo_white = 0x7f0802b7;
    public static final int ksad_main_color_card_bg = 0x7f0802b8;
    public static final int ksad_message_toast_2_bg = 0x7f0802b9;
    public static final int ksad_message_toast_bg = 0x7f0802ba;
    public static final int ksad_native_video_duration_bg = 0x7f0802bf;
    public static final int ksad_navi_back_selector = 0x7f0802c0;
    public static final int ksad_navi_close_selector = 0x7f0802c1;
    /**
     * ksad_navigation_back and ksad_navigation_back_pressed are two independent IDs, 0x2c2 and
     * 0x2c3. A pressed state is not encoded in the int, so the caller decides which one to use.
     */
    public static final int ksad_navigation_back = 0x7f0802c2;
    public static final int ksad_navigation_back_pressed = 0x7f0802c3;
    public static final int ksad_navigation_close = 0x7f0802c4;
    public static final int ksad_navigation_close_pressed = 0x7f0802c5;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0802c6;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802c7;
    public static final int ksad_notification_default_icon = 0x7f0802c8;
    public static final int ksad_notification_install_bg = 0x7f0802c9;
    public static final int ksad_notification_progress = 0x7f0802ca;
    public static final int ksad_notification_small_icon = 0x7f0802cb;
    public static final int ksad_page_close = 0x7f0802cc;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0802cd;
    public static final int ksad_play_again_dialog_img = 0x7f0802ce;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0802cf;
    public static final int ksad_playable_pre_tips_bg = 0x7f0802d0;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802d1;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802d2;
    public static final int ksad_reward_call_bg = 0x7f0802d3;
    public static final int ksad_reward_card_bg = 0x7f0802d4;
    public static final int ksad_reward_card_close = 0x7f0802d5;
    public static final int ksad_reward_card_tag_bg = 0x7f0802d6;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802d7;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802d8;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802d9;
    public static final int ksad_reward_follow_add = 0x7f0802da;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802db;
    public static final int ksad_reward_gift = 0x7f0802dc;
    public static final int ksad_reward_install_btn_bg = 0x7f0802dd;
    public static final int ksad_reward_jinniu_close = 0x7f0802de;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802df;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802e0;
    public static final int ksad_reward_live_download_progress = 0x7f0802e1;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802e2;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0802e3;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0802e4;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0802e5;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0802e6;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0802e7;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0802e8;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0802e9;
    public static final int ksad_reward_preview_close = 0x7f0802ea;
    public static final int ksad_reward_preview_top_gift = 0x7f0802eb;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0802ec;
    public static final int ksad_reward_red_right_arrow = 0x7f0802ed;
    public static final int ksad_reward_reflux_recommand = 0x7f0802ee;
    public static final int ksad_reward_reflux_title_close = 0x7f0802ef;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802f0;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802f1;
    public static final int ksad_reward_step_icon_checked = 0x7f0802f2;
    public static final int ksad_reward_task_dialog_bg = 0x7f0802f3;
    public static final int ksad_sdk_logo = 0x7f0802f4;
    public static final int ksad_seconed_confirm_bg = 0x7f0802f5;
    public static final int ksad_seekbar_btn_slider = 0x7f0802f6;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0802f7;
    public static final int ksad_shake_center_bg = 0x7f0802f8;
    public static final int ksad_shake_layout_bg = 0x7f0802f9;
    public static final int ksad_shake_tips_bg = 0x7f0802fa;
    public static final int ksad_shake_tips_icon_bg = 0x7f0802fb;
    public static final int ksad_skip_view_bg = 0x7f0802fc;
    public static final int ksad_slide_hand = 0x7f0802fd;
    public static final int ksad_slide_hand_bg = 0x7f0802fe;
    public static final int ksad_splash_actionbar_bg = 0x7f080300;
    public static final int ksad_splash_bg_slide = 0x7f080302;
    public static final int ksad_splash_default_bgimg = 0x7f080303;
    public static final int ksad_splash_default_icon = 0x7f080304;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080306;
    public static final int ksad_splash_endcard_close = 0x7f080307;
    public static final int ksad_splash_endcard_close_bg = 0x7f080308;
    public static final int ksad_splash_endcard_giftbox = 0x7f080309;
    public static final int ksad_splash_endcard_title = 0x7f08030a;
    public static final int ksad_splash_float_white_bg = 0x7f08030b;
    public static final int ksad_splash_hand = 0x7f08030c;
    public static final int ksad_splash_hand_lb = 0x7f08030d;
    public static final int ksad_splash_hand_lt = 0x7f08030e;
    public static final int ksad_splash_hand_rb = 0x7f08030f;
    public static final int ksad_splash_hand_rt = 0x7f080310;
    public static final int ksad_splash_logo = 0x7f080312;
    public static final int ksad_splash_logo_bg = 0x7f080313;
    public static final int ksad_splash_mute = 0x7f080314;
    public static final int ksad_splash_mute_pressed = 0x7f080315;
    public static final int ksad_splash_side_bg = 0x7f08031d;
    /**
     * ksad_splash_side_bg is 0x7f08031d and ksad_splash_sound_selector is 0x7f080323, leaving five
     * entries without fields. This confirms again that line position cannot be used to compute a
     * value.
     */
    public static final int ksad_splash_sound_selector = 0x7f080323;
    public static final int ksad_splash_unmute = 0x7f080324;
    public static final int ksad_splash_unmute_pressed = 0x7f080325;
    public static final int ksad_splash_vplus_close = 0x7f080327;
    public static final int ksad_split_mini_video_close_btn = 0x7f080328;
    public static final int ksad_star_checked = 0x7f080329;
    public static final int ksad_star_half = 0x7f08032a;
    public static final int ksad_star_unchecked = 0x7f08032b;
    public static final int ksad_tips_card_bg = 0x7f08032c;
    public static final int ksad_toast_corner_bg = 0x7f08032d;
    public static final int ksad_toast_text = 0x7f08032e;
    public static final int ksad_video_actionbar_app_progress = 0x7f08032f;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080330;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080331;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080332;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080333;
    /**
     * The numbers 12, 16 and 20 in these three names sit in the identifiers only. The values are
     * consecutive entries 0x334, 0x335 and 0x336, ordered because "12" < "16" < "20" as text.
     */
    public static final int ksad_video_app_12_bg = 0x7f080334;
    public static final int ksad_video_app_16_bg = 0x7f080335;
    public static final int ksad_video_app_20_bg = 0x7f080336;
    public static final int ksad_video_btn_bg = 0x7f080337;
    public static final int ksad_video_closedialog_bg = 0x7f080338;
    public static final int ksad_video_install_bg = 0x7f080339;
    /**
     * Text order, not numeric order, decides the sequence: "165" sorts before "176", giving 0x33a
     * and 0x33b. A name ending in 1000 would sort between 0 and 165 even though the number is
     * larger.
     */
    public static final int ksad_video_play_165 = 0x7f08033a;
    public static final int ksad_video_play_176 = 0x7f08033b;
    public static final int ksad_video_player_back_btn = 0x7f08033c;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08033d;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08033e;
    public static final int ksad_video_player_pause_btn = 0x7f08033f;
    public static final int ksad_video_player_pause_center = 0x7f080340;
    public static final int ksad_video_player_play_btn = 0x7f080341;
    public static final int ksad_video_progress = 0x7f080342;
    public static final int ksad_video_progress_normal = 0x7f080343;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080344;
    public static final int ksad_video_reward_icon = 0x7f080345;
    public static final int ksad_video_skip_icon = 0x7f080346;
    public static final int ksad_video_sound_close = 0x7f080347;
    public static final int ksad_video_sound_open = 0x7f080348;
    public static final int ksad_video_sound_selector = 0x7f080349;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08034a;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08034b;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08034c;
    public static final int ksad_web_reward_task_img = 0x7f08034d;
    public static final int ksad_web_reward_task_text_bg = 0x7f08034e;
    public static final int ksad_web_tip_bar_close_button = 0x7f08034f;
    /**
     * live_loading_anim at 0x7f080356 follows ksad_web_tip_bar_close_button at 0x7f08034f,
     * skipping six entries. Its sibling live_loading_background is the next value, 0x357.
     */
    public static final int live_loading_anim = 0x7f080356;
    public static final int live_loading_background = 0x7f080357;
    /**
     * m3_ sorts before material_ because the digit '3' has a lower character code than the letter
     * 'a'. That is why 0x360 to 0x367 come before 0x368.
     */
    public static final int m3_appbar_background = 0x7f080360;
    public static final int m3_popupmenu_background_overlay = 0x7f080361;
    public static final int m3_radiobutton_ripple = 0x7f080362;
    public static final int m3_selection_control_ripple = 0x7f080363;
    public static final int m3_tabs_background = 0x7f080364;
    public static final int m3_tabs_line_indicator = 0x7f080365;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080366;
    public static final int m3_tabs_transparent_background = 0x7f080367;
    public static final int material_cursor_drawable = 0x7f080368;
    public static final int material_ic_calendar_black_24dp = 0x7f080369;
    public static final int material_ic_clear_black_24dp = 0x7f08036a;
    public static final int material_ic_edit_black_24dp = 0x7f08036b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08036c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08036d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08036e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08036f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080370;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080371;
    /**
     * mtrl_dialog_background at 0x7f08037c follows material_ic_menu_arrow_up_black_24dp at
     * 0x7f080371, so ten entries, 0x372 to 0x37b, have no field here.
     */
    public static final int mtrl_dialog_background = 0x7f08037c;
    public static final int mtrl_dropdown_arrow = 0x7f08037d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08037e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08037f;
    public static final int mtrl_ic_cancel = 0x7f080380;
    public static final int mtrl_ic_error = 0x7f080381;
    public static final int mtrl_navigation_bar_item_background = 0x7f080382;
    public static final int mtrl_popupmenu_background = 0x7f080383;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080384;
    public static final int mtrl_tabs_default_indicator = 0x7f080385;
    /**
     * navigation_empty_icon is 0x38f, after mtrl_tabs_default_indicator at 0x385. notification_
     * and notify_ then follow, with "notific" sorting before "notify" because 'i' precedes 'y'.
     */
    public static final int navigation_empty_icon = 0x7f08038f;
    public static final int notification_action_background = 0x7f080391;
    public static final int notification_bg = 0x7f080392;
    public static final int notification_bg_low = 0x7f080393;
    public static final int notification_bg_low_normal = 0x7f080394;
    public static final int notification_bg_low_pressed = 0x7f080395;
    public static final int notification_bg_normal = 0x7f080396;
    public static final int notification_bg_normal_pressed = 0x7f080397;
    public static final int notification_icon_background = 0x7f080398;
    public static final int notification_template_icon_bg = 0x7f080399;
    public static final int notification_template_icon_low_bg = 0x7f08039a;
    public static final int notification_tile_bg = 0x7f08039b;
    public static final int notify_panel_notification_icon_bg = 0x7f08039c;
    /**
     * public_fff_fff_16_bg is just an identifier. Its value, 0x3bb, holds nothing of what the
     * name's parts might suggest, and there is a gap of 0x3bb - 0x39c - 1 = 30 entries before it.
     */
    public static final int public_fff_fff_16_bg = 0x7f0803bb;
    /**
     * The qmui_ fields run without gaps from 0x3bc to 0x3dc, thirty-three entries in order. This
     * is one of the few stretches where each line is exactly one above the previous.
     */
    public static final int qmui_divider = 0x7f0803bc;
    public static final int qmui_divider_bottom_bitmap = 0x7f0803bd;
    public static final int qmui_divider_top_bitmap = 0x7f0803be;
    public static final int qmui_icon_checkbox_checked = 0x7f0803bf;
    public static final int qmui_icon_checkbox_normal = 0x7f0803c0;
    public static final int qmui_icon_checkmark = 0x7f0803c1;
    public static final int qmui_icon_chevron = 0x7f0803c2;
    public static final int qmui_icon_notify_done = 0x7f0803c3;
    public static final int qmui_icon_notify_error = 0x7f0803c4;
    public static final int qmui_icon_notify_info = 0x7f0803c5;
    public static final int qmui_icon_popup_close = 0x7f0803c6;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0803c7;
    public static final int qmui_icon_pull_down = 0x7f0803c8;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0803c9;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0803ca;
    public static final int qmui_icon_scroll_bar = 0x7f0803cb;
    public static final int qmui_icon_switch_checked = 0x7f0803cc;
    public static final int qmui_icon_switch_normal = 0x7f0803cd;
    public static final int qmui_icon_tip_new = 0x7f0803ce;
    public static final int qmui_icon_topbar_back = 0x7f0803cf;
    public static final int qmui_popup_arrow_down = 0x7f0803d0;
    public static final int qmui_popup_bg = 0x7f0803d1;
    /**
     * Names with the qmui_s_ prefix sort after qmui_popup_ ('s' after 'p') and before
     * qmui_switch_. That ordering is why qmui_s_switch_track at 0x3d7 sits just below
     * qmui_switch_thumb at 0x3d8.
     */
    public static final int qmui_s_checkbox = 0x7f0803d2;
    public static final int qmui_s_icon_switch = 0x7f0803d3;
    public static final int qmui_s_list_item_bg_1 = 0x7f0803d4;
    public static final int qmui_s_list_item_bg_2 = 0x7f0803d5;
    public static final int qmui_s_switch_thumb = 0x7f0803d6;
    public static final int qmui_s_switch_track = 0x7f0803d7;
    public static final int qmui_switch_thumb = 0x7f0803d8;
    public static final int qmui_switch_thumb_checked = 0x7f0803d9;
    public static final int qmui_switch_track = 0x7f0803da;
    public static final int qmui_switch_track_checked = 0x7f0803db;
    public static final int qmui_tips_point = 0x7f0803dc;
    /**
     * test_custom_background at 0x7f08042d follows qmui_tips_point at 0x7f0803dc, a difference of
     * 0x51, which leaves 80 entries without fields. As a decimal int this is 2130706432 + 524288 +
     * 1069 = 2131231789.
     */
    public static final int test_custom_background = 0x7f08042d;
    public static final int test_level_drawable = 0x7f08042e;
    public static final int tooltip_frame_dark = 0x7f080433;
    public static final int tooltip_frame_light = 0x7f080434;
    /**
     * tt_appdownloader_ sorts before ttdownloader_ because '_' (character code 0x5f) is lower than
     * 'd' (0x64). That places these seven fields, 0x448 to 0x44e, ahead of the ttdownloader_
     * block.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080448;
    public static final int tt_appdownloader_action_new_bg = 0x7f080449;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08044a;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08044b;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08044c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08044d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08044e;
    /**
     * ttdownloader_bg_appinfo_btn is 0x7f0804c9, following 0x7f08044e. That is 0x7b = 123 apart,
     * with 122 entries holding no field here.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804c9;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804ca;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804cb;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804cc;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804cd;
    public static final int ttdownloader_bg_transparent = 0x7f0804ce;
    public static final int ttdownloader_bg_white_corner = 0x7f0804cf;
    public static final int ttdownloader_dash_line = 0x7f0804d0;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804d1;
    public static final int ttdownloader_icon_download = 0x7f0804d2;
    public static final int ttdownloader_icon_yes = 0x7f0804d3;
    /**
     * update_top is the highest value in the class, 0x7f0804d7, or 2131231959 in decimal. All IDs
     * here therefore lie between 0x7f080007 and 0x7f0804d7, though many values inside that range
     * have no field.
     */
    public static final int update_top = 0x7f0804d7;
}
