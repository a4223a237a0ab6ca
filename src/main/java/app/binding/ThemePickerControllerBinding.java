/*
 * Binds the theme picker screen, made of a LinearLayout root, a nested color-picker panel, a
 * RecyclerView of material colors, a ViewPager and its title tabs. inflate creates the layout
 * detached, optionally attaches it, then calls bind. bind casts the root first, then finds the
 * panel view and binds it through HsvPickerPanelBinding.bind before looking up the remaining three
 * children. A missing view at either level throws a NullPointerException naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selvevik.sms.common.widget.PagerTitleView;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ThemePickerControllerBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * This holds the same object as the root, not a separate child, because bind sets it from the
     * cast root.
     */
    public final LinearLayout content;

    /**
     * The panel is held as its own binding rather than as a raw view, so its children are reached
     * through this field.
     */
    public final HsvPickerPanelBinding hsvPicker;

    public final RecyclerView materialColors;

    public final ViewPager pager;

    public final PagerTitleView tabs;

    private ThemePickerControllerBinding(LinearLayout rootView, LinearLayout content,
            HsvPickerPanelBinding hsvPicker, RecyclerView materialColors, ViewPager pager,
            PagerTitleView tabs) {
        this.rootView = rootView;
        this.content = content;
        this.hsvPicker = hsvPicker;
        this.materialColors = materialColors;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ThemePickerControllerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.theme_picker_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ThemePickerControllerBinding bind(View rootView) {
        int id;
        // The cast happens before any lookup, so a root that is not a LinearLayout throws a
        // ClassCastException before any missing-id check.
        LinearLayout content = (LinearLayout) rootView;

        missingId: {
            id = R.id.hsvPicker;
            View hsvPicker = ViewBindings.findChildViewById(rootView, id);
            if (hsvPicker == null) {
                break missingId;
            }
            // The nested bind runs before materialColors, pager and tabs are checked. A child
            // missing from the panel therefore throws from HsvPickerPanelBinding.bind with that
            // child's id, and the later views are never looked up.
            HsvPickerPanelBinding binding_hsvPicker = HsvPickerPanelBinding.bind(hsvPicker);

            id = R.id.materialColors;
            RecyclerView materialColors = ViewBindings.findChildViewById(rootView, id);
            if (materialColors == null) {
                break missingId;
            }

            // If the panel and materialColors are present but pager is missing, id stays
            // R.id.pager and the error names it.
            id = R.id.pager;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabs;
            PagerTitleView tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            // content and the cast root refer to the same view, so both constructor arguments
            // point to one LinearLayout.
            return new ThemePickerControllerBinding((LinearLayout) rootView, content,
                    binding_hsvPicker, materialColors, pager, tabs);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
