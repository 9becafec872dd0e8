/*
 * Displays the durga chalisa layout drawn edge to edge. It registers Listener(11) as the main
 * view's insets listener, initialises MobileAds and hands adView1 plus a new A0.m_2(12) to
 * Screens.loadAd.
 */
package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class durga_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_durga_chalisha);

        // findViewById returns null when the layout lacks main or adView1, and that null is passed
        // on without a check.
        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(11);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // MobileAds.initialize is called on every creation of this screen, before the banner view
        // reaches Screens.loadAd.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
