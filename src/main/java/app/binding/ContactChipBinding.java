/*
 * Binds the contact chip layout: inflate builds it from R.layout.contact_chip and passes the root
 * to bind, which finds the avatar, content and name views under it and keeps them in final fields
 * alongside the root. bind either returns a complete binding or throws, naming the first id it
 * could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.AvatarView;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class ContactChipBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AvatarView avatar;

    /**
     * Not looked up by id: bind assigns the root itself, so container and getRoot() are the same
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final MTextView name;

    private ContactChipBinding(@NonNull RelativeLayout rootView, @NonNull AvatarView avatar,
            @NonNull RelativeLayout container, @NonNull LinearLayout content,
            @NonNull MTextView name) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.container = container;
        this.content = content;
        this.name = name;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the inflater returns the chip's own root; the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.contact_chip, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactChipBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar;
            // Searches only below rootView and returns null when nothing has this id, which leads
            // to the exception after the block.
            AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // Cast after the avatar lookup, so a root that is not a RelativeLayout fails with
            // ClassCastException only once the avatar has been found.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.name;
            MTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new ContactChipBinding((RelativeLayout) rootView, avatar, container, content,
                    name);
        }
        // id still holds the id that broke out, e.g. R.id.name, which becomes a full name of the
        // form package:id/name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
