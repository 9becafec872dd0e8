/*
 * Opens the ganga mata chalisa layout edge to edge. onCreate installs Listener(13) on the main
 * view for insets, initialises MobileAds, then calls Screens.loadAd with a new A0.m_2(12) and the
 * adView1 banner.
 */
package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ganga_mata_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_ganga_mata_chalisha);

        // The view named main must exist in activity_ganga_mata_chalisa; otherwise findViewById
        // returns null and the insets call receives it.
        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(13);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // MobileAds.initialize is invoked on each onCreate, ahead of the banner handling by
        // Screens.loadAd.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
