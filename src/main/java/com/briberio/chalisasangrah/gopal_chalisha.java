package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A single chalisa screen. Both main and adView1 must exist, because a missing one sends null to
 * ViewCompat.setOnApplyWindowInsetsListener or Screens.loadAd.
 */
public class gopal_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_gopal_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(16);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // The ad SDK call comes before the banner view reaches Screens.loadAd on every creation.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
