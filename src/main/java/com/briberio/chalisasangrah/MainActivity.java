/*
 * Runs the home screen. onCreate puts the toolbar in place as the action bar by setting the
 * AppCompat delegate's fields directly, links an ActionBarDrawerToggle to the start drawer, and
 * registers the activity as the navigation item listener. Each public name(View) handler opens one
 * chalisa screen through Screens.open. Back presses share state through backPressedOnce,
 * consentHelper and adsInitialised. A first press sets the flag, posts a BackPressReset, starts a
 * consent update and may start the ads SDK. A press while the flag is still set goes to the
 * default back handling.
 */
package com.briberio.chalisasangrah;

import F1.S_2;
import F1.U_2;
import F1.b_2;

import X0.F0_2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentRequestParameters;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set from b_2.b(this).t.a_4() on each first back press, replacing any earlier value; it stays
     * null until onBackPressed has reached that step once.
     */
    public S_2 consentHelper;
    /**
     * Keeps the F0_2.e().f call to at most once per MainActivity instance, because getAndSet(true)
     * returns false only for the first caller.
     */
    public final AtomicBoolean adsInitialised = new AtomicBoolean(false);
    /**
     * True between a first back press and the BackPressReset posted with it; while it is true the
     * next press skips the toast and the consent request.
     */
    public boolean backPressedOnce = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because the toolbar,
        // drawer_layout and nav_View lookups all read from it.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Install the toolbar as the action bar
        AppCompatDelegateImpl delegate = getDelegate();
        // The toolbar is put in place only when the delegate's host is an Activity; any other host
        // skips the whole block and leaves the action bar unchanged.
        if (delegate.mHost instanceof Activity) {
            // Called first so that an action bar supplied by the window decor, if the theme asks
            // for one, is already in mActionBar when the next check reads it.
            delegate.initWindowDecorActionBar();
            ActionBar oldActionBar = delegate.mActionBar;
            if (oldActionBar instanceof WindowDecorActionBar) {
                // A theme that gives the window its own action bar cannot also take a Toolbar, so
                // this throws instead of replacing it.
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater is cleared so the next request creates it again rather than
            // reusing one built for the old action bar.
            delegate.mMenuInflater = null;
            if (oldActionBar != null) {
                // Any previous action bar that is not the window decor's is destroyed before
                // mActionBar is replaced.
                oldActionBar.onDestroy();
            }
            delegate.mActionBar = null;
            if (toolbar != null) {
                Object host = delegate.mHost;
                // The new ToolbarActionBar gets the title and the delegate's window callback, so
                // window menu events are routed to it.
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
                        host instanceof Activity ? ((Activity) host).getTitle() : delegate.mTitle,
                        delegate.mAppCompatWindowCallback);
                delegate.mActionBar = toolbarActionBar;
                // Links the window callback to the toolbar action bar's menu callback; the else
                // branch below clears this link when there is no toolbar.
                delegate.mAppCompatWindowCallback.mActionBarCallback = toolbarActionBar.mMenuCallback;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With no toolbar in the layout, mActionBarCallback is cleared so it holds nothing
                // from a previous action bar.
                delegate.mAppCompatWindowCallback.mActionBarCallback = null;
            }
            // The options menu is invalidated last so it is rebuilt against whatever now sits in
            // mActionBar, which may be null.
            delegate.invalidateOptionsMenu();
        }

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_View);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar);
        // As a drawer listener the toggle gets slide and open or close events, which keeps its
        // indicator in step with the drawer.
        drawerLayout.addDrawerListener(toggle);

        // Sync the toggle indicator with the state of the start drawer
        DrawerLayout toggleDrawer = toggle.mDrawerLayout;
        View startDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // Position 1.0 draws the indicator in its open form and 0.0 in its closed form; if no
        // start drawer is found the indicator is set to closed.
        if (startDrawer != null ? DrawerLayout.isDrawerOpen(startDrawer) : false) {
            toggle.setPosition(1.0F);
        } else {
            toggle.setPosition(0.0F);
        }
        View drawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        // The description is the opposite of the current state. A closed or missing start drawer
        // gives mOpenDrawerContentDescRes, and an open one gives mCloseDrawerContentDescRes.
        int description = (drawer != null ? DrawerLayout.isDrawerOpen(drawer) : false)
                ? toggle.mCloseDrawerContentDescRes : toggle.mOpenDrawerContentDescRes;
        ActionBarDrawerToggle.Delegate toggleDelegate = toggle.mActivityImpl;
        // Setting mWarnedForDisplayHomeAsUp means the warning is logged at most once for this toggle.
        if (!toggle.mWarnedForDisplayHomeAsUp && !toggleDelegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.mWarnedForDisplayHomeAsUp = true;
        }
        // The slider drawable and the description chosen above are installed on the action bar
        // through the toggle's delegate.
        toggleDelegate.setActionBarUpIndicator(toggle.mSlider, description);

        // Drawer item clicks reach onNavigationItemSelected below because of this registration.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * A drawer item was chosen: the start drawer closes and the selection is handled.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // setDrawerOpen with false closes whichever drawer has START gravity; the drawer is looked
        // up again here instead of being kept from onCreate.
        drawerLayout.setDrawerOpen(drawerLayout.findDrawerWithGravity(Gravity.START), false);
        // Returning true reports the selection to NavigationView as handled.
        return true;
    }

    /**
     * Each handler opens one screen through Screens.open. The public void name(View) shape is what
     * a layout onClick attribute requires, so renaming a handler breaks any layout that names it.
     */
    public void ganesh(View view) {
        Screens.open(this, ganesh_chalisha.class);
    }

    public void hanuman(View view) {
        Screens.open(this, hanuman.class);
    }

    public void shiv(View view) {
        // Each handler names its target class directly, so renaming a screen class means editing
        // the handler that opens it here.
        Screens.open(this, shive.class);
    }

    public void shyam(View view) {
        Screens.open(this, shyam_chalisha.class);
    }

    public void durgamata(View view) {
        Screens.open(this, durga_chalisha.class);
    }

    public void sai(View view) {
        Screens.open(this, sai_chalisha.class);
    }

    public void santoshi(View view) {
        Screens.open(this, santoshi_maa_chalisha.class);
    }

    public void laxmimata(View view) {
        Screens.open(this, laxmi_mata_chalisha.class);
    }

    public void vishnu(View view) {
        Screens.open(this, vishnu_chalisha.class);
    }

    public void kalimata(View view) {
        Screens.open(this, kali_mata_chalisha.class);
    }

    public void tulshi(View view) {
        Screens.open(this, tulsi_mata_chalisha.class);
    }

    public void bramha(View view) {
        Screens.open(this, bramha_chalisha.class);
    }

    public void krishna(View view) {
        Screens.open(this, krishna_chalisha.class);
    }

    public void shani(View view) {
        Screens.open(this, shani_chalisha.class);
    }

    public void bhairav(View view) {
        Screens.open(this, bhairav_chalisha.class);
    }

    public void jahrvir(View view) {
        Screens.open(this, jahar_vir_chalisha.class);
    }

    public void babagangaram(View view) {
        Screens.open(this, baba_ganga_ram_chalisha.class);
    }

    public void bajrang(View view) {
        Screens.open(this, bajrang_bana.class);
    }

    public void balaji(View view) {
        Screens.open(this, balaji_chalisha.class);
    }

    public void batuk(View view) {
        Screens.open(this, batuk_bhairav_chalisha.class);
    }

    public void baglamukhi(View view) {
        Screens.open(this, bagla_mukhi_chalisha.class);
    }

    public void vindhesh(View view) {
        Screens.open(this, vindheshrvari_mata_chalisha.class);
    }

    public void veshnav(View view) {
        Screens.open(this, veshnav_devi_chalisha.class);
    }

    public void vishvkarma(View view) {
        Screens.open(this, vishvkarma_chalisha.class);
    }

    public void kuber(View view) {
        Screens.open(this, kuber_chalisha.class);
    }

    public void surya(View view) {
        Screens.open(this, surya_dev_chalisha.class);
    }

    public void shitla(View view) {
        Screens.open(this, shitla_mata_chalisha.class);
    }

    public void sharda(View view) {
        Screens.open(this, sharda_Devi_chalisha.class);
    }

    public void ramdev(View view) {
        Screens.open(this, ram_dev_chalisha.class);
    }

    public void ravidash(View view) {
        Screens.open(this, ravi_das_chalisha.class);
    }

    public void pretraj(View view) {
        Screens.open(this, pretraj_chalisha.class);
    }

    public void pitar(View view) {
        Screens.open(this, pitar_chalisha.class);
    }

    public void shakambhari(View view) {
        Screens.open(this, shakambhari_devi_chalisha.class);
    }

    public void parshuram(View view) {
        Screens.open(this, parshu_ram_chalisha.class);
    }

    public void ram(View view) {
        Screens.open(this, ram_chalisha.class);
    }

    public void annpurna(View view) {
        Screens.open(this, annpurna_devi_chalisha.class);
    }

    /**
     * shani and shanidev open two different classes, shani_chalisha and shani_dev_chalisha.
     */
    public void shanidev(View view) {
        Screens.open(this, shani_dev_chalisha.class);
    }

    public void sarashvti(View view) {
        Screens.open(this, sarashvati_mata_chalisha.class);
    }

    public void parvati(View view) {
        Screens.open(this, parvati_maa_chalisha.class);
    }

    public void narmada(View view) {
        Screens.open(this, narmada_Devi_chalisha.class);
    }

    public void giriraj(View view) {
        Screens.open(this, giri_raj_chalisha.class);
    }

    public void ganga(View view) {
        Screens.open(this, ganga_mata_chalisha.class);
    }

    public void mahakali(View view) {
        Screens.open(this, maha_kali_mata_chalisha.class);
    }

    public void lalita(View view) {
        Screens.open(this, lalita_mata_chalisha.class);
    }

    public void gaytri(View view) {
        Screens.open(this, gaytri_mata_chalisha.class);
    }

    public void gorakh(View view) {
        Screens.open(this, gorakh_chalisha.class);
    }

    public void gopal(View view) {
        Screens.open(this, gopal_chalisha.class);
    }

    public void mahalaxmi(View view) {
        Screens.open(this, mahalaxmi_devi_chalisha.class);
    }

    public void radha(View view) {
        Screens.open(this, radha_chalisha.class);
    }

    public void navgrah(View view) {
        Screens.open(this, navgrah_chalisha.class);
    }

    public void mahavir(View view) {
        Screens.open(this, mahavir_chalisha.class);
    }

    public void ranisati(View view) {
        Screens.open(this, rani_sati_chalisha.class);
    }

    @Override
    public final void onBackPressed() {
        // A press while the flag is set goes to the default back handling and returns, so no
        // toast, reset or consent request happens on that press.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        }
        // The flag is set before the toast is shown, so a second press counts even while the toast
        // is still on screen.
        backPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // new Handler() binds to the calling thread's looper, which is the main thread here.
        // BackPressReset runs after 2000 ms.
        new Handler().postDelayed(new BackPressReset(this, 6), 2000);

        // Request a consent information update
        ConsentRequestParameters params = new ConsentRequestParameters();
        // The consent object is fetched again on every first press and saved in consentHelper,
        // which the ads check at the end of this method reads.
        S_2 consent = b_2.b(this).t.a_4();
        consentHelper = consent;
        ConsentUpdateListener admobListener = new ConsentUpdateListener(this);
        // The failure path gets a Listener built with 2, the same Listener class the chalisa
        // screens build with other numbers for insets.
        Listener failureListener = new Listener(2);
        synchronized (consent.c) {
            // consent.d is written while holding the consent.c lock, so other code that locks the
            // same object sees the change.
            consent.d = true;
        }
        b_2 consentManager = consent.b;
        U_2 updateTask = new U_2(consentManager, this, params, admobListener, failureListener, 0);
        // The task is handed to consentManager.p.execute, so when it runs depends on that
        // executor; its outcome comes back through admobListener or failureListener.
        consentManager.p.execute(updateTask);

        // Initialise the ads SDK once ads may be requested
        if (consentHelper.canRequestAds() && !adsInitialised.getAndSet(true)) {
            // Nothing here waits for updateTask, so consentHelper.canRequestAds() sees whatever
            // state the consent object holds at this moment.
            F0_2.e().f(this, null);
        }
    }
}
