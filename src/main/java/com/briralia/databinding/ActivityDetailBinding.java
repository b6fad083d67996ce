/*
 * Binds the views of the activity_detail layout to typed fields. inflate builds the layout without
 * attaching it, adds it to the parent only when asked, and then hands the root to bind. bind looks
 * up six required children by id and builds a holder whose fields are final and never reassigned.
 * bind checks the children in a fixed order and stops at the first one missing, throwing with that
 * id's resource name. getRoot returns the root as a CoordinatorLayout, so the layout's top element
 * must be one.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briralia.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityDetailBinding implements ViewBinding {
    public final ImageButton btnBack;
    public final ImageButton btnNext;
    public final RelativeLayout lyBannerAds;
    public final PDFView pdfView;
    /**
     * Private and reached only through getRoot; typed as the layout's top element rather than as a
     * plain View.
     */
    private final CoordinatorLayout rootView;
    public final Spinner spinner;
    public final Toolbar toolbar;

    private ActivityDetailBinding(CoordinatorLayout rootView, ImageButton btnBack, ImageButton btnNext, RelativeLayout lyBannerAds, PDFView pdfView, Spinner spinner, Toolbar toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.lyBannerAds = lyBannerAds;
        this.pdfView = pdfView;
        this.spinner = spinner;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView keeps root equal to the
        // layout's own top view. With attach set to true, inflate would return the parent instead,
        // and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_detail, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView; the
        // one-argument inflate always passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDetailBinding bind(View rootView) {
        // id always holds the id currently being checked, so the exception below names the first
        // missing view. For example, if btnNext is absent, id is R.id.btnNext when that lookup
        // returns null.
        int id = R.id.btnBack;
        ImageButton btnBack = ViewBindings.findChildViewById(rootView, R.id.btnBack);
        if (btnBack != null) {
            id = R.id.btnNext;
            ImageButton btnNext = ViewBindings.findChildViewById(rootView, R.id.btnNext);
            if (btnNext != null) {
                id = R.id.lyBannerAds;
                RelativeLayout lyBannerAds = ViewBindings.findChildViewById(rootView, R.id.lyBannerAds);
                if (lyBannerAds != null) {
                    id = R.id.pdfView;
                    PDFView pdfView = ViewBindings.findChildViewById(rootView, R.id.pdfView);
                    if (pdfView != null) {
                        id = R.id.spinner;
                        Spinner spinner = ViewBindings.findChildViewById(rootView, R.id.spinner);
                        if (spinner != null) {
                            id = R.id.toolbar;
                            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                            if (toolbar != null) {
                                // Reached only when all six lookups succeed; the cast means a root
                                // of another type fails with a ClassCastException instead of the
                                // missing-view error.
                                return new ActivityDetailBinding((CoordinatorLayout) rootView, btnBack, btnNext, lyBannerAds, pdfView, spinner, toolbar);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
