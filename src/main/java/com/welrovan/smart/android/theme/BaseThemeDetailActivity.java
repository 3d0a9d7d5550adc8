/*
 * Template screen for one theme: onCreate calls the subclass hook before the framework's onCreate,
 * inflates the detail layout, titles it with the subclass's theme name, then calls onLoaded.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_detail);
        ThemePojo theme = getThemeModel();
        // A null theme leaves the default title in place.
        if (theme != null) setTitle(theme.getName());
        onLoaded();
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract ThemePojo getThemeModel();

    protected abstract void onLoaded();
}
