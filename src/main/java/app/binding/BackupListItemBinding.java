/*
 * Binds one row of the backup list: three text views for the message count, the size and the
 * title, inside a ConstraintLayout root. inflate creates the row detached, adds it to parent only
 * when asked, and passes it to bind. bind finds each child in turn or throws a
 * NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackupListItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MTextView messages;

    public final MTextView size;

    public final MTextView title;

    private BackupListItemBinding(ConstraintLayout rootView, MTextView messages, MTextView size,
            MTextView title) {
        this.rootView = rootView;
        this.messages = messages;
        this.size = size;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static BackupListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching still gives the root layout params from
        // parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.backup_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BackupListItemBinding bind(View rootView) {
        int id;
        // Lookup order is messages, size, title, and the first absent view's id is the one
        // reported.
        missingId: {
            id = R.id.messages;
            MTextView messages = ViewBindings.findChildViewById(rootView, id);
            if (messages == null) {
                break missingId;
            }

            id = R.id.size;
            MTextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            // This id comes from the R class imported from another package, while the other two
            // come from the messages R, so the lookup succeeds only if the layout's title view
            // carries this id.
            id = com.singular.sdk.R.id.title;
            MTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout after all three lookups succeed.
            return new BackupListItemBinding((ConstraintLayout) rootView, messages, size, title);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
