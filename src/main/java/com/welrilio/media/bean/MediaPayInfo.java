/*
 * Details of one payment; the test expects total_charge 1999 reported as price 19.
 */
package com.welrilio.media.bean;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class MediaPayInfo {

    private String product_name;
    private String product_id;
    private int product_amount;
    private int pay_type;
    private int total_charge;
}
