// Stand-in for the ad service's InterstitialAd: a load gives a blank ad at once.
package c.b.b.b.a;

import android.content.Context;

public class InterstitialAd {
    private boolean mLoaded;
    private AdListener mListener;

    public InterstitialAd(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(AdRequest request) {
        mLoaded = true;
        if (mListener != null) mListener.t();
    }

    public void a(AdListener listener) {
        mListener = listener;
        if (mLoaded) listener.t();
    }

    public boolean a() {
        return mLoaded;
    }

    public void b() {
    }
}
