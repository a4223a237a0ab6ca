/*
 * Binds the preference_view layout into an existing parent rather than creating a new root.
 * inflate adds the layout's views directly into parent and then binds against parent, so getRoot
 * returns that parent. bind finds the icon, summary, title and widget frame by id and throws
 * naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.singular.sdk.R;

public final class PreferenceViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view was passed to bind; through inflate that is
   * the parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MTextView summaryView;

  @NonNull
  public final MTextView titleView;

  @NonNull
  public final FrameLayout widgetFrame;

  private PreferenceViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull MTextView summaryView, @NonNull MTextView titleView,
      @NonNull FrameLayout widgetFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.summaryView = summaryView;
    this.titleView = titleView;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws a NullPointerException with the message parent, even for callers
    // that ignore the annotation, before inflation can use a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches when parent is non-null, so the layout's views are added
    // to parent and the returned view, parent itself, is not needed.
    inflater.inflate(com.selvevik.sms.messages.R.layout.preference_view, parent);
    // Binding the parent works because the inflated children now sit under it, and
    // findChildViewById searches its descendants.
    return bind(parent);
  }

  @NonNull
  public static PreferenceViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // In this file the unqualified R is another package's R class, so icon's id comes from there
      // while the others use the app's R; only the integer values are compared.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.summaryView;
      MTextView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.titleView;
      MTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.widgetFrame;
      FrameLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // No cast is made, so any View root is accepted.
      return new PreferenceViewBinding(rootView, icon, summaryView, titleView, widgetFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
