/*
 * Shows the gorakh chalisa layout edge to edge. onCreate sets Listener(17) as the main view's
 * insets listener, initialises MobileAds and sends adView1 with a new A0.m_2(12) to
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

public class gorakh_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_gorakh_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(17);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // MobileAds.initialize is called each time before Screens.loadAd receives the banner view.
        MobileAds.initialize(this, new AdsInitListener());
        // adView1 is read as an AdView. A layout without it gives null to Screens.loadAd, and a
        // view of another type under that id fails the cast.
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
