/*
 * Binds one palette list item: a LinearLayout root holding a FlexboxLayout named palette. inflate
 * builds the item detached, attaches it when asked, and passes it to bind, which throws a
 * NullPointerException naming the palette id if that child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThemePaletteListItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FlexboxLayout palette;

    private ThemePaletteListItemBinding(LinearLayout rootView, FlexboxLayout palette) {
        this.rootView = rootView;
        this.palette = palette;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ThemePaletteListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.theme_palette_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ThemePaletteListItemBinding bind(View rootView) {
        int id;
        // With only one lookup, the reported id on failure is always the palette id.
        missingId: {
            id = R.id.palette;
            FlexboxLayout palette = ViewBindings.findChildViewById(rootView, id);
            if (palette == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws a ClassCastException here, after the
            // palette check has passed.
            return new ThemePaletteListItemBinding((LinearLayout) rootView, palette);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
