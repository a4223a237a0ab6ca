/*
 * Binds the gallery screen's layout: a ViewPager2 for pages, a toolbar and its title and subtitle
 * text views, all under a FrameLayout root. The one-argument inflate forwards with no parent, the
 * three-argument one inflates and hands the root to bind, and bind resolves each child by id.
 * Callers reach the views through the public final fields after construction. container and the
 * private root refer to the same FrameLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class GalleryActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MTextView toolbarSubtitle;

  @NonNull
  public final MTextView toolbarTitle;

  private GalleryActivityBinding(@NonNull FrameLayout rootView, @NonNull ViewPager2 pager,
      @NonNull FrameLayout container, @NonNull Toolbar toolbar,
      @NonNull MTextView toolbarSubtitle, @NonNull MTextView toolbarTitle) {
    this.rootView = rootView;
    this.pager = pager;
    this.container = container;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload for use without a parent: null parent with attachToParent false,
    // which avoids the addView call that would need a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation; attaching, when requested, happens after, so
    // bind always gets the gallery root itself.
    View root = inflater.inflate(R.layout.gallery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryActivityBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // container needs no lookup because it is the root view itself, cast to FrameLayout; a
      // different root type throws ClassCastException at this point, before the toolbar lookups
      // run.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarSubtitle;
      MTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      MTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Both the rootView argument and container are the same object, so getRoot() and container
      // return one view.
      return new GalleryActivityBinding((FrameLayout) rootView, pager, container, toolbar,
          toolbarSubtitle, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
