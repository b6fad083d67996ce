/*
 * Binds activity_main, whose root serves both as the binding's root and as its drawerLayout field.
 * bind resolves the included app bar by id and delegates to AppBarMainBinding.bind, which in turn
 * binds the content area, so one call builds the whole nested chain of bindings. A missing include
 * or navigation view ends in a NullPointerException naming the id.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briralia.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
    public final DrawerLayout drawerLayout;
    public final AppBarMainBinding incAppBarMain;
    public final NavigationView navView;
    private final DrawerLayout rootView;

    private ActivityMainBinding(DrawerLayout rootView, DrawerLayout drawerLayout, AppBarMainBinding incAppBarMain, NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.incAppBarMain = incAppBarMain;
        this.navView = navView;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root is cast before any lookup, so a root that is not a DrawerLayout fails with a
        // ClassCastException even when every child exists.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        int id = R.id.inc_app_bar_main;
        View incAppBarMainView = ViewBindings.findChildViewById(rootView, R.id.inc_app_bar_main);
        if (incAppBarMainView != null) {
            // The nested bind can throw on its own for views missing inside the include; that
            // error names the inner id, not inc_app_bar_main, and the navigation view is never
            // looked up.
            AppBarMainBinding incAppBarMain = AppBarMainBinding.bind(incAppBarMainView);
            id = R.id.nav_view;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
            if (navigationView != null) {
                return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, incAppBarMain, navigationView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
