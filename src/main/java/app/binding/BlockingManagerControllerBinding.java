/*
 * Binds the blocking-manager screen, a ScrollView root whose one required child is the messages
 * RadioPreferenceView. inflate creates the tree and calls bind. bind returns the binding when the
 * messages view is found and otherwise throws a NullPointerException naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.RadioPreferenceView;
import com.selvevik.sms.messages.R;

public final class BlockingManagerControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final RadioPreferenceView messages;

  private BlockingManagerControllerBinding(@NonNull ScrollView rootView,
      @NonNull RadioPreferenceView messages) {
    this.root = rootView;
    this.messages = messages;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static BlockingManagerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation by addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.blocking_manager_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockingManagerControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.messages;
      RadioPreferenceView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      // The ScrollView cast happens after the lookup; a different root type fails here with
      // ClassCastException.
      return new BlockingManagerControllerBinding((ScrollView) rootView, messages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
