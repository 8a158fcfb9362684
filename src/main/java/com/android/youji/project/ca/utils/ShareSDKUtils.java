package com.android.youji.project.ca.utils;

import android.content.Context;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.android.youji.project.ca.R;

public class ShareSDKUtils {
    /**
     * imageUrl goes to setImageUrl, so it must be a network image URL.
     */
    public static void showShare(Context context,String url,String title,String imageUrl,String desc) {
        // The SDK is set up on every call, so callers need no separate setup.
        ShareSDK.initSDK(context);
        OnekeyShare oks = new OnekeyShare();
        // title标题
        oks.setTitle(title);
        // text是分享文本
        oks.setText(desc+"     "+url);
        // titleUrl是标题的网络链接
        oks.setTitleUrl(url);
        // The same url is used for the text, title link, share link and site link, so every target
        // opens one page.
        oks.setUrl(url);
        //  分享网络图片
        oks.setImageUrl(imageUrl);
        oks.setComment(title);
        oks.setSite(context.getString(R.string.app_name));
        oks.setSiteUrl(url);

        // 启动分享GUI
        oks.show(context);

    }
}
