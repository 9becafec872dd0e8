package com.briberio.chalisasangrah;

import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * The app's merged lambdas; the int is the lambda's id. Listener(2) is the consent-update failure
 * listener of MainActivity; the chalisa screens' ids are window-insets listeners.
 */
public final class Listener implements View.OnApplyWindowInsetsListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {

    public final int id;

    public Listener(int id) {
        this.id = id;
    }

    /** Pads the view by the system bars' insets. */
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets systemBars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        Log.w("MainActivity", "Consent update failed: " + error.getMessage());
    }
}
