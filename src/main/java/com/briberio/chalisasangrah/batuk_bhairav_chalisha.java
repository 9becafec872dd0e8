package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A single chalisa screen. Its layout must supply main and adView1, or null is passed into
 * ViewCompat.setOnApplyWindowInsetsListener or Screens.loadAd.
 */
public class batuk_bhairav_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_batuk_bhairav_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener =new Listener(8);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // The ad SDK call comes before the banner view is looked up and handed to Screens.loadAd.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
