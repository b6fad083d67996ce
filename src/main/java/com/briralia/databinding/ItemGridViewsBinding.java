/*
 * Binds item_grid_views, whose root is a MaterialRippleLayout wrapping an image and a title text.
 * inflate creates the layout detached and optionally adds it to a parent. bind finds the image,
 * then the title, and throws a NullPointerException naming the first one missing.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.briralia.R;

public final class ItemGridViewsBinding implements ViewBinding {
    public final ImageView imageView;
    private final MaterialRippleLayout rootView;
    public final TextView txtTitle;

    private ItemGridViewsBinding(MaterialRippleLayout rootView, ImageView imageView, TextView txtTitle) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.txtTitle = txtTitle;
    }

    @Override
    public MaterialRippleLayout getRoot() {
        return this.rootView;
    }

    public static ItemGridViewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemGridViewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps root as the ripple layout itself, which bind then casts; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_grid_views, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemGridViewsBinding bind(View rootView) {
        // id holds R.id.imageView through both lookups and is set to R.id.txtTitle only after the
        // title lookup fails, so the message names the absent view.
        int id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
        if (imageView != null) {
            TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
            if (txtTitle != null) {
                // The root cast requires a MaterialRippleLayout; another root type throws a
                // ClassCastException even with both children present.
                return new ItemGridViewsBinding((MaterialRippleLayout) rootView, imageView, txtTitle);
            }
            id = R.id.txtTitle;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
