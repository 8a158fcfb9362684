/*
 * Holds the WeChat settings as compile-time constants: the app ID used for sharing, and the
 * merchant ID and key used for payment.
 */
package com.android.youji.project.ca.utils;

public class Constants {
    /***********************************微信分享设置***************************************/
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";//填商户申请到的app_id

    /***********************************微信支付配置（商品）********************************/

    public static final String MCH_ID = "YOUR_MCH_ID";//填商户微信号
    public static final String API_KEY = "YOUR_API_KEY";//填商户设置的key
}
