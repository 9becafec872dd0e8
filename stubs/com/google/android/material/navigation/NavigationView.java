/* Stand-in for Material's NavigationView: lists the items of its app:menu; a click on one calls the
   listener. */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.briberio.chalisasangrah.R;

public class NavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {

        boolean onNavigationItemSelected(MenuItem item);
    }

    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[] {R.attr.menu});
        Menu menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(attributes.getResourceId(0, 0), menu);
        attributes.recycle();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setPadding(48, 32, 48, 32);
            // A click before setNavigationItemSelectedListener throws a NullPointerException in
            // this stub, unlike Material's NavigationView, which skips the callback while no
            // listener is set.
            row.setOnClickListener(view -> listener.onNavigationItemSelected(item));
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
