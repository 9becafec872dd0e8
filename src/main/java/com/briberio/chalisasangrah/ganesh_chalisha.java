package com.briberio.chalisasangrah;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A single chalisa screen. The layout must contain main and adView1, or
 * ViewCompat.setOnApplyWindowInsetsListener or Screens.loadAd receives null.
 */
public class ganesh_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        setContentView(R.layout.activity_ganesh_chalisha);

        View main = findViewById(R.id.main);
        Listener insetsListener=new Listener(12);
        ViewCompat.setOnApplyWindowInsetsListener(main, insetsListener);

        // The ad SDK call runs before Screens.loadAd receives adView1, matching every other chalisa
        // screen.
        MobileAds.initialize(this, new AdsInitListener());
        AdView mAdview = findViewById(R.id.adView1);
        Screens.loadAd(new A0.m_2(12), mAdview);
    }
}
