/*
 * Binds one theme list item: a FrameLayout root holding a check icon and a theme view. inflate
 * creates the row detached, adds it to parent only when asked, and calls bind, which finds both
 * children or throws a NullPointerException naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThemeListItemBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView check;

    public final View theme;

    private ThemeListItemBinding(FrameLayout rootView, ImageView check, View theme) {
        this.rootView = rootView;
        this.check = check;
        this.theme = theme;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ThemeListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Creating the row without attaching it gives it layout params from parent while leaving
        // the attach choice to the caller. attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.theme_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ThemeListItemBinding bind(View rootView) {
        int id;
        // check is looked up before theme, so when both are missing the error names check.
        missingId: {
            id = R.id.check;
            ImageView check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.theme;
            View theme = ViewBindings.findChildViewById(rootView, id);
            if (theme == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after both children are found.
            return new ThemeListItemBinding((FrameLayout) rootView, check, theme);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
