/*
 * Binds activity_splash. inflate creates the layout detached, optionally adds it to the given
 * parent, and bind collects an image, a progress bar and a text view from the root. Lookups run in
 * that order, and the first missing view stops binding with a NullPointerException naming its id.
 * The root must be a RelativeLayout for the cast in bind to succeed.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briralia.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final ImageView imageView2;
    public final ProgressBar progressBar;
    private final RelativeLayout rootView;
    public final TextView textView;

    private ActivitySplashBinding(RelativeLayout rootView, ImageView imageView2, ProgressBar progressBar, TextView textView) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate and adding the view by hand makes root the inflated layout
        // itself, which is the view bind expects to search.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        // id tracks the lookup in progress. For example, if the progress bar is missing, the
        // message names R.id.progressBar, because id was updated just before that search.
        int id = R.id.imageView2;
        ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
        if (imageView2 != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.textView;
                TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
                if (textView != null) {
                    // The RelativeLayout cast happens only after all three views are found, so a
                    // wrong root type surfaces as a ClassCastException here.
                    return new ActivitySplashBinding((RelativeLayout) rootView, imageView2, progressBar, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
