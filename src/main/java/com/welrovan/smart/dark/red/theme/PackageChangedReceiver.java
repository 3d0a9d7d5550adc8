/*
 * Relays system package-change broadcasts as a custom broadcast delivered only to this app's own
 * package.
 */
package com.welrovan.smart.dark.red.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {
    public PackageChangedReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // The data URI's scheme-specific part holds the package name; missing data throws and
            // is silently ignored.
            String packageName = intent.getData().getSchemeSpecificPart();
            if (packageName!=null && !packageName.isEmpty()) {
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED")
                        .setPackage(context.getPackageName()));
            }
        } catch (Exception ignored) {
        }
    }
}
