// Replacement of the launcher library's LauncherAppState.
package com.android.launcher3;

import android.content.Context;

public class LauncherAppState {
    public final IconCache mIconCache = new IconCache();

    /**
     * Returns a new instance on each call, not the launcher's singleton.
     */
    public static LauncherAppState getInstance(Context context) {
        return new LauncherAppState();
    }
}
