/*
 * Binds one row of the blocked list: a group avatar view plus text views for the blocker, date,
 * reason and title, inside a ConstraintLayout root. inflate builds the row detached from parent,
 * attaches it only on request, and delegates to bind. bind resolves the five children in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, so a half-built
 * binding is never returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selvevik.sms.common.widget.GroupAvatarView;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BlockedListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final GroupAvatarView avatars;

    public final MTextView blocker;

    public final MTextView date;

    public final MTextView reason;

    public final MTextView title;

    private BlockedListItemBinding(ConstraintLayout rootView, GroupAvatarView avatars,
            MTextView blocker, MTextView date, MTextView reason, MTextView title) {
        this.rootView = rootView;
        this.avatars = avatars;
        this.blocker = blocker;
        this.date = date;
        this.reason = reason;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static BlockedListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false lets parent supply layout params while leaving the attach decision to
        // attachToParent. A true flag with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.blocked_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BlockedListItemBinding bind(View rootView) {
        int id;
        // The labeled block keeps id equal to the last id tried. If reason is missing, for
        // example, avatars, blocker and date are found first, id stays R.id.reason, and that name
        // appears in the error.
        missingId: {
            id = R.id.avatars;
            GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
            if (avatars == null) {
                break missingId;
            }

            id = R.id.blocker;
            MTextView blocker = ViewBindings.findChildViewById(rootView, id);
            if (blocker == null) {
                break missingId;
            }

            id = R.id.date;
            MTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.reason;
            MTextView reason = ViewBindings.findChildViewById(rootView, id);
            if (reason == null) {
                break missingId;
            }

            // title uses the id from the R class imported from another package, unlike the other
            // four ids, which come from the messages R.
            id = com.singular.sdk.R.id.title;
            MTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only once every child is present.
            return new BlockedListItemBinding((ConstraintLayout) rootView, avatars, blocker, date,
                    reason, title);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
