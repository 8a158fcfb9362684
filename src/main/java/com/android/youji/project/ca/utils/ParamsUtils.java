/*
 * Collects the web-shop page addresses as mutable static strings: the home page, the payment
 * success and error result pages, the payment notify callback, and the member centre, category,
 * cart and login routes.
 */
package com.android.youji.project.ca.utils;

public class ParamsUtils {
    public static String SOFT_URL = "http://shop.example/#/default";
    public static String URL_SUCCESS = "http://shop.example/#/pay/payresult/success";
    public static String URL_ERROR = "http://shop.example/#/pay/payresult/error";
    public static String NOTIFY_URL = "http://pay2.example/ThirdService/Weixin/Notify_url.aspx?attach=android";

    public static String MINE = "http://shop.example/#/member/usercenter/";
    public static String CLASSIFY = "http://shop.example/#/product/cate/0";
    public static String SHOP = "http://shop.example/#/product/shopcart/";
    public static String LOGIN = "http://shop.example/#/account/login";

}
