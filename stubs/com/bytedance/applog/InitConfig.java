// Stand-in for ByteDance's AppLog SDK (served by no registry here): holds the app id and secret key.
package com.bytedance.applog;

public class InitConfig {

    final String appId;
    final String secretKey;

    public InitConfig(String appId, String secretKey) {
        this.appId = appId;
        this.secretKey = secretKey;
    }

    /**
     * Ignored here, unlike the real SDK.
     */
    public void setUriConfig(int uriConfig) {
    }

    public void setEnablePlay(boolean enable) {
    }

    public void setAbEnable(boolean enable) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
