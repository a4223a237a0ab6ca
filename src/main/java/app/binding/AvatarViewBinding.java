/*
 * Holds typed references to the three child views of the avatar layout so callers do not repeat id
 * searches. The layout's views are inflated straight into a caller-supplied parent, and that
 * parent then serves as the root, so both inflate and bind work on the container rather than on a
 * newly created view. bind throws a NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvevik.sms.common.widget.MTextView;
import com.singular.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarViewBinding implements ViewBinding {
    private final View rootView;

    public final ImageView icon;

    public final MTextView initial;

    public final ImageView photo;

    private AvatarViewBinding(View rootView, ImageView icon, MTextView initial,
            ImageView photo) {
        this.rootView = rootView;
        this.icon = icon;
        this.initial = initial;
        this.photo = photo;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflating with a parent and no attach flag adds the layout's children into parent, so parent
     * must be non-null, and binding parent afterwards is what finds them.
     */
    public static AvatarViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(com.selvevik.sms.messages.R.layout.avatar_view, parent);
        return bind(parent);
    }

    public static AvatarViewBinding bind(View rootView) {
        int id;
        // Each failed lookup leaves this block with id still set to the view that was missing; a
        // missing photo, for example, leaves id as the photo id, and the error names it.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = com.selvevik.sms.messages.R.id.initial;
            MTextView initial = ViewBindings.findChildViewById(rootView, id);
            if (initial == null) {
                break missingId;
            }

            id = com.selvevik.sms.messages.R.id.photo;
            ImageView photo = ViewBindings.findChildViewById(rootView, id);
            if (photo == null) {
                break missingId;
            }

            return new AvatarViewBinding(rootView, icon, initial, photo);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
