/*
 * Binds the swipe-actions settings screen, which shows a left and a right preview inside a
 * ScrollView root. Each preview is a ConstraintLayout with an avatar, icon, background, label,
 * title, change link and two placeholder rectangle views. inflate builds the tree and calls bind,
 * which looks up all eighteen children in left-then-right order and throws on the first missing
 * one. The scrollView field is the root itself, stored under a public name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.singular.sdk.R;

public final class SwipeActionsControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Container of the left preview; the eight left* fields are found by searching from the root,
   * not from inside this layout, so their ids must be unique across the whole screen.
   */
  @NonNull
  public final ConstraintLayout left;

  @NonNull
  public final ImageView leftAvatar;

  /**
   * Typed as a plain View because bind only needs to find it by id, and no widget-specific
   * behavior is used at the type level.
   */
  @NonNull
  public final View leftBackground;

  @NonNull
  public final MTextView leftChange;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final MTextView leftLabel;

  @NonNull
  public final View leftSummaryRect;

  @NonNull
  public final MTextView leftTitle;

  @NonNull
  public final View leftTitleRect;

  @NonNull
  public final ConstraintLayout right;

  @NonNull
  public final ImageView rightAvatar;

  @NonNull
  public final View rightBackground;

  @NonNull
  public final MTextView rightChange;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final MTextView rightLabel;

  @NonNull
  public final View rightSummaryRect;

  @NonNull
  public final MTextView rightTitle;

  @NonNull
  public final View rightTitleRect;

  private SwipeActionsControllerBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout left, @NonNull ImageView leftAvatar, @NonNull View leftBackground,
      @NonNull MTextView leftChange, @NonNull ImageView leftIcon, @NonNull MTextView leftLabel,
      @NonNull View leftSummaryRect, @NonNull MTextView leftTitle, @NonNull View leftTitleRect,
      @NonNull ConstraintLayout right, @NonNull ImageView rightAvatar,
      @NonNull View rightBackground, @NonNull MTextView rightChange, @NonNull ImageView rightIcon,
      @NonNull MTextView rightLabel, @NonNull View rightSummaryRect, @NonNull MTextView rightTitle,
      @NonNull View rightTitleRect, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.left = left;
    this.leftAvatar = leftAvatar;
    this.leftBackground = leftBackground;
    this.leftChange = leftChange;
    this.leftIcon = leftIcon;
    this.leftLabel = leftLabel;
    this.leftSummaryRect = leftSummaryRect;
    this.leftTitle = leftTitle;
    this.leftTitleRect = leftTitleRect;
    this.right = right;
    this.rightAvatar = rightAvatar;
    this.rightBackground = rightBackground;
    this.rightChange = rightChange;
    this.rightIcon = rightIcon;
    this.rightLabel = rightLabel;
    this.rightSummaryRect = rightSummaryRect;
    this.rightTitle = rightTitle;
    this.rightTitleRect = rightTitleRect;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Declared after the methods but assigned in the constructor; it is the same ScrollView instance
   * as the private root.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static SwipeActionsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.selvevik.sms.messages.R.layout.swipe_actions_controller,
        parent, false);
    // A true attachToParent with a null parent throws here; otherwise the root is added to parent
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeActionsControllerBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // The left side's nine views are checked before the right side's nine, so if both sides lack
    // an id, the left one is reported.
    missingId: {
      id = R.id.left;
      ConstraintLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.leftAvatar;
      ImageView leftAvatar = ViewBindings.findChildViewById(rootView, id);
      if (leftAvatar == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.leftBackground;
      View leftBackground = ViewBindings.findChildViewById(rootView, id);
      if (leftBackground == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.leftChange;
      MTextView leftChange = ViewBindings.findChildViewById(rootView, id);
      if (leftChange == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.leftIcon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.leftLabel;
      MTextView leftLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftLabel == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.leftSummaryRect;
      View leftSummaryRect = ViewBindings.findChildViewById(rootView, id);
      if (leftSummaryRect == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.leftTitle;
      MTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.leftTitleRect;
      View leftTitleRect = ViewBindings.findChildViewById(rootView, id);
      if (leftTitleRect == null) {
        break missingId;
      }

      id = R.id.right;
      ConstraintLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.rightAvatar;
      ImageView rightAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rightAvatar == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.rightBackground;
      View rightBackground = ViewBindings.findChildViewById(rootView, id);
      if (rightBackground == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.rightChange;
      MTextView rightChange = ViewBindings.findChildViewById(rootView, id);
      if (rightChange == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.rightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.rightLabel;
      MTextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.rightSummaryRect;
      View rightSummaryRect = ViewBindings.findChildViewById(rootView, id);
      if (rightSummaryRect == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.rightTitle;
      MTextView rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      id = com.selvevik.sms.messages.R.id.rightTitleRect;
      View rightTitleRect = ViewBindings.findChildViewById(rootView, id);
      if (rightTitleRect == null) {
        break missingId;
      }

      // The root cast comes last, after all eighteen lookups succeed, so a missing child is always
      // reported before a wrong root type.
      ScrollView scrollView2 = (ScrollView) rootView;

      // scrollView2 is passed as the final argument, matching the constructor's last parameter;
      // the left and right groups must stay in the same positions as the constructor's parameters.
      return new SwipeActionsControllerBinding((ScrollView) rootView, left, leftAvatar,
          leftBackground, leftChange, leftIcon, leftLabel, leftSummaryRect, leftTitle,
          leftTitleRect, right, rightAvatar, rightBackground, rightChange, rightIcon, rightLabel,
          rightSummaryRect, rightTitle, rightTitleRect, scrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
