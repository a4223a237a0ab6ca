/*
 * Binds the layout of one media preview entry: inflate builds it from
 * R.layout.mms_preview_list_item and bind finds the thumbnail and video views beneath its
 * FrameLayout root. bind either returns a binding with both fields set or throws, naming the first
 * id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.BubbleImageView;
import com.selvevik.sms.messages.R;

public final class MmsPreviewListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final BubbleImageView thumbnail;

    @NonNull
    public final ImageView video;

    private MmsPreviewListItemBinding(@NonNull FrameLayout rootView,
            @NonNull BubbleImageView thumbnail, @NonNull ImageView video) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.video = video;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MmsPreviewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so the returned view is the item's own root, not the parent.
        View root = inflater.inflate(R.layout.mms_preview_list_item, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MmsPreviewListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.thumbnail;
            // Looks only below rootView; a null result means the layout has no thumbnail view and
            // ends in the exception after the block.
            BubbleImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.video;
            ImageView video = ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a root of another type fails
            // with ClassCastException here.
            return new MmsPreviewListItemBinding((FrameLayout) rootView, thumbnail, video);
        }
        // id holds the id that broke out, e.g. R.id.video, giving a full name of the form
        // package:id/video in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
