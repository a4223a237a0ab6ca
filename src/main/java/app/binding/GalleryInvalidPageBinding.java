/*
 * Binds a layout whose root is itself the single text view, so the binding holds only that root
 * and needs no child lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;

public final class GalleryInvalidPageBinding implements ViewBinding {
    private final MTextView rootView;

    private GalleryInvalidPageBinding(MTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    public MTextView getRoot() {
        return rootView;
    }

    public static GalleryInvalidPageBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.gallery_invalid_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GalleryInvalidPageBinding bind(View rootView) {
        // There are no child ids to search, so a null root is rejected directly rather than
        // through a failed lookup.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Casting to MTextView throws a ClassCastException if the inflated root has another type.
        return new GalleryInvalidPageBinding((MTextView) rootView);
    }
}
