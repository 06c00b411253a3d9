// Stand-in for the analytics service. There is no analytics server here: each event is written to
// the log (tag "Analytics") and goes no further.
package com.jallenia.analytics;

import android.content.Context;
import android.util.Log;

public final class AnalyticsAgent {
  private AnalyticsAgent() {
  }

  public static void onEvent(Context context, String event) {
    Log.i("Analytics", event);
  }
}
