/*
 * Binds one conversation_list_item row, a ConstraintLayout with a group avatar, date, pinned and
 * unread icons, and snippet and title text. inflate takes a parent and an attach flag and passes
 * the inflated root to bind. bind resolves the six children in order and throws with the resource
 * name of the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selvevik.sms.common.widget.GroupAvatarView;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConversationListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final MTextView date;

  @NonNull
  public final ImageView pinned;

  @NonNull
  public final MTextView snippet;

  @NonNull
  public final MTextView title;

  @NonNull
  public final ImageView unread;

  private ConversationListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull MTextView date, @NonNull ImageView pinned,
      @NonNull MTextView snippet, @NonNull MTextView title, @NonNull ImageView unread) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.pinned = pinned;
    this.snippet = snippet;
    this.title = title;
    this.unread = unread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the row itself rather than the parent; attaching, if
    // asked, happens only through addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.conversation_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.date;
      MTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.pinned;
      ImageView pinned = ViewBindings.findChildViewById(rootView, id);
      if (pinned == null) {
        break missingId;
      }

      id = R.id.snippet;
      MTextView snippet = ViewBindings.findChildViewById(rootView, id);
      if (snippet == null) {
        break missingId;
      }

      // The title id comes from another library's R class rather than the app's R, so the lookup
      // matches whichever view in the row carries that id value.
      id = com.singular.sdk.R.id.title;
      MTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unread;
      ImageView unread = ViewBindings.findChildViewById(rootView, id);
      if (unread == null) {
        break missingId;
      }

      return new ConversationListItemBinding((ConstraintLayout) rootView, avatars, date, pinned,
          snippet, title, unread);
    }
    // Example: with avatars, date, pinned and snippet found but no view carrying the title id, id
    // still holds that id, and getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
