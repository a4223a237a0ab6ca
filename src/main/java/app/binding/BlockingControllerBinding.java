/*
 * Binds the blocking settings screen: a ScrollView root with four PreferenceView entries
 * (blockedMessages, blockedNumbers, blockingManager, drop) and a LinearLayout with the ID parent.
 * inflate produces the tree and hands it to bind. bind looks up the five children in a fixed order
 * and throws, naming the first ID it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.PreferenceView;
import com.selvevik.sms.messages.R;

public final class BlockingControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final PreferenceView blockedMessages;

  @NonNull
  public final PreferenceView blockedNumbers;

  @NonNull
  public final PreferenceView blockingManager;

  @NonNull
  public final PreferenceView drop;

  /**
   * This field is a child view with the ID parent. It is unrelated to the parent argument of
   * inflate, which is the ViewGroup the screen may be attached to.
   */
  @NonNull
  public final LinearLayout parent;

  private BlockingControllerBinding(@NonNull ScrollView rootView,
      @NonNull PreferenceView blockedMessages, @NonNull PreferenceView blockedNumbers,
      @NonNull PreferenceView blockingManager, @NonNull PreferenceView drop,
      @NonNull LinearLayout parent) {
    this.root = rootView;
    this.blockedMessages = blockedMessages;
    this.blockedNumbers = blockedNumbers;
    this.blockingManager = blockingManager;
    this.drop = drop;
    this.parent = parent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static BlockingControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is static, parent here always means the method argument, never the field of
    // the same name.
    View root = inflater.inflate(R.layout.blocking_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockingControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blockedMessages;
      PreferenceView blockedMessages = ViewBindings.findChildViewById(rootView, id);
      if (blockedMessages == null) {
        break missingId;
      }

      id = R.id.blockedNumbers;
      PreferenceView blockedNumbers = ViewBindings.findChildViewById(rootView, id);
      if (blockedNumbers == null) {
        break missingId;
      }

      id = R.id.blockingManager;
      PreferenceView blockingManager = ViewBindings.findChildViewById(rootView, id);
      if (blockingManager == null) {
        break missingId;
      }

      id = R.id.drop;
      PreferenceView drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      // The local parent is the LinearLayout found inside rootView, and it is what the binding's
      // parent field ends up holding.
      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      return new BlockingControllerBinding((ScrollView) rootView, blockedMessages, blockedNumbers,
          blockingManager, drop, parent);
    }
    // Reached only through a break, so id is whichever of the five lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
