/*
 * Binds the scheduled_activity layout, a ConstraintLayout screen with a collapsing app bar, banner
 * view, compose button, empty-state panel, message list and sample message text. The inflate
 * overloads produce the root and hand it to bind, which looks up each child in order. The app bar
 * is found by id and then passed to CollapsingToolbarBinding.bind, so a nested binding handles its
 * inner views. The first missing id ends the lookup with a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvevik.sms.common.widget.TightTextView;
import com.selvevik.sms.messages.R;
import com.telriro.ads.banner.PhShimmerBannerAdView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScheduledActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the view found under R.id.appBarLayout, rather than a single view.
   */
  @NonNull
  public final CollapsingToolbarBinding appBar;

  @NonNull
  public final PhShimmerBannerAdView bannerLayout;

  @NonNull
  public final FloatingActionButton compose;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final TightTextView sampleMessage;

  private ScheduledActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CollapsingToolbarBinding appBar, @NonNull PhShimmerBannerAdView bannerLayout,
      @NonNull FloatingActionButton compose, @NonNull LinearLayout empty,
      @NonNull RecyclerView messages, @NonNull TightTextView sampleMessage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bannerLayout = bannerLayout;
    this.compose = compose;
    this.empty = empty;
    this.messages = messages;
    this.sampleMessage = sampleMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the screen's own root for bind; any attach happens
    // afterwards through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.scheduled_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id checked here is appBarLayout, while the field is appBar; only the view found here
      // is handed to the nested binding.
      id = R.id.appBarLayout;
      View appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }
      // The nested bind runs only after appBarLayout was found. An exception thrown inside it
      // propagates from that call, not through this method's missing-view message, and happens
      // before banner_layout is checked.
      CollapsingToolbarBinding appBar = CollapsingToolbarBinding.bind(appBarLayout);

      id = R.id.banner_layout;
      PhShimmerBannerAdView bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.compose;
      FloatingActionButton compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = ViewBindings.findChildViewById(rootView, id);
      if (messages == null) {
        break missingId;
      }

      id = R.id.sampleMessage;
      TightTextView sampleMessage = ViewBindings.findChildViewById(rootView, id);
      if (sampleMessage == null) {
        break missingId;
      }

      return new ScheduledActivityBinding((ConstraintLayout) rootView, appBar, bannerLayout,
          compose, empty, messages, sampleMessage);
    }
    // Example: if the app bar and banner are present but compose is missing, id holds R.id.compose
    // and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
