/*
 * Presents the giri raj chalisa layout edge to edge. It sets Listener(15) on the main view for
 * window insets, calls MobileAds.initialize, and loads a banner on adView1 through Screens.loadAd
 * with a new A0.m_2(12).
 */
package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class giri_raj_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge mode is turned on before the content view is set, the same order the other
        // chalisa screens use.
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_giri_raj_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(15);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // MobileAds.initialize runs every time this screen is created, always before adView1 is
        // passed to Screens.loadAd.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
