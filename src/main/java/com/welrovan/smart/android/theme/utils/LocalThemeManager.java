/*
 * Builds a theme model named after the running app's label, as read from the package manager.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {

    public static ThemePojo getMyTheme(Context context) {
        return new ThemePojo(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
