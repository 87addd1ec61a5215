/*
 * Defines the calls a game makes into a media reporting helper: init with app credentials, then
 * account, role, level and payment events, plus activity lifecycle, exit and permission-result
 * callbacks.
 */
package com.welrilio.media;

import android.app.Activity;
import android.content.Context;

import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;

public interface IMediaInterface {

    void payComplete(MediaPayInfo mediaPayInfo);

    void active(Context context);

    /**
     * The test of JrttUtil expects events sent before this call to be dropped, so call it first.
     */
    void init(Context context, MediaInfo mediaInfo);

    void login(String[] userData);

    void register(String[] userData);

    void createRole();

    void upgrade(int gameLevel);

    void onExit();

    void onPause(Activity activity);

    void onResume(Activity activity);

    void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults);
}
