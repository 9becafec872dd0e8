package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the bajrang bana layout. It relies on the ids main and adView1 existing, since their views
 * go straight into ViewCompat.setOnApplyWindowInsetsListener and Screens.loadAd.
 */
public class bajrang_bana extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_bajrang_bana);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(6);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // The ad SDK call precedes the banner handling and runs on every creation, including after
        // recreation.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
