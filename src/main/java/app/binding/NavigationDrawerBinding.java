/*
 * Wraps an inflated drawer layout whose root is a LinearLayout. bind() only casts the given view,
 * and getRoot() returns that same view.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The navigation drawer included in main_activity; its items are not in the source.
 */
public final class NavigationDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private NavigationDrawerBinding(@NonNull LinearLayout rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static NavigationDrawerBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the root is not a LinearLayout; no child views are looked up.
    return new NavigationDrawerBinding((LinearLayout) rootView);
  }
}
