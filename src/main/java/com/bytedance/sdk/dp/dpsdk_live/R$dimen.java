/*
 * Holds integer identifiers for dimension resources, one public constant per resource name, for
 * code in this package to pass to the Android resource APIs instead of a literal number. A caller
 * reads a size by handing one of these IDs to a Resources method such as getDimension or
 * getDimensionPixelSize, or by using it as a layout parameter. The class keeps no state and runs
 * no code; everything in it is a compile-time constant. Its only requirement is that each value
 * matches the resource table the app is packaged with, so that a lookup returns the size the name
 * describes.
 */
package com.bytedance.sdk.dp.dpsdk_live;

/**
 * A final class with only static constants and a private constructor, so it can be neither
 * extended nor instantiated. Each field is a static final int with a constant initializer, so Java
 * inlines the literal value into any class that reads it when that class is compiled. Changing a
 * value here has no effect on already compiled callers until they are rebuilt as well. The values
 * rise from the top of the list to the bottom, but with gaps, so no ID may be worked out from a
 * neighbour by adding or subtracting; always use the named constant.
 */
public final class R$dimen {
    /**
     * The abc_ group runs from here to abc_text_size_title_material_toolbar. The values increase
     * in step with the alphabetical order of the names. For example,
     * abc_action_bar_content_inset_material is 0x7f0600eb and the next name in order,
     * abc_action_bar_content_inset_with_nav, is 0x7f0600ec, exactly one higher.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0600eb;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0600ec;
    public static final int abc_action_bar_default_height_material = 0x7f0600ed;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0600ee;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0600ef;
    public static final int abc_action_bar_elevation_material = 0x7f0600f0;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0600f1;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0600f2;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0600f3;
    public static final int abc_action_bar_stacked_max_height = 0x7f0600f4;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0600f5;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0600f6;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0600f7;
    public static final int abc_action_button_min_height_material = 0x7f0600f8;
    public static final int abc_action_button_min_width_material = 0x7f0600f9;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0600fa;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0600fb;
    public static final int abc_alert_dialog_button_dimen = 0x7f0600fc;
    public static final int abc_button_inset_horizontal_material = 0x7f0600fd;
    public static final int abc_button_inset_vertical_material = 0x7f0600fe;
    public static final int abc_button_padding_horizontal_material = 0x7f0600ff;
    public static final int abc_button_padding_vertical_material = 0x7f060100;
    /**
     * The numbering is not contiguous across the whole table. abc_floating_window_z is 0x7f06011a,
     * while the next constant, abc_list_item_padding_horizontal_material, is 0x7f06011e. A loop
     * that steps through IDs by adding one would therefore land on values that no constant here
     * names.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060101;
    public static final int abc_config_prefDialogWidth = 0x7f060102;
    public static final int abc_control_corner_material = 0x7f060103;
    public static final int abc_control_inset_material = 0x7f060104;
    public static final int abc_control_padding_material = 0x7f060105;
    public static final int abc_dialog_corner_radius_material = 0x7f060106;
    public static final int abc_dialog_fixed_height_major = 0x7f060107;
    public static final int abc_dialog_fixed_height_minor = 0x7f060108;
    public static final int abc_dialog_fixed_width_major = 0x7f060109;
    public static final int abc_dialog_fixed_width_minor = 0x7f06010a;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06010b;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06010c;
    public static final int abc_dialog_min_width_major = 0x7f06010d;
    public static final int abc_dialog_min_width_minor = 0x7f06010e;
    public static final int abc_dialog_padding_material = 0x7f06010f;
    public static final int abc_dialog_padding_top_material = 0x7f060110;
    public static final int abc_dialog_title_divider_material = 0x7f060111;
    /**
     * These _alpha_ names are stored as dimension resources like the rest. A caller has to read
     * them through whichever Resources method fits the value's format. The ID alone does not tell
     * a caller whether the value is a size or a fraction.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060112;
    public static final int abc_disabled_alpha_material_light = 0x7f060113;
    public static final int abc_dropdownitem_icon_width = 0x7f060114;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060115;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060116;
    public static final int abc_edit_text_inset_bottom_material = 0x7f060117;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f060118;
    public static final int abc_edit_text_inset_top_material = 0x7f060119;
    /**
     * The ID breaks its run here. abc_floating_window_z is 0x7f06011a, while the next constant,
     * abc_list_item_padding_horizontal_material, jumps to 0x7f06011e.
     */
    public static final int abc_floating_window_z = 0x7f06011a;
    public static final int abc_list_item_padding_horizontal_material = 0x7f06011e;
    public static final int abc_panel_menu_list_width = 0x7f06011f;
    public static final int abc_progress_bar_height_material = 0x7f060120;
    public static final int abc_search_view_preferred_height = 0x7f060121;
    public static final int abc_search_view_preferred_width = 0x7f060122;
    public static final int abc_seekbar_track_background_height_material = 0x7f060123;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060124;
    public static final int abc_select_dialog_padding_start_material = 0x7f060125;
    /**
     * abc_switch_padding (0x7f060129) follows abc_select_dialog_padding_start_material
     * (0x7f060125), another step of more than one between neighbours.
     */
    public static final int abc_switch_padding = 0x7f060129;
    public static final int abc_text_size_body_1_material = 0x7f06012a;
    public static final int abc_text_size_body_2_material = 0x7f06012b;
    public static final int abc_text_size_button_material = 0x7f06012c;
    public static final int abc_text_size_caption_material = 0x7f06012d;
    public static final int abc_text_size_display_1_material = 0x7f06012e;
    public static final int abc_text_size_display_2_material = 0x7f06012f;
    public static final int abc_text_size_display_3_material = 0x7f060130;
    public static final int abc_text_size_display_4_material = 0x7f060131;
    public static final int abc_text_size_headline_material = 0x7f060132;
    public static final int abc_text_size_large_material = 0x7f060133;
    public static final int abc_text_size_medium_material = 0x7f060134;
    public static final int abc_text_size_menu_header_material = 0x7f060135;
    public static final int abc_text_size_menu_material = 0x7f060136;
    public static final int abc_text_size_small_material = 0x7f060137;
    public static final int abc_text_size_subhead_material = 0x7f060138;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060139;
    public static final int abc_text_size_title_material = 0x7f06013a;
    public static final int abc_text_size_title_material_toolbar = 0x7f06013b;
    /**
     * The cardview_ group has three constants, 0x7f060142 to 0x7f060144. The ID is all this class
     * gives; how large each inset, elevation or radius is comes from the resource table at run
     * time.
     */
    public static final int cardview_compat_inset_shadow = 0x7f060142;
    public static final int cardview_default_elevation = 0x7f060143;
    public static final int cardview_default_radius = 0x7f060144;
    /**
     * The compat_ group runs from 0x7f060146 to 0x7f06014c and has no gaps inside it. The button
     * inset and padding names mirror the abc_button_ names above but have IDs of their own. A
     * lookup with one of these therefore reads a separate resource entry from its abc_
     * counterpart.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f060146;
    public static final int compat_button_inset_vertical_material = 0x7f060147;
    public static final int compat_button_padding_horizontal_material = 0x7f060148;
    public static final int compat_button_padding_vertical_material = 0x7f060149;
    public static final int compat_control_corner_material = 0x7f06014a;
    public static final int compat_notification_large_icon_max_height = 0x7f06014b;
    public static final int compat_notification_large_icon_max_width = 0x7f06014c;
    /**
     * The design_ group runs from 0x7f060152 to 0x7f060181. Inside it the values skip in places,
     * for example from design_bottom_navigation_item_min_width at 0x7f06015a to
     * design_bottom_navigation_margin at 0x7f06015c.
     */
    public static final int design_appbar_elevation = 0x7f060152;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f060153;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f060154;
    public static final int design_bottom_navigation_active_text_size = 0x7f060155;
    public static final int design_bottom_navigation_elevation = 0x7f060156;
    public static final int design_bottom_navigation_height = 0x7f060157;
    public static final int design_bottom_navigation_icon_size = 0x7f060158;
    public static final int design_bottom_navigation_item_max_width = 0x7f060159;
    public static final int design_bottom_navigation_item_min_width = 0x7f06015a;
    public static final int design_bottom_navigation_margin = 0x7f06015c;
    public static final int design_bottom_navigation_shadow_height = 0x7f06015d;
    public static final int design_bottom_navigation_text_size = 0x7f06015e;
    public static final int design_bottom_sheet_modal_elevation = 0x7f060160;
    public static final int design_bottom_sheet_peek_height_min = 0x7f060161;
    public static final int design_fab_border_width = 0x7f060162;
    public static final int design_fab_elevation = 0x7f060163;
    public static final int design_fab_image_size = 0x7f060164;
    public static final int design_fab_size_mini = 0x7f060165;
    public static final int design_fab_size_normal = 0x7f060166;
    public static final int design_fab_translation_z_hovered_focused = 0x7f060167;
    public static final int design_fab_translation_z_pressed = 0x7f060168;
    public static final int design_navigation_elevation = 0x7f060169;
    public static final int design_navigation_icon_padding = 0x7f06016a;
    public static final int design_navigation_icon_size = 0x7f06016b;
    public static final int design_navigation_item_horizontal_padding = 0x7f06016c;
    public static final int design_navigation_item_icon_padding = 0x7f06016d;
    /**
     * design_navigation_max_width is 0x7f06016f, two above design_navigation_item_icon_padding at
     * 0x7f06016d. The ID order follows the names, not the order in which a layout might use them.
     */
    public static final int design_navigation_max_width = 0x7f06016f;
    public static final int design_navigation_padding_bottom = 0x7f060170;
    public static final int design_navigation_separator_vertical_padding = 0x7f060171;
    public static final int design_snackbar_action_inline_max_width = 0x7f060172;
    public static final int design_snackbar_background_corner_radius = 0x7f060174;
    public static final int design_snackbar_elevation = 0x7f060175;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f060176;
    public static final int design_snackbar_max_width = 0x7f060177;
    public static final int design_snackbar_min_width = 0x7f060178;
    public static final int design_snackbar_padding_horizontal = 0x7f060179;
    public static final int design_snackbar_padding_vertical = 0x7f06017a;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f06017b;
    public static final int design_snackbar_text_size = 0x7f06017c;
    public static final int design_tab_max_width = 0x7f06017d;
    public static final int design_tab_scrollable_min_width = 0x7f06017e;
    public static final int design_tab_text_size = 0x7f06017f;
    public static final int design_tab_text_size_2line = 0x7f060180;
    public static final int design_textinput_caption_translate_y = 0x7f060181;
    /**
     * These two names differ from abc_disabled_alpha_material_dark and
     * abc_disabled_alpha_material_light only by the prefix, but they carry separate IDs. Code that
     * swaps one for the other reads a different resource entry.
     */
    public static final int disabled_alpha_material_dark = 0x7f060182;
    public static final int disabled_alpha_material_light = 0x7f060183;
    /**
     * The IDs jump from 0x7f060183 to 0x7f0601e6 at the fastscroll_ group. This is one of the
     * larger steps between neighbouring constants in the class.
     */
    public static final int fastscroll_default_thickness = 0x7f0601e6;
    public static final int fastscroll_margin = 0x7f0601e7;
    public static final int fastscroll_minimum_range = 0x7f0601e8;
    /**
     * The highlight_alpha_ and hint_ constants come in light and dark pairs with consecutive IDs.
     * The name alone states which variant is meant; nothing in this class picks a variant for the
     * caller.
     */
    public static final int highlight_alpha_material_colored = 0x7f0601e9;
    public static final int highlight_alpha_material_dark = 0x7f0601ea;
    public static final int highlight_alpha_material_light = 0x7f0601eb;
    public static final int hint_alpha_material_dark = 0x7f0601ec;
    public static final int hint_alpha_material_light = 0x7f0601ed;
    public static final int hint_pressed_alpha_material_dark = 0x7f0601ee;
    public static final int hint_pressed_alpha_material_light = 0x7f0601ef;
    /**
     * The item_touch_helper_ group has three consecutive IDs, 0x7f0601f0 to 0x7f0601f2. The names
     * suggest rates and velocities rather than plain lengths, but the class itself stores only the
     * resource ID.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0601f0;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0601f1;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0601f2;
    /**
     * The two mohist_ constants sit alone at 0x7f0603aa and 0x7f0603ab, between the
     * item_touch_helper_ and mtrl_ groups in both name order and value order.
     */
    public static final int mohist_utility_large_pad_min_height = 0x7f0603aa;
    public static final int mohist_utility_large_pad_min_width = 0x7f0603ab;
    /**
     * The mtrl_bottomappbar_fabOffsetEndMode name keeps its mixed case as it stands. It sorts
     * before mtrl_bottomappbar_fab_cradle_margin because the capital O comes before the
     * underscore, which matches its lower value, 0x7f0603b9 against 0x7f0603bb.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0603b9;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0603bb;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0603bc;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0603bd;
    public static final int mtrl_bottomappbar_height = 0x7f0603be;
    /**
     * The mtrl_btn_ group runs from 0x7f0603bf to 0x7f0603d6 with small gaps. For example,
     * mtrl_btn_letter_spacing is 0x7f0603c9 and mtrl_btn_padding_bottom is 0x7f0603cb.
     */
    public static final int mtrl_btn_corner_radius = 0x7f0603bf;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0603c0;
    public static final int mtrl_btn_disabled_elevation = 0x7f0603c1;
    public static final int mtrl_btn_disabled_z = 0x7f0603c2;
    public static final int mtrl_btn_elevation = 0x7f0603c3;
    public static final int mtrl_btn_focused_z = 0x7f0603c4;
    public static final int mtrl_btn_hovered_z = 0x7f0603c5;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0603c6;
    public static final int mtrl_btn_icon_padding = 0x7f0603c7;
    public static final int mtrl_btn_inset = 0x7f0603c8;
    public static final int mtrl_btn_letter_spacing = 0x7f0603c9;
    public static final int mtrl_btn_padding_bottom = 0x7f0603cb;
    public static final int mtrl_btn_padding_left = 0x7f0603cc;
    public static final int mtrl_btn_padding_right = 0x7f0603cd;
    public static final int mtrl_btn_padding_top = 0x7f0603ce;
    public static final int mtrl_btn_pressed_z = 0x7f0603cf;
    public static final int mtrl_btn_stroke_size = 0x7f0603d1;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0603d2;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0603d3;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0603d4;
    public static final int mtrl_btn_text_size = 0x7f0603d5;
    public static final int mtrl_btn_z = 0x7f0603d6;
    /**
     * The mtrl_ values leap from 0x7f0603d6 to 0x7f060405 at mtrl_card_elevation, then again to
     * 0x7f06041d at mtrl_fab_elevation and to 0x7f06042d at mtrl_navigation_elevation.
     */
    public static final int mtrl_card_elevation = 0x7f060405;
    public static final int mtrl_card_spacing = 0x7f060406;
    public static final int mtrl_chip_pressed_translation_z = 0x7f060407;
    public static final int mtrl_chip_text_size = 0x7f060408;
    public static final int mtrl_fab_elevation = 0x7f06041d;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f06041f;
    public static final int mtrl_fab_translation_z_pressed = 0x7f060420;
    public static final int mtrl_navigation_elevation = 0x7f06042d;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f06042e;
    public static final int mtrl_navigation_item_icon_padding = 0x7f06042f;
    /**
     * The mtrl_snackbar_ and mtrl_textinput_ constants are spaced irregularly, as 0x7f060458,
     * 0x7f06045a, 0x7f06045e to 0x7f060462 and 0x7f060465. Each value still belongs to one name
     * only.
     */
    public static final int mtrl_snackbar_background_corner_radius = 0x7f060458;
    public static final int mtrl_snackbar_margin = 0x7f06045a;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f06045e;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f06045f;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f060460;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f060461;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f060462;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060465;
    /**
     * mtrl_toolbar_default_height, at 0x7f060467, is the last mtrl_ constant. The notification_
     * group begins at 0x7f06046e.
     */
    public static final int mtrl_toolbar_default_height = 0x7f060467;
    /**
     * The notification_ group is one contiguous run of fifteen IDs, from 0x7f06046e to 0x7f06047c,
     * with no gap between neighbours.
     */
    public static final int notification_action_icon_size = 0x7f06046e;
    public static final int notification_action_text_size = 0x7f06046f;
    public static final int notification_big_circle_margin = 0x7f060470;
    public static final int notification_content_margin_start = 0x7f060471;
    public static final int notification_large_icon_height = 0x7f060472;
    public static final int notification_large_icon_width = 0x7f060473;
    public static final int notification_main_column_padding_top = 0x7f060474;
    public static final int notification_media_narrow_margin = 0x7f060475;
    public static final int notification_right_icon_size = 0x7f060476;
    public static final int notification_right_side_padding_top = 0x7f060477;
    public static final int notification_small_icon_background_padding = 0x7f060478;
    public static final int notification_small_icon_size_as_large = 0x7f060479;
    public static final int notification_subtext_size = 0x7f06047a;
    public static final int notification_top_pad = 0x7f06047b;
    public static final int notification_top_pad_large_text = 0x7f06047c;
    /**
     * The subtitle_ group has four consecutive IDs, from 0x7f0604b8 to 0x7f0604bb. It covers a
     * corner radius, an outline width and shadow offset and radius.
     */
    public static final int subtitle_corner_radius = 0x7f0604b8;
    public static final int subtitle_outline_width = 0x7f0604b9;
    public static final int subtitle_shadow_offset = 0x7f0604ba;
    public static final int subtitle_shadow_radius = 0x7f0604bb;
    /**
     * The tooltip_ group runs from 0x7f0604ca to 0x7f0604d1 without gaps. The y-offset constants
     * come as a non-touch and touch pair, and a caller picks one by name.
     */
    public static final int tooltip_corner_radius = 0x7f0604ca;
    public static final int tooltip_horizontal_padding = 0x7f0604cb;
    public static final int tooltip_margin = 0x7f0604cc;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0604cd;
    public static final int tooltip_precise_anchor_threshold = 0x7f0604ce;
    public static final int tooltip_vertical_padding = 0x7f0604cf;
    public static final int tooltip_y_offset_non_touch = 0x7f0604d0;
    public static final int tooltip_y_offset_touch = 0x7f0604d1;
    /**
     * The ttdp_ group starts here and runs to the end of the class. Its IDs rise by exactly one
     * per constant, from 0x7f0604d2 up to 0x7f060558.
     */
    public static final int ttdp_author2_cover_height = 0x7f0604d2;
    public static final int ttdp_comment_goto_icon_size = 0x7f0604d3;
    public static final int ttdp_comment_goto_icon_size_xl = 0x7f0604d4;
    public static final int ttdp_comment_other = 0x7f0604d5;
    /**
     * ttdp_default_loading_side is 0x7f0604d6. Like every field here, it is a bare resource ID
     * with no default size attached in this class.
     */
    public static final int ttdp_default_loading_side = 0x7f0604d6;
    /**
     * The ttdp_dimen_ constants keep the word dimen inside their names as they stand. They are
     * still plain IDs like every other field, from 0x7f0604d7 to 0x7f0604dd.
     */
    public static final int ttdp_dimen_grid_item_height = 0x7f0604d7;
    public static final int ttdp_dimen_report_btn_height = 0x7f0604d8;
    public static final int ttdp_dimen_report_btn_text_size = 0x7f0604d9;
    public static final int ttdp_dimen_report_btn_width = 0x7f0604da;
    public static final int ttdp_dimen_report_et_limit_text_size = 0x7f0604db;
    public static final int ttdp_dimen_report_split_line_height = 0x7f0604dc;
    public static final int ttdp_dimen_report_text_size = 0x7f0604dd;
    /**
     * The ttdp_dislike_ constants take consecutive IDs from 0x7f0604de to 0x7f0604e4. They include
     * a dialog maximum width, radius and arrow shift, which a caller reads one by one through the
     * resource APIs.
     */
    public static final int ttdp_dislike_detail_default_bar_height = 0x7f0604de;
    public static final int ttdp_dislike_dialog_arrow_shift = 0x7f0604df;
    public static final int ttdp_dislike_dialog_max_width = 0x7f0604e0;
    public static final int ttdp_dislike_dialog_radius = 0x7f0604e1;
    public static final int ttdp_dislike_dialog_tobar_space = 0x7f0604e2;
    public static final int ttdp_dislike_feed_item_horizontal_margin = 0x7f0604e3;
    public static final int ttdp_dislike_list_item_horizontal_outside_padding = 0x7f0604e4;
    public static final int ttdp_home_page_cover_offset = 0x7f0604e5;
    public static final int ttdp_home_page_title_height = 0x7f0604e6;
    /**
     * Many ttdp_ names come in pairs where the second carries an _xl suffix and has the ID one
     * higher. For example, ttdp_input_hint_text_size is 0x7f0604e7 and
     * ttdp_input_hint_text_size_xl is 0x7f0604e8. A caller has to choose between the two by name;
     * nothing here selects one automatically.
     */
    public static final int ttdp_input_hint_text_size = 0x7f0604e7;
    public static final int ttdp_input_hint_text_size_xl = 0x7f0604e8;
    public static final int ttdp_input_icon_pen_size = 0x7f0604e9;
    public static final int ttdp_input_icon_pen_size_xl = 0x7f0604ea;
    public static final int ttdp_iv_input_text_size = 0x7f0604eb;
    public static final int ttdp_iv_input_text_size_xl = 0x7f0604ec;
    public static final int ttdp_iv_submit_icon_size = 0x7f0604ed;
    /**
     * The two ttdp_native_ad_ radius constants, 0x7f0604ee and 0x7f0604ef, have no _xl
     * counterpart.
     */
    public static final int ttdp_native_ad_button_radius = 0x7f0604ee;
    public static final int ttdp_native_ad_click_area_radius = 0x7f0604ef;
    /**
     * The ttdp_news_ group is the largest run in the class, from 0x7f0604f0 to 0x7f06053e. It
     * mixes constants that have an _xl twin with constants that do not, such as
     * ttdp_news_big_image_height.
     */
    public static final int ttdp_news_big_image_height = 0x7f0604f0;
    public static final int ttdp_news_channel_text_size = 0x7f0604f1;
    public static final int ttdp_news_comment_margin_left = 0x7f0604f2;
    public static final int ttdp_news_detail_favor_img_height = 0x7f0604f3;
    public static final int ttdp_news_detail_favor_img_height_xl = 0x7f0604f4;
    public static final int ttdp_news_detail_favor_img_width = 0x7f0604f5;
    public static final int ttdp_news_detail_favor_img_width_xl = 0x7f0604f6;
    /**
     * The like and share image constants appear as width and height pairs, some with _xl twins.
     * Width and height are separate IDs, so a caller needing both makes two lookups.
     */
    public static final int ttdp_news_detail_like_divide_line_height = 0x7f0604f7;
    public static final int ttdp_news_detail_like_divide_line_width = 0x7f0604f8;
    public static final int ttdp_news_detail_like_img_height = 0x7f0604f9;
    public static final int ttdp_news_detail_like_img_height_xl = 0x7f0604fa;
    public static final int ttdp_news_detail_like_layout_height = 0x7f0604fb;
    public static final int ttdp_news_detail_like_margin = 0x7f0604fc;
    public static final int ttdp_news_detail_like_text_size = 0x7f0604fd;
    public static final int ttdp_news_detail_search_text_item_size = 0x7f0604fe;
    public static final int ttdp_news_detail_search_text_item_size_xl = 0x7f0604ff;
    public static final int ttdp_news_detail_search_title = 0x7f060500;
    public static final int ttdp_news_detail_search_title_xl = 0x7f060501;
    public static final int ttdp_news_detail_share_img_height = 0x7f060502;
    public static final int ttdp_news_detail_share_img_height_xl = 0x7f060503;
    public static final int ttdp_news_detail_share_img_width = 0x7f060504;
    public static final int ttdp_news_detail_share_img_width_xl = 0x7f060505;
    public static final int ttdp_news_detail_text_sub_title = 0x7f060506;
    public static final int ttdp_news_detail_text_sub_title_xl = 0x7f060507;
    public static final int ttdp_news_detail_text_title = 0x7f060508;
    public static final int ttdp_news_detail_text_title_xl = 0x7f060509;
    public static final int ttdp_news_detail_video_ad_title = 0x7f06050a;
    public static final int ttdp_news_detail_video_ad_title_xl = 0x7f06050b;
    public static final int ttdp_news_detail_video_close_ad = 0x7f06050c;
    public static final int ttdp_news_detail_video_close_ad_xl = 0x7f06050d;
    public static final int ttdp_news_detail_video_name_title = 0x7f06050e;
    public static final int ttdp_news_detail_video_name_title_xl = 0x7f06050f;
    public static final int ttdp_news_detail_video_pt_time = 0x7f060510;
    public static final int ttdp_news_detail_video_pt_time_xl = 0x7f060511;
    public static final int ttdp_news_detail_video_title = 0x7f060512;
    public static final int ttdp_news_detail_video_title_xl = 0x7f060513;
    public static final int ttdp_news_detail_video_view_more = 0x7f060514;
    public static final int ttdp_news_detail_video_view_more_xl = 0x7f060515;
    /**
     * The ttdp_news_dislike_ constants cover a height, a right margin and a width. They are
     * separate from the ttdp_dislike_ and ttdp_video_card_dislike_ constants, each of which has
     * its own IDs.
     */
    public static final int ttdp_news_dislike_height = 0x7f060516;
    public static final int ttdp_news_dislike_margin_right = 0x7f060517;
    public static final int ttdp_news_dislike_width = 0x7f060518;
    public static final int ttdp_news_error_toast_width = 0x7f060519;
    public static final int ttdp_news_image_rect_round_radius = 0x7f06051a;
    public static final int ttdp_news_item_divider_height = 0x7f06051b;
    public static final int ttdp_news_no_network_icon_height = 0x7f06051c;
    public static final int ttdp_news_no_network_icon_width = 0x7f06051d;
    public static final int ttdp_news_no_network_text_margin_top = 0x7f06051e;
    public static final int ttdp_news_no_network_text_size = 0x7f06051f;
    public static final int ttdp_news_no_update_toast_width = 0x7f060520;
    public static final int ttdp_news_small_image_layout_height = 0x7f060521;
    public static final int ttdp_news_small_image_margin_left = 0x7f060522;
    public static final int ttdp_news_small_image_width = 0x7f060523;
    public static final int ttdp_news_small_image_width_xl = 0x7f060524;
    public static final int ttdp_news_small_video_duration_bg_height = 0x7f060525;
    public static final int ttdp_news_small_video_duration_bg_height_xl = 0x7f060526;
    public static final int ttdp_news_source_margin_bottom = 0x7f060527;
    public static final int ttdp_news_source_margin_top = 0x7f060528;
    public static final int ttdp_news_source_text_size = 0x7f060529;
    public static final int ttdp_news_source_text_size_xl = 0x7f06052a;
    public static final int ttdp_news_three_image_height = 0x7f06052b;
    public static final int ttdp_news_three_image_height_xl = 0x7f06052c;
    public static final int ttdp_news_three_image_margin_left = 0x7f06052d;
    public static final int ttdp_news_title_margin_left = 0x7f06052e;
    public static final int ttdp_news_title_margin_top = 0x7f06052f;
    public static final int ttdp_news_title_text_size = 0x7f060530;
    public static final int ttdp_news_title_text_size_xl = 0x7f060531;
    /**
     * ttdp_news_toast_height (0x7f060532) and ttdp_news_toast_layout_height (0x7f060533) are two
     * distinct IDs. Reading one in place of the other returns a different resource entry.
     */
    public static final int ttdp_news_toast_height = 0x7f060532;
    public static final int ttdp_news_toast_layout_height = 0x7f060533;
    public static final int ttdp_news_toast_text_size = 0x7f060534;
    public static final int ttdp_news_toast_text_size_xl = 0x7f060535;
    public static final int ttdp_news_update_toast_width = 0x7f060536;
    public static final int ttdp_news_video_duration_bg_height = 0x7f060537;
    public static final int ttdp_news_video_duration_bg_width = 0x7f060538;
    public static final int ttdp_news_video_duration_bg_width_xl = 0x7f060539;
    public static final int ttdp_news_video_duration_margin_bottom = 0x7f06053a;
    public static final int ttdp_news_video_duration_margin_right = 0x7f06053b;
    public static final int ttdp_news_video_duration_text_size = 0x7f06053c;
    public static final int ttdp_news_video_duration_text_size_xl = 0x7f06053d;
    public static final int ttdp_news_video_play_size = 0x7f06053e;
    /**
     * ttdp_refresh_load_more_text_size_xl is an _xl constant with no same-named constant without
     * the suffix in this class. Its ID, 0x7f06053f, comes directly after
     * ttdp_news_video_play_size.
     */
    public static final int ttdp_refresh_load_more_text_size_xl = 0x7f06053f;
    public static final int ttdp_status_text_view_size = 0x7f060540;
    public static final int ttdp_status_text_view_size_xl = 0x7f060541;
    /**
     * Here the pair is named _default and _xl rather than bare and _xl.
     * ttdp_toast_text_size_default is 0x7f060542 and ttdp_toast_text_size_xl is 0x7f060543.
     */
    public static final int ttdp_toast_text_size_default = 0x7f060542;
    public static final int ttdp_toast_text_size_xl = 0x7f060543;
    public static final int ttdp_tv_comment_count_text_size = 0x7f060544;
    public static final int ttdp_tv_comment_count_text_size_xl = 0x7f060545;
    /**
     * The ttdp_video_card_ group runs from 0x7f060546 to 0x7f060557 with no gaps. It covers item
     * sizes, offsets, margins, shadow and refresh-animation dimensions and text sizes.
     */
    public static final int ttdp_video_card_dislike_height = 0x7f060546;
    public static final int ttdp_video_card_dislike_width = 0x7f060547;
    public static final int ttdp_video_card_footer_width = 0x7f060548;
    public static final int ttdp_video_card_item_divider_width = 0x7f060549;
    public static final int ttdp_video_card_item_height = 0x7f06054a;
    public static final int ttdp_video_card_item_offset = 0x7f06054b;
    public static final int ttdp_video_card_item_shadow_height = 0x7f06054c;
    public static final int ttdp_video_card_item_width = 0x7f06054d;
    public static final int ttdp_video_card_iv_margin_top = 0x7f06054e;
    public static final int ttdp_video_card_iv_round_radius = 0x7f06054f;
    public static final int ttdp_video_card_load_text_size = 0x7f060550;
    public static final int ttdp_video_card_margin = 0x7f060551;
    public static final int ttdp_video_card_margin_bottom = 0x7f060552;
    public static final int ttdp_video_card_refresh_anim_height = 0x7f060553;
    public static final int ttdp_video_card_refresh_anim_width = 0x7f060554;
    public static final int ttdp_video_card_refresh_text_margin_left = 0x7f060555;
    /**
     * ttdp_video_card_text_size and its _xl twin are the last such pair in the class, at
     * 0x7f060556 and 0x7f060557.
     */
    public static final int ttdp_video_card_text_size = 0x7f060556;
    public static final int ttdp_video_card_text_size_xl = 0x7f060557;
    /**
     * At 0x7f060558 this is the highest ID in the class, and the only ttdp_video_single_card_
     * constant.
     */
    public static final int ttdp_video_single_card_item_shadow_height = 0x7f060558;
    /**
     * The private, empty constructor prevents instances, so the constants can only be read through
     * the class name.
     */
    private R$dimen() {
    }
}
