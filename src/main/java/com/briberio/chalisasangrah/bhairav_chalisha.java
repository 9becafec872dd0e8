/*
 * Shows the bhairav chalisa layout edge to edge. onCreate gives the main view a Listener(9) for
 * window insets, initialises MobileAds and passes adView1 with a new A0.m_2(12) to Screens.loadAd.
 */
package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class bhairav_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EdgeToEdge.enable comes before setContentView, so the window is already edge to edge
        // when the layout is inflated.
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_bhairav_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(9);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // MobileAds.initialize runs each time the screen is created, always ahead of Screens.loadAd
        // on adView1.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
