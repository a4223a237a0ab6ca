/*
 * Binds the layout of one contact card entry in a message: inflate builds it from
 * R.layout.mms_vcard_list_item and bind finds the label, name, avatar and background views beneath
 * its FrameLayout root. Lookups run in field order, and bind either returns a binding with every
 * field set or throws, naming the first id that was missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class MmsVcardListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MTextView label;

    @NonNull
    public final MTextView name;

    @NonNull
    public final ImageView vCardAvatar;

    @NonNull
    public final ConstraintLayout vCardBackground;

    private MmsVcardListItemBinding(@NonNull FrameLayout rootView, @NonNull MTextView label,
            @NonNull MTextView name, @NonNull ImageView vCardAvatar,
            @NonNull ConstraintLayout vCardBackground) {
        this.rootView = rootView;
        this.label = label;
        this.name = name;
        this.vCardAvatar = vCardAvatar;
        this.vCardBackground = vCardBackground;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MmsVcardListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so the inflater returns the item's own root; the parent, if any,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.mms_vcard_list_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MmsVcardListItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still names the view that
        // was not found.
        int id;
        missingId: {
            id = R.id.label;
            // findChildViewById searches only below rootView and returns null when no view has
            // this id; a view of another class under it would fail with ClassCastException at this
            // assignment.
            MTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.name;
            MTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.vCardAvatar;
            ImageView vCardAvatar = ViewBindings.findChildViewById(rootView, id);
            if (vCardAvatar == null) {
                break missingId;
            }

            id = R.id.vCardBackground;
            ConstraintLayout vCardBackground = ViewBindings.findChildViewById(rootView, id);
            if (vCardBackground == null) {
                break missingId;
            }

            // Reached only when all four lookups found a view; the root cast happens here, so a
            // root that is not a FrameLayout fails with ClassCastException at this point.
            return new MmsVcardListItemBinding((FrameLayout) rootView, label, name, vCardAvatar,
                    vCardBackground);
        }
        // E.g. a missing vCardAvatar leaves that id here and yields a full name of the form
        // package:id/vCardAvatar; an id unknown to these Resources makes getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
