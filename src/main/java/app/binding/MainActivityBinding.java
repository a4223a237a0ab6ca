/*
 * Binds the main_activity layout, whose root is a DrawerLayout containing an AppBarLayout, a
 * toolbar with toolbarTitle and toolbarSearch views, a RecyclerView, an empty-state text, a
 * compose button, a banner container and banner view, a drawer view and two ViewStubs. Either
 * inflate overload produces the tree and passes it to bind. bind resolves every required child in
 * a fixed order, binds the drawer view through NavigationDrawerBinding, and throws naming the
 * first ID it cannot find. The root is also exposed as drawerLayout, so both references point to
 * the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.selvevik.sms.common.widget.MEditText;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;
import com.telriro.ads.banner.PhShimmerBannerAdView;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final PhShimmerBannerAdView bannerLayout;

  @NonNull
  public final ImageView compose;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * drawer is a nested binding rather than a plain view, so the drawer's own children are reached
   * through it.
   */
  @NonNull
  public final NavigationDrawerBinding drawer;

  /**
   * Holds the same object as root; it is derived from rootView by a cast, not found by ID.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Looked up with the ID empty, not emptyView.
   */
  @NonNull
  public final MTextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two ViewStub fields keep referring to the stubs. After ViewStub.inflate() replaces a stub
   * in the hierarchy, the inflated layout must be reached through the view that call returns.
   */
  @NonNull
  public final ViewStub snackbar;

  @NonNull
  public final ViewStub syncing;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MEditText toolbarSearch;

  @NonNull
  public final MTextView toolbarTitle;

  private MainActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout bannerContainer,
      @NonNull PhShimmerBannerAdView bannerLayout, @NonNull ImageView compose,
      @NonNull ConstraintLayout contentLayout, @NonNull NavigationDrawerBinding drawer,
      @NonNull DrawerLayout drawerLayout, @NonNull MTextView emptyView,
      @NonNull RecyclerView recyclerView, @NonNull ViewStub snackbar, @NonNull ViewStub syncing,
      @NonNull MaterialToolbar toolbar, @NonNull MEditText toolbarSearch,
      @NonNull MTextView toolbarTitle) {
    this.root = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.bannerLayout = bannerLayout;
    this.compose = compose;
    this.contentLayout = contentLayout;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.snackbar = snackbar;
    this.syncing = syncing;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return root;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned DrawerLayout has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The banner IDs use underscores in the layout while the fields are camelCase; the lookups
      // go by the IDs as written.
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      PhShimmerBannerAdView bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.compose;
      ImageView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.drawer;
      // The drawer is first found as a plain View, then NavigationDrawerBinding.bind resolves its
      // own required children. Any exception from that call propagates out of this bind instead of
      // reaching the shared error path.
      View drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }
      NavigationDrawerBinding binding_drawer = NavigationDrawerBinding.bind(drawer);

      // No lookup is needed for drawerLayout because it is the root itself. The cast fails with
      // ClassCastException if the root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty;
      MTextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.snackbar;
      ViewStub snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      id = R.id.syncing;
      ViewStub syncing = ViewBindings.findChildViewById(rootView, id);
      if (syncing == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSearch;
      MEditText toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      MTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new MainActivityBinding((DrawerLayout) rootView, appBarLayout, bannerContainer,
          bannerLayout, compose, contentLayout, binding_drawer, drawerLayout, emptyView,
          recyclerView, snackbar, syncing, toolbar, toolbarSearch, toolbarTitle);
    }
    // id names the first lookup that failed in the order above, so a layout missing both compose
    // and toolbar reports compose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
