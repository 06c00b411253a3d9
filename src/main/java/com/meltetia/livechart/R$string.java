/*
 * Declares int identifiers for named string entries, one public static final field each; the class
 * holds no state or behavior and cannot be instantiated, so it only groups these constants.
 */
package com.meltetia.livechart;

public final class R$string
{
	/**
	 * Every initializer is a constant expression, so Java copies the value into each class that
	 * reads the field; changing a value here has no effect on already compiled callers until they
	 * are rebuilt. All values in this class are distinct.
	 */
	public static final int abc_action_bar_home_description = 0x7f0c00bd;
	public static final int abc_action_bar_up_description = 0x7f0c00be;
	public static final int abc_action_menu_overflow_description = 0x7f0c00bf;
	public static final int abc_action_mode_done = 0x7f0c00c0;
	public static final int abc_activity_chooser_view_see_all = 0x7f0c00c1;
	public static final int abc_activitychooserview_choose_application = 0x7f0c00c2;
	public static final int abc_capital_off = 0x7f0c00c3;
	public static final int abc_capital_on = 0x7f0c00c4;
	public static final int abc_menu_alt_shortcut_label = 0x7f0c00c5;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f0c00c6;
	public static final int abc_menu_delete_shortcut_label = 0x7f0c00c7;
	public static final int abc_menu_enter_shortcut_label = 0x7f0c00c8;
	public static final int abc_menu_function_shortcut_label = 0x7f0c00c9;
	public static final int abc_menu_meta_shortcut_label = 0x7f0c00ca;
	public static final int abc_menu_shift_shortcut_label = 0x7f0c00cb;
	public static final int abc_menu_space_shortcut_label = 0x7f0c00cc;
	public static final int abc_menu_sym_shortcut_label = 0x7f0c00cd;
	public static final int abc_prepend_shortcut_label = 0x7f0c00ce;
	public static final int abc_search_hint = 0x7f0c00cf;
	public static final int abc_searchview_description_clear = 0x7f0c00d0;
	public static final int abc_searchview_description_query = 0x7f0c00d1;
	public static final int abc_searchview_description_search = 0x7f0c00d2;
	public static final int abc_searchview_description_submit = 0x7f0c00d3;
	public static final int abc_searchview_description_voice = 0x7f0c00d4;
	public static final int abc_shareactionprovider_share_with = 0x7f0c00d5;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0c00d6;
	public static final int abc_toolbar_collapse_description = 0x7f0c00d7;
	/**
	 * From here the values leave the consecutive run above, so code must not assume the
	 * identifiers form one contiguous range.
	 */
	public static final int search_menu_title = 0x7f0c02aa;
	public static final int status_bar_notification_info_overflow = 0x7f0c040c;

	/**
	 * Being private, this constructor keeps other classes from creating an instance.
	 */
	private R$string()
	{
	}
}
