// Replacement of the launcher library's AppInfo.
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public class AppInfo {
    public LauncherActivityInfo activityInfo;
    public CharSequence title;
    public Drawable icon;

    /**
     * Ignores context and user, unlike the launcher's AppInfo.
     */
    public AppInfo(Context context, LauncherActivityInfo info, UserHandle user) {
        activityInfo = info;
    }
}
