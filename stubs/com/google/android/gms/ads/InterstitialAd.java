// Stand-in for Google Mobile Ads: an ad loads on the next turn, shown as a Toast.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class InterstitialAd {

    private Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }
    public void setAdUnitId(String adUnitId) {
    }
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
    public void loadAd(AdRequest request) {
        // Always succeeds here, unlike the real SDK, which requests an ad and can fail.
        new Handler(context.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void show() {
        Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
    }
}
