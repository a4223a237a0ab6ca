/*
 * Binds a gallery page whose whole layout is a single PhotoView. The root and the photo field are
 * the same view, so bind does no child lookup, only a null check and a cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.selvevik.sms.messages.R;

public final class GalleryImagePageBinding implements ViewBinding {
  @NonNull
  private final PhotoView rootView;

  @NonNull
  public final PhotoView photo;

  private GalleryImagePageBinding(@NonNull PhotoView rootView, @NonNull PhotoView photo) {
    this.rootView = rootView;
    this.photo = photo;
  }

  @Override
  @NonNull
  public PhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImagePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_image_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImagePageBinding bind(@NonNull View rootView) {
    // An explicit check, since the parameter annotation does not stop a null at run time; it fails
    // with the parameter's name instead of a later cast or call failing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findChildViewById is needed because the layout's root is the PhotoView; any other root
    // type throws ClassCastException.
    PhotoView photo = (PhotoView) rootView;

    return new GalleryImagePageBinding((PhotoView) rootView, photo);
  }
}
