/*
 * Binds the conversation_info_settings layout, a LinearLayout root holding five PreferenceView
 * rows for archive, block, delete, group name and notifications. inflate builds the view tree and
 * passes its root to bind. bind resolves each row by id in declaration order and returns the
 * binding only when every one is found; the first absent id becomes the NullPointerException
 * message.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvevik.sms.common.widget.PreferenceView;
import com.selvevik.sms.messages.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConversationInfoSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PreferenceView archive;

  @NonNull
  public final PreferenceView block;

  @NonNull
  public final PreferenceView delete;

  @NonNull
  public final PreferenceView groupName;

  @NonNull
  public final PreferenceView notifications;

  private ConversationInfoSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull PreferenceView archive, @NonNull PreferenceView block,
      @NonNull PreferenceView delete, @NonNull PreferenceView groupName,
      @NonNull PreferenceView notifications) {
    this.rootView = rootView;
    this.archive = archive;
    this.block = block;
    this.delete = delete;
    this.groupName = groupName;
    this.notifications = notifications;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated layout itself. A given parent only lends
    // layout params until the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_info_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so with several rows missing the error names the earliest
      // one. For example, if both block and delete are absent, id still holds R.id.block when the
      // block is left.
      id = R.id.archive;
      PreferenceView archive = ViewBindings.findChildViewById(rootView, id);
      if (archive == null) {
        break missingId;
      }

      id = R.id.block;
      PreferenceView block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.delete;
      PreferenceView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.groupName;
      PreferenceView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and each row must be found by searching below the root
      // rather than being the root itself.
      return new ConversationInfoSettingsBinding((LinearLayout) rootView, archive, block, delete,
          groupName, notifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
