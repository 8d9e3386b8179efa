package com.bytedance.gromore;

public final class R {
    /*
     * Holds the int identifiers for animation and interpolator resources, one public static final
     * constant per name, with values rising in the same alphabetical order as the names.
     */

    /**
     * Every field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies its value into any code that reads it; a changed value reaches that code
     * only after it is recompiled.
     */
    public static final class anim {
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
       * The values jump here, from 2130771979 to 2130771998, so the identifiers are not contiguous and
       * one id cannot be computed from another by adding an offset.
       */
      public static final int bullet_bottom_dialog_enter = 2130771998;
      public static final int bullet_bottom_dialog_exit = 2130771999;

      public static final int cj_pay_activity_add_in_animation = 2130772000;

      public static final int cj_pay_activity_fade_in_animation = 2130772001;

      public static final int cj_pay_activity_fade_out_animation = 2130772002;

      public static final int cj_pay_activity_remove_out_animation = 2130772003;
      /**
       * Despite sitting among animations, this entry and cj_pay_quadratic_easein_interpolator are
       * named as interpolators, yet they draw from the same rising id sequence.
       */
      public static final int cj_pay_expo_easeout_interpolator = 2130772004;

      public static final int cj_pay_fragment_down_out_animation = 2130772005;

      public static final int cj_pay_fragment_up_in_animation = 2130772006;
      public static final int cj_pay_quadratic_easein_interpolator = 2130772007;

      public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772008;

      public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772009;

      public static final int cj_pay_slide_right_in = 2130772010;
      /**
       * The values skip again, from 2130772010 to 2130772017, as the ec_ group begins.
       */
      public static final int ec_alpha_in = 2130772017;
      public static final int ec_alpha_out = 2130772018;
      public static final int ec_base_enter = 2130772019;
      public static final int ec_base_exit = 2130772020;
      public static final int ec_bottom_in = 2130772021;
      public static final int ec_bottom_out = 2130772022;
      public static final int ec_commerce_activity_in = 2130772023;
      public static final int ec_commerce_activity_out = 2130772024;
      public static final int ec_commerce_pre_out = 2130772025;
      public static final int ec_pop_bottom_in = 2130772026;
      public static final int ec_pop_bottom_out = 2130772027;
      public static final int ec_pop_slide_in = 2130772028;
      public static final int ec_pop_slide_out = 2130772029;
      public static final int ec_slide_in = 2130772030;
      public static final int ec_slide_out = 2130772031;
      public static final int ec_zoom_in = 2130772032;
      public static final int ec_zoom_out = 2130772033;
      /**
       * The values skip from 2130772033 to 2130772056 before the shopping_ and tt_ entries, which end
       * the sequence.
       */
      public static final int shopping_popup_fade_in = 2130772056;
      public static final int shopping_popup_fade_out = 2130772057;
      public static final int tt_text_animation_x_in = 2130772066;
      public static final int tt_text_animation_y_in = 2130772067;
      public static final int tt_text_animation_y_out = 2130772068;
    }

    /**
     * Holds the integer IDs of the drawables packaged with the app, one constant per drawable, named
     * after it. Each value has to match the compiled resource table of the same build. If a number is
     * edited by hand, a lookup through Resources finds a different drawable or throws
     * Resources.NotFoundException. The constants are never modified at runtime, and no instance of
     * this class is needed to read them.
     */
    public static final class drawable {
        /**
         * These are static final int fields with constant initializers, so javac copies each value
         * into every class that uses it. A changed number reaches only the classes compiled again
         * after the change. Already-built callers keep the old value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        /**
         * The values are not contiguous: 2131230731 sits between abc_btn_check_material and this
         * field, and no constant here has it. Code must not compute a neighbouring drawable by adding
         * or subtracting 1 from an ID. It has to use the named constant.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
        /**
         * This is another hole in the numbering: 2131230737 belongs to no constant in this class. The
         * same holes repeat through the list, so an ID's position in the file says nothing about its
         * value.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
        public static final int abc_cab_background_internal_bg = 2131230742;
        public static final int abc_cab_background_top_material = 2131230743;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
        public static final int abc_control_background_material = 2131230745;
        public static final int abc_dialog_material_background = 2131230746;
        public static final int abc_edit_text_material = 2131230747;
        public static final int abc_ic_ab_back_material = 2131230748;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
        public static final int abc_ic_clear_material = 2131230750;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        public static final int abc_ic_go_search_api_material = 2131230752;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_overflow_material = 2131230755;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
        public static final int abc_ic_search_api_material = 2131230759;
        public static final int abc_ic_voice_search_api_material = 2131230760;
        public static final int abc_item_background_holo_dark = 2131230761;
        public static final int abc_item_background_holo_light = 2131230762;
        public static final int abc_list_divider_material = 2131230763;
        public static final int abc_list_divider_mtrl_alpha = 2131230764;
        public static final int abc_list_focused_holo = 2131230765;
        public static final int abc_list_longpressed_holo = 2131230766;
        public static final int abc_list_pressed_holo_dark = 2131230767;
        public static final int abc_list_pressed_holo_light = 2131230768;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
        public static final int abc_list_selector_background_transition_holo_light = 2131230770;
        public static final int abc_list_selector_disabled_holo_dark = 2131230771;
        public static final int abc_list_selector_disabled_holo_light = 2131230772;
        public static final int abc_list_selector_holo_dark = 2131230773;
        public static final int abc_list_selector_holo_light = 2131230774;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
        public static final int abc_popup_background_mtrl_mult = 2131230776;
        public static final int abc_ratingbar_indicator_material = 2131230777;
        public static final int abc_ratingbar_material = 2131230778;
        public static final int abc_ratingbar_small_material = 2131230779;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
        public static final int abc_seekbar_thumb_material = 2131230785;
        public static final int abc_seekbar_tick_mark_material = 2131230786;
        public static final int abc_seekbar_track_material = 2131230787;
        public static final int abc_spinner_mtrl_am_alpha = 2131230788;
        public static final int abc_spinner_textfield_background_material = 2131230789;
        /**
         * The numbering skips 2131230790 and 2131230791 here. A new drawable cannot be given one of
         * these numbers by hand, because the resource table decides which entry each number points to.
         */
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        /**
         * Three values, 2131230797 to 2131230799, are skipped before this field. Only the IDs listed
         * here can be used from this class.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
        public static final int abc_textfield_default_mtrl_alpha = 2131230801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_material = 2131230804;
        public static final int abc_vector_test = 2131230805;
        /**
         * The values jump from 2131230805 to 2131231086 here, a gap of 281, and the sort by name still
         * holds: "bg_" follows "abc_". Range checks such as "id between the first and last abc_
         * constant" do not single out this group, because the group is not one solid block of numbers.
         */
        public static final int bg_round_blue = 2131231086;
        public static final int bg_round_white = 2131231087;
        public static final int ic_launcher_background = 2131231243;
        public static final int ic_launcher_foreground = 2131231244;
        public static final int live_loading_anim = 2131231574;
        public static final int live_loading_background = 2131231575;
        public static final int notification_action_background = 2131231633;
        public static final int notification_bg = 2131231634;
        public static final int notification_bg_low = 2131231635;
        public static final int notification_bg_low_normal = 2131231636;
        public static final int notification_bg_low_pressed = 2131231637;
        public static final int notification_bg_normal = 2131231638;
        public static final int notification_bg_normal_pressed = 2131231639;
        public static final int notification_icon_background = 2131231640;
        public static final int notification_template_icon_bg = 2131231641;
        public static final int notification_template_icon_low_bg = 2131231642;
        public static final int notification_tile_bg = 2131231643;
        public static final int notify_panel_notification_icon_bg = 2131231644;
        /**
         * The dark and light tooltip frames are separate IDs. The class offers no link between them,
         * so whichever code picks one drawable for a theme has to choose the matching constant itself.
         */
        public static final int tooltip_frame_dark = 2131231795;
        public static final int tooltip_frame_light = 2131231796;
        /**
         * The numbering skips 2131231797 and 2131231798 before the tt_ group. From here to the end of
         * the file the values run without a hole, 2131231799 through 2131231955. Even so, new entries
         * would be placed by name order, not by appending the next free number.
         */
        public static final int tt_ad_download_progress_bar_horizontal = 2131231799;
        public static final int tt_ad_logo = 2131231800;
        public static final int tt_ad_logo_backup = 2131231801;
        public static final int tt_ad_logo_new = 2131231802;
        public static final int tt_ad_logo_small = 2131231803;
        public static final int tt_ad_skip_btn_bg = 2131231804;
        public static final int tt_adapter_baidu_logo = 2131231805;
        public static final int tt_adapter_gdt_logo = 2131231806;
        public static final int tt_adapter_ks_logo = 2131231807;
        public static final int tt_adl_action_bg = 2131231808;
        public static final int tt_adl_action_new_bg = 2131231809;
        public static final int tt_adl_download_progress_bar_horizontal = 2131231810;
        public static final int tt_adl_download_progress_bar_horizontal_new = 2131231811;
        public static final int tt_adl_install_action_bg = 2131231812;
        public static final int tt_app_detail_back_btn = 2131231813;
        public static final int tt_app_detail_black = 2131231814;
        public static final int tt_app_detail_info = 2131231815;
        public static final int tt_appdownloader_action_bg = 2131231816;
        public static final int tt_appdownloader_action_new_bg = 2131231817;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131231818;
        public static final int tt_appdownloader_detail_download_success_bg = 2131231819;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231820;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231821;
        /**
         * The _night variant is its own ID rather than a theme attribute. Switching to it is up to the
         * caller, and resolving the day ID never returns it.
         */
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231822;
        public static final int tt_arrow_down = 2131231823;
        public static final int tt_arrow_left = 2131231824;
        public static final int tt_arrow_right = 2131231825;
        public static final int tt_arrow_up = 2131231826;
        public static final int tt_back_video = 2131231827;
        public static final int tt_blue_hand = 2131231828;
        public static final int tt_browser_progress_style = 2131231829;
        public static final int tt_close_btn = 2131231830;
        public static final int tt_close_move_details_normal = 2131231831;
        public static final int tt_copy_privacy_url_btn = 2131231832;
        public static final int tt_coupon_bg = 2131231833;
        public static final int tt_dislike_icon = 2131231834;
        public static final int tt_dislike_icon2 = 2131231835;
        /**
         * There are four dislike icons: the plain one, a second one, an interstitial night one and a
         * night one. Each is a distinct ID, and code that handles night mode has to name the _night
         * constant explicitly.
         */
        public static final int tt_dislike_icon_inter_night = 2131231836;
        public static final int tt_dislike_icon_night = 2131231837;
        public static final int tt_download_btn_bg = 2131231838;
        public static final int tt_download_dialog_btn_bg = 2131231839;
        public static final int tt_ecomm_page_backup_img = 2131231840;
        public static final int tt_ecomm_page_btn_bg = 2131231841;
        public static final int tt_ecomm_page_line = 2131231842;
        public static final int tt_enlarge_video = 2131231843;
        public static final int tt_forward_video = 2131231844;
        public static final int tt_ic_back_light = 2131231845;
        public static final int tt_ic_top_again_bg = 2131231846;
        public static final int tt_ic_top_arrow_right = 2131231847;
        public static final int tt_icon_live_video = 2131231848;
        public static final int tt_im_fs_handle = 2131231849;
        public static final int tt_im_fs_tip = 2131231850;
        public static final int tt_live_ad_loading_btn_status = 2131231851;
        public static final int tt_live_ad_status_icon = 2131231852;
        public static final int tt_live_avatar_bg = 2131231853;
        public static final int tt_live_feed_status_icon = 2131231854;
        public static final int tt_live_icon_red = 2131231855;
        public static final int tt_live_loading = 2131231856;
        public static final int tt_live_video_loading_progress = 2131231857;
        public static final int tt_lu_backup_img = 2131231858;
        public static final int tt_mute = 2131231859;
        public static final int tt_new_pause_video = 2131231860;
        public static final int tt_new_play_video = 2131231861;
        public static final int tt_normalscreen_loading = 2131231862;
        public static final int tt_open_app_detail_download_btn_bg = 2131231863;
        public static final int tt_open_app_detail_list_item = 2131231864;
        public static final int tt_play_movebar_textpage = 2131231865;
        public static final int tt_playable_btn_bk = 2131231866;
        public static final int tt_playable_game_icon = 2131231867;
        /**
         * The empty and full star drawables sit next to each other only because they sort together by
         * name. Nothing here ties them into a pair.
         */
        public static final int tt_ratingbar_empty_star2 = 2131231868;
        public static final int tt_ratingbar_full_star2 = 2131231869;
        public static final int tt_refreshing_video_textpage = 2131231870;
        public static final int tt_refreshing_video_textpage_normal = 2131231871;
        public static final int tt_refreshing_video_textpage_pressed = 2131231872;
        public static final int tt_retain_gift = 2131231873;
        public static final int tt_reward_again_gift = 2131231874;
        public static final int tt_reward_auth_gold_icon = 2131231875;
        public static final int tt_reward_box_time_bg = 2131231876;
        public static final int tt_reward_browse_multi_icon = 2131231877;
        public static final int tt_reward_chest_box = 2131231878;
        public static final int tt_reward_chest_btn_bg = 2131231879;
        public static final int tt_reward_chest_gift2 = 2131231880;
        public static final int tt_reward_chest_gift_open2 = 2131231881;
        public static final int tt_reward_chest_tip = 2131231882;
        public static final int tt_reward_coin = 2131231883;
        public static final int tt_reward_dislike_icon = 2131231884;
        public static final int tt_reward_full_feedback = 2131231885;
        public static final int tt_reward_full_mute = 2131231886;
        public static final int tt_reward_full_unmute = 2131231887;
        public static final int tt_right_arrow = 2131231888;
        public static final int tt_saas_close = 2131231889;
        public static final int tt_shadow_fullscreen_top = 2131231890;
        public static final int tt_shop_page_red_bag = 2131231891;
        public static final int tt_shop_page_return = 2131231892;
        public static final int tt_shrink_fullscreen = 2131231893;
        public static final int tt_shrink_video = 2131231894;
        public static final int tt_skip_btn = 2131231895;
        public static final int tt_splash_ad_backup_bg = 2131231896;
        public static final int tt_splash_ad_backup_btn_bg = 2131231897;
        public static final int tt_splash_arrow = 2131231898;
        public static final int tt_splash_card_btn_bg = 2131231899;
        public static final int tt_splash_card_close = 2131231900;
        public static final int tt_splash_card_feedback_bg = 2131231901;
        public static final int tt_splash_card_shake = 2131231902;
        public static final int tt_splash_click_bar_go = 2131231903;
        public static final int tt_splash_hand = 2131231904;
        public static final int tt_splash_hand2 = 2131231905;
        public static final int tt_splash_hand3 = 2131231906;
        public static final int tt_splash_mute = 2131231907;
        public static final int tt_splash_rock = 2131231908;
        public static final int tt_splash_shake_hand = 2131231909;
        public static final int tt_splash_slide_right_bg = 2131231910;
        public static final int tt_splash_slide_right_circle = 2131231911;
        public static final int tt_splash_slide_up_10 = 2131231912;
        public static final int tt_splash_slide_up_arrow = 2131231913;
        public static final int tt_splash_slide_up_bg = 2131231914;
        public static final int tt_splash_slide_up_circle = 2131231915;
        public static final int tt_splash_slide_up_finger = 2131231916;
        public static final int tt_splash_twist = 2131231917;
        public static final int tt_splash_unlock_btn_bg = 2131231918;
        public static final int tt_splash_unlock_icon_empty = 2131231919;
        public static final int tt_splash_unlock_image_arrow = 2131231920;
        public static final int tt_splash_unlock_image_go = 2131231921;
        public static final int tt_splash_unmute = 2131231922;
        public static final int tt_star = 2131231923;
        public static final int tt_star_empty_bg = 2131231924;
        public static final int tt_star_full_bg = 2131231925;
        public static final int tt_star_thick = 2131231926;
        public static final int tt_stop_movebar_textpage = 2131231927;
        public static final int tt_suggestion_logo = 2131231928;
        public static final int tt_tooltip_people = 2131231929;
        public static final int tt_ugen_back = 2131231930;
        public static final int tt_ugen_close = 2131231931;
        public static final int tt_ugen_logo = 2131231932;
        public static final int tt_ugen_muted = 2131231933;
        public static final int tt_ugen_rating_star = 2131231934;
        public static final int tt_ugen_unmuted = 2131231935;
        public static final int tt_unmute = 2131231936;
        public static final int tt_user = 2131231937;
        public static final int tt_video_close_drawable = 2131231938;
        public static final int tt_video_loading_progress_bar = 2131231939;
        public static final int tt_white_hand = 2131231940;
        public static final int tt_white_righterbackicon_titlebar = 2131231941;
        public static final int tt_white_slide_up = 2131231942;
        public static final int tt_wriggle_union = 2131231943;
        public static final int tt_wriggle_union_white = 2131231944;
        /**
         * The ttdownloader_ entries sort after every tt_ entry because the underscore comes before "d"
         * in character order. The IDs follow that order, so 2131231955 is the largest value in this
         * class.
         */
        public static final int ttdownloader_bg_appinfo_btn = 2131231945;
        public static final int ttdownloader_bg_appinfo_dialog = 2131231946;
        public static final int ttdownloader_bg_button_blue_corner = 2131231947;
        public static final int ttdownloader_bg_kllk_btn1 = 2131231948;
        public static final int ttdownloader_bg_kllk_btn2 = 2131231949;
        public static final int ttdownloader_bg_transparent = 2131231950;
        public static final int ttdownloader_bg_white_corner = 2131231951;
        public static final int ttdownloader_dash_line = 2131231952;
        public static final int ttdownloader_icon_back_arrow = 2131231953;
        public static final int ttdownloader_icon_download = 2131231954;
        public static final int ttdownloader_icon_yes = 2131231955;
    }
}
