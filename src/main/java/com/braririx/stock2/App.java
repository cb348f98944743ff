/*
 * Application subclass that loads the native MyGame library when the class is loaded, then at
 * process start reads the UMENG_CHANNEL manifest meta-data. It initializes MobSDK and then passes
 * that channel into the Umeng Cocos setup.
 */
package com.braririx.stock2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.mob.MobSDK;
import com.umeng.common.UMCocosConfigure;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application{
    //启动加载so库
    static {
        // Runs in the static initializer, before onCreate, so native code is available before any
        // SDK setup.
        System.loadLibrary("MyGame");
    }
    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("cocos2d-x","Application onCreate");
        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(),
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The channel comes from manifest meta-data, so it can vary per build without code
        // changes. It becomes the third argument of the Umeng init below.
        String channel = appInfo.metaData.getString("UMENG_CHANNEL");

        MobSDK.init(this, "YOUR_MOB_APP_KEY",
                "YOUR_MOB_APP_SECRET");

        UMConfigure.setLogEnabled(false);
        // 发布推广环境需要关闭此日志输出
        // 参数依次为：上下文，appkey，渠道，设备类型，推送密钥
        UMCocosConfigure.init(this,"YOUR_UMENG_APP_KEY", channel, UMConfigure.DEVICE_TYPE_PHONE, "");

    }
}
