/*
 * Holds mutable static Alipay settings: the partner ID, the receiving seller account and the
 * payment notification URL, whose attach parameter is android.
 */
package com.android.youji.project.ca.utils;

public class ParameterConfig {

// 商户PID
    public static String PARTNER = "YOUR_ALIPAY_PARTNER_ID";
    // 收款支付宝账号
    public static String SELLER = "seller@merchant.example";

    public static String aliPay_notifyURL = "http://pay.example/ThirdService/Weixin/Notify_url.aspx?attach=android";

}
