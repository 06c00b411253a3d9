/*
 * Maps Android layout resource ids and root-view tags to the binding classes for 56 layouts, so
 * the data binding library can build the right binding object for an inflated view. getDataBinder
 * first turns a resource id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * switches on that id, checks that the root view's tag is exactly the expected string, and
 * constructs the matching binding; internal ids 51 to 56 go through a second switch in
 * internalGetViewDataBinding1. getLayoutId runs the other way, from tag string to resource id,
 * through the lazily built InnerLayoutIdLookup map, while convertBrIdToString reads the one-entry
 * InnerBrLookup table and collectDependencies returns three further mappers. All tables are
 * static, filled once in static initializers, and nothing in this class writes to them afterwards.
 */
package com.jallenia.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.net.databinding.ActivityAboutUsBindingImpl;
import com.jallenia.net.databinding.ActivityAddCityBindingImpl;
import com.jallenia.net.databinding.ActivityBmiMeshworkkeysBindingImpl;
import com.jallenia.net.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityDeviceLibDetailsBindingImpl;
import com.jallenia.net.databinding.ActivityEditCityBindingImpl;
import com.jallenia.net.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.net.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.net.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.net.databinding.ActivityIpBindingImpl;
import com.jallenia.net.databinding.ActivityLoanCalculatorBindingImpl;
import com.jallenia.net.databinding.ActivityLoanResultMeshworkkyesBindingImpl;
import com.jallenia.net.databinding.ActivityMainBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.net.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.net.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.net.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.net.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.net.databinding.ActivityPingBindingImpl;
import com.jallenia.net.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityPowerSplashBindingImpl;
import com.jallenia.net.databinding.ActivitySafeNoticeBindingImpl;
import com.jallenia.net.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.net.databinding.ActivitySecondaryCityBindingImpl;
import com.jallenia.net.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.net.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.net.databinding.ActivitySpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedBindingImpl;
import com.jallenia.net.databinding.ActivityTestSpeedHistoryBindingImpl;
import com.jallenia.net.databinding.ActivityTodayGasPriceMeshBindingImpl;
import com.jallenia.net.databinding.ActivityTranslateBindingImpl;
import com.jallenia.net.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.net.databinding.ActivityWeatherMainBindingImpl;
import com.jallenia.net.databinding.ActivityWifiDetailBindingImpl;
import com.jallenia.net.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.net.databinding.ActivityZipCodeBindingImpl;
import com.jallenia.net.databinding.FooterEditWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownBindingImpl;
import com.jallenia.net.databinding.FragmentCountdownInternetspeedkeysBindingImpl;
import com.jallenia.net.databinding.FragmentDataCountBindingImpl;
import com.jallenia.net.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.jallenia.net.databinding.FragmentNetworkSpeedLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentNewWeatherBindingImpl;
import com.jallenia.net.databinding.FragmentNewsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsBindingImpl;
import com.jallenia.net.databinding.FragmentSettingsUserBindingImpl;
import com.jallenia.net.databinding.FragmentSpeedBindingImpl;
import com.jallenia.net.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.net.databinding.FragmentTempLayoutBindingImpl;
import com.jallenia.net.databinding.FragmentToolsBindingImpl;
import com.jallenia.net.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.net.databinding.FragmentUserBindingImpl;
import com.jallenia.net.databinding.ItemWeatherFortyWeatherBindingImpl;
import com.jallenia.net.databinding.ItemWeatherNewsBindingImpl;
import com.jallenia.net.databinding.WidgetLifeQualityBindingImpl;
import com.sqspeed.key.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers the same way; all lookups go through the
 * shared static tables declared below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run consecutively from 1 to 56 and none is 0. That matters because
   * INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a resource id it does not hold, and getDataBinder
   * treats any result above 0 as a layout it owns.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDCITY = 2;

  private static final int LAYOUT_ACTIVITYBMIMESHWORKKEYS = 3;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 4;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYDEVICELIBDETAILS = 6;

  private static final int LAYOUT_ACTIVITYEDITCITY = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYGAMEVIDEO = 9;

  private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 10;

  private static final int LAYOUT_ACTIVITYIP = 11;

  private static final int LAYOUT_ACTIVITYLOANCALCULATOR = 12;

  private static final int LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES = 13;

  /**
   * activity_main gets internal id 14, so a call with R.layout.activity_main lands in case
   * LAYOUT_ACTIVITYMAIN of the first switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYNETWORK = 15;

  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 16;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 17;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 18;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 19;

  private static final int LAYOUT_ACTIVITYPING = 20;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 21;

  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 22;

  private static final int LAYOUT_ACTIVITYSAFENOTICE = 23;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 24;

  private static final int LAYOUT_ACTIVITYSECONDARYCITY = 25;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 26;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 27;

  private static final int LAYOUT_ACTIVITYSPEED = 28;

  private static final int LAYOUT_ACTIVITYTESTSPEED = 29;

  private static final int LAYOUT_ACTIVITYTESTSPEEDHISTORY = 30;

  private static final int LAYOUT_ACTIVITYTODAYGASPRICEMESH = 31;

  private static final int LAYOUT_ACTIVITYTRANSLATE = 32;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 33;

  private static final int LAYOUT_ACTIVITYWEATHERMAIN = 34;

  private static final int LAYOUT_ACTIVITYWIFIDETAIL = 35;

  private static final int LAYOUT_ACTIVITYWIFIGUARD = 36;

  private static final int LAYOUT_ACTIVITYZIPCODE = 37;

  /**
   * Values follow the alphabetical order of the layout names across all prefixes. A new layout
   * needs its own unused positive value, an entry in both lookup tables and a case in one of the
   * two switches; a layout that is in the lookup but has no case gets null from getDataBinder.
   */
  private static final int LAYOUT_FOOTEREDITWEATHER = 38;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 39;

  private static final int LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS = 40;

  private static final int LAYOUT_FRAGMENTDATACOUNT = 41;

  private static final int LAYOUT_FRAGMENTLOANMESHWORKKYES = 42;

  private static final int LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT = 43;

  private static final int LAYOUT_FRAGMENTNEWWEATHER = 44;

  private static final int LAYOUT_FRAGMENTNEWS = 45;

  private static final int LAYOUT_FRAGMENTSETTINGS = 46;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 47;

  private static final int LAYOUT_FRAGMENTSPEED = 48;

  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 49;

  private static final int LAYOUT_FRAGMENTTEMPLAYOUT = 50;

  /**
   * LAYOUT_FRAGMENTTOOLS, value 51, is the first id with no case in getDataBinder's own switch. It
   * and ids 52 to 56 reach their bindings only through internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTTOOLS = 51;

  private static final int LAYOUT_FRAGMENTTRAFFICRESTRICTION = 52;

  private static final int LAYOUT_FRAGMENTUSER = 53;

  private static final int LAYOUT_ITEMWEATHERFORTYWEATHER = 54;

  private static final int LAYOUT_ITEMWEATHERNEWS = 55;

  /**
   * The highest id, 56, equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so that
   * table starts with room for every layout listed.
   */
  private static final int LAYOUT_WIDGETLIFEQUALITY = 56;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. A read of a missing key
   * yields 0 rather than throwing, which is how getDataBinder tells foreign layouts apart from its
   * own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each R.layout field is listed once, so the table holds one entry per layout the switches
    // handle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_city, LAYOUT_ACTIVITYADDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi_meshworkkeys, LAYOUT_ACTIVITYBMIMESHWORKKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_monitor, LAYOUT_ACTIVITYDATAMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_lib_details, LAYOUT_ACTIVITYDEVICELIBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_city, LAYOUT_ACTIVITYEDITCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video, LAYOUT_ACTIVITYGAMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_video_result, LAYOUT_ACTIVITYGAMEVIDEORESULT);
    // Worked value: R.layout.activity_ip maps to 11, the id that selects case LAYOUT_ACTIVITYIP
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_calculator, LAYOUT_ACTIVITYLOANCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result_meshworkkyes, LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_work_safe_check, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_noise_check, LAYOUT_ACTIVITYNOISECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_devices, LAYOUT_ACTIVITYONLINEDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_optimazation_completed, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping_history, LAYOUT_ACTIVITYPINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_notice, LAYOUT_ACTIVITYSAFENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanning_internet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secondary_city, LAYOUT_ACTIVITYSECONDARYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_enhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_testing, LAYOUT_ACTIVITYSIGNALTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed, LAYOUT_ACTIVITYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed, LAYOUT_ACTIVITYTESTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_speed_history, LAYOUT_ACTIVITYTESTSPEEDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_gas_price_mesh, LAYOUT_ACTIVITYTODAYGASPRICEMESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather_main, LAYOUT_ACTIVITYWEATHERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_detail, LAYOUT_ACTIVITYWIFIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_guard, LAYOUT_ACTIVITYWIFIGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    // From here the prefixes change from activity_ to footer_, fragment_, item_ and widget_. All
    // of these sit in the same table and take the same lookup path.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_edit_weather, LAYOUT_FOOTEREDITWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown_internetspeedkeys, LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_count, LAYOUT_FRAGMENTDATACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loan_meshworkkyes, LAYOUT_FRAGMENTLOANMESHWORKKYES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_speed_layout, LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_weather, LAYOUT_FRAGMENTNEWWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_wallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp_layout, LAYOUT_FRAGMENTTEMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_restriction, LAYOUT_FRAGMENTTRAFFICRESTRICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_forty_weather, LAYOUT_ITEMWEATHERFORTYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_news, LAYOUT_ITEMWEATHERNEWS);
    // Last entry, id 56. A layout id not put into this table is never bound here: getDataBinder
    // returns null for it without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_life_quality, LAYOUT_WIDGETLIFEQUALITY);
  }

  /**
   * Builds the binding for a single inflated root view. It translates layoutId to an internal id;
   * for a known layout it requires a non-null tag on the view, then requires that tag to equal the
   * one string expected for that layout, and constructs the binding with the given component and
   * view. Unknown layout ids return null without touching the view. A known id with a missing or
   * mismatched tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_ip yields 11 here, while the id of a layout not listed in the
    // static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are known layouts. A result of 0 skips straight to the null return at the
    // end, so the tag is never read for layouts this mapper does not own.
    if(localizedLayoutId > 0) {
      // The tag is read once and also handed to internalGetViewDataBinding1, so both switches
      // compare the same value.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with a plain RuntimeException. That is a separate
      // failure from the IllegalArgumentException thrown for a tag of the wrong value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: exact string match on the tag, construct the binding
      // on a match, throw otherwise. No case falls through, because each branch either returns or
      // throws. Ids 51 to 56 have no case here and leave the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // fails the match and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The binding receives the same component and view that were passed in. This method
            // keeps no reference to either.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag's string form. For example,
          // a view tagged layout/activity_about_us_1 produces "The tag for activity_about_us is
          // invalid. Received: layout/activity_about_us_1".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCITY: {
          if ("layout/activity_add_city_0".equals(tag)) {
            return new ActivityAddCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMIMESHWORKKEYS: {
          if ("layout/activity_bmi_meshworkkeys_0".equals(tag)) {
            return new ActivityBmiMeshworkkeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi_meshworkkeys is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAMONITOR: {
          if ("layout/activity_data_monitor_0".equals(tag)) {
            return new ActivityDataMonitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAILS: {
          if ("layout/activity_device_details_0".equals(tag)) {
            return new ActivityDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICELIBDETAILS: {
          if ("layout/activity_device_lib_details_0".equals(tag)) {
            return new ActivityDeviceLibDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_lib_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITCITY: {
          if ("layout/activity_edit_city_0".equals(tag)) {
            return new ActivityEditCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVIDEO: {
          if ("layout/activity_game_video_0".equals(tag)) {
            return new ActivityGameVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
          if ("layout/activity_game_video_result_0".equals(tag)) {
            return new ActivityGameVideoResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
        }
        // Worked case: layoutId R.layout.activity_ip gives internal id 11, the tag
        // layout/activity_ip_0 matches, and an ActivityIpBindingImpl is returned. The same
        // layoutId with tag layout/activity_main_0 throws here instead of building the main
        // binding, because the tag is checked only against this layout's own string.
        case  LAYOUT_ACTIVITYIP: {
          if ("layout/activity_ip_0".equals(tag)) {
            return new ActivityIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANCALCULATOR: {
          if ("layout/activity_loan_calculator_0".equals(tag)) {
            return new ActivityLoanCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANRESULTMESHWORKKYES: {
          if ("layout/activity_loan_result_meshworkkyes_0".equals(tag)) {
            return new ActivityLoanResultMeshworkkyesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_result_meshworkkyes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORK: {
          if ("layout/activity_net_work_0".equals(tag)) {
            return new ActivityNetWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
          if ("layout/activity_net_work_safe_check_0".equals(tag)) {
            return new ActivityNetWorkSafeCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOISECHECK: {
          if ("layout/activity_noise_check_0".equals(tag)) {
            return new ActivityNoiseCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINEDEVICES: {
          if ("layout/activity_online_devices_0".equals(tag)) {
            return new ActivityOnlineDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
          if ("layout/activity_optimazation_completed_0".equals(tag)) {
            return new ActivityOptimazationCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPING: {
          if ("layout/activity_ping_0".equals(tag)) {
            return new ActivityPingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGHISTORY: {
          if ("layout/activity_ping_history_0".equals(tag)) {
            return new ActivityPingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOWERSPLASH: {
          if ("layout/activity_power_splash_0".equals(tag)) {
            return new ActivityPowerSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFENOTICE: {
          if ("layout/activity_safe_notice_0".equals(tag)) {
            return new ActivitySafeNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
          if ("layout/activity_scanning_internet_0".equals(tag)) {
            return new ActivityScanningInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDARYCITY: {
          if ("layout/activity_secondary_city_0".equals(tag)) {
            return new ActivitySecondaryCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secondary_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALENHANCE: {
          if ("layout/activity_signal_enhance_0".equals(tag)) {
            return new ActivitySignalEnhanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALTESTING: {
          if ("layout/activity_signal_testing_0".equals(tag)) {
            return new ActivitySignalTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEED: {
          if ("layout/activity_speed_0".equals(tag)) {
            return new ActivitySpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEED: {
          if ("layout/activity_test_speed_0".equals(tag)) {
            return new ActivityTestSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTSPEEDHISTORY: {
          if ("layout/activity_test_speed_history_0".equals(tag)) {
            return new ActivityTestSpeedHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_speed_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYGASPRICEMESH: {
          if ("layout/activity_today_gas_price_mesh_0".equals(tag)) {
            return new ActivityTodayGasPriceMeshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_gas_price_mesh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATE: {
          if ("layout/activity_translate_0".equals(tag)) {
            return new ActivityTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERT: {
          if ("layout/activity_unit_convert_0".equals(tag)) {
            return new ActivityUnitConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEATHERMAIN: {
          if ("layout/activity_weather_main_0".equals(tag)) {
            return new ActivityWeatherMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIDETAIL: {
          if ("layout/activity_wifi_detail_0".equals(tag)) {
            return new ActivityWifiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIGUARD: {
          if ("layout/activity_wifi_guard_0".equals(tag)) {
            return new ActivityWifiGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPCODE: {
          if ("layout/activity_zip_code_0".equals(tag)) {
            return new ActivityZipCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
        }
        // Id 38 is the first layout without the activity_ prefix. It is handled exactly like the
        // activity cases.
        case  LAYOUT_FOOTEREDITWEATHER: {
          if ("layout/footer_edit_weather_0".equals(tag)) {
            return new FooterEditWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_edit_weather is invalid. Received: " + tag);
        }
        // Whole-string equality keeps layout/fragment_countdown_0 and
        // layout/fragment_countdown_internetspeedkeys_0 apart, even though one name begins with
        // the other.
        case  LAYOUT_FRAGMENTCOUNTDOWN: {
          if ("layout/fragment_countdown_0".equals(tag)) {
            return new FragmentCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
        }
        // Id 40. Its tag must carry the full longer name; a view tagged for fragment_countdown
        // fails here and throws.
        case  LAYOUT_FRAGMENTCOUNTDOWNINTERNETSPEEDKEYS: {
          if ("layout/fragment_countdown_internetspeedkeys_0".equals(tag)) {
            return new FragmentCountdownInternetspeedkeysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown_internetspeedkeys is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATACOUNT: {
          if ("layout/fragment_data_count_0".equals(tag)) {
            return new FragmentDataCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOANMESHWORKKYES: {
          if ("layout/fragment_loan_meshworkkyes_0".equals(tag)) {
            return new FragmentLoanMeshworkkyesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan_meshworkkyes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKSPEEDLAYOUT: {
          if ("layout/fragment_network_speed_layout_0".equals(tag)) {
            return new FragmentNetworkSpeedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_speed_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWWEATHER: {
          if ("layout/fragment_new_weather_0".equals(tag)) {
            return new FragmentNewWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGSUSER: {
          if ("layout/fragment_settings_user_0".equals(tag)) {
            return new FragmentSettingsUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABWALLPAPER: {
          if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
            return new FragmentTabWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
        }
        // Id 50 is the last case in this switch. Any internal id above it exits the switch and
        // continues to the second switch.
        case  LAYOUT_FRAGMENTTEMPLAYOUT: {
          if ("layout/fragment_temp_layout_0".equals(tag)) {
            return new FragmentTempLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp_layout is invalid. Received: " + tag);
        }
      }
      // Layouts 51 and above are resolved in the second part.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the lookup returned 0, meaning the layout id is not one of the 56 listed.
    // The caller gets null rather than an exception.
    return null;
  }

  /**
   * Second switch for internal ids 51 to 56, called by getDataBinder after its own switch found no
   * case. The tag arrives already checked for null, so it is not checked again. It is private, and
   * getDataBinder is its only caller in this class.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // For example, R.layout.fragment_user maps to 53, matches no case in getDataBinder, and is
    // compared here against layout/fragment_user_0.
    switch(internalId) {
      case  LAYOUT_FRAGMENTTOOLS: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        // Same failure rule as the first switch: a known layout with the wrong tag is an
        // IllegalArgumentException, not a null result.
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAFFICRESTRICTION: {
        if ("layout/fragment_traffic_restriction_0".equals(tag)) {
          return new FragmentTrafficRestrictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      // Item and widget layouts get no special handling. They follow the same tag rule and take
      // the same constructor arguments as the screen layouts.
      case  LAYOUT_ITEMWEATHERFORTYWEATHER: {
        if ("layout/item_weather_forty_weather_0".equals(tag)) {
          return new ItemWeatherFortyWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_forty_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEATHERNEWS: {
        if ("layout/item_weather_news_0".equals(tag)) {
          return new ItemWeatherNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weather_news is invalid. Received: " + tag);
      }
      // Id 56 is the highest internal id; nothing above it exists in the lookup table.
      case  LAYOUT_WIDGETLIFEQUALITY: {
        if ("layout/widget_life_quality_0".equals(tag)) {
          return new WidgetLifeQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_life_quality is invalid. Received: " + tag);
      }
    }
    // With the current tables, getDataBinder passes only ids 51 to 56 here, and each of those
    // returns or throws above. This null is reached only if an id is added to the lookup without a
    // case in either switch.
    return null;
  }

  /**
   * Overload for a binding whose layout has several root views. It returns null for a null or
   * empty array. For layouts in the table it first demands a tag on views[0]. No branch here
   * constructs a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not in this mapper's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on views[1] onward are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws, matching the single-view rule.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Null maps to 0 up front. An
   * unknown string also maps to 0, because the map returns null for it and the ternary converts
   * that null. Example: "layout/activity_ip_0" returns R.layout.activity_ip, while
   * "layout/activity_ip_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the only reference to InnerLayoutIdLookup, so the nested class's static block, and
    // with it the 56-entry map, runs on the first call to this method rather than when the outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot cause a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an internal variable id to its name through InnerBrLookup. Only id 0 is present, giving
   * "_all". SparseArray.get returns null for every other id, and that null is passed straight back
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding three mappers, in order: the library's base adapters
   * mapper, the mapper from com.chad.library, and the mapper from com.jallenia.tools. The capacity
   * of 3 matches the three adds, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A fresh instance is created on every call; nothing here caches the mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The mapper from the com.jallenia.tools package. Bindings for its layouts are not in the switches
    // above.
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. Being a nested class, its static block runs on first
   * access, which comes from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", and it is the table's only entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId. It lists the same 56 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and each key is the exact string that the two switches compare
   * against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings such as "layout/fragment_news_0". Values are R.layout ids, the
     * same ids INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so a value from here fed into getDataBinder
     * finds its internal id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key must agree with the tag literal in the matching switch case. If the two diverged,
      // getLayoutId would return an id for which getDataBinder rejects the very tag that produced
      // it.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_city_0", R.layout.activity_add_city);
      sKeys.put("layout/activity_bmi_meshworkkeys_0", R.layout.activity_bmi_meshworkkeys);
      sKeys.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_device_lib_details_0", R.layout.activity_device_lib_details);
      sKeys.put("layout/activity_edit_city_0", R.layout.activity_edit_city);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_game_video_0", R.layout.activity_game_video);
      sKeys.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_loan_calculator_0", R.layout.activity_loan_calculator);
      sKeys.put("layout/activity_loan_result_meshworkkyes_0", R.layout.activity_loan_result_meshworkkyes);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_net_work_0", R.layout.activity_net_work);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
      sKeys.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
      sKeys.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_safe_notice_0", R.layout.activity_safe_notice);
      sKeys.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
      sKeys.put("layout/activity_secondary_city_0", R.layout.activity_secondary_city);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
      sKeys.put("layout/activity_speed_0", R.layout.activity_speed);
      sKeys.put("layout/activity_test_speed_0", R.layout.activity_test_speed);
      sKeys.put("layout/activity_test_speed_history_0", R.layout.activity_test_speed_history);
      sKeys.put("layout/activity_today_gas_price_mesh_0", R.layout.activity_today_gas_price_mesh);
      sKeys.put("layout/activity_translate_0", R.layout.activity_translate);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_weather_main_0", R.layout.activity_weather_main);
      sKeys.put("layout/activity_wifi_detail_0", R.layout.activity_wifi_detail);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
      sKeys.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      sKeys.put("layout/footer_edit_weather_0", R.layout.footer_edit_weather);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      // Distinct from layout/fragment_countdown_0 above, because HashMap compares whole strings.
      // One string extending the other does not cause a collision in lookups.
      sKeys.put("layout/fragment_countdown_internetspeedkeys_0", R.layout.fragment_countdown_internetspeedkeys);
      sKeys.put("layout/fragment_data_count_0", R.layout.fragment_data_count);
      sKeys.put("layout/fragment_loan_meshworkkyes_0", R.layout.fragment_loan_meshworkkyes);
      sKeys.put("layout/fragment_network_speed_layout_0", R.layout.fragment_network_speed_layout);
      sKeys.put("layout/fragment_new_weather_0", R.layout.fragment_new_weather);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
      sKeys.put("layout/fragment_temp_layout_0", R.layout.fragment_temp_layout);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_traffic_restriction_0", R.layout.fragment_traffic_restriction);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/item_weather_forty_weather_0", R.layout.item_weather_forty_weather);
      sKeys.put("layout/item_weather_news_0", R.layout.item_weather_news);
      // Last of the 56 entries. It mirrors the widget_life_quality case in
      // internalGetViewDataBinding1 and the final put into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/widget_life_quality_0", R.layout.widget_life_quality);
    }
  }
}
