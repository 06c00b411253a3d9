/*
 * Maps each dimension name to a fixed int, held in a final class with a private constructor so it
 * serves only as a static lookup table and is never instantiated. Callers read a constant by name
 * and pass the number on as a key. No field has behaviour or mutable state, and nothing depends on
 * the order in which fields are read. Values rise strictly from top to bottom in step with the
 * alphabetical order of the names, but they are not contiguous, so neighbouring names do not
 * differ by one.
 */
package com.allen.library;

/**
 * Declared final and given only a private constructor, so no subclass can add or shadow entries
 * and no instance can exist. Every member is reached through the class name, for example
 * R$dimen.abc_switch_padding.
 */
public final class R$dimen {

    /**
     * Private so that new R$dimen() does not compile outside the class. The empty body sets no
     * state because the class holds none; all data lives in the static constants below.
     */
    private R$dimen() {
    }

    /**
     * Each field is public static final and is initialised with a literal, which makes it a
     * compile-time constant under Java rules. The compiler copies the number into every class that
     * reads it, so changing a value here has no effect on classes already compiled against the old
     * one until they are rebuilt. The same rule lets these names appear as case labels in a
     * switch.
     */
    public static final int abc_action_bar_content_inset_material = 2131099883;

    public static final int abc_action_bar_content_inset_with_nav = 2131099884;

    public static final int abc_action_bar_default_height_material = 2131099885;

    public static final int abc_action_bar_default_padding_end_material = 2131099886;

    public static final int abc_action_bar_default_padding_start_material = 2131099887;

    public static final int abc_action_bar_elevation_material = 2131099888;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131099889;

    public static final int abc_action_bar_overflow_padding_end_material = 2131099890;

    public static final int abc_action_bar_overflow_padding_start_material = 2131099891;

    public static final int abc_action_bar_stacked_max_height = 2131099892;

    public static final int abc_action_bar_stacked_tab_max_width = 2131099893;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099894;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131099895;

    public static final int abc_action_button_min_height_material = 2131099896;

    public static final int abc_action_button_min_width_material = 2131099897;

    public static final int abc_action_button_min_width_overflow_material = 2131099898;

    public static final int abc_alert_dialog_button_bar_height = 2131099899;

    public static final int abc_alert_dialog_button_dimen = 2131099900;

    public static final int abc_button_inset_horizontal_material = 2131099901;

    public static final int abc_button_inset_vertical_material = 2131099902;

    public static final int abc_button_padding_horizontal_material = 2131099903;

    public static final int abc_button_padding_vertical_material = 2131099904;

    public static final int abc_cascading_menus_min_smallest_width = 2131099905;

    public static final int abc_config_prefDialogWidth = 2131099906;

    public static final int abc_control_corner_material = 2131099907;

    public static final int abc_control_inset_material = 2131099908;

    public static final int abc_control_padding_material = 2131099909;

    public static final int abc_dialog_corner_radius_material = 2131099910;

    public static final int abc_dialog_fixed_height_major = 2131099911;

    public static final int abc_dialog_fixed_height_minor = 2131099912;

    public static final int abc_dialog_fixed_width_major = 2131099913;

    public static final int abc_dialog_fixed_width_minor = 2131099914;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099915;

    public static final int abc_dialog_list_padding_top_no_title = 2131099916;

    public static final int abc_dialog_min_width_major = 2131099917;

    public static final int abc_dialog_min_width_minor = 2131099918;

    public static final int abc_dialog_padding_material = 2131099919;

    public static final int abc_dialog_padding_top_material = 2131099920;

    public static final int abc_dialog_title_divider_material = 2131099921;

    public static final int abc_disabled_alpha_material_dark = 2131099922;

    public static final int abc_disabled_alpha_material_light = 2131099923;

    public static final int abc_dropdownitem_icon_width = 2131099924;

    public static final int abc_dropdownitem_text_padding_left = 2131099925;

    public static final int abc_dropdownitem_text_padding_right = 2131099926;

    public static final int abc_edit_text_inset_bottom_material = 2131099927;

    public static final int abc_edit_text_inset_horizontal_material = 2131099928;

    public static final int abc_edit_text_inset_top_material = 2131099929;

    public static final int abc_floating_window_z = 2131099930;

    public static final int abc_list_item_height_large_material = 2131099931;

    public static final int abc_list_item_height_material = 2131099932;

    public static final int abc_list_item_height_small_material = 2131099933;

    public static final int abc_list_item_padding_horizontal_material = 2131099934;

    public static final int abc_panel_menu_list_width = 2131099935;

    public static final int abc_progress_bar_height_material = 2131099936;

    public static final int abc_search_view_preferred_height = 2131099937;

    public static final int abc_search_view_preferred_width = 2131099938;

    public static final int abc_seekbar_track_background_height_material = 2131099939;

    public static final int abc_seekbar_track_progress_height_material = 2131099940;

    /**
     * The next constant, abc_switch_padding, is 2131099945, four above this one's 2131099941. Code
     * that steps from one identifier to the next by adding 1 would therefore land on numbers that
     * no field here holds. Always refer to an entry by its name.
     */
    public static final int abc_select_dialog_padding_start_material = 2131099941;

    public static final int abc_switch_padding = 2131099945;

    public static final int abc_text_size_body_1_material = 2131099946;

    public static final int abc_text_size_body_2_material = 2131099947;

    public static final int abc_text_size_button_material = 2131099948;

    public static final int abc_text_size_caption_material = 2131099949;

    public static final int abc_text_size_display_1_material = 2131099950;

    public static final int abc_text_size_display_2_material = 2131099951;

    public static final int abc_text_size_display_3_material = 2131099952;

    public static final int abc_text_size_display_4_material = 2131099953;

    public static final int abc_text_size_headline_material = 2131099954;

    public static final int abc_text_size_large_material = 2131099955;

    public static final int abc_text_size_medium_material = 2131099956;

    public static final int abc_text_size_menu_header_material = 2131099957;

    public static final int abc_text_size_menu_material = 2131099958;

    public static final int abc_text_size_small_material = 2131099959;

    public static final int abc_text_size_subhead_material = 2131099960;

    public static final int abc_text_size_subtitle_material_toolbar = 2131099961;

    public static final int abc_text_size_title_material = 2131099962;

    public static final int abc_text_size_title_material_toolbar = 2131099963;

    /**
     * action_bar_size is 2131099964 and the following appcompat_dialog_background_inset is
     * 2131099967, a gap of three. This is another reason no entry's value can be derived from its
     * position in the list.
     */
    public static final int action_bar_size = 2131099964;

    public static final int appcompat_dialog_background_inset = 2131099967;

    /**
     * The three cardview constants are consecutive (2131099970, 2131099971, 2131099972). That
     * adjacency is incidental: the rest of the table shows gaps, so no code should rely on a run
     * staying unbroken.
     */
    public static final int cardview_compat_inset_shadow = 2131099970;

    public static final int cardview_default_elevation = 2131099971;

    public static final int cardview_default_radius = 2131099972;

    /**
     * The compat group runs from 2131099974 to 2131099980 without a break, then default_dimension
     * jumps to 2131099984. Both stay in ascending order with the names sorted alphabetically.
     */
    public static final int compat_button_inset_horizontal_material = 2131099974;

    public static final int compat_button_inset_vertical_material = 2131099975;

    public static final int compat_button_padding_horizontal_material = 2131099976;

    public static final int compat_button_padding_vertical_material = 2131099977;

    public static final int compat_control_corner_material = 2131099978;

    public static final int compat_notification_large_icon_max_height = 2131099979;

    public static final int compat_notification_large_icon_max_width = 2131099980;

    /**
     * default_dimension is the only entry without a group prefix. Like every other field it is
     * only an int key, and reading it yields 2131099984 rather than any size.
     */
    public static final int default_dimension = 2131099984;

    /**
     * The design group starts at 2131099986. design_bottom_navigation_item_min_width (2131099994)
     * is followed by design_bottom_navigation_margin (2131099996), skipping one number, so a range
     * check such as id >= first && id <= last over this group would also accept a value no field
     * names.
     */
    public static final int design_appbar_elevation = 2131099986;

    public static final int design_bottom_navigation_active_item_max_width = 2131099987;

    public static final int design_bottom_navigation_active_item_min_width = 2131099988;

    public static final int design_bottom_navigation_active_text_size = 2131099989;

    public static final int design_bottom_navigation_elevation = 2131099990;

    public static final int design_bottom_navigation_height = 2131099991;

    public static final int design_bottom_navigation_icon_size = 2131099992;

    public static final int design_bottom_navigation_item_max_width = 2131099993;

    public static final int design_bottom_navigation_item_min_width = 2131099994;

    public static final int design_bottom_navigation_margin = 2131099996;

    public static final int design_bottom_navigation_shadow_height = 2131099997;

    public static final int design_bottom_navigation_text_size = 2131099998;

    public static final int design_bottom_sheet_elevation = 2131099999;

    public static final int design_bottom_sheet_modal_elevation = 2131100000;

    public static final int design_bottom_sheet_peek_height_min = 2131100001;

    public static final int design_fab_border_width = 2131100002;

    public static final int design_fab_elevation = 2131100003;

    public static final int design_fab_image_size = 2131100004;

    public static final int design_fab_size_mini = 2131100005;

    public static final int design_fab_size_normal = 2131100006;

    public static final int design_fab_translation_z_hovered_focused = 2131100007;

    public static final int design_fab_translation_z_pressed = 2131100008;

    public static final int design_navigation_elevation = 2131100009;

    public static final int design_navigation_icon_padding = 2131100010;

    public static final int design_navigation_icon_size = 2131100011;

    public static final int design_navigation_item_horizontal_padding = 2131100012;

    public static final int design_navigation_item_icon_padding = 2131100013;

    public static final int design_navigation_max_width = 2131100015;

    public static final int design_navigation_padding_bottom = 2131100016;

    public static final int design_navigation_separator_vertical_padding = 2131100017;

    public static final int design_snackbar_action_inline_max_width = 2131100018;

    /**
     * Despite the alpha in its name, this field is the identifier 2131100019, not an opacity
     * between 0 and 1. Using the int directly as a colour or alpha value would give a meaningless
     * result; it only serves as a key.
     */
    public static final int design_snackbar_action_text_color_alpha = 2131100019;

    public static final int design_snackbar_background_corner_radius = 2131100020;

    public static final int design_snackbar_elevation = 2131100021;

    public static final int design_snackbar_extra_spacing_horizontal = 2131100022;

    public static final int design_snackbar_max_width = 2131100023;

    public static final int design_snackbar_min_width = 2131100024;

    public static final int design_snackbar_padding_horizontal = 2131100025;

    public static final int design_snackbar_padding_vertical = 2131100026;

    public static final int design_snackbar_padding_vertical_2lines = 2131100027;

    public static final int design_snackbar_text_size = 2131100028;

    public static final int design_tab_max_width = 2131100029;

    public static final int design_tab_scrollable_min_width = 2131100030;

    public static final int design_tab_text_size = 2131100031;

    public static final int design_tab_text_size_2line = 2131100032;

    public static final int design_textinput_caption_translate_y = 2131100033;

    /**
     * The two disabled_alpha constants (2131100034 and 2131100035) differ from the
     * abc_disabled_alpha pair higher up (2131099922 and 2131099923). Similar names do not imply
     * equal or interchangeable values.
     */
    public static final int disabled_alpha_material_dark = 2131100034;

    public static final int disabled_alpha_material_light = 2131100035;

    /**
     * After disabled_alpha_material_light at 2131100035, the fastscroll entries resume at
     * 2131100134, a gap of 99. The ascending order still holds across the jump, which is what lets
     * a reader binary-search this listing by value.
     */
    public static final int fastscroll_default_thickness = 2131100134;

    public static final int fastscroll_margin = 2131100135;

    public static final int fastscroll_minimum_range = 2131100136;

    /**
     * The highlight and hint alpha entries, like the other alpha-named fields, hold only
     * identifiers. The light and dark variants are separate, adjacent numbers, for example
     * 2131100138 and 2131100139, so choosing a theme variant means choosing a different constant,
     * not adjusting one.
     */
    public static final int highlight_alpha_material_colored = 2131100137;

    public static final int highlight_alpha_material_dark = 2131100138;

    public static final int highlight_alpha_material_light = 2131100139;

    public static final int hint_alpha_material_dark = 2131100140;

    public static final int hint_alpha_material_light = 2131100141;

    public static final int hint_pressed_alpha_material_dark = 2131100142;

    public static final int hint_pressed_alpha_material_light = 2131100143;

    /**
     * The item_touch_helper entries, whose names speak of velocity and scroll per frame, are still
     * ints from 2131100144 to 2131100146. They carry no unit. The next entry,
     * material_emphasis_disabled, jumps to 2131100561, a gap of 415.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100144;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100145;

    public static final int item_touch_helper_swipe_escape_velocity = 2131100146;

    /**
     * material_emphasis_disabled is 2131100561 and material_emphasis_high_type is 2131100563,
     * skipping one value within the same prefix group.
     */
    public static final int material_emphasis_disabled = 2131100561;

    public static final int material_emphasis_high_type = 2131100563;

    public static final int material_emphasis_medium = 2131100564;

    public static final int material_text_view_test_line_height = 2131100577;

    public static final int material_text_view_test_line_height_override = 2131100578;

    /**
     * The mtrl group is the largest run in the table, starting at 2131100588 and ending with
     * mtrl_transition_shared_axis_slide_distance at 2131100781. It contains several internal gaps,
     * for instance between mtrl_badge_text_size (2131100597) and mtrl_badge_with_text_radius
     * (2131100600).
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131100588;

    public static final int mtrl_alert_dialog_background_inset_end = 2131100589;

    public static final int mtrl_alert_dialog_background_inset_start = 2131100590;

    public static final int mtrl_alert_dialog_background_inset_top = 2131100591;

    public static final int mtrl_alert_dialog_picker_background_inset = 2131100592;

    public static final int mtrl_badge_horizontal_edge_offset = 2131100593;

    public static final int mtrl_badge_long_text_horizontal_padding = 2131100594;

    public static final int mtrl_badge_radius = 2131100595;

    public static final int mtrl_badge_text_horizontal_edge_offset = 2131100596;

    public static final int mtrl_badge_text_size = 2131100597;

    public static final int mtrl_badge_with_text_radius = 2131100600;

    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100601;

    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131100602;

    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100603;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100604;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100605;

    public static final int mtrl_bottomappbar_height = 2131100606;

    public static final int mtrl_btn_corner_radius = 2131100607;

    public static final int mtrl_btn_dialog_btn_min_width = 2131100608;

    public static final int mtrl_btn_disabled_elevation = 2131100609;

    public static final int mtrl_btn_disabled_z = 2131100610;

    public static final int mtrl_btn_elevation = 2131100611;

    public static final int mtrl_btn_focused_z = 2131100612;

    public static final int mtrl_btn_hovered_z = 2131100613;

    public static final int mtrl_btn_icon_btn_padding_left = 2131100614;

    public static final int mtrl_btn_icon_padding = 2131100615;

    public static final int mtrl_btn_inset = 2131100616;

    /**
     * mtrl_btn_letter_spacing is 2131100617 and the following mtrl_btn_padding_bottom is
     * 2131100619. As elsewhere, only the name, not arithmetic on the value, reliably selects an
     * entry.
     */
    public static final int mtrl_btn_letter_spacing = 2131100617;

    public static final int mtrl_btn_padding_bottom = 2131100619;

    public static final int mtrl_btn_padding_left = 2131100620;

    public static final int mtrl_btn_padding_right = 2131100621;

    public static final int mtrl_btn_padding_top = 2131100622;

    public static final int mtrl_btn_pressed_z = 2131100623;

    public static final int mtrl_btn_stroke_size = 2131100625;

    public static final int mtrl_btn_text_btn_icon_padding = 2131100626;

    public static final int mtrl_btn_text_btn_padding_left = 2131100627;

    public static final int mtrl_btn_text_btn_padding_right = 2131100628;

    public static final int mtrl_btn_text_size = 2131100629;

    public static final int mtrl_btn_z = 2131100630;

    public static final int mtrl_calendar_action_height = 2131100632;

    public static final int mtrl_calendar_action_padding = 2131100633;

    public static final int mtrl_calendar_bottom_padding = 2131100634;

    public static final int mtrl_calendar_content_padding = 2131100635;

    public static final int mtrl_calendar_day_corner = 2131100636;

    public static final int mtrl_calendar_day_height = 2131100637;

    public static final int mtrl_calendar_day_horizontal_padding = 2131100638;

    public static final int mtrl_calendar_day_today_stroke = 2131100639;

    public static final int mtrl_calendar_day_vertical_padding = 2131100640;

    public static final int mtrl_calendar_day_width = 2131100641;

    public static final int mtrl_calendar_days_of_week_height = 2131100642;

    public static final int mtrl_calendar_dialog_background_inset = 2131100643;

    public static final int mtrl_calendar_header_content_padding = 2131100644;

    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100645;

    public static final int mtrl_calendar_header_divider_thickness = 2131100646;

    public static final int mtrl_calendar_header_height = 2131100647;

    public static final int mtrl_calendar_header_height_fullscreen = 2131100648;

    public static final int mtrl_calendar_header_selection_line_height = 2131100649;

    public static final int mtrl_calendar_header_text_padding = 2131100650;

    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100651;

    public static final int mtrl_calendar_header_toggle_margin_top = 2131100652;

    public static final int mtrl_calendar_landscape_header_width = 2131100653;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100654;

    public static final int mtrl_calendar_month_horizontal_padding = 2131100655;

    public static final int mtrl_calendar_month_vertical_padding = 2131100656;

    public static final int mtrl_calendar_navigation_bottom_padding = 2131100657;

    public static final int mtrl_calendar_navigation_height = 2131100658;

    public static final int mtrl_calendar_navigation_top_padding = 2131100659;

    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100660;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100661;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100662;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100663;

    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100664;

    public static final int mtrl_calendar_text_input_padding_top = 2131100665;

    public static final int mtrl_calendar_title_baseline_to_top = 2131100666;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100667;

    public static final int mtrl_calendar_year_corner = 2131100668;

    public static final int mtrl_calendar_year_height = 2131100669;

    public static final int mtrl_calendar_year_horizontal_padding = 2131100670;

    public static final int mtrl_calendar_year_vertical_padding = 2131100671;

    public static final int mtrl_calendar_year_width = 2131100672;

    public static final int mtrl_card_checked_icon_margin = 2131100673;

    public static final int mtrl_card_checked_icon_size = 2131100674;

    public static final int mtrl_card_corner_radius = 2131100675;

    public static final int mtrl_card_dragged_z = 2131100676;

    public static final int mtrl_card_elevation = 2131100677;

    public static final int mtrl_card_spacing = 2131100678;

    public static final int mtrl_chip_pressed_translation_z = 2131100679;

    public static final int mtrl_chip_text_size = 2131100680;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131100681;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100682;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100683;

    public static final int mtrl_extended_fab_bottom_padding = 2131100684;

    public static final int mtrl_extended_fab_corner_radius = 2131100685;

    public static final int mtrl_extended_fab_disabled_elevation = 2131100686;

    public static final int mtrl_extended_fab_disabled_translation_z = 2131100687;

    public static final int mtrl_extended_fab_elevation = 2131100688;

    public static final int mtrl_extended_fab_end_padding = 2131100689;

    public static final int mtrl_extended_fab_end_padding_icon = 2131100690;

    public static final int mtrl_extended_fab_icon_size = 2131100691;

    public static final int mtrl_extended_fab_icon_text_spacing = 2131100692;

    public static final int mtrl_extended_fab_min_height = 2131100693;

    public static final int mtrl_extended_fab_min_width = 2131100694;

    public static final int mtrl_extended_fab_start_padding = 2131100695;

    public static final int mtrl_extended_fab_start_padding_icon = 2131100696;

    public static final int mtrl_extended_fab_top_padding = 2131100697;

    public static final int mtrl_extended_fab_translation_z_base = 2131100698;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100699;

    public static final int mtrl_extended_fab_translation_z_pressed = 2131100700;

    public static final int mtrl_fab_elevation = 2131100701;

    public static final int mtrl_fab_min_touch_target = 2131100702;

    public static final int mtrl_fab_translation_z_hovered_focused = 2131100703;

    public static final int mtrl_fab_translation_z_pressed = 2131100704;

    public static final int mtrl_high_ripple_default_alpha = 2131100705;

    public static final int mtrl_high_ripple_focused_alpha = 2131100706;

    public static final int mtrl_high_ripple_hovered_alpha = 2131100707;

    public static final int mtrl_high_ripple_pressed_alpha = 2131100708;

    public static final int mtrl_large_touch_target = 2131100709;

    public static final int mtrl_low_ripple_default_alpha = 2131100710;

    public static final int mtrl_low_ripple_focused_alpha = 2131100711;

    public static final int mtrl_low_ripple_hovered_alpha = 2131100712;

    public static final int mtrl_low_ripple_pressed_alpha = 2131100713;

    /**
     * mtrl_min_touch_target_size (2131100714) is followed by mtrl_navigation_elevation at
     * 2131100717, a gap of three inside the mtrl group.
     */
    public static final int mtrl_min_touch_target_size = 2131100714;

    public static final int mtrl_navigation_elevation = 2131100717;

    public static final int mtrl_navigation_item_horizontal_padding = 2131100718;

    public static final int mtrl_navigation_item_icon_padding = 2131100719;

    public static final int mtrl_navigation_item_icon_size = 2131100720;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100721;

    /**
     * mtrl_navigation_item_shape_vertical_margin ends one run at 2131100722, and the next
     * constant, mtrl_shape_corner_size_large_component, starts at 2131100746, twenty-four higher.
     */
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131100722;

    public static final int mtrl_shape_corner_size_large_component = 2131100746;

    public static final int mtrl_shape_corner_size_medium_component = 2131100747;

    public static final int mtrl_shape_corner_size_small_component = 2131100748;

    public static final int mtrl_slider_halo_radius = 2131100749;

    public static final int mtrl_slider_label_padding = 2131100750;

    public static final int mtrl_slider_label_radius = 2131100751;

    public static final int mtrl_slider_label_square_side = 2131100752;

    public static final int mtrl_slider_thumb_elevation = 2131100753;

    public static final int mtrl_slider_thumb_radius = 2131100754;

    public static final int mtrl_slider_track_height = 2131100755;

    public static final int mtrl_slider_track_side_padding = 2131100756;

    public static final int mtrl_slider_track_top = 2131100757;

    public static final int mtrl_slider_widget_height = 2131100758;

    public static final int mtrl_snackbar_action_text_color_alpha = 2131100759;

    public static final int mtrl_snackbar_background_corner_radius = 2131100760;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100761;

    /**
     * mtrl_snackbar_margin (2131100762) is followed by mtrl_switch_thumb_elevation at 2131100765.
     * Both remain within the int range: every value in this table is positive and below
     * Integer.MAX_VALUE (2147483647), so none wraps to a negative number.
     */
    public static final int mtrl_snackbar_margin = 2131100762;

    public static final int mtrl_switch_thumb_elevation = 2131100765;

    public static final int mtrl_textinput_box_corner_radius_medium = 2131100766;

    public static final int mtrl_textinput_box_corner_radius_small = 2131100767;

    public static final int mtrl_textinput_box_label_cutout_padding = 2131100768;

    public static final int mtrl_textinput_box_stroke_width_default = 2131100769;

    public static final int mtrl_textinput_box_stroke_width_focused = 2131100770;

    public static final int mtrl_textinput_counter_margin_start = 2131100771;

    public static final int mtrl_textinput_end_icon_margin_start = 2131100772;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100773;

    public static final int mtrl_textinput_start_icon_margin_end = 2131100774;

    public static final int mtrl_toolbar_default_height = 2131100775;

    public static final int mtrl_tooltip_arrowSize = 2131100776;

    public static final int mtrl_tooltip_cornerSize = 2131100777;

    public static final int mtrl_tooltip_minHeight = 2131100778;

    public static final int mtrl_tooltip_minWidth = 2131100779;

    public static final int mtrl_tooltip_padding = 2131100780;

    public static final int mtrl_transition_shared_axis_slide_distance = 2131100781;

    /**
     * The notification entries form an unbroken run from 2131100782 to 2131100796, directly after
     * the last mtrl value 2131100781. Their large and small icon sizes are separate keys, not
     * values scaled from one another.
     */
    public static final int notification_action_icon_size = 2131100782;

    public static final int notification_action_text_size = 2131100783;

    public static final int notification_big_circle_margin = 2131100784;

    public static final int notification_content_margin_start = 2131100785;

    public static final int notification_large_icon_height = 2131100786;

    public static final int notification_large_icon_width = 2131100787;

    public static final int notification_main_column_padding_top = 2131100788;

    public static final int notification_media_narrow_margin = 2131100789;

    public static final int notification_right_icon_size = 2131100790;

    public static final int notification_right_side_padding_top = 2131100791;

    public static final int notification_small_icon_background_padding = 2131100792;

    public static final int notification_small_icon_size_as_large = 2131100793;

    public static final int notification_subtext_size = 2131100794;

    public static final int notification_top_pad = 2131100795;

    public static final int notification_top_pad_large_text = 2131100796;

    /**
     * test_mtrl_calendar_day_cornerSize sits between notification_top_pad_large_text (2131100796)
     * and tooltip_corner_radius (2131100874), at 2131100861. Its place follows only from
     * alphabetical sorting, so the table keeps no grouping by feature beyond the shared prefixes.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131100861;

    /**
     * The tooltip entries run without gaps from 2131100874 to 2131100881 and close the table.
     * 2131100881 is therefore the largest value held here, and 2131099883
     * (abc_action_bar_content_inset_material) is the smallest.
     */
    public static final int tooltip_corner_radius = 2131100874;

    public static final int tooltip_horizontal_padding = 2131100875;

    public static final int tooltip_margin = 2131100876;

    public static final int tooltip_precise_anchor_extra_offset = 2131100877;

    public static final int tooltip_precise_anchor_threshold = 2131100878;

    public static final int tooltip_vertical_padding = 2131100879;

    public static final int tooltip_y_offset_non_touch = 2131100880;

    /**
     * As the last field, tooltip_y_offset_touch carries the table's highest value. An entry whose
     * name sorts after it would belong below it and would need a still larger value to keep the
     * ascending order.
     */
    public static final int tooltip_y_offset_touch = 2131100881;
}
