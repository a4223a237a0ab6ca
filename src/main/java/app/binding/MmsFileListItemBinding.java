/*
 * Binds the layout of one file entry in a message attachment list: inflate builds it from
 * R.layout.mms_file_list_item and bind finds the background, filename, icon and size views beneath
 * its FrameLayout root. bind either returns a binding with every field set or throws, naming the
 * first id that was missing.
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

public final class MmsFileListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout fileBackground;

    @NonNull
    public final MTextView filename;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MTextView size;

    private MmsFileListItemBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout fileBackground, @NonNull MTextView filename,
            @NonNull ImageView icon, @NonNull MTextView size) {
        this.rootView = rootView;
        this.fileBackground = fileBackground;
        this.filename = filename;
        this.icon = icon;
        this.size = size;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MmsFileListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so the inflater returns the item's own root; the parent, if any,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.mms_file_list_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MmsFileListItemBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the id that was not found is still available after a
        // break.
        int id;
        missingId: {
            id = R.id.fileBackground;
            ConstraintLayout fileBackground = ViewBindings.findChildViewById(rootView, id);
            if (fileBackground == null) {
                break missingId;
            }

            id = R.id.filename;
            MTextView filename = ViewBindings.findChildViewById(rootView, id);
            if (filename == null) {
                break missingId;
            }

            // This id is read from another library's R class rather than the app's; the lookup
            // compares only the integer value, so the view must carry that same value.
            id = com.singular.sdk.R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.size;
            MTextView size = ViewBindings.findChildViewById(rootView, id);
            if (size == null) {
                break missingId;
            }

            // The root cast happens only here, after all four lookups succeed, so a root that is
            // not a FrameLayout fails with ClassCastException at this point.
            return new MmsFileListItemBinding((FrameLayout) rootView, fileBackground, filename,
                    icon, size);
        }
        // getResourceName produces a full name of the form package:id/size for, e.g., a missing
        // size view; an id these Resources do not know makes it throw Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
