/*
 * Binds the settings screen: a ScrollView root holding a LinearLayout of preference rows, a
 * purchases heading text view and a progress bar shown next to the sync row. inflate builds the
 * tree and calls bind, which looks up each of the children by id in declaration order and throws
 * on the first one missing, naming it. On success every child lands in a public final field, so
 * callers use fields directly and never call findViewById. The scrollView field is the root
 * itself, reached through a separate public name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.common.widget.PreferenceView;
import com.selvevik.sms.messages.R;

public final class SettingsControllerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PreferenceView autoColor;

  @NonNull
  public final PreferenceView autoDelete;

  @NonNull
  public final PreferenceView autoEmoji;

  @NonNull
  public final PreferenceView black;

  @NonNull
  public final PreferenceView customerSupport;

  @NonNull
  public final PreferenceView delayed;

  @NonNull
  public final PreferenceView delivery;

  @NonNull
  public final PreferenceView longAsMms;

  @NonNull
  public final PreferenceView mmsSize;

  @NonNull
  public final PreferenceView mobileOnly;

  @NonNull
  public final PreferenceView night;

  @NonNull
  public final PreferenceView nightEnd;

  @NonNull
  public final PreferenceView nightStart;

  @NonNull
  public final PreferenceView notifications;

  @NonNull
  public final PreferenceView personalizedAds;

  @NonNull
  public final LinearLayout preferences;

  @NonNull
  public final MTextView purchasesTitle;

  @NonNull
  public final PreferenceView removeAds;

  @NonNull
  public final PreferenceView signature;

  @NonNull
  public final PreferenceView swipeActions;

  @NonNull
  public final PreferenceView sync;

  @NonNull
  public final ProgressBar syncingProgress;

  @NonNull
  public final PreferenceView systemFont;

  @NonNull
  public final PreferenceView textSize;

  @NonNull
  public final PreferenceView theme;

  @NonNull
  public final PreferenceView unicode;

  private SettingsControllerBinding(@NonNull ScrollView rootView,
      @NonNull PreferenceView autoColor, @NonNull PreferenceView autoDelete,
      @NonNull PreferenceView autoEmoji, @NonNull PreferenceView black,
      @NonNull ScrollView scrollView, @NonNull PreferenceView customerSupport,
      @NonNull PreferenceView delayed, @NonNull PreferenceView delivery,
      @NonNull PreferenceView longAsMms, @NonNull PreferenceView mmsSize,
      @NonNull PreferenceView mobileOnly, @NonNull PreferenceView night,
      @NonNull PreferenceView nightEnd, @NonNull PreferenceView nightStart,
      @NonNull PreferenceView notifications, @NonNull PreferenceView personalizedAds,
      @NonNull LinearLayout preferences, @NonNull MTextView purchasesTitle,
      @NonNull PreferenceView removeAds, @NonNull PreferenceView signature,
      @NonNull PreferenceView swipeActions, @NonNull PreferenceView sync,
      @NonNull ProgressBar syncingProgress, @NonNull PreferenceView systemFont,
      @NonNull PreferenceView textSize, @NonNull PreferenceView theme,
      @NonNull PreferenceView unicode) {
    this.rootView = rootView;
    this.autoColor = autoColor;
    this.autoDelete = autoDelete;
    this.autoEmoji = autoEmoji;
    this.black = black;
    // scrollView is assigned here although its declaration sits further down the class; Java
    // allows this because field declarations are class-wide.
    this.scrollView = scrollView;
    this.customerSupport = customerSupport;
    this.delayed = delayed;
    this.delivery = delivery;
    this.longAsMms = longAsMms;
    this.mmsSize = mmsSize;
    this.mobileOnly = mobileOnly;
    this.night = night;
    this.nightEnd = nightEnd;
    this.nightStart = nightStart;
    this.notifications = notifications;
    this.personalizedAds = personalizedAds;
    this.preferences = preferences;
    this.purchasesTitle = purchasesTitle;
    this.removeAds = removeAds;
    this.signature = signature;
    this.swipeActions = swipeActions;
    this.sync = sync;
    this.syncingProgress = syncingProgress;
    this.systemFont = systemFont;
    this.textSize = textSize;
    this.theme = theme;
    this.unicode = unicode;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Always holds the same object as the private rootView; bind passes the cast root for both
   * parameters.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static SettingsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false so the returned root is always the settings ScrollView; when the
    // caller asks for attachment, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.settings_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsControllerBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // Each lookup sets id before the search, so after a break, id names exactly the child that was
    // not found. With twenty-five lookups, only the first missing id in this order is ever
    // reported.
    missingId: {
      id = R.id.autoColor;
      PreferenceView autoColor = ViewBindings.findChildViewById(rootView, id);
      if (autoColor == null) {
        break missingId;
      }

      id = R.id.autoDelete;
      PreferenceView autoDelete = ViewBindings.findChildViewById(rootView, id);
      if (autoDelete == null) {
        break missingId;
      }

      id = R.id.autoEmoji;
      PreferenceView autoEmoji = ViewBindings.findChildViewById(rootView, id);
      if (autoEmoji == null) {
        break missingId;
      }

      id = R.id.black;
      PreferenceView black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

      // The root cast sits between lookups: if the root is not a ScrollView, ClassCastException is
      // thrown here and the lookups after black never run, so a later missing child would go
      // unreported.
      ScrollView scrollView2 = (ScrollView) rootView;

      id = R.id.customerSupport;
      PreferenceView customerSupport = ViewBindings.findChildViewById(rootView, id);
      if (customerSupport == null) {
        break missingId;
      }

      id = R.id.delayed;
      PreferenceView delayed = ViewBindings.findChildViewById(rootView, id);
      if (delayed == null) {
        break missingId;
      }

      id = R.id.delivery;
      PreferenceView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      id = R.id.longAsMms;
      PreferenceView longAsMms = ViewBindings.findChildViewById(rootView, id);
      if (longAsMms == null) {
        break missingId;
      }

      id = R.id.mmsSize;
      PreferenceView mmsSize = ViewBindings.findChildViewById(rootView, id);
      if (mmsSize == null) {
        break missingId;
      }

      id = R.id.mobileOnly;
      PreferenceView mobileOnly = ViewBindings.findChildViewById(rootView, id);
      if (mobileOnly == null) {
        break missingId;
      }

      id = R.id.night;
      PreferenceView night = ViewBindings.findChildViewById(rootView, id);
      if (night == null) {
        break missingId;
      }

      id = R.id.nightEnd;
      PreferenceView nightEnd = ViewBindings.findChildViewById(rootView, id);
      if (nightEnd == null) {
        break missingId;
      }

      id = R.id.nightStart;
      PreferenceView nightStart = ViewBindings.findChildViewById(rootView, id);
      if (nightStart == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.personalizedAds;
      PreferenceView personalizedAds = ViewBindings.findChildViewById(rootView, id);
      if (personalizedAds == null) {
        break missingId;
      }

      // preferences is the one LinearLayout lookup; a view with this id but of another type throws
      // ClassCastException instead of the missing-view message.
      id = R.id.preferences;
      LinearLayout preferences = ViewBindings.findChildViewById(rootView, id);
      if (preferences == null) {
        break missingId;
      }

      id = R.id.purchasesTitle;
      MTextView purchasesTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchasesTitle == null) {
        break missingId;
      }

      id = R.id.removeAds;
      PreferenceView removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.signature;
      PreferenceView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.swipeActions;
      PreferenceView swipeActions = ViewBindings.findChildViewById(rootView, id);
      if (swipeActions == null) {
        break missingId;
      }

      id = R.id.sync;
      PreferenceView sync = ViewBindings.findChildViewById(rootView, id);
      if (sync == null) {
        break missingId;
      }

      // syncingProgress is a ProgressBar rather than a PreferenceView; it is still required, so a
      // layout without it fails the whole bind.
      id = R.id.syncingProgress;
      ProgressBar syncingProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncingProgress == null) {
        break missingId;
      }

      id = R.id.systemFont;
      PreferenceView systemFont = ViewBindings.findChildViewById(rootView, id);
      if (systemFont == null) {
        break missingId;
      }

      id = R.id.textSize;
      PreferenceView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.theme;
      PreferenceView theme = ViewBindings.findChildViewById(rootView, id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.unicode;
      PreferenceView unicode = ViewBindings.findChildViewById(rootView, id);
      if (unicode == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, where scrollView2 comes sixth,
      // after black. Reordering them would silently swap same-typed PreferenceView fields without
      // any compile error.
      return new SettingsControllerBinding((ScrollView) rootView, autoColor, autoDelete, autoEmoji,
          black, scrollView2, customerSupport, delayed, delivery, longAsMms, mmsSize, mobileOnly,
          night, nightEnd, nightStart, notifications, personalizedAds, preferences, purchasesTitle,
          removeAds, signature, swipeActions, sync, syncingProgress, systemFont, textSize, theme,
          unicode);
    }
    // Reached only through a break; the id is turned into its resource name for the message, and
    // the exception type is NullPointerException, not an IllegalStateException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
