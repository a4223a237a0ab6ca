/*
 * Gives typed access to the blocked-messages screen: a FrameLayout root holding a conversations
 * RecyclerView and an empty-state MTextView. inflate builds the view tree and passes it to bind.
 * bind finds each required child by ID and either returns the binding or throws, naming the first
 * ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class BlockedMessagesControllerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final RecyclerView conversations;

  @NonNull
  public final MTextView empty;

  private BlockedMessagesControllerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView conversations, @NonNull MTextView empty) {
    this.root = rootView;
    this.conversations = conversations;
    this.empty = empty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static BlockedMessagesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps parent only as the source of layout parameters.
    // Attaching happens by hand below, so passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.blocked_messages_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockedMessagesControllerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the shared error path, where id still holds
    // the ID that was being searched for.
    missingId: {
      id = R.id.conversations;
      RecyclerView conversations = ViewBindings.findChildViewById(rootView, id);
      if (conversations == null) {
        break missingId;
      }

      id = R.id.empty;
      MTextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      return new BlockedMessagesControllerBinding((FrameLayout) rootView, conversations, empty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
