/*
 * Inflates or binds the permission layout and keeps typed references to its root, button and text
 * view, so callers need no findViewById. Both inflate overloads end in bind(). bind() looks up
 * each required child by id and fails at once, naming the missing view's resource, when one is
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

/**
 * The permission screen: a text that asks to become the default SMS app and a button that goes on.
 */
public final class PermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Button btnSetDefault;

  @NonNull
  public final MTextView txtSetDefault;

  private PermissionBinding(@NonNull LinearLayout rootView, @NonNull Button btnSetDefault,
      @NonNull MTextView txtSetDefault) {
    this.root = rootView;
    this.btnSetDefault = btnSetDefault;
    this.txtSetDefault = txtSetDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so a non-null parent still shapes the
    // layout params while addView does the attaching.
    View root = inflater.inflate(R.layout.permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view.
    missingId: {
      id = R.id.btnSetDefault;
      Button btnSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnSetDefault == null) {
        break missingId;
      }

      id = R.id.txtSetDefault;
      MTextView txtSetDefault = ViewBindings.findChildViewById(rootView, id);
      if (txtSetDefault == null) {
        break missingId;
      }

      return new PermissionBinding((LinearLayout) rootView, btnSetDefault, txtSetDefault);
    }
    // getResourceName gives the package:type/entry form of that id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
