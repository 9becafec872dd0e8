package com.briberio.chalisasangrah;

import M.G_2;
import M.g;

import P0.c_2;

import android.os.Bundle;
import android.view.View;

import androidx.activity.m_2;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import g0.a_2;

/**
 * A single chalisa screen. Its layout must define the ids main and adView1, since both views go
 * unchecked into the calls below.
 */
public class giri_raj_chalisha extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_2.a(this);

        setContentView(R.layout.activity_giri_raj_chalisha);

        View main = findViewById(R.id.main);
        g defaultAction = new g(15);
        G_2.u(main, defaultAction);

        // MobileAds.a runs every time this screen is created, always before adView1 is passed to
        // a_2.p.
        MobileAds.a(this, new c_2());
        AdView mAdview = findViewById(R.id.adView1);
        a_2.p(new A0.m_2(12), mAdview);
    }
}
