/*
 * Binds the backup-list dialog layout, whose root is a LinearLayout holding an empty-state text
 * view and a RecyclerView of files. inflate creates the layout, optionally attaches it, then calls
 * bind, which finds both children or throws a NullPointerException naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackupListDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final MTextView empty;

    public final RecyclerView files;

    private BackupListDialogBinding(LinearLayout rootView, MTextView empty, RecyclerView files) {
        this.rootView = rootView;
        this.empty = empty;
        this.files = files;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BackupListDialogBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is never
        // attached. This suits content that some other owner places.
        return inflate(inflater, null, false);
    }

    public static BackupListDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.backup_list_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BackupListDialogBinding bind(View rootView) {
        int id;
        // empty is checked before files, so when both are missing the error names empty.
        missingId: {
            id = R.id.empty;
            MTextView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.files;
            RecyclerView files = ViewBindings.findChildViewById(rootView, id);
            if (files == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both children are found.
            return new BackupListDialogBinding((LinearLayout) rootView, empty, files);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
