/*
 * Stand-in for the old WeChat SDK's IWXAPI (com.tencent.mm.sdk.openapi), served by no registry:
 * WXAPIFactory's implementation hands on to the served com.tencent.mm.opensdk SDK.
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI {
    boolean registerApp(String appId);
}
