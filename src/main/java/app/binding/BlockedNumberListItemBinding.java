/*
 * Binds one row of the blocked-number list: a LinearLayout root with an MTextView for the number
 * and an ImageView for unblocking. inflate creates the row and delegates to bind, which resolves
 * both children by ID in order and fails on the first one absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class BlockedNumberListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MTextView number;

  @NonNull
  public final ImageView unblock;

  private BlockedNumberListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MTextView number, @NonNull ImageView unblock) {
    this.root = rootView;
    this.number = number;
    this.unblock = unblock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BlockedNumberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when only the view is wanted. With attachToParent true it must be
    // non-null, because the view is added to it after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.blocked_number_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedNumberListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.number;
      MTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.unblock;
      ImageView unblock = ViewBindings.findChildViewById(rootView, id);
      if (unblock == null) {
        break missingId;
      }

      return new BlockedNumberListItemBinding((LinearLayout) rootView, number, unblock);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
