package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A single chalisa screen. Its layout must define main and adView1, or null reaches
 * ViewCompat.setOnApplyWindowInsetsListener or Screens.loadAd.
 */
public class annpurna_devi_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_annpurna_devi_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(3);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // MobileAds.initialize is called before the banner view is handed to Screens.loadAd, so
        // that ordering holds on every opening of this screen.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
