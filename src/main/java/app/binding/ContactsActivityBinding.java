/*
 * Binds the contacts_activity screen: app bar, toolbar, a search field with a cancel icon, the
 * contacts list and a banner view, all under a ConstraintLayout root. The one-argument inflate
 * builds a detached layout, and the three-argument form can also add it to a parent. bind resolves
 * each child by id and returns the holder, or throws naming the first absent view. container is
 * the root itself, not a child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.selvevik.sms.common.widget.MEditText;
import com.selvevik.sms.messages.R;
import com.telriro.ads.banner.PhShimmerBannerAdView;

public final class ContactsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final PhShimmerBannerAdView bannerLayout;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView contacts;

  /**
   * Same instance as rootView, exposed under the name container.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MEditText search;

  @NonNull
  public final MaterialToolbar toolbar;

  private ContactsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull PhShimmerBannerAdView bannerLayout,
      @NonNull ImageView cancel, @NonNull RecyclerView contacts, @NonNull ConstraintLayout container,
      @NonNull MEditText search, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerLayout = bannerLayout;
    this.cancel = cancel;
    this.contacts = contacts;
    this.container = container;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout parameters for the root and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps the parent's layout parameters but defers the add;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.contacts_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      PhShimmerBannerAdView bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.contacts;
      RecyclerView contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so no missing-view error can name container; a root that is
      // not a ConstraintLayout throws ClassCastException instead.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.search;
      MEditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ContactsActivityBinding((ConstraintLayout) rootView, appBarLayout, bannerLayout,
          cancel, contacts, container, search, toolbar);
    }
    // Lookup order is appBarLayout, bannerLayout, cancel, contacts, search, toolbar. For example,
    // if bannerLayout and toolbar are both absent, the message names banner_layout and toolbar is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
