/*
 * Holds typed references to the avatar, delete icon and two text views of the
 * contact_chip_detailed layout. inflate creates the layout detached, optionally adds it to a
 * parent, and hands it to bind, which finds each child by id or throws naming the first absent
 * one. chipLayout is not found by a child lookup: it is the ConstraintLayout root itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.AvatarView;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class ContactChipDetailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final ConstraintLayout chipLayout;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final MTextView info;

  @NonNull
  public final MTextView name;

  private ContactChipDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarView avatar, @NonNull ConstraintLayout chipLayout, @NonNull ImageView delete,
      @NonNull MTextView info, @NonNull MTextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.chipLayout = chipLayout;
    this.delete = delete;
    this.info = info;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactChipDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without adding the view;
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.contact_chip_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactChipDetailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatar;
      AvatarView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Because this is a cast, a root of another type raises ClassCastException rather than the
      // missing-view message.
      ConstraintLayout chipLayout = (ConstraintLayout) rootView;

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // This id comes from another package's R class; the lookup only compares integer ids.
      id = com.singular.sdk.R.id.info;
      MTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      MTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ContactChipDetailedBinding((ConstraintLayout) rootView, avatar, chipLayout, delete,
          info, name);
    }
    // Example: if avatar is found but delete is absent, id still holds R.id.delete, so the message
    // names delete and info and name are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
