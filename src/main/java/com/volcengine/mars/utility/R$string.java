/*
 * Maps string resource names to the integer IDs that Android resource lookups such as getString
 * expect. The entries cover permission-request explanations, action bar, menu-shortcut and
 * search-view labels, and a few app, time-ago and permission-dialog strings. The class holds no
 * state and no logic; callers only read its constants.
 */
package com.volcengine.mars.utility;

/**
 * String definitions for a Android resource package.
 */
public final class R$string {
    /**
     * The private constructor means no instance can ever be made, and the final class cannot be
     * subclassed, so the class only serves as a namespace for the constants.
     */
    private R$string() {
    }
    /**
     * Each field is a static final int set from a literal, so javac copies the value into every
     * class that reads it. Editing a number here has no effect on already compiled callers until
     * they are rebuilt. The value must also match the ID in the packaged resource table, or a
     * lookup returns the wrong string or fails.
     */
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR = 2131493041;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALENDAR_WRITE = 2131493042;
    public static final int REQUEST_PERMISSION_DESCRIPT_CALL_PHONE = 2131493043;
    public static final int REQUEST_PERMISSION_DESCRIPT_CAMERA = 2131493044;
    public static final int REQUEST_PERMISSION_DESCRIPT_CONTACT = 2131493045;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE = 2131493046;
    public static final int REQUEST_PERMISSION_DESCRIPT_EXTERNAL_STORAGE_SPACE = 2131493047;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION = 2131493048;
    public static final int REQUEST_PERMISSION_DESCRIPT_LOCATION_INFO = 2131493049;
    public static final int REQUEST_PERMISSION_DESCRIPT_READ_PHONE_STATE = 2131493050;
    public static final int REQUEST_PERMISSION_DESCRIPT_RECORD_AUDIO = 2131493051;
    public static final int REQUEST_PERMISSION_DESCRIPT_SMS = 2131493052;
    /**
     * The abc_ entries run one apart, from 2131493053 up to 2131493079, directly after the
     * permission group.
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
     * The IDs jump here, from 2131493079 to 2131493123, so they are not contiguous. Never compute
     * one ID by adding an offset to another.
     */
    public static final int app_name = 2131493123;
    public static final int hours_ago = 2131493226;
    public static final int just_now = 2131493247;
    public static final int minutes_ago = 2131493363;
    /**
     * These four permission_ entries are consecutive, from 2131493454 to 2131493457.
     */
    public static final int permission_cancel = 2131493454;
    public static final int permission_go_to_settings = 2131493455;
    public static final int permission_multi_tip = 2131493456;
    public static final int permission_request = 2131493457;
    public static final int search_menu_title = 2131493546;
    /**
     * This is the highest ID. Fields are sorted by name with upper case first, and that order also
     * gives ascending values throughout.
     */
    public static final int status_bar_notification_info_overflow = 2131493900;
}
