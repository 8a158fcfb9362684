package cn.sharesdk.framework;

import android.content.Context;

/**
 * Stand-in for ShareSDK's ShareSDK, which no reachable registry serves. It has nothing to set up.
 */
public class ShareSDK {
    public static void initSDK(Context context) {
    }
}
