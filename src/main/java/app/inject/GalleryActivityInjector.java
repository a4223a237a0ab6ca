/*
 * Dagger Android injector for GalleryActivity; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.feature.gallery.GalleryActivity;

import dagger.android.AndroidInjector;

public interface GalleryActivityInjector extends AndroidInjector<GalleryActivity> {
    public interface Factory extends AndroidInjector.Factory<GalleryActivity> {
    }
}
