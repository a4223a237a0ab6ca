package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.selvevik.sms.messages.R;

import a8.a_2;
import a8.b_2;

/**
 * Binding for a palette row: a FlexboxLayout of colors inside a LinearLayout root.
 */
public final class ThemePaletteListItemBinding implements a_2 {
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
        // Inflated unattached so bind always receives the new row. addView attaches it only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.theme_palette_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ThemePaletteListItemBinding bind(View rootView) {
        int id;
        // A null lookup breaks to the throw with id naming the palette.
        missingId: {
            id = R.id.palette;
            FlexboxLayout palette = (FlexboxLayout) b_2.a(rootView, id);
            if (palette == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ThemePaletteListItemBinding((LinearLayout) rootView, palette);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
