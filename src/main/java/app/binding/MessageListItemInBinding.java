/*
 * Binds the message_list_item_in layout: a ConstraintLayout root with an attachments RecyclerView,
 * an AvatarView, a TightTextView body, a SIM ImageView and three MTextViews for SIM index, status
 * and timestamp. inflate builds the row and passes it to bind, which resolves all seven children
 * in a fixed order. The binding is constructed only when every child is found. Its shape mirrors
 * MessageListItemOutBinding, with avatar here in place of the cancel views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.AvatarView;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.common.widget.TightTextView;
import com.selvevik.sms.messages.R;

public final class MessageListItemInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView attachments;

  /**
   * Only this row type carries an avatar; the out binding has cancel and cancelIcon instead. Code
   * that handles both kinds must not assume either set of fields.
   */
  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final TightTextView body;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final MTextView simIndex;

  @NonNull
  public final MTextView status;

  @NonNull
  public final MTextView timestamp;

  private MessageListItemInBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull AvatarView avatar, @NonNull TightTextView body,
      @NonNull ImageView sim, @NonNull MTextView simIndex, @NonNull MTextView status,
      @NonNull MTextView timestamp) {
    this.root = rootView;
    this.attachments = attachments;
    this.avatar = avatar;
    this.body = body;
    this.sim = sim;
    this.simIndex = simIndex;
    this.status = status;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageListItemInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is detached unless attachToParent is true. In a RecyclerView adapter the
    // flag is normally false, because the list attaches rows itself.
    View root = inflater.inflate(R.layout.message_list_item_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemInBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order attachments, avatar, body, sim, simIndex, status, timestamp. The
    // first null leaves id set to that ID for the error message below.
    missingId: {
      id = R.id.attachments;
      RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.body;
      TightTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.sim;
      ImageView sim = ViewBindings.findChildViewById(rootView, id);
      if (sim == null) {
        break missingId;
      }

      id = R.id.simIndex;
      MTextView simIndex = ViewBindings.findChildViewById(rootView, id);
      if (simIndex == null) {
        break missingId;
      }

      id = R.id.status;
      MTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.timestamp;
      MTextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new MessageListItemInBinding((ConstraintLayout) rootView, attachments, avatar, body,
          sim, simIndex, status, timestamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
