// Replacement of the launcher library's IconCache: reads titles and icons from the system.
package com.android.launcher3;

public class IconCache {
    /**
     * Ignores useLowResIcon and caches nothing.
     */
    public void getTitleAndIcon(AppInfo info, boolean useLowResIcon) {
        info.title = info.activityInfo.getLabel();
        info.icon = info.activityInfo.getIcon(0);
    }
}
