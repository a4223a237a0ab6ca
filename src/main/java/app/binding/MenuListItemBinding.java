/*
 * Binds one menu list row: a LinearLayout root with a check ImageView and a title MTextView.
 * inflate creates the row and calls bind. bind resolves check and then title by ID and throws,
 * naming whichever is missing first.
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

public final class MenuListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView check;

  @NonNull
  public final MTextView title;

  private MenuListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull MTextView title) {
    this.root = rootView;
    this.check = check;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // The title ID comes from another package's R class rather than this app's R.
      // findChildViewById compares integer IDs, so the lookup succeeds only when that constant
      // equals the ID the layout assigns to its title view.
      id = com.singular.sdk.R.id.title;
      MTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MenuListItemBinding((LinearLayout) rootView, check, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
