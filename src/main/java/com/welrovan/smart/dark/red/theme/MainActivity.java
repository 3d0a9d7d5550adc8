/*
 * Theme detail screen that shows a loading view while the theme model is read from the local theme
 * manager and hides it when loading ends.
 */
package com.welrovan.smart.dark.red.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    private View loading;

    @Override
    protected void onLoaded() {
        // Found lazily, since onLoaded may run before getThemeModel sets the field.
        if (loading == null) loading = findViewById(R.id.ad_loading);
        loading.setVisibility(View.GONE);
    }

    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        }catch (Exception ignored){}
        // Any exception above, such as a missing view, yields null.
        return null;
    }

    @Override
    protected void onPreCreate(Bundle savedInstanceState) {

    }
}
