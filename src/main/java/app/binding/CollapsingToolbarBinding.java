/*
 * Wraps an already inflated app bar hierarchy in typed final fields, so callers reach the
 * collapsing layout and the toolbar without repeated id lookups. There is no inflate method here,
 * so the caller must inflate or obtain the AppBarLayout first and pass it to bind, the only way to
 * create an instance.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.selvevik.sms.messages.R;

public final class CollapsingToolbarBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final Toolbar toolbar;

    private CollapsingToolbarBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        // appBar and rootView receive the same object from bind, so either reference reaches the
        // root.
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CollapsingToolbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another type fails with
            // ClassCastException rather than with the missing-view message.
            AppBarLayout appBar = (AppBarLayout) rootView;

            id = R.id.collapsingToolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new CollapsingToolbarBinding((AppBarLayout) rootView, appBar, collapsingToolbar,
                    toolbar);
        }
        // Reached only through a break, when id still holds the id that was not found, e.g.
        // R.id.toolbar, which getResourceName turns into a full name of the form
        // package:id/toolbar for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
