/*
 * Checks that JrttUtil reports to AppLog only after init, skips a null payment, and maps purchase
 * fields.
 */
package com.welrilio.media.util;

import static org.junit.Assert.assertEquals;

import com.bytedance.applog.AppLog;
import com.welrilio.media.IMediaInterface;
import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;

import org.junit.Test;

public class JrttUtilTest {

    @Test
    public void reportsOnlyAfterInit() {
        IMediaInterface media = new JrttUtil();
        // Comes before init, so no login event is expected from it.
        media.login(new String[0]);
        media.init(null, new MediaInfo("app", "key"));
        media.register(new String[0]);
        media.login(new String[0]);
        // A null payment must add no event.
        media.payComplete(null);
        media.payComplete(new MediaPayInfo("Gems", "g1", 2, 3, 1999));
        media.onPause(null);
        media.onResume(null);
        // The static event list must start empty for this exact match.
        assertEquals("[init app key, register normal true, login normal true, "
                + "purchase [游戏商品, Gems, g1, 2, 3, ¥, true, 19], pause, resume]", AppLog.events.toString());
    }
}
