/*
 * Binds dialog_privacy_policy, a LinearLayout with accept and decline buttons and a text view for
 * the content. inflate builds the layout detached, adds it to the parent only when asked, and
 * passes it to bind, which collects the three views in order. The first missing view ends binding
 * with a NullPointerException carrying its resource name.
 */
package com.briralia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briralia.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
    public final Button btAccept;
    public final Button btDecline;
    private final LinearLayout rootView;
    public final TextView tvContent;

    private DialogPrivacyPolicyBinding(LinearLayout rootView, Button btAccept, Button btDecline, TextView tvContent) {
        this.rootView = rootView;
        this.btAccept = btAccept;
        this.btDecline = btDecline;
        this.tvContent = tvContent;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogPrivacyPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPrivacyPolicyBinding bind(View rootView) {
        // id starts at the first lookup and is reassigned below only once a later lookup fails, so
        // the message always names the view that was absent. For example, a missing bt_decline
        // sets id to R.id.bt_decline through the else branch.
        int id = R.id.bt_accept;
        Button btAccept = ViewBindings.findChildViewById(rootView, R.id.bt_accept);
        if (btAccept != null) {
            Button btDecline = ViewBindings.findChildViewById(rootView, R.id.bt_decline);
            if (btDecline != null) {
                TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
                if (tvContent != null) {
                    // Reached only when all three lookups return non-null; the root is then cast
                    // to LinearLayout.
                    return new DialogPrivacyPolicyBinding((LinearLayout) rootView, btAccept, btDecline, tvContent);
                }
                id = R.id.tv_content;
            } else {
                id = R.id.bt_decline;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
