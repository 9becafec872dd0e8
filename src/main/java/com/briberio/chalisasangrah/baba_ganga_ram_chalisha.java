package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A single chalisa screen. The layout must contain the ids main and adView1, because both lookups
 * feed calls that take the found view directly.
 */
public class baba_ganga_ram_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_baba_ganga_ram_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener =new Listener(4);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // The ad SDK call comes after the insets setup and before Screens.loadAd receives adView1,
        // the same order every chalisa screen uses.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
