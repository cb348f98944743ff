/*
 * Stand-in for Umeng's cocos2d-x bridge (com.umeng.common.UMCocosConfigure), served by no registry:
 * it hands on to the served UMConfigure.
 */
package com.umeng.common;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UMCocosConfigure {
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
