/*
 * Maps each string resource name to a fixed int identifier so Java code can pass a name such as
 * ttdp_str_retry to Android calls like Context.getString or TextView.setText instead of a raw
 * number. The class holds only static constants and a private constructor, so it carries no state
 * and needs no setup or call order. Every value shown is a distinct positive int, and the values
 * rise strictly in the order the fields appear.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final, with its only constructor private, so it can be neither extended nor
 * instantiated and serves purely as a namespace of constants. Because each field is a public
 * static final int initialised with a literal, it is a compile-time constant: Java copies the
 * number into any class that reads it, so a class compiled against an older value keeps that old
 * number until it is recompiled.
 */
public final class R$string {
    /**
     * The abc_ block runs from 2131493053 to 2131493079, one higher per line. Twenty-seven fields
     * therefore give twenty-seven consecutive ids. Within this file no other field reuses any of
     * them.
     */
    public static final int abc_action_bar_home_description = 2131493053;
    public static final int abc_action_bar_up_description = 2131493054;
    public static final int abc_action_menu_overflow_description = 2131493055;
    public static final int abc_action_mode_done = 2131493056;
    public static final int abc_activity_chooser_view_see_all = 2131493057;
    public static final int abc_activitychooserview_choose_application = 2131493058;
    public static final int abc_capital_off = 2131493059;
    public static final int abc_capital_on = 2131493060;
    public static final int abc_menu_alt_shortcut_label = 2131493061;
    public static final int abc_menu_ctrl_shortcut_label = 2131493062;
    public static final int abc_menu_delete_shortcut_label = 2131493063;
    public static final int abc_menu_enter_shortcut_label = 2131493064;
    public static final int abc_menu_function_shortcut_label = 2131493065;
    public static final int abc_menu_meta_shortcut_label = 2131493066;
    public static final int abc_menu_shift_shortcut_label = 2131493067;
    public static final int abc_menu_space_shortcut_label = 2131493068;
    public static final int abc_menu_sym_shortcut_label = 2131493069;
    public static final int abc_prepend_shortcut_label = 2131493070;
    public static final int abc_search_hint = 2131493071;
    public static final int abc_searchview_description_clear = 2131493072;
    public static final int abc_searchview_description_query = 2131493073;
    public static final int abc_searchview_description_search = 2131493074;
    public static final int abc_searchview_description_submit = 2131493075;
    public static final int abc_searchview_description_voice = 2131493076;
    public static final int abc_shareactionprovider_share_with = 2131493077;
    public static final int abc_shareactionprovider_share_with_application = 2131493078;
    public static final int abc_toolbar_collapse_description = 2131493079;
    /**
     * The values jump from 2131493079 on the line above to 2131493123 here. The ids are unique and
     * increasing but not contiguous across the whole file, so code must never derive one id by
     * adding an offset to another across such a gap.
     */
    public static final int app_name = 2131493123;
    public static final int appbar_scrolling_view_behavior = 2131493124;
    public static final int bottom_sheet_behavior = 2131493143;
    public static final int character_counter_content_description = 2131493151;
    public static final int character_counter_pattern = 2131493153;
    public static final int fab_transformation_scrim_behavior = 2131493182;
    public static final int fab_transformation_sheet_behavior = 2131493183;
    public static final int hide_bottom_view_on_scroll_behavior = 2131493224;
    /**
     * These three ids are 2131493226, 2131493247 and 2131493363, so they are not adjacent even
     * though their fields are. Any lookup must use the named constant rather than treating them as
     * a small indexed range.
     */
    public static final int hours_ago = 2131493226;
    public static final int just_now = 2131493247;
    public static final int minutes_ago = 2131493363;
    public static final int mtrl_chip_close_icon_content_description = 2131493368;
    public static final int password_toggle_content_description = 2131493449;
    /**
     * This id and the three that follow (2131493450 to 2131493453) happen to be consecutive. Even
     * so, only the names, not the arithmetic, are promised by this class.
     */
    public static final int path_password_eye = 2131493450;
    public static final int path_password_eye_mask_strike_through = 2131493451;
    public static final int path_password_eye_mask_visible = 2131493452;
    public static final int path_password_strike_through = 2131493453;
    public static final int search_menu_title = 2131493546;
    /**
     * At 2131493900 this is the last id before the ttdp_ block, and it still lies well below
     * Integer.MAX_VALUE (2147483647). It stays positive, so a caller that treats 0 as "no
     * resource" never confuses it with a real entry here.
     */
    public static final int status_bar_notification_info_overflow = 2131493900;
    /**
     * The ttdp_ block starts at 2131493974 and ends at 2131494127 on the last field, one higher
     * per line. For example, ttdp_dislike_toast is 26 lines further on and equals 2131493974 + 26
     * = 2131494000. Inserting or removing a field here without renumbering would break that
     * one-step pattern but not correctness, because callers use the names.
     */
    public static final int ttdp_author_desc_more = 2131493974;
    public static final int ttdp_author_loadmore_no = 2131493975;
    public static final int ttdp_author_loadmore_yes = 2131493976;
    public static final int ttdp_author_works_count = 2131493977;
    public static final int ttdp_back_tip = 2131493978;
    public static final int ttdp_block_author = 2131493979;
    public static final int ttdp_block_author_dialog_hint = 2131493980;
    public static final int ttdp_block_author_dialog_hint1 = 2131493981;
    public static final int ttdp_block_author_dialog_hint2 = 2131493982;
    public static final int ttdp_block_author_dialog_hint3 = 2131493983;
    public static final int ttdp_block_author_failed = 2131493984;
    public static final int ttdp_block_author_hint1 = 2131493985;
    public static final int ttdp_block_author_hint2 = 2131493986;
    public static final int ttdp_block_author_success = 2131493987;
    /**
     * Being constant expressions, these ids can be used directly as case labels in a switch over
     * an int resource id. A switch like that would still compile only while the fields stay
     * static, final and initialised with literals.
     */
    public static final int ttdp_comment_add_fail = 2131493988;
    public static final int ttdp_comment_base_msg = 2131493989;
    public static final int ttdp_comment_base_msg2 = 2131493990;
    public static final int ttdp_comment_cancel = 2131493991;
    public static final int ttdp_comment_delete = 2131493992;
    public static final int ttdp_comment_delete_fail = 2131493993;
    public static final int ttdp_comment_delete_success = 2131493994;
    public static final int ttdp_comment_delete_v2 = 2131493995;
    public static final int ttdp_complete = 2131493996;
    public static final int ttdp_contract_text = 2131493997;
    public static final int ttdp_dislike_index_dislike_hint = 2131493998;
    public static final int ttdp_dislike_index_dislike_text = 2131493999;
    /**
     * Resolving any of these ids at run time goes through Resources, which throws
     * Resources.NotFoundException if the id has no entry in the packaged resources. Keeping the
     * numbers in step with the packaged resource table is therefore a precondition for every
     * lookup.
     */
    public static final int ttdp_dislike_toast = 2131494000;
    public static final int ttdp_dislike_video = 2131494001;
    public static final int ttdp_double_lick_to_like = 2131494002;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131494003;
    public static final int ttdp_draw_ad_coupon_tips = 2131494004;
    public static final int ttdp_draw_ad_coupon_title = 2131494005;
    public static final int ttdp_draw_follow_no_body = 2131494006;
    public static final int ttdp_draw_follow_no_body_btn = 2131494007;
    public static final int ttdp_draw_follow_succ = 2131494008;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131494009;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131494010;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131494011;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131494012;
    public static final int ttdp_dynamic_skip = 2131494013;
    public static final int ttdp_empty_favorite_video_hint1 = 2131494014;
    public static final int ttdp_empty_favorite_video_hint2 = 2131494015;
    public static final int ttdp_empty_focus_hint1 = 2131494016;
    public static final int ttdp_empty_focus_hint2 = 2131494017;
    public static final int ttdp_expand_text = 2131494018;
    public static final int ttdp_follow_blocked_author_hint = 2131494019;
    public static final int ttdp_follow_failed_tips = 2131494020;
    public static final int ttdp_follow_hint = 2131494021;
    public static final int ttdp_follow_hint_title = 2131494022;
    public static final int ttdp_follow_part = 2131494023;
    public static final int ttdp_follow_part_hint = 2131494024;
    public static final int ttdp_follow_when_author_blocked = 2131494025;
    public static final int ttdp_go_to_watch_video = 2131494026;
    public static final int ttdp_got_it = 2131494027;
    public static final int ttdp_guest = 2131494028;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131494029;
    public static final int ttdp_guide_for_follow_step1_content_2 = 2131494030;
    public static final int ttdp_guide_for_follow_step1_title = 2131494031;
    public static final int ttdp_home_page_focus_text = 2131494032;
    public static final int ttdp_home_page_focused_text = 2131494033;
    public static final int ttdp_home_page_my_favorite_video_count = 2131494034;
    public static final int ttdp_home_page_my_focus_count = 2131494035;
    public static final int ttdp_invalid_video_hint = 2131494036;
    public static final int ttdp_network_error_hint = 2131494037;
    public static final int ttdp_news_draw_video_text = 2131494038;
    public static final int ttdp_news_error_toast_text = 2131494039;
    public static final int ttdp_news_favor_cancel_text = 2131494040;
    public static final int ttdp_news_favor_success_text = 2131494041;
    public static final int ttdp_news_favor_text = 2131494042;
    public static final int ttdp_news_has_favor_text = 2131494043;
    public static final int ttdp_news_has_like_text = 2131494044;
    public static final int ttdp_news_like_text = 2131494045;
    public static final int ttdp_news_loading_text = 2131494046;
    public static final int ttdp_news_no_data = 2131494047;
    public static final int ttdp_news_no_network_tip = 2131494048;
    public static final int ttdp_news_no_update_toast_text = 2131494049;
    public static final int ttdp_news_share_text = 2131494050;
    public static final int ttdp_news_stick_text = 2131494051;
    public static final int ttdp_news_update_toast_text = 2131494052;
    public static final int ttdp_news_update_toast_text_for_recommendation = 2131494053;
    public static final int ttdp_next_step = 2131494054;
    public static final int ttdp_no_more_data_tip = 2131494055;
    public static final int ttdp_no_more_follow_hint1 = 2131494056;
    public static final int ttdp_no_more_follow_hint2 = 2131494057;
    public static final int ttdp_no_more_mix_data_tip = 2131494058;
    public static final int ttdp_no_more_video_hint1 = 2131494059;
    public static final int ttdp_no_more_video_hint2 = 2131494060;
    public static final int ttdp_open_live_from_micro_video_failed_hint = 2131494061;
    public static final int ttdp_privacy_desc = 2131494062;
    /**
     * Worked check on the ttdp_ sequence: this field is 89 lines after the start of the block, and
     * 2131493974 + 89 gives its value 2131494063.
     */
    public static final int ttdp_red_first_tip = 2131494063;
    public static final int ttdp_report_commit = 2131494064;
    public static final int ttdp_report_fail_tip = 2131494065;
    public static final int ttdp_report_item_select_tip = 2131494066;
    public static final int ttdp_report_link_guide_known = 2131494067;
    public static final int ttdp_report_link_guide_tip = 2131494068;
    public static final int ttdp_report_link_guide_title = 2131494069;
    public static final int ttdp_report_mail = 2131494070;
    public static final int ttdp_report_no_network_tip = 2131494071;
    public static final int ttdp_report_original_correct_link_tip = 2131494072;
    public static final int ttdp_report_original_link_tip = 2131494073;
    public static final int ttdp_report_phone = 2131494074;
    public static final int ttdp_report_please_input = 2131494075;
    public static final int ttdp_report_real_name = 2131494076;
    public static final int ttdp_report_reporter_profile = 2131494077;
    public static final int ttdp_report_success_tip = 2131494078;
    public static final int ttdp_request_fail_tip = 2131494079;
    public static final int ttdp_search_related = 2131494080;
    public static final int ttdp_skip = 2131494081;
    public static final int ttdp_small_video = 2131494082;
    public static final int ttdp_str_author_page_error = 2131494083;
    public static final int ttdp_str_back = 2131494084;
    public static final int ttdp_str_cancel = 2131494085;
    public static final int ttdp_str_choose = 2131494086;
    public static final int ttdp_str_clear = 2131494087;
    /**
     * Some string resources take format arguments through getString(id, args). Nothing in this
     * class records which ids expect arguments or how many, so that has to be confirmed against
     * the resource text before changing a call.
     */
    public static final int ttdp_str_comment_count = 2131494088;
    public static final int ttdp_str_comment_count2 = 2131494089;
    public static final int ttdp_str_comment_tag1 = 2131494090;
    public static final int ttdp_str_comment_tag2 = 2131494091;
    public static final int ttdp_str_copy_success = 2131494092;
    public static final int ttdp_str_copylink = 2131494093;
    public static final int ttdp_str_draw_comment_error = 2131494094;
    public static final int ttdp_str_draw_guide = 2131494095;
    public static final int ttdp_str_draw_more = 2131494096;
    public static final int ttdp_str_draw_ringtone = 2131494097;
    public static final int ttdp_str_error_tip1 = 2131494098;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131494099;
    public static final int ttdp_str_fav_invalid_clear_title = 2131494100;
    public static final int ttdp_str_follow = 2131494101;
    public static final int ttdp_str_follow_no = 2131494102;
    public static final int ttdp_str_live_error = 2131494103;
    public static final int ttdp_str_look_more = 2131494104;
    public static final int ttdp_str_mine = 2131494105;
    public static final int ttdp_str_network_error = 2131494106;
    public static final int ttdp_str_network_error_retry = 2131494107;
    public static final int ttdp_str_no_comment_tip = 2131494108;
    public static final int ttdp_str_no_network_tip = 2131494109;
    public static final int ttdp_str_no_wifi_tip = 2131494110;
    public static final int ttdp_str_privacy_setting = 2131494111;
    public static final int ttdp_str_refresh_error_retry = 2131494112;
    public static final int ttdp_str_report = 2131494113;
    public static final int ttdp_str_retry = 2131494114;
    public static final int ttdp_str_seek_net_tip = 2131494115;
    public static final int ttdp_str_settle = 2131494116;
    public static final int ttdp_str_share_tag1 = 2131494117;
    public static final int ttdp_str_video_error = 2131494118;
    public static final int ttdp_str_video_replay = 2131494119;
    public static final int ttdp_title_personalized_recommendation = 2131494120;
    public static final int ttdp_today_hot = 2131494121;
    public static final int ttdp_unblock_author = 2131494122;
    public static final int ttdp_unblock_author_failed = 2131494123;
    public static final int ttdp_unblock_author_success = 2131494124;
    public static final int ttdp_video_card_load_text = 2131494125;
    public static final int ttdp_video_card_refresh_text = 2131494126;
    /**
     * This is the highest id in the class, 2131494127, exactly 153 above ttdp_author_desc_more.
     * That matches the 154 ttdp_ fields listed, so the block has no gaps or duplicates.
     */
    public static final int ttdp_video_card_text = 2131494127;

    /**
     * Private and empty, so no instance can be created from outside this class. All access goes
     * through the static fields, and the class name is the only qualifier callers need.
     */
    private R$string() {
    }
}
