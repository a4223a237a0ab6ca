/*
 * Binds the HSV picker's inner views: a hue group with its thumb and track, a saturation view and
 * a swatch. inflate adds the layout's children directly into the caller's container and binds that
 * container, so the root is whatever view was passed in and is kept as a plain View. bind resolves
 * the five ids in order and throws a NullPointerException naming the first one it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HsvPickerViewBinding implements ViewBinding {
    private final View rootView;

    public final FrameLayout hueGroup;

    public final View hueThumb;

    public final ImageView hueTrack;

    public final View saturation;

    public final ImageView swatch;

    private HsvPickerViewBinding(View rootView, FrameLayout hueGroup, View hueThumb,
            ImageView hueTrack, View saturation, ImageView swatch) {
        this.rootView = rootView;
        this.hueGroup = hueGroup;
        this.hueThumb = hueThumb;
        this.hueTrack = hueTrack;
        this.saturation = saturation;
        this.swatch = swatch;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is required because the layout's views are inflated into it rather than into a new
     * root, and bind is then run on parent to locate them.
     */
    public static HsvPickerViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.hsv_picker_view, parent);
        return bind(parent);
    }

    public static HsvPickerViewBinding bind(View rootView) {
        int id;
        // Order is hueGroup, hueThumb, hueTrack, saturation, swatch. If hueThumb is missing, for
        // example, id ends as R.id.hueThumb and the error names it, even when later views are also
        // absent.
        missingId: {
            id = R.id.hueGroup;
            FrameLayout hueGroup = ViewBindings.findChildViewById(rootView, id);
            if (hueGroup == null) {
                break missingId;
            }

            id = R.id.hueThumb;
            View hueThumb = ViewBindings.findChildViewById(rootView, id);
            if (hueThumb == null) {
                break missingId;
            }

            id = R.id.hueTrack;
            ImageView hueTrack = ViewBindings.findChildViewById(rootView, id);
            if (hueTrack == null) {
                break missingId;
            }

            id = R.id.saturation;
            View saturation = ViewBindings.findChildViewById(rootView, id);
            if (saturation == null) {
                break missingId;
            }

            id = R.id.swatch;
            ImageView swatch = ViewBindings.findChildViewById(rootView, id);
            if (swatch == null) {
                break missingId;
            }

            // The root is stored without a cast because the container can be any View type.
            return new HsvPickerViewBinding(rootView, hueGroup, hueThumb, hueTrack, saturation, swatch);
        }
        // The failing id is reported by name, which helps tell apart the two plain View children,
        // hueThumb and saturation.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
