/*
 * Binds the add-blocked-number dialog layout, a LinearLayout whose only required child is the
 * MEditText input. The one-argument inflate forwards with no parent and no attaching, so the
 * returned root has no parent and the caller can place it anywhere. bind then checks that the
 * input view exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MEditText;
import com.selvevik.sms.messages.R;

public final class BlockedNumbersAddDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MEditText input;

  private BlockedNumbersAddDialogBinding(@NonNull LinearLayout rootView, @NonNull MEditText input) {
    this.root = rootView;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blocked_numbers_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumbersAddDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.input;
      MEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The root is cast only after the input lookup succeeds. A layout whose root is not a
      // LinearLayout fails here with a ClassCastException rather than the missing-view error.
      return new BlockedNumbersAddDialogBinding((LinearLayout) rootView, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
