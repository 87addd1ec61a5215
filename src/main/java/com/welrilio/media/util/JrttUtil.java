/*
 * Forwards an app's lifecycle, account and payment events to the AppLog analytics library through
 * the IMediaInterface callbacks. init must run first: it starts AppLog and sets the shared isInit
 * flag, and login, register and payComplete return silently until then.
 */
package com.welrilio.media.util;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.welrilio.media.IMediaInterface;
import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;

public class JrttUtil implements IMediaInterface {

    /**
     * Static, so one init call enables reporting for every instance of this class.
     */
    private static Boolean isInit = false;
    /**
     * Never assigned here, so payComplete sets an empty user id before each purchase.
     */
    private String uid = "";

    @Override
    public void payComplete(MediaPayInfo mediaPayInfo) {

        if (!isInit || mediaPayInfo == null) {
            return;
        }

        AppLog.setUserUniqueID(uid);
        // Reports the purchase as successful with the total charge divided by 100, so a charge of
        // 500 is sent as 5.
        GameReportHelper.onEventPurchase("游戏商品", mediaPayInfo.getProduct_name(), mediaPayInfo.getProduct_id(),
                mediaPayInfo.getProduct_amount(), "" + mediaPayInfo.getPay_type(), "¥", true, mediaPayInfo.getTotal_charge() / 100);

    }

    @Override
    public void active(Context context) {

    }

    @Override
    public void init(Context context, MediaInfo mediaInfo) {
        InitConfig config = new InitConfig(mediaInfo.getApp_id_content(), mediaInfo.getApp_secret_key_content());
        config.setUriConfig(0);
        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);

        AppLog.init(context, config);
        isInit = true;
    }

    @Override
    public void login(String[] userData) {
        if (!isInit) {
            return;
        }
        String way = "normal";
        // Every login is reported as a successful "normal" login, and userData is not read.
        GameReportHelper.onEventLogin(way, true);
    }

    @Override
    public void register(String[] userData) {
        if (!isInit) {
            return;
        }
        String way = "normal";
        // 第二个字段:是否成功
        GameReportHelper.onEventRegister(way, true);
    }

    @Override
    public void createRole() {

    }

    @Override
    public void upgrade(int gameLevel) {
    }

    @Override
    public void onExit() {

    }

    @Override
    public void onPause(Activity activity) {
        // Unlike the event methods, this skips the isInit check.
        AppLog.onPause(activity);
    }

    @Override
    public void onResume(Activity activity) {
        AppLog.onResume(activity);
    }

    @Override
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }
}
