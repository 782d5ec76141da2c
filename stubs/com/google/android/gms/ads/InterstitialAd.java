// Stand-in for the ad service's InterstitialAd: a load gives a blank ad at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean mLoaded;
    private AdListener mListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads at once with no network request, unlike the real service.
     */
    public void loadAd(AdRequest request) {
        mLoaded = true;
        if (mListener != null) mListener.onAdLoaded();
    }

    public void setAdListener(AdListener listener) {
        mListener = listener;
        if (mLoaded) listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
    }
}
