/*
 * Displays a list screen, requests a full-screen interstitial ad when created and shows it once it
 * loads, then sends the user on to one of ten detail screens. The ad lives in a field that the
 * load callback reads later. Each navigation method starts its own screen with an explicit intent.
 */
package fenretix.madlovestor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StarsadloveActivity extends ActionBarActivity {

    /**
     * Kept as a field rather than a local so the anonymous listener can reach the same ad object
     * after loading finishes.
     */
    private InterstitialAd Interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.starsadlove);

        // The ad unit id has to be set before loadAd is called.
        Interstitial = new InterstitialAd(this);
        Interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        Interstitial.loadAd(new AdRequest.Builder().build());
        // Show the interstitial as soon as it has finished loading
        Interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The isLoaded check means show is only called on an ad that reports it is ready.
                if (Interstitial.isLoaded()) {
                    Interstitial.show();
                }
            }
        });
    }

    /**
     * The gotoso methods share one pattern: the View argument is ignored, and an explicit Intent
     * opens the numbered Sads activity on top of this one.
     */
    public void gotoso1 (View view){
        Intent goso1 = new Intent(this, Sads1Activity.class);
        startActivity(goso1);
    }
    public void gotoso2 (View view){
        Intent goso2 = new Intent(this, Sads2Activity.class);
        startActivity(goso2);
    }
    public void gotoso3 (View view){
        Intent goso3 = new Intent(this, Sads3Activity.class);
        startActivity(goso3);
    }
    public void gotoso4 (View view){
        Intent goso4 = new Intent(this, Sads4Activity.class);
        startActivity(goso4);
    }
    public void gotoso5 (View view){
        Intent goso5 = new Intent(this, Sads5Activity.class);
        startActivity(goso5);
    }
    public void gotoso6 (View view){
        Intent goso6 = new Intent(this, Sads6Activity.class);
        startActivity(goso6);
    }
    public void gotoso7 (View view){
        Intent goso7 = new Intent(this, Sads7Activity.class);
        startActivity(goso7);
    }
    public void gotoso8(View view){
        Intent goso8 = new Intent(this, Sads8Activity.class);
        startActivity(goso8);
    }
    public void gotoso9(View view){
        Intent goso9 = new Intent(this, Sads9Activity.class);
        startActivity(goso9);
    }
    public void gotoso10(View view){
        Intent goso10 = new Intent(this, Sads10Activity.class);
        startActivity(goso10);
    }
}
