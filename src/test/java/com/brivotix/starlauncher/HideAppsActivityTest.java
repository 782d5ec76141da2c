/*
 * Starts HideAppsActivity under Robolectric and checks three things: its interstitial ad is
 * loaded, an unknown menu id is not handled, and Up finishes the activity.
 */
package com.brivotix.starlauncher;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class HideAppsActivityTest {
    @Test
    public void adLoadsAndUpCloses() {
        HideAppsActivity activity = Robolectric.setupActivity(HideAppsActivity.class);
        // This holds right after setup because the stub loadAd marks the ad loaded synchronously.
        assertTrue(activity.interstitialAd.isLoaded());
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(1)));
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
