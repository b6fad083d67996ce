/*
 * Binds content_main, a RelativeLayout holding a banner container and a RecyclerView, reached from
 * AppBarMainBinding through its include. bind checks the banner container first, then the list,
 * and throws a NullPointerException naming the first missing id.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briralia.R;

public final class ContentMainBinding implements ViewBinding {
    public final RelativeLayout lyBannerAds;
    public final RecyclerView recyclerView;
    private final RelativeLayout rootView;

    private ContentMainBinding(RelativeLayout rootView, RelativeLayout lyBannerAds, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.lyBannerAds = lyBannerAds;
        this.recyclerView = recyclerView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ContentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentMainBinding bind(View rootView) {
        int id = R.id.lyBannerAds;
        RelativeLayout lyBannerAds = ViewBindings.findChildViewById(rootView, R.id.lyBannerAds);
        if (lyBannerAds != null) {
            // id is still R.id.lyBannerAds during this lookup. It is switched to R.id.recyclerView
            // only after the lookup fails, so the thrown message names the list rather than the
            // banner.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
            if (recyclerView != null) {
                // The cast requires a RelativeLayout root; any other type fails with a
                // ClassCastException after both lookups succeed.
                return new ContentMainBinding((RelativeLayout) rootView, lyBannerAds, recyclerView);
            }
            id = R.id.recyclerView;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
