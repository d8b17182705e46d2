// Stand-in for the SensorsData analytics SDK: tracks nothing.
package com.sensorsdata.analytics.android.sdk;

import android.view.View;

import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void setViewProperties(View view, JSONObject properties) {
    }
}
