/*
 * Gathers the twenty views of the notification_prefs_activity layout. These are a toolbar with its
 * title, a banner view, a preferences container, preference rows (notifications, previews, wake,
 * vibration, ringtone, three actions, quick-reply options), and the titles and dividers between
 * groups. inflate builds the layout detached or adds it to a parent, then passes it to bind. bind
 * resolves each id in alphabetical order of the field names. It then builds the holder around the
 * ConstraintLayout root or throws naming the first id it did not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.common.widget.PreferenceView;
import com.selvevik.sms.messages.R;
import com.telriro.ads.banner.PhShimmerBannerAdView;

/**
 * Every field is final and set once in the constructor, so the holder reflects the view tree as it
 * was at bind time.
 */
public final class NotificationPrefsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreferenceView action1;

  @NonNull
  public final PreferenceView action2;

  @NonNull
  public final PreferenceView action3;

  /**
   * Declared as plain View, so the lookup accepts any view class carrying this id; the same holds
   * for qkreplyDivider and view3.
   */
  @NonNull
  public final View actionsDivider;

  @NonNull
  public final MTextView actionsTitle;

  @NonNull
  public final PhShimmerBannerAdView bannerContainer;

  @NonNull
  public final PreferenceView notifications;

  /**
   * A separate required row from notifications; both ids must be present in the layout or bind
   * throws.
   */
  @NonNull
  public final PreferenceView notificationsO;

  @NonNull
  public final LinearLayout preferences;

  @NonNull
  public final PreferenceView previews;

  @NonNull
  public final PreferenceView qkreply;

  @NonNull
  public final View qkreplyDivider;

  @NonNull
  public final PreferenceView qkreplyTapDismiss;

  @NonNull
  public final MTextView qkreplyTitle;

  @NonNull
  public final PreferenceView ringtone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MTextView toolbarTitle;

  @NonNull
  public final PreferenceView vibration;

  @NonNull
  public final View view3;

  @NonNull
  public final PreferenceView wake;

  /**
   * Parameters are positional and many share the type PreferenceView, so swapping two in a call
   * still compiles and cross-wires the fields. bind passes them in declaration order.
   */
  private NotificationPrefsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreferenceView action1, @NonNull PreferenceView action2, @NonNull PreferenceView action3,
      @NonNull View actionsDivider, @NonNull MTextView actionsTitle,
      @NonNull PhShimmerBannerAdView bannerContainer, @NonNull PreferenceView notifications,
      @NonNull PreferenceView notificationsO, @NonNull LinearLayout preferences,
      @NonNull PreferenceView previews, @NonNull PreferenceView qkreply, @NonNull View qkreplyDivider,
      @NonNull PreferenceView qkreplyTapDismiss, @NonNull MTextView qkreplyTitle,
      @NonNull PreferenceView ringtone, @NonNull Toolbar toolbar, @NonNull MTextView toolbarTitle,
      @NonNull PreferenceView vibration, @NonNull View view3, @NonNull PreferenceView wake) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.action3 = action3;
    this.actionsDivider = actionsDivider;
    this.actionsTitle = actionsTitle;
    this.bannerContainer = bannerContainer;
    this.notifications = notifications;
    this.notificationsO = notificationsO;
    this.preferences = preferences;
    this.previews = previews;
    this.qkreply = qkreply;
    this.qkreplyDivider = qkreplyDivider;
    this.qkreplyTapDismiss = qkreplyTapDismiss;
    this.qkreplyTitle = qkreplyTitle;
    this.ringtone = ringtone;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.vibration = vibration;
    this.view3 = view3;
    this.wake = wake;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPrefsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, no layout parameters from a parent, nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters only; the add happens below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.notification_prefs_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPrefsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before searching. When a search returns null, the labelled break
      // leaves id pointing at that view. findChildViewById searches only the root's descendants.
      id = R.id.action1;
      PreferenceView action1 = ViewBindings.findChildViewById(rootView, id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action2;
      PreferenceView action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.action3;
      PreferenceView action3 = ViewBindings.findChildViewById(rootView, id);
      if (action3 == null) {
        break missingId;
      }

      id = R.id.actionsDivider;
      View actionsDivider = ViewBindings.findChildViewById(rootView, id);
      if (actionsDivider == null) {
        break missingId;
      }

      id = R.id.actionsTitle;
      MTextView actionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionsTitle == null) {
        break missingId;
      }

      // The resource name uses an underscore while the field is camelCase, so a failure here
      // reports banner_container.
      id = R.id.banner_container;
      PhShimmerBannerAdView bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.notificationsO;
      PreferenceView notificationsO = ViewBindings.findChildViewById(rootView, id);
      if (notificationsO == null) {
        break missingId;
      }

      // preferences is a container, but the rows below are still found by searching the whole tree
      // from the root, not from this container.
      id = R.id.preferences;
      LinearLayout preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.previews;
      PreferenceView previews = ViewBindings.findChildViewById(rootView, id);
      if (previews == null) {
        break missingId;
      }

      id = R.id.qkreply;
      PreferenceView qkreply = ViewBindings.findChildViewById(rootView, id);
      if (qkreply == null) {
        break missingId;
      }

      id = R.id.qkreplyDivider;
      View qkreplyDivider = ViewBindings.findChildViewById(rootView, id);
      if (qkreplyDivider == null) {
        break missingId;
      }

      id = R.id.qkreplyTapDismiss;
      PreferenceView qkreplyTapDismiss = ViewBindings.findChildViewById(rootView, id);
      if (qkreplyTapDismiss == null) {
        break missingId;
      }

      id = R.id.qkreplyTitle;
      MTextView qkreplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (qkreplyTitle == null) {
        break missingId;
      }

      id = R.id.ringtone;
      PreferenceView ringtone = ViewBindings.findChildViewById(rootView, id);
      if (ringtone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      MTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.vibration;
      PreferenceView vibration = ViewBindings.findChildViewById(rootView, id);
      if (vibration == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.wake;
      PreferenceView wake = ViewBindings.findChildViewById(rootView, id);
      if (wake == null) {
        break missingId;
      }

      // Twenty-one arguments in constructor order. The ConstraintLayout cast throws
      // ClassCastException for another root type, and only after all twenty lookups have passed.
      return new NotificationPrefsBinding((ConstraintLayout) rootView, action1, action2, action3,
          actionsDivider, actionsTitle, bannerContainer, notifications, notificationsO, preferences,
          previews, qkreply, qkreplyDivider, qkreplyTapDismiss, qkreplyTitle, ringtone, toolbar,
          toolbarTitle, vibration, view3, wake);
    }
    // Example: with qkreply and wake both missing, the search stops at qkreply, so the message
    // names qkreply and the later ids, wake included, are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
