/*
 * Both inflate overloads inflate the layout unattached, add it to the parent if asked, and then go
 * through bind. bind looks up txtTitle once and keeps it with the root.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.briralia.R;

/**
 * Binding for item_list_views. The root is a MaterialRippleLayout, so the whole row sits inside
 * the ripple layout.
 */
public final class ItemListViewsBinding implements ViewBinding {
    private final MaterialRippleLayout rootView;
    public final TextView txtTitle;

    private ItemListViewsBinding(MaterialRippleLayout rootView, TextView txtTitle) {
        this.rootView = rootView;
        this.txtTitle = txtTitle;
    }

    @Override
    public MaterialRippleLayout getRoot() {
        return this.rootView;
    }

    public static ItemListViewsBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout_ attributes of the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    public static ItemListViewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching still gives the root layout params from
        // that parent, and the returned view is the layout's root, not the parent.
        View root = inflater.inflate(R.layout.item_list_views, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing txtTitle throws with its name; a root of another type throws ClassCastException.
     */
    public static ItemListViewsBinding bind(View rootView) {
        // The lookup searches below the root, so txtTitle must be a descendant of the ripple
        // layout, not the root itself.
        TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
        if (txtTitle != null) {
            return new ItemListViewsBinding((MaterialRippleLayout) rootView, txtTitle);
        }
        // The message is this prefix plus the full resource name of the id, the exact text
        // BindingTest compares.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.txtTitle)));
    }
}
