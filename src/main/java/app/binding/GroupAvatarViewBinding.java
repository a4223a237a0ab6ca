/*
 * Holds typed references to two avatar views and the frame around each, taken from a layout whose
 * views are inflated directly into a caller's container. That container then acts as the root, so
 * the root is typed as a plain View. bind searches the root for the four ids in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selvevik.sms.common.widget.AvatarView;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GroupAvatarViewBinding implements ViewBinding {
    private final View rootView;

    public final AvatarView avatar1;

    public final FrameLayout avatar1Frame;

    public final AvatarView avatar2;

    public final FrameLayout avatar2Frame;

    private GroupAvatarViewBinding(View rootView, AvatarView avatar1, FrameLayout avatar1Frame,
            AvatarView avatar2, FrameLayout avatar2Frame) {
        this.rootView = rootView;
        this.avatar1 = avatar1;
        this.avatar1Frame = avatar1Frame;
        this.avatar2 = avatar2;
        this.avatar2Frame = avatar2Frame;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * parent must be non-null because the layout's children are inflated straight into it. bind
     * then runs on parent, since there is no separate inflated root.
     */
    public static GroupAvatarViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.group_avatar_view, parent);
        return bind(parent);
    }

    public static GroupAvatarViewBinding bind(View rootView) {
        int id;
        // Lookups go avatar1, avatar1Frame, avatar2, avatar2Frame. If avatar2 is absent, for
        // example, id ends as R.id.avatar2 and the message reports it even when avatar2Frame is
        // also missing.
        missingId: {
            id = R.id.avatar1;
            AvatarView avatar1 = ViewBindings.findChildViewById(rootView, id);
            if (avatar1 == null) {
                break missingId;
            }

            id = R.id.avatar1Frame;
            FrameLayout avatar1Frame = ViewBindings.findChildViewById(rootView, id);
            if (avatar1Frame == null) {
                break missingId;
            }

            id = R.id.avatar2;
            AvatarView avatar2 = ViewBindings.findChildViewById(rootView, id);
            if (avatar2 == null) {
                break missingId;
            }

            id = R.id.avatar2Frame;
            FrameLayout avatar2Frame = ViewBindings.findChildViewById(rootView, id);
            if (avatar2Frame == null) {
                break missingId;
            }

            // rootView is stored as passed, without a cast, because it is whatever container the
            // views were inflated into.
            return new GroupAvatarViewBinding(rootView, avatar1, avatar1Frame, avatar2, avatar2Frame);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
