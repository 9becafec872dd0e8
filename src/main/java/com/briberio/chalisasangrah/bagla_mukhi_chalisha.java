package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A single chalisa screen. A layout without main or adView1 gives null to
 * ViewCompat.setOnApplyWindowInsetsListener or Screens.loadAd.
 */
public class bagla_mukhi_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_bagla_mukhi_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(5);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // MobileAds.initialize runs before the banner lookup, so Screens.loadAd always follows that
        // call within this method.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
