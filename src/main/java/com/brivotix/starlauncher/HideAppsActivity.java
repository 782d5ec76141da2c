/*
 * Shows the current user's launchable apps in a vertical list for the hide-apps screen. Each
 * activity is kept once by component name, gets its title and icon from the launcher's shared icon
 * cache, and is sorted with AppComparator before being handed to AppAdapter. The list is built
 * synchronously inside onCreate, after which the progress bar is swapped out for the list. An
 * interstitial ad is requested and shown once it loads, and the action bar's home button acts as
 * back.
 */
package com.brivotix.starlauncher;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.launcher3.AppInfo;
import com.android.launcher3.IconCache;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HideAppsActivity extends Activity {
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public AppAdapter adapter;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.star_activity_hide_apps);

        this.progressBar = this.findViewById(R.id.activity_hide_apps_progress);
        this.recyclerView = this.findViewById(R.id.activity_hide_apps_recycler_view);

        ActionBar actionBar = this.getActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        this.adapter = new AppAdapter();
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Declares that item changes never resize the RecyclerView itself, so it can skip relayout
        // of its parent when the data changes.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(this.adapter);

        this.progressBar.setVisibility(View.VISIBLE);
        this.recyclerView.setVisibility(View.GONE);

        ArrayList<AppInfo> appInfoList = new ArrayList<>();
        List<ComponentName> existingComponentNames = new ArrayList<>();
        UserHandle user = Process.myUserHandle();

        IconCache iconCache = LauncherAppState.getInstance(this).mIconCache;
        for (LauncherActivityInfo info : LauncherAppsCompat.getInstance(this).getActivityList(null, user)) {
            // An activity reported twice keeps only its first entry; the lookup scans the list, so
            // cost grows with the square of the app count.
            if (!existingComponentNames.contains(info.getComponentName())) {
                existingComponentNames.add(info.getComponentName());
                AppInfo appInfo = new AppInfo(this, info, user);
                iconCache.getTitleAndIcon(appInfo, false);
                appInfoList.add(appInfo);
            }
        }

        // The order produced here is the display order, since the adapter receives this same list.
        Collections.sort(appInfoList, new AppComparator(this));
        // The adapter was attached with its earlier data, so the new list is only drawn after the
        // notify call below.
        this.adapter.apps = appInfoList;
        // Notify the adapter's observers that its data changed
        this.adapter.notifyDataSetChanged();
        this.progressBar.setVisibility(View.GONE);
        this.recyclerView.setVisibility(View.VISIBLE);

        // Load an interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest(new AdRequest.Builder()));

        // On load, the ad is shown right away, covering the list without any user action.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the interstitial if it has loaded
                if (interstitialAd.isLoaded()) interstitialAd.show();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // This is the up button enabled on the action bar above; it is routed through
        // onBackPressed so it leaves the screen the same way as the back key.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
