// Stand-in for ByteDance's AppLog SDK (served by no registry here): keeps each report in events.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppLog {

    public static final List<String> events = new ArrayList<>();

    public static void init(Context context, InitConfig config) {
        events.add("init " + config.appId + " " + config.secretKey);
    }

    /**
     * Empty here; the real SDK sets the user id.
     */
    public static void setUserUniqueID(String id) {
    }

    public static void onPause(Activity activity) {
        events.add("pause");
    }

    public static void onResume(Activity activity) {
        events.add("resume");
    }
}
