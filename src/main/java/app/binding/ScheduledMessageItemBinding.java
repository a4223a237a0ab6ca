/*
 * Binds one scheduled_message_list_item row, a ConstraintLayout with a nested attachments
 * RecyclerView, group avatars, and body, date and recipients text. inflate creates the row and
 * passes its root to bind. bind resolves the five ids in order and builds the binding only when
 * every one is found; otherwise it throws with the first missing id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selvevik.sms.common.widget.GroupAvatarView;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScheduledMessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RecyclerView nested inside the row, found by id like the text views.
   */
  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final MTextView body;

  @NonNull
  public final MTextView date;

  @NonNull
  public final MTextView recipients;

  private ScheduledMessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull GroupAvatarView avatars, @NonNull MTextView body,
      @NonNull MTextView date, @NonNull MTextView recipients) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatars = avatars;
    this.body = body;
    this.date = date;
    this.recipients = recipients;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the row root instead of parent; attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.scheduled_message_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledMessageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order decides the error: with attachments present but avatars and body both absent, the
      // exception names avatars.
      id = R.id.attachments;
      RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.avatars;
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.body;
      MTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      MTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.recipients;
      MTextView recipients = ViewBindings.findChildViewById(rootView, id);
      if (recipients == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and runs only after all five lookups succeed.
      return new ScheduledMessageItemBinding((ConstraintLayout) rootView, attachments, avatars, body,
          date, recipients);
    }
    // Only reached via break, so id always holds the id whose lookup just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
