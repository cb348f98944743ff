/*
 * Stand-in for the old WeChat SDK's WXAPIFactory (com.tencent.mm.sdk.openapi), served by no registry:
 * the IWXAPI it creates hands on to the served com.tencent.mm.opensdk SDK.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        final com.tencent.mm.opensdk.openapi.IWXAPI api =
                com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, appId);
        return new IWXAPI() {
            @Override
            public boolean registerApp(String appId) {
                return api.registerApp(appId);
            }
        };
    }
}
