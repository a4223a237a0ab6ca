/*
 * Wraps an inflated contact-attachment list item and exposes its remove button, two text views and
 * avatar image as final fields. The root is a FrameLayout. inflate builds the view tree from the
 * layout and passes its root to bind. bind resolves each child by id once, so callers never search
 * the tree again. bind also works on a view inflated elsewhere, as long as its root is a
 * FrameLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class AttachmentContactListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView detach;

  @NonNull
  public final MTextView label;

  @NonNull
  public final MTextView name;

  @NonNull
  public final ImageView vCardAvatar;

  private AttachmentContactListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView detach, @NonNull MTextView label, @NonNull MTextView name,
      @NonNull ImageView vCardAvatar) {
    this.rootView = rootView;
    this.detach = detach;
    this.label = label;
    this.name = name;
    this.vCardAvatar = vCardAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that parent can still supply layout params while
    // bind receives the item's own root rather than the parent. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.attachment_contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentContactListItemBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // The labeled block sends every failed lookup to one shared error path. id holds whichever id
    // was tried last; for example, if label is absent, id equals R.id.label when the break runs.
    missingId: {
      id = R.id.detach;
      ImageView detach = ViewBindings.findChildViewById(rootView, id);
      if (detach == null) {
        break missingId;
      }

      id = R.id.label;
      MTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name;
      MTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.vCardAvatar;
      ImageView vCardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (vCardAvatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, even when all four children
      // were found.
      return new AttachmentContactListItemBinding((FrameLayout) rootView, detach, label, name,
          vCardAvatar);
    }
    // getResourceName turns the integer id into its package:type/name form, so the message names
    // the view instead of printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
