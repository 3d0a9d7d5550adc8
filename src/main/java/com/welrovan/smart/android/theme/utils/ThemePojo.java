/*
 * Immutable holder for a theme's name; a null name is accepted and returned unchanged.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {

    private final String name;

    public ThemePojo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
