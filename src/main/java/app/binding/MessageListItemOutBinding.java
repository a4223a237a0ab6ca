/*
 * Binds the message_list_item_out layout: a ConstraintLayout root with an attachments
 * RecyclerView, a TightTextView body, a cancel ProgressBar, a cancelIcon ImageView, a SIM
 * ImageView and MTextViews for SIM index, status and timestamp. inflate creates the row and
 * delegates to bind, which resolves the eight children in a fixed order and fails on the first
 * absent one. It has the same fields as MessageListItemInBinding apart from the cancel pair, which
 * replaces avatar.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.common.widget.TightTextView;
import com.selvevik.sms.messages.R;

public final class MessageListItemOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final TightTextView body;

  /**
   * Typed as a ProgressBar, not an image. The icon is a separate view held in cancelIcon, and both
   * are required for bind to succeed.
   */
  @NonNull
  public final ProgressBar cancel;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final MTextView simIndex;

  @NonNull
  public final MTextView status;

  @NonNull
  public final MTextView timestamp;

  private MessageListItemOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull TightTextView body,
      @NonNull ProgressBar cancel, @NonNull ImageView cancelIcon, @NonNull ImageView sim,
      @NonNull MTextView simIndex, @NonNull MTextView status, @NonNull MTextView timestamp) {
    this.root = rootView;
    this.attachments = attachments;
    this.body = body;
    this.cancel = cancel;
    this.cancelIcon = cancelIcon;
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
  public static MessageListItemOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. If attachToParent is true, parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.message_list_item_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageListItemOutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.attachments;
      RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
      if (attachments == null) {
        break missingId;
      }

      id = R.id.body;
      TightTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // cancel and cancelIcon are checked one after the other, so a layout missing both reports
      // cancel.
      id = R.id.cancel;
      ProgressBar cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelIcon;
      ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
      if (cancelIcon == null) {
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

      // The ConstraintLayout cast runs only after all eight lookups pass. A different root type
      // fails with ClassCastException rather than the missing-view error.
      return new MessageListItemOutBinding((ConstraintLayout) rootView, attachments, body, cancel,
          cancelIcon, sim, simIndex, status, timestamp);
    }
    // getResourceName maps the failed numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
