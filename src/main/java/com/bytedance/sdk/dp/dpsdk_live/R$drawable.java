/*
 * Maps drawable names to the int IDs under which those drawables sit in the app's packaged
 * resource table, so other code can pass a constant to a resource API instead of looking a name up
 * as a string. The class holds only public static final int fields and a private constructor, so
 * it has no state, no methods and no call order to respect. Each field is a compile-time constant,
 * so the Java compiler copies its value into every class that reads it; a value changed here
 * reaches a caller only after that caller is recompiled. Every ID must equal the entry of the same
 * name in the resource table shipped with the build, or a lookup fetches a different drawable or
 * fails.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * Declared final and given a private constructor, so the class can be neither extended nor
 * instantiated and is used only through its static fields.
 */
public final class R$drawable {

	/**
	 * Each ID packs three parts into one int, in the usual Android resource layout: the top byte
	 * is the package, the next byte is the resource type, and the low 16 bits are the entry index
	 * within that type. Here 0x7f07007c splits into package 0x7f, type 0x07 and entry 0x007c,
	 * which is 124. Every field in this class starts with 0x7f07, so all of them share one package
	 * and one type, and only the low 16 bits tell them apart.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07007c;

	public static final int abc_action_bar_item_background_material = 0x7f07007d;

	public static final int abc_btn_borderless_material = 0x7f07007e;

	public static final int abc_btn_check_material = 0x7f07007f;

	/**
	 * The value skips from 0x7f07007f on the field above to 0x7f070081 here, so the IDs are not
	 * consecutive. An ID must never be found by adding an offset to a neighbouring field;
	 * abc_btn_check_material plus 1 gives 0x7f070080, which no field in this class holds.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070081;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070082;

	public static final int abc_btn_colored_material = 0x7f070083;

	public static final int abc_btn_default_mtrl_shape = 0x7f070084;

	public static final int abc_btn_radio_material = 0x7f070085;

	/**
	 * Another skip, from 0x7f070085 to 0x7f070087; like every skip here, it is why code that
	 * cycles through a family such as the _000 and _015 pair must name each field rather than step
	 * through the values.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070087;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070088;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070089;

	/**
	 * The fields run in name order, and their values rise in that same order down the whole list,
	 * from 0x7f07007c at the top to 0x7f07077e at the bottom. Anyone matching a name to its value
	 * by eye can rely on that order when scanning.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07008a;

	public static final int abc_cab_background_internal_bg = 0x7f07008b;

	public static final int abc_cab_background_top_material = 0x7f07008c;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f07008d;

	public static final int abc_control_background_material = 0x7f07008e;

	public static final int abc_dialog_material_background = 0x7f07008f;

	public static final int abc_edit_text_material = 0x7f070090;

	public static final int abc_ic_ab_back_material = 0x7f070091;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070092;

	public static final int abc_ic_clear_material = 0x7f070093;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070094;

	public static final int abc_ic_go_search_api_material = 0x7f070095;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070096;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070097;

	public static final int abc_ic_menu_overflow_material = 0x7f070098;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070099;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07009a;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07009b;

	public static final int abc_ic_search_api_material = 0x7f07009c;

	public static final int abc_ic_voice_search_api_material = 0x7f07009d;

	public static final int abc_item_background_holo_dark = 0x7f07009e;

	public static final int abc_item_background_holo_light = 0x7f07009f;

	public static final int abc_list_divider_material = 0x7f0700a0;

	public static final int abc_list_divider_mtrl_alpha = 0x7f0700a1;

	public static final int abc_list_focused_holo = 0x7f0700a2;

	public static final int abc_list_longpressed_holo = 0x7f0700a3;

	public static final int abc_list_pressed_holo_dark = 0x7f0700a4;

	public static final int abc_list_pressed_holo_light = 0x7f0700a5;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a6;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f0700a7;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f0700a8;

	public static final int abc_list_selector_disabled_holo_light = 0x7f0700a9;

	public static final int abc_list_selector_holo_dark = 0x7f0700aa;

	public static final int abc_list_selector_holo_light = 0x7f0700ab;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ac;

	public static final int abc_popup_background_mtrl_mult = 0x7f0700ad;

	public static final int abc_ratingbar_indicator_material = 0x7f0700ae;

	public static final int abc_ratingbar_material = 0x7f0700af;

	public static final int abc_ratingbar_small_material = 0x7f0700b0;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700b1;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700b2;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b3;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700b4;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700b5;

	public static final int abc_seekbar_thumb_material = 0x7f0700b6;

	public static final int abc_seekbar_tick_mark_material = 0x7f0700b7;

	public static final int abc_seekbar_track_material = 0x7f0700b8;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f0700b9;

	public static final int abc_spinner_textfield_background_material = 0x7f0700ba;

	/**
	 * The value jumps from 0x7f0700ba to 0x7f0700bd, a skip of two entries, so the switch thumb
	 * and track fields are not adjacent in value to the spinner fields above them.
	 */
	public static final int abc_switch_thumb_material = 0x7f0700bd;

	public static final int abc_switch_track_mtrl_alpha = 0x7f0700be;

	public static final int abc_tab_indicator_material = 0x7f0700bf;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700c0;

	public static final int abc_text_cursor_material = 0x7f0700c1;

	/**
	 * A skip of four, from 0x7f0700c1 to 0x7f0700c5. The textfield fields that follow are
	 * consecutive again up to abc_vector_test at 0x7f0700ca.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c5;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f0700c6;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c7;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700c8;

	public static final int abc_textfield_search_material = 0x7f0700c9;

	public static final int abc_vector_test = 0x7f0700ca;

	/**
	 * The entry index rises from 0x00ca to 0x00d8 across this change of name prefix, and the two
	 * avd_ fields are consecutive with each other. The entry index is not tied to a field's place
	 * in this list, so reordering or removing lines here changes no value.
	 */
	public static final int avd_hide_password = 0x7f0700d8;

	public static final int avd_show_password = 0x7f0700d9;

	/**
	 * The entry index jumps to 0x01f9 for the five design_ fields, which run consecutively through
	 * 0x01fd. Changing one of these literals by hand does not move the drawable in the packaged
	 * table; it only makes the field point at whatever entry has the new index.
	 */
	public static final int design_fab_background = 0x7f0701f9;

	public static final int design_ic_visibility = 0x7f0701fa;

	public static final int design_ic_visibility_off = 0x7f0701fb;

	public static final int design_password_eye = 0x7f0701fc;

	public static final int design_snackbar_background = 0x7f0701fd;

	/**
	 * The three ic_mtrl_chip_ fields run consecutively from 0x7f070271 to 0x7f070273.
	 */
	public static final int ic_mtrl_chip_checked_black = 0x7f070271;

	public static final int ic_mtrl_chip_checked_circle = 0x7f070272;

	public static final int ic_mtrl_chip_close_circle = 0x7f070273;

	public static final int mtrl_tabs_default_indicator = 0x7f070543;

	public static final int navigation_empty_icon = 0x7f07054b;

	/**
	 * The notification_ fields run without a gap from 0x7f07054c to 0x7f070556, and
	 * notify_panel_notification_icon_bg follows at 0x7f070557. Eleven consecutive IDs share this
	 * prefix, one for each field from here through notification_tile_bg.
	 */
	public static final int notification_action_background = 0x7f07054c;

	public static final int notification_bg = 0x7f07054d;

	public static final int notification_bg_low = 0x7f07054e;

	public static final int notification_bg_low_normal = 0x7f07054f;

	public static final int notification_bg_low_pressed = 0x7f070550;

	public static final int notification_bg_normal = 0x7f070551;

	public static final int notification_bg_normal_pressed = 0x7f070552;

	public static final int notification_icon_background = 0x7f070553;

	public static final int notification_template_icon_bg = 0x7f070554;

	public static final int notification_template_icon_low_bg = 0x7f070555;

	public static final int notification_tile_bg = 0x7f070556;

	public static final int notify_panel_notification_icon_bg = 0x7f070557;

	/**
	 * The two tooltip_frame_ fields are consecutive at 0x7f0706a2 and 0x7f0706a3. The next field
	 * jumps to 0x7f0706bd.
	 */
	public static final int tooltip_frame_dark = 0x7f0706a2;

	public static final int tooltip_frame_light = 0x7f0706a3;

	/**
	 * The ttdp_ fields start here at 0x7f0706bd and run to 0x7f07077e on the last field. That span
	 * covers 194 index values and holds 193 fields, so exactly one value inside it, 0x7f070749,
	 * has no field. Every other ttdp_ field is one above the field before it.
	 */
	public static final int ttdp_ad_close = 0x7f0706bd;

	public static final int ttdp_ad_logo = 0x7f0706be;

	public static final int ttdp_ad_play = 0x7f0706bf;

	public static final int ttdp_author_draw_mix_enter_icon = 0x7f0706c0;

	public static final int ttdp_author_header_bg = 0x7f0706c1;

	public static final int ttdp_author_like = 0x7f0706c2;

	public static final int ttdp_avatar_live_pendant = 0x7f0706c3;

	public static final int ttdp_back = 0x7f0706c4;

	/**
	 * ttdp_back1 sorts between ttdp_back and ttdp_back_author because the character 1 orders
	 * before the underscore. Its value, 0x7f0706c5, follows that name order.
	 */
	public static final int ttdp_back1 = 0x7f0706c5;

	public static final int ttdp_back_author = 0x7f0706c6;

	public static final int ttdp_back_author_pack = 0x7f0706c7;

	public static final int ttdp_background_author_draw_mix_item = 0x7f0706c8;

	public static final int ttdp_background_banner_title = 0x7f0706c9;

	public static final int ttdp_background_bubble = 0x7f0706ca;

	public static final int ttdp_background_comment_count = 0x7f0706cb;

	public static final int ttdp_background_comment_view = 0x7f0706cc;

	public static final int ttdp_background_empty_card = 0x7f0706cd;

	public static final int ttdp_background_enter_live_btn = 0x7f0706ce;

	public static final int ttdp_background_enter_live_btn_inner = 0x7f0706cf;

	public static final int ttdp_background_expand_text = 0x7f0706d0;

	public static final int ttdp_background_grid_card = 0x7f0706d1;

	public static final int ttdp_background_news_item_close = 0x7f0706d2;

	public static final int ttdp_background_privacy_dialog = 0x7f0706d3;

	public static final int ttdp_background_push = 0x7f0706d4;

	public static final int ttdp_background_search = 0x7f0706d5;

	public static final int ttdp_background_search_word = 0x7f0706d6;

	public static final int ttdp_background_tab = 0x7f0706d7;

	public static final int ttdp_banner_default_indicator = 0x7f0706d8;

	public static final int ttdp_banner_select_indicator = 0x7f0706d9;

	public static final int ttdp_block_author = 0x7f0706da;

	public static final int ttdp_block_icon_white = 0x7f0706db;

	public static final int ttdp_browser_progress_style = 0x7f0706dc;

	public static final int ttdp_close = 0x7f0706dd;

	public static final int ttdp_close1 = 0x7f0706de;

	public static final int ttdp_comment = 0x7f0706df;

	public static final int ttdp_comment_icon = 0x7f0706e0;

	public static final int ttdp_comment_input_icon = 0x7f0706e1;

	public static final int ttdp_default_follow_item_avatar = 0x7f0706e2;

	public static final int ttdp_delete_comment_layout_bg = 0x7f0706e3;

	public static final int ttdp_detail_video_ad_text_bg = 0x7f0706e4;

	public static final int ttdp_dialog_close = 0x7f0706e5;

	public static final int ttdp_dislike_arrow_down_popup = 0x7f0706e6;

	public static final int ttdp_dislike_arrow_up_popup = 0x7f0706e7;

	public static final int ttdp_dislike_dialog_bg = 0x7f0706e8;

	public static final int ttdp_dislike_item_icon = 0x7f0706e9;

	public static final int ttdp_dislike_label_bg = 0x7f0706ea;

	public static final int ttdp_down = 0x7f0706eb;

	public static final int ttdp_draw_ad_coupon_bg = 0x7f0706ec;

	public static final int ttdp_draw_ad_coupon_divider = 0x7f0706ed;

	public static final int ttdp_draw_ad_coupon_rmb = 0x7f0706ee;

	public static final int ttdp_draw_follow_succ = 0x7f0706ef;

	public static final int ttdp_draw_follow_succ_arrow = 0x7f0706f0;

	public static final int ttdp_draw_item_ringtone_title_bg = 0x7f0706f1;

	public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f0706f2;

	public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f0706f3;

	public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f0706f4;

	public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f0706f5;

	public static final int ttdp_draw_mix_dialog_bg = 0x7f0706f6;

	public static final int ttdp_draw_mix_enter_icon = 0x7f0706f7;

	public static final int ttdp_draw_mix_expand_icon = 0x7f0706f8;

	public static final int ttdp_draw_mix_icon = 0x7f0706f9;

	public static final int ttdp_draw_mix_inner_layout_bg = 0x7f0706fa;

	public static final int ttdp_draw_progress = 0x7f0706fb;

	public static final int ttdp_draw_progress_blue = 0x7f0706fc;

	public static final int ttdp_draw_progress_drag = 0x7f0706fd;

	public static final int ttdp_draw_progress_drag_blue = 0x7f0706fe;

	public static final int ttdp_draw_share_layout_bg = 0x7f0706ff;

	public static final int ttdp_draw_thumb_dragged = 0x7f070700;

	public static final int ttdp_draw_thumb_normal = 0x7f070701;

	public static final int ttdp_edit_cursor = 0x7f070702;

	/**
	 * The emoji fields are sorted as text, not as numbers: ttdp_emoji_106 comes before
	 * ttdp_emoji_28, and the values follow that text order, 0x7f070703 for _106 and 0x7f070704 for
	 * _28. Code that picks an emoji field from a number must map each number to its field
	 * explicitly, because the ID order does not follow the numeric suffix.
	 */
	public static final int ttdp_emoji_106 = 0x7f070703;

	public static final int ttdp_emoji_28 = 0x7f070704;

	public static final int ttdp_emoji_52 = 0x7f070705;

	public static final int ttdp_emoji_65 = 0x7f070706;

	public static final int ttdp_emoji_96 = 0x7f070707;

	public static final int ttdp_enter_live = 0x7f070708;

	public static final int ttdp_fav_invalid_layout_bg = 0x7f070709;

	public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f07070a;

	public static final int ttdp_follow_no = 0x7f07070b;

	public static final int ttdp_follow_nodata_arrow1 = 0x7f07070c;

	public static final int ttdp_follow_nodata_arrow2 = 0x7f07070d;

	public static final int ttdp_follow_yes = 0x7f07070e;

	public static final int ttdp_gird_divider = 0x7f07070f;

	public static final int ttdp_go_to_watch_video_background = 0x7f070710;

	public static final int ttdp_goto_watch_arrow_left = 0x7f070711;

	public static final int ttdp_goto_watch_arrow_right = 0x7f070712;

	public static final int ttdp_grid_dislike = 0x7f070713;

	public static final int ttdp_grid_item_bg = 0x7f070714;

	public static final int ttdp_guide_arrow = 0x7f070715;

	public static final int ttdp_guide_function_demo = 0x7f070716;

	public static final int ttdp_guide_hand = 0x7f070717;

	public static final int ttdp_head = 0x7f070718;

	public static final int ttdp_icon_empty_favourite_video = 0x7f070719;

	public static final int ttdp_icon_empty_follow_list = 0x7f07071a;

	public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f07071b;

	public static final int ttdp_icon_enter_live_room_btn = 0x7f07071c;

	/**
	 * Like every field here, this is a bare int. Nothing at compile time marks it as a drawable
	 * ID, so passing it where a string or colour resource ID is expected still compiles and only
	 * goes wrong at run time.
	 */
	public static final int ttdp_icon_like = 0x7f07071d;

	public static final int ttdp_layer_bottom_progress = 0x7f07071e;

	public static final int ttdp_like = 0x7f07071f;

	public static final int ttdp_like_big = 0x7f070720;

	public static final int ttdp_like_finger = 0x7f070721;

	public static final int ttdp_like_gesture = 0x7f070722;

	public static final int ttdp_like_yes = 0x7f070723;

	public static final int ttdp_link_anchor_1 = 0x7f070724;

	public static final int ttdp_link_anchor_2 = 0x7f070725;

	public static final int ttdp_link_anchor_3 = 0x7f070726;

	public static final int ttdp_live_sale_tag = 0x7f070727;

	public static final int ttdp_loading_light = 0x7f070728;

	public static final int ttdp_logo_pangle = 0x7f070729;

	public static final int ttdp_menu_author = 0x7f07072a;

	public static final int ttdp_menu_author_pack = 0x7f07072b;

	public static final int ttdp_mix_like = 0x7f07072c;

	public static final int ttdp_more_left = 0x7f07072d;

	public static final int ttdp_music_avatar_default = 0x7f07072e;

	public static final int ttdp_music_bk = 0x7f07072f;

	public static final int ttdp_music_note1 = 0x7f070730;

	public static final int ttdp_music_note2 = 0x7f070731;

	public static final int ttdp_music_note3 = 0x7f070732;

	public static final int ttdp_news_detail_ic_more = 0x7f070733;

	public static final int ttdp_news_detail_video_ic_more = 0x7f070734;

	public static final int ttdp_news_dislike = 0x7f070735;

	public static final int ttdp_news_dislike_close_icon = 0x7f070736;

	public static final int ttdp_news_error_image = 0x7f070737;

	public static final int ttdp_news_favor = 0x7f070738;

	public static final int ttdp_news_item_bg = 0x7f070739;

	public static final int ttdp_news_item_close = 0x7f07073a;

	public static final int ttdp_news_item_close_pressed = 0x7f07073b;

	public static final int ttdp_news_like = 0x7f07073c;

	public static final int ttdp_news_list_video_play = 0x7f07073d;

	public static final int ttdp_news_related_video_duration_bg = 0x7f07073e;

	public static final int ttdp_news_share = 0x7f07073f;

	public static final int ttdp_news_toast_bg = 0x7f070740;

	public static final int ttdp_news_unfavor = 0x7f070741;

	public static final int ttdp_news_unlike = 0x7f070742;

	public static final int ttdp_news_video_duration_bg = 0x7f070743;

	public static final int ttdp_news_video_pause = 0x7f070744;

	public static final int ttdp_news_video_play = 0x7f070745;

	public static final int ttdp_note = 0x7f070746;

	public static final int ttdp_play = 0x7f070747;

	/**
	 * The only skip inside the ttdp_ run comes after this field: its value is 0x7f070748 and the
	 * next field is 0x7f07074a.
	 */
	public static final int ttdp_progress = 0x7f070748;

	/**
	 * At 0x7f07074a the consecutive run resumes. A range check such as lowest ttdp_ ID to highest
	 * ttdp_ ID would also accept 0x7f070749, which matches no field in this class.
	 */
	public static final int ttdp_report_btn_background_selector = 0x7f07074a;

	public static final int ttdp_report_item_radio_btn = 0x7f07074b;

	public static final int ttdp_report_link_guide_bg = 0x7f07074c;

	public static final int ttdp_report_link_guide_icons = 0x7f07074d;

	public static final int ttdp_report_radio = 0x7f07074e;

	public static final int ttdp_report_radio_select = 0x7f07074f;

	public static final int ttdp_ringtone = 0x7f070750;

	public static final int ttdp_ringtone_shop = 0x7f070751;

	public static final int ttdp_search = 0x7f070752;

	public static final int ttdp_search2 = 0x7f070753;

	public static final int ttdp_shape_author2_follow = 0x7f070754;

	public static final int ttdp_shape_author2_follow_yes = 0x7f070755;

	public static final int ttdp_shape_author2_item_bottom_bg = 0x7f070756;

	public static final int ttdp_shape_author2_item_video_bg = 0x7f070757;

	public static final int ttdp_shape_draw_bottom_bg = 0x7f070758;

	public static final int ttdp_shape_draw_box_tab_bg = 0x7f070759;

	public static final int ttdp_shape_draw_comment_bg = 0x7f07075a;

	public static final int ttdp_shape_draw_error_btn = 0x7f07075b;

	public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f07075c;

	public static final int ttdp_shape_enter_live_room_btn = 0x7f07075d;

	public static final int ttdp_shape_follow_nodata_btn1 = 0x7f07075e;

	public static final int ttdp_shape_follow_nodata_btn2 = 0x7f07075f;

	public static final int ttdp_shape_guide_step = 0x7f070760;

	public static final int ttdp_shape_item_follow_no = 0x7f070761;

	public static final int ttdp_shape_item_follow_yes = 0x7f070762;

	public static final int ttdp_shape_layer_bottom_bg = 0x7f070763;

	public static final int ttdp_shape_layer_error_bg = 0x7f070764;

	public static final int ttdp_shape_meiyou_bg = 0x7f070765;

	/**
	 * Names are used exactly as declared, digits included; a caller refers to this drawable only
	 * by this full field name.
	 */
	public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f070766;

	public static final int ttdp_shape_ringtone_shop = 0x7f070767;

	public static final int ttdp_shape_toast = 0x7f070768;

	public static final int ttdp_shape_toast_draw = 0x7f070769;

	public static final int ttdp_shape_video_card_bottom_bg = 0x7f07076a;

	/**
	 * The share fields from here through ttdp_share_to_others run consecutively from 0x7f07076b to
	 * 0x7f070771. The ttdp_shape_ fields above them sort first because p orders before r.
	 */
	public static final int ttdp_share = 0x7f07076b;

	public static final int ttdp_share_copylink = 0x7f07076c;

	public static final int ttdp_share_dislike = 0x7f07076d;

	public static final int ttdp_share_mine = 0x7f07076e;

	public static final int ttdp_share_privacy_setting = 0x7f07076f;

	public static final int ttdp_share_report = 0x7f070770;

	public static final int ttdp_share_to_others = 0x7f070771;

	public static final int ttdp_swipe_shadow_bottom = 0x7f070772;

	public static final int ttdp_swipe_shadow_left = 0x7f070773;

	public static final int ttdp_swipe_shadow_right = 0x7f070774;

	public static final int ttdp_text_chain_hot = 0x7f070775;

	public static final int ttdp_user_avatar = 0x7f070776;

	public static final int ttdp_video_card_empty = 0x7f070777;

	public static final int ttdp_video_card_item_ad_bg = 0x7f070778;

	public static final int ttdp_video_fullscreen = 0x7f070779;

	public static final int ttdp_video_fullscreen_no = 0x7f07077a;

	public static final int ttdp_video_progress = 0x7f07077b;

	public static final int ttdp_video_replay = 0x7f07077c;

	public static final int ttdp_watch_video_icon = 0x7f07077d;

	/**
	 * The last and highest ID in the class, 0x7f07077e. Android's Resources.getDrawable(int)
	 * throws Resources.NotFoundException for an ID that has no entry in the loaded table, so a
	 * field whose value has drifted from the table fails there rather than here.
	 */
	public static final int ttdp_write_icon = 0x7f07077e;

	/**
	 * Private so that no instance is ever created; every member is static, so an instance would
	 * hold nothing.
	 */
	private R$drawable() {
	}

}
