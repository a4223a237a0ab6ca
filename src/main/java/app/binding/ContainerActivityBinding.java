/*
 * Binds the container_activity layout, whose root is a LinearLayout, to typed references for its
 * banner view, Conductor change-handler frame, toolbar and toolbar title. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up each child by id in a fixed order
 * and either builds the binding or throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;
import com.telriro.ads.banner.PhShimmerBannerAdView;

public final class ContainerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhShimmerBannerAdView bannerLayout;

  @NonNull
  public final ChangeHandlerFrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MTextView toolbarTitle;

  private ContainerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull PhShimmerBannerAdView bannerLayout,
      @NonNull ChangeHandlerFrameLayout container, @NonNull Toolbar toolbar,
      @NonNull MTextView toolbarTitle) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater returns the parent
    // rather than the layout root, and bind needs the layout root; a given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.container_activity, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner_layout;
      PhShimmerBannerAdView bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.container;
      ChangeHandlerFrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      // The cast requires the passed root to be a LinearLayout; otherwise a ClassCastException is
      // thrown after all four lookups succeed.
      return new ContainerActivityBinding((LinearLayout) rootView, bannerLayout, container,
          toolbar, toolbarTitle);
    }
    // getResourceName gives the full resource name. If only the toolbar were missing, the message
    // would end with the full name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
