/*
 * Stand-in for Mob's SDK (com.mob.MobSDK), a share and sign-in service served by no registry:
 * it only logs what it was started with.
 */
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {
    public static void init(Context context, String appKey, String appSecret) {
        Log.i("MobSDK", "init " + context.getPackageName() + " with app key " + appKey);
    }
}
