/*
 * Binds item_ads_view, a LinearLayout root with one required RelativeLayout container for native
 * ads. inflate builds the layout detached and optionally adds it to a parent before bind looks the
 * container up by id.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briralia.R;

public final class ItemAdsViewBinding implements ViewBinding {
    public final RelativeLayout lyNativeAds;
    private final LinearLayout rootView;

    private ItemAdsViewBinding(LinearLayout rootView, RelativeLayout lyNativeAds) {
        this.rootView = rootView;
        this.lyNativeAds = lyNativeAds;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemAdsViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAdsViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false so root is the inflated layout itself; a true attachToParent with a
        // null parent fails at addView below.
        View root = inflater.inflate(R.layout.item_ads_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAdsViewBinding bind(View rootView) {
        // With a single required view, no id variable is needed; the exception below names
        // R.id.lyNativeAds directly.
        RelativeLayout lyNativeAds = ViewBindings.findChildViewById(rootView, R.id.lyNativeAds);
        if (lyNativeAds != null) {
            // The cast requires a LinearLayout root; any other type throws a ClassCastException
            // even when the container is found.
            return new ItemAdsViewBinding((LinearLayout) rootView, lyNativeAds);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.lyNativeAds)));
    }
}
