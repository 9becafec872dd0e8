package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A single chalisa screen. If main or adView1 were missing from the layout,
 * ViewCompat.setOnApplyWindowInsetsListener or Screens.loadAd would receive null.
 */
public class gaytri_mata_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_gaytri_mata_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(14);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // The ad SDK call precedes the banner lookup, so Screens.loadAd always follows
        // MobileAds.initialize in this method.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
