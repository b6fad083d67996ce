/*
 * Binds app_bar_main, a CoordinatorLayout holding a toolbar and an included content area. bind
 * finds the include by id and passes that view to ContentMainBinding.bind, so the nested binding
 * is built before the toolbar is checked. ActivityMainBinding reaches this class the same way,
 * through its own include.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briralia.R;

public final class AppBarMainBinding implements ViewBinding {
    public final ContentMainBinding incContentMain;
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;

    private AppBarMainBinding(CoordinatorLayout rootView, ContentMainBinding incContentMain, Toolbar toolbar) {
        this.rootView = rootView;
        this.incContentMain = incContentMain;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppBarMainBinding bind(View rootView) {
        int id = R.id.inc_content_main;
        // The include is found as a plain View because its type comes from the included layout;
        // ContentMainBinding.bind casts it to RelativeLayout.
        View incContentMainView = ViewBindings.findChildViewById(rootView, R.id.inc_content_main);
        if (incContentMainView != null) {
            // If the included layout lacks one of its own children, the exception is thrown here
            // with the inner id, and the toolbar is never looked up.
            ContentMainBinding incContentMain = ContentMainBinding.bind(incContentMainView);
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                return new AppBarMainBinding((CoordinatorLayout) rootView, incContentMain, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
