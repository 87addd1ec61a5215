// Stand-in for ByteDance's AppLog SDK (served by no registry here): hands each event to AppLog.events.
package com.bytedance.applog;

import java.util.Arrays;

/**
 * Only records events; the real helper reports them.
 */
public class GameReportHelper {

    public static void onEventPurchase(String type, String name, String id, int amount, String channel,
            String currency, boolean success, int price) {
        AppLog.events.add("purchase " + Arrays.asList(type, name, id, amount, channel, currency, success, price));
    }

    public static void onEventLogin(String way, boolean success) {
        AppLog.events.add("login " + way + " " + success);
    }

    public static void onEventRegister(String way, boolean success) {
        AppLog.events.add("register " + way + " " + success);
    }
}
