/*
 * Maps layout resource names to fixed int ids, one public static final int per layout, for code
 * that needs to name a layout by id rather than by string. Every value is a constant expression,
 * so the Java compiler copies it into each class that reads it. A reader therefore holds a
 * snapshot taken at its own compile time, and editing a value here changes nothing for already
 * compiled callers until they are rebuilt. All ids share the upper half 0x7f0b and differ only in
 * the low 16 bits. They rise strictly in the same alphabetical order as the names, so no two names
 * share an id.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final with only a private constructor, so the class works purely as a namespace of
 * constants: it can neither be subclassed nor instantiated, and its members are reached
 * statically, for example R$layout.abc_tooltip.
 */
public final class R$layout {

	/**
	 * The abc_ block runs without gaps from 0x7f0b0049 to 0x7f0b0064. That is 28 names over a span
	 * of 0x1b, or 27, plus one, so inserting a new id between them would force later ids in the
	 * block to move.
	 */
	public static final int abc_action_bar_title_item = 0x7f0b0049;
	public static final int abc_action_bar_up_container = 0x7f0b004a;
	public static final int abc_action_menu_item_layout = 0x7f0b004b;
	public static final int abc_action_menu_layout = 0x7f0b004c;
	public static final int abc_action_mode_bar = 0x7f0b004d;
	public static final int abc_action_mode_close_item_material = 0x7f0b004e;
	public static final int abc_activity_chooser_view = 0x7f0b004f;
	public static final int abc_activity_chooser_view_list_item = 0x7f0b0050;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0b0051;
	public static final int abc_alert_dialog_material = 0x7f0b0052;
	public static final int abc_alert_dialog_title_material = 0x7f0b0053;
	public static final int abc_cascading_menu_item_layout = 0x7f0b0054;
	public static final int abc_dialog_title_material = 0x7f0b0055;
	public static final int abc_expanded_menu_layout = 0x7f0b0056;
	public static final int abc_list_menu_item_checkbox = 0x7f0b0057;
	public static final int abc_list_menu_item_icon = 0x7f0b0058;
	public static final int abc_list_menu_item_layout = 0x7f0b0059;
	public static final int abc_list_menu_item_radio = 0x7f0b005a;
	public static final int abc_popup_menu_header_item_layout = 0x7f0b005b;
	public static final int abc_popup_menu_item_layout = 0x7f0b005c;
	public static final int abc_screen_content_include = 0x7f0b005d;
	public static final int abc_screen_simple = 0x7f0b005e;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0b005f;
	public static final int abc_screen_toolbar = 0x7f0b0060;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0061;
	public static final int abc_search_view = 0x7f0b0062;
	public static final int abc_select_dialog_material = 0x7f0b0063;
	public static final int abc_tooltip = 0x7f0b0064;
	/**
	 * Between abc_tooltip at 0x7f0b0064 and this id at 0x7f0b00c5 lie 0xc5 - 0x64 - 1 = 96 low
	 * values that no name in this class uses. Ascending order therefore does not mean every value
	 * in the range is assigned here, and a new constant must not be given a value that another
	 * resource type or library may already claim.
	 */
	public static final int activity_simulate = 0x7f0b00c5;
	/**
	 * The value differs from activity_simulate, 0x7f0b00c5 against 0x7f0b00ec, so code that
	 * compares a layout id with == can tell these two layouts apart, although their names end
	 * alike.
	 */
	public static final int applog_activity_simulate = 0x7f0b00ec;
	/**
	 * The design_ entries from 0x7f0b00fe to 0x7f0b010a are 13 consecutive ids, because 0x10a -
	 * 0xfe = 12. Code that switches on these ids needs each case label to be one of these exact
	 * constants. Because they are compile-time constants, they are allowed as case labels in a
	 * switch statement.
	 */
	public static final int design_bottom_navigation_item = 0x7f0b00fe;
	public static final int design_bottom_sheet_dialog = 0x7f0b00ff;
	public static final int design_layout_snackbar = 0x7f0b0100;
	public static final int design_layout_snackbar_include = 0x7f0b0101;
	public static final int design_layout_tab_icon = 0x7f0b0102;
	public static final int design_layout_tab_text = 0x7f0b0103;
	public static final int design_menu_item_action_area = 0x7f0b0104;
	public static final int design_navigation_item = 0x7f0b0105;
	public static final int design_navigation_item_header = 0x7f0b0106;
	public static final int design_navigation_item_separator = 0x7f0b0107;
	public static final int design_navigation_item_subheader = 0x7f0b0108;
	public static final int design_navigation_menu = 0x7f0b0109;
	public static final int design_navigation_menu_item = 0x7f0b010a;
	/**
	 * The two mtrl_ ids sit next to each other at 0x7f0b02b9 and 0x7f0b02ba, well after the
	 * design_ block. Alphabetical order keeps them between the design_ and notification_ names,
	 * even though neither block is numbered contiguously with them.
	 */
	public static final int mtrl_layout_snackbar = 0x7f0b02b9;
	public static final int mtrl_layout_snackbar_include = 0x7f0b02ba;
	/**
	 * The notification_ entries fill 0x7f0b02c7 through 0x7f0b02d5 with no gaps, 15 names over a
	 * span of 14. Each is a plain int, so it can be stored or passed through APIs that take an int
	 * layout id without boxing.
	 */
	public static final int notification_action = 0x7f0b02c7;
	public static final int notification_action_tombstone = 0x7f0b02c8;
	public static final int notification_media_action = 0x7f0b02c9;
	public static final int notification_media_cancel_action = 0x7f0b02ca;
	public static final int notification_template_big_media = 0x7f0b02cb;
	public static final int notification_template_big_media_custom = 0x7f0b02cc;
	public static final int notification_template_big_media_narrow = 0x7f0b02cd;
	public static final int notification_template_big_media_narrow_custom = 0x7f0b02ce;
	public static final int notification_template_custom_big = 0x7f0b02cf;
	public static final int notification_template_icon_group = 0x7f0b02d0;
	public static final int notification_template_lines_media = 0x7f0b02d1;
	public static final int notification_template_media = 0x7f0b02d2;
	public static final int notification_template_media_custom = 0x7f0b02d3;
	public static final int notification_template_part_chronometer = 0x7f0b02d4;
	public static final int notification_template_part_time = 0x7f0b02d5;
	/**
	 * The three select_dialog_ ids are consecutive, 0x7f0b0313 to 0x7f0b0315. They end the
	 * low-numbered run of this class before the large jump that follows.
	 */
	public static final int select_dialog_item_material = 0x7f0b0313;
	public static final int select_dialog_multichoice_material = 0x7f0b0314;
	public static final int select_dialog_singlechoice_material = 0x7f0b0315;
	/**
	 * The low half jumps from 0x0315 (789) to 0x2640 (9792), a gap of 9003 values, so the two runs
	 * of ids are far apart. Range checks or arrays indexed by the low 16 bits would have to cover
	 * the whole span, not just the count of names.
	 */
	public static final int support_simple_spinner_dropdown_item = 0x7f0b2640;
	/**
	 * The ttdp_ run starts 0x265c - 0x2640 = 28 values after support_simple_spinner_dropdown_item.
	 * From here it is fully contiguous: 146 names from 0x7f0b265c to 0x7f0b26ed, since 0x26ed -
	 * 0x265c = 145.
	 */
	public static final int ttdp_act_author = 0x7f0b265c;
	public static final int ttdp_act_author2 = 0x7f0b265d;
	public static final int ttdp_act_browser = 0x7f0b265e;
	public static final int ttdp_act_draw_play = 0x7f0b265f;
	public static final int ttdp_act_fragment_container = 0x7f0b2660;
	public static final int ttdp_act_news_detail = 0x7f0b2661;
	public static final int ttdp_act_search = 0x7f0b2662;
	public static final int ttdp_activity_privacy_setting = 0x7f0b2663;
	public static final int ttdp_activity_report = 0x7f0b2664;
	public static final int ttdp_author_block_dialog_layout = 0x7f0b2665;
	public static final int ttdp_author_mix_item_view = 0x7f0b2666;
	public static final int ttdp_banner = 0x7f0b2667;
	public static final int ttdp_banner_view = 0x7f0b2668;
	public static final int ttdp_bubble_view = 0x7f0b2669;
	public static final int ttdp_comment_input_view = 0x7f0b266a;
	public static final int ttdp_comment_view = 0x7f0b266b;
	public static final int ttdp_delete_commemt_confirm_layout = 0x7f0b266c;
	public static final int ttdp_delete_commemt_confirm_layout2 = 0x7f0b266d;
	public static final int ttdp_dialog_privacy = 0x7f0b266e;
	public static final int ttdp_dislike_dialog_index_layout = 0x7f0b266f;
	/**
	 * The _xl_font names are separate constants with their own ids, 0x7f0b266f for the plain
	 * dislike index layout and 0x7f0b2670 for this one. Choosing between the two layouts means
	 * choosing between two distinct ints, not passing a flag with one id.
	 */
	public static final int ttdp_dislike_dialog_index_layout_xl_font = 0x7f0b2670;
	public static final int ttdp_dislike_dialog_layout = 0x7f0b2671;
	public static final int ttdp_dislike_label = 0x7f0b2672;
	public static final int ttdp_dlg_author_follow_layout = 0x7f0b2673;
	public static final int ttdp_draw_follow_succ_layout = 0x7f0b2674;
	public static final int ttdp_draw_mix_dialog_footer_item_view = 0x7f0b2675;
	public static final int ttdp_draw_mix_dialog_item_view = 0x7f0b2676;
	public static final int ttdp_draw_mix_dialog_layout = 0x7f0b2677;
	public static final int ttdp_draw_share_layout = 0x7f0b2678;
	public static final int ttdp_fav_invalid_layout = 0x7f0b2679;
	/**
	 * Each id only names a layout. Inflating it still needs a Context-based inflater such as
	 * LayoutInflater.inflate, which takes an int resource id, and fails at runtime if the id has
	 * no matching resource in the packaged app.
	 */
	public static final int ttdp_frag_author2 = 0x7f0b267a;
	public static final int ttdp_frag_basic_recycler_view = 0x7f0b267b;
	public static final int ttdp_frag_detail_text = 0x7f0b267c;
	public static final int ttdp_frag_detail_video = 0x7f0b267d;
	public static final int ttdp_frag_draw = 0x7f0b267e;
	public static final int ttdp_frag_draw_box = 0x7f0b267f;
	public static final int ttdp_frag_draw_comment = 0x7f0b2680;
	public static final int ttdp_frag_draw_comment2 = 0x7f0b2681;
	public static final int ttdp_frag_grid = 0x7f0b2682;
	public static final int ttdp_frag_home_page = 0x7f0b2683;
	public static final int ttdp_frag_live_card = 0x7f0b2684;
	public static final int ttdp_frag_report = 0x7f0b2685;
	public static final int ttdp_fragment_guide = 0x7f0b2686;
	public static final int ttdp_guide_view_for_follow_step1 = 0x7f0b2687;
	public static final int ttdp_guide_view_for_follow_step2 = 0x7f0b2688;
	public static final int ttdp_guide_view_for_follow_step3 = 0x7f0b2689;
	/**
	 * The icd_ constants take consecutive ids 0x7f0b268a through 0x7f0b2691, eight names over a
	 * span of 7. The trailing digits in names such as small_card1 and small_card2 are part of the
	 * name; the ids do not follow them.
	 */
	public static final int ttdp_icd_author2_header = 0x7f0b268a;
	public static final int ttdp_icd_draw_item_ringtone_title = 0x7f0b268b;
	public static final int ttdp_icd_draw_item_video_ad_big_card = 0x7f0b268c;
	public static final int ttdp_icd_draw_item_video_ad_big_card1 = 0x7f0b268d;
	public static final int ttdp_icd_draw_item_video_ad_coupon = 0x7f0b268e;
	public static final int ttdp_icd_draw_item_video_ad_small_card = 0x7f0b268f;
	public static final int ttdp_icd_draw_item_video_ad_small_card1 = 0x7f0b2690;
	public static final int ttdp_icd_draw_item_video_ad_small_card2 = 0x7f0b2691;
	/**
	 * The item_ group runs from 0x7f0b2692 to 0x7f0b26b9 without gaps, 40 names over a span of
	 * 0x27, which is 39.
	 */
	public static final int ttdp_item_author2_video = 0x7f0b2692;
	public static final int ttdp_item_author_block_view = 0x7f0b2693;
	public static final int ttdp_item_draw_video = 0x7f0b2694;
	public static final int ttdp_item_draw_video_ad = 0x7f0b2695;
	public static final int ttdp_item_draw_video_ad_native = 0x7f0b2696;
	public static final int ttdp_item_draw_video_ad_over_layout = 0x7f0b2697;
	public static final int ttdp_item_draw_video_live = 0x7f0b2698;
	public static final int ttdp_item_empty_content = 0x7f0b2699;
	public static final int ttdp_item_favaorite_video = 0x7f0b269a;
	public static final int ttdp_item_focus = 0x7f0b269b;
	public static final int ttdp_item_grid_ad = 0x7f0b269c;
	public static final int ttdp_item_grid_ad_card = 0x7f0b269d;
	public static final int ttdp_item_grid_video = 0x7f0b269e;
	public static final int ttdp_item_grid_video_card = 0x7f0b269f;
	public static final int ttdp_item_live_card = 0x7f0b26a0;
	public static final int ttdp_item_live_card_ad = 0x7f0b26a1;
	public static final int ttdp_item_live_follow_list = 0x7f0b26a2;
	public static final int ttdp_item_news_ad = 0x7f0b26a3;
	public static final int ttdp_item_news_ad_mix = 0x7f0b26a4;
	public static final int ttdp_item_news_big_image = 0x7f0b26a5;
	public static final int ttdp_item_news_big_image_xl_font = 0x7f0b26a6;
	public static final int ttdp_item_news_no_image = 0x7f0b26a7;
	public static final int ttdp_item_news_no_image_xl_font = 0x7f0b26a8;
	public static final int ttdp_item_news_related_ad = 0x7f0b26a9;
	public static final int ttdp_item_news_related_image = 0x7f0b26aa;
	public static final int ttdp_item_news_related_image_xl_font = 0x7f0b26ab;
	public static final int ttdp_item_news_related_video = 0x7f0b26ac;
	public static final int ttdp_item_news_related_video_xl_font = 0x7f0b26ad;
	public static final int ttdp_item_news_small_image = 0x7f0b26ae;
	public static final int ttdp_item_news_small_image_xl_font = 0x7f0b26af;
	public static final int ttdp_item_news_small_video = 0x7f0b26b0;
	public static final int ttdp_item_news_small_video_xl_font = 0x7f0b26b1;
	public static final int ttdp_item_news_three_image = 0x7f0b26b2;
	public static final int ttdp_item_news_three_image_xl_font = 0x7f0b26b3;
	public static final int ttdp_item_news_video = 0x7f0b26b4;
	public static final int ttdp_item_news_video_xl_font = 0x7f0b26b5;
	public static final int ttdp_item_report_list = 0x7f0b26b6;
	public static final int ttdp_item_search_word = 0x7f0b26b7;
	public static final int ttdp_item_share_dialog = 0x7f0b26b8;
	public static final int ttdp_item_video_card_ad = 0x7f0b26b9;
	/**
	 * From here to the end, the layer_, layout_, news_, video_card_ and view_ names continue the
	 * same contiguous run, each exactly one above the line before it, ending at 0x7f0b26ed.
	 */
	public static final int ttdp_layer_bottom = 0x7f0b26ba;
	public static final int ttdp_layer_bottom_progress = 0x7f0b26bb;
	public static final int ttdp_layer_error = 0x7f0b26bc;
	public static final int ttdp_layer_fullscreen_title = 0x7f0b26bd;
	public static final int ttdp_layout_default_footer = 0x7f0b26be;
	public static final int ttdp_layout_dislike_label_dialog = 0x7f0b26bf;
	public static final int ttdp_layout_dmt_loading = 0x7f0b26c0;
	public static final int ttdp_layout_like_guide_view = 0x7f0b26c1;
	public static final int ttdp_news_banner_item = 0x7f0b26c2;
	public static final int ttdp_news_comment_icon_view = 0x7f0b26c3;
	public static final int ttdp_news_detail_like_layout = 0x7f0b26c4;
	public static final int ttdp_news_error_view = 0x7f0b26c5;
	public static final int ttdp_news_frag_one_tab = 0x7f0b26c6;
	public static final int ttdp_news_frag_tabs = 0x7f0b26c7;
	public static final int ttdp_news_item_banner = 0x7f0b26c8;
	public static final int ttdp_news_item_stick_view = 0x7f0b26c9;
	public static final int ttdp_news_item_video_card = 0x7f0b26ca;
	public static final int ttdp_news_loadmore_view = 0x7f0b26cb;
	public static final int ttdp_news_refresh_view2 = 0x7f0b26cc;
	public static final int ttdp_news_status_view = 0x7f0b26cd;
	public static final int ttdp_push_view = 0x7f0b26ce;
	public static final int ttdp_report_dialog_link_guide = 0x7f0b26cf;
	public static final int ttdp_text_chain_item = 0x7f0b26d0;
	public static final int ttdp_text_chain_view = 0x7f0b26d1;
	public static final int ttdp_video_card_empty_item = 0x7f0b26d2;
	public static final int ttdp_video_card_item = 0x7f0b26d3;
	public static final int ttdp_video_card_item_footer = 0x7f0b26d4;
	public static final int ttdp_video_card_item_header = 0x7f0b26d5;
	public static final int ttdp_video_card_view = 0x7f0b26d6;
	public static final int ttdp_video_card_view_xl_font = 0x7f0b26d7;
	public static final int ttdp_video_single_card_news_view = 0x7f0b26d8;
	public static final int ttdp_video_single_card_view = 0x7f0b26d9;
	public static final int ttdp_view_author_follow = 0x7f0b26da;
	public static final int ttdp_view_author_hover = 0x7f0b26db;
	public static final int ttdp_view_dmt_load = 0x7f0b26dc;
	public static final int ttdp_view_dmt_refresh = 0x7f0b26dd;
	public static final int ttdp_view_draw_ad_comm_layout = 0x7f0b26de;
	public static final int ttdp_view_draw_follow_no_data = 0x7f0b26df;
	public static final int ttdp_view_draw_follow_tip1 = 0x7f0b26e0;
	public static final int ttdp_view_draw_guide = 0x7f0b26e1;
	public static final int ttdp_view_draw_line_bar = 0x7f0b26e2;
	public static final int ttdp_view_draw_seek = 0x7f0b26e3;
	public static final int ttdp_view_draw_title_bar = 0x7f0b26e4;
	public static final int ttdp_view_draw_title_refresh = 0x7f0b26e5;
	public static final int ttdp_view_error = 0x7f0b26e6;
	public static final int ttdp_view_like_layout = 0x7f0b26e7;
	public static final int ttdp_view_loadmore = 0x7f0b26e8;
	public static final int ttdp_view_music_layout = 0x7f0b26e9;
	public static final int ttdp_view_refresh = 0x7f0b26ea;
	public static final int ttdp_view_refresh_empty = 0x7f0b26eb;
	public static final int ttdp_view_toast = 0x7f0b26ec;
	/**
	 * The last and highest id has a low half of 0x26ed, which is 9965. Any new name that sorts
	 * after it would extend the run upward, while one that sorts earlier would shift every later
	 * value.
	 */
	public static final int ttdp_view_toast_draw = 0x7f0b26ed;

	/**
	 * Declaring this private constructor replaces the public default one, so new R$layout() fails
	 * to compile outside this class, and the only use of the type is through its static constants.
	 */
	private R$layout() {}
}
