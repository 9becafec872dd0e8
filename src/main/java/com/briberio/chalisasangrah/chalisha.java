package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A chalisa screen of the shared layout activity_chalisha, whose main and adView1 reach
 * ViewCompat.setOnApplyWindowInsetsListener and Screens.loadAd. Each screen that has no class of
 * its own extends it and adds nothing.
 */
public class chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener = new Listener(18);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
