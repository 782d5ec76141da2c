/*
 * Orders apps by title with a Collator for the default locale, so sorting follows language rules
 * rather than raw character codes.
 */
package com.brivotix.starlauncher;

import android.content.Context;

import com.android.launcher3.AppInfo;

import java.text.Collator;
import java.util.Comparator;

public class AppComparator implements Comparator<AppInfo> {
    private final Collator collator = Collator.getInstance();

    public AppComparator(Context context) {
    }

    @Override
    public int compare(AppInfo a, AppInfo b) {
        return collator.compare(a.title.toString(), b.title.toString());
    }
}
