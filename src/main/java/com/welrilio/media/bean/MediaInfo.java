/*
 * Holds the app id and secret key handed to init, in that constructor order.
 */
package com.welrilio.media.bean;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class MediaInfo {

    private String app_id_content;
    private String app_secret_key_content;
}
