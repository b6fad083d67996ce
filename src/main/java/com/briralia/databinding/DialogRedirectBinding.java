/*
 * Binds dialog_redirect, a LinearLayout holding close and update buttons, an image, title and
 * content text views, and one child kept as a plain View. bind looks the six children up in a
 * fixed order and builds the holder only when each is found; the first absent one decides the id
 * named in the NullPointerException. inflate creates the layout detached, adds it to the parent
 * when asked, then delegates to bind.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briralia.R;

public final class DialogRedirectBinding implements ViewBinding {
    public final Button btnClose;
    public final Button btnUpdate;
    public final ImageView imageView;
    private final LinearLayout rootView;
    public final TextView txtContent;
    public final TextView txtTitle;
    public final View view;

    private DialogRedirectBinding(LinearLayout rootView, Button btnClose, Button btnUpdate, ImageView imageView, TextView txtContent, TextView txtTitle, View view) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnUpdate = btnUpdate;
        this.imageView = imageView;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
        this.view = view;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogRedirectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRedirectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_redirect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRedirectBinding bind(View rootView) {
        // id begins at btnClose and changes only in the else branch of whichever check failed, so
        // each nesting level records its own id. For example, if imageView is missing, the branch
        // after the imageView check sets id to R.id.imageView before the throw.
        int id = R.id.btnClose;
        Button btnClose = ViewBindings.findChildViewById(rootView, R.id.btnClose);
        if (btnClose != null) {
            Button btnUpdate = ViewBindings.findChildViewById(rootView, R.id.btnUpdate);
            if (btnUpdate != null) {
                ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
                if (imageView != null) {
                    TextView txtContent = ViewBindings.findChildViewById(rootView, R.id.txtContent);
                    if (txtContent != null) {
                        TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
                        if (txtTitle != null) {
                            // Kept as a plain View, so any view type under this id is accepted.
                            View view = ViewBindings.findChildViewById(rootView, R.id.view);
                            if (view != null) {
                                // All six lookups succeeded. The root cast requires a
                                // LinearLayout, otherwise a ClassCastException is raised instead
                                // of the missing-view error.
                                return new DialogRedirectBinding((LinearLayout) rootView, btnClose, btnUpdate, imageView, txtContent, txtTitle, view);
                            }
                            id = R.id.view;
                        } else {
                            id = R.id.txtTitle;
                        }
                    } else {
                        id = R.id.txtContent;
                    }
                } else {
                    id = R.id.imageView;
                }
            } else {
                id = R.id.btnUpdate;
            }
        }
        // Every failing path falls through to this single throw; getResourceName turns the stored
        // integer id into the resource's full name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
