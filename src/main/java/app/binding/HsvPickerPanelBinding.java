/*
 * Binds the color-picker panel inside a ConstraintLayout root: a hex text field with its label,
 * sign and separator, a clear button, an apply button with a divider and a constraint Group, and
 * the HSV picker view. The class has no inflate method. ThemePickerControllerBinding.bind calls
 * bind here with the view found under R.id.hsvPicker, so a missing child in this panel fails that
 * outer bind too. bind checks nine ids in a fixed order and throws a NullPointerException naming
 * the first one absent.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.selvevik.sms.common.widget.MEditText;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.feature.themepicker.HSVPickerView;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HsvPickerPanelBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MTextView apply;

    /**
     * Held only as a plain View, because bind asks for no more specific type.
     */
    public final View applyDivider;

    /**
     * A ConstraintLayout Group is looked up like any other child, so the layout must declare it
     * with this id or bind fails.
     */
    public final Group applyGroup;

    public final ImageView clear;

    public final MEditText hex;

    public final MTextView hexLabel;

    public final View hexSeparator;

    public final MTextView hexSign;

    /**
     * The picker's own children are not bound here; only the picker view itself is referenced.
     */
    public final HSVPickerView picker;

    private HsvPickerPanelBinding(ConstraintLayout rootView, MTextView apply, View applyDivider,
            Group applyGroup, ImageView clear, MEditText hex, MTextView hexLabel,
            View hexSeparator, MTextView hexSign, HSVPickerView picker) {
        this.rootView = rootView;
        this.apply = apply;
        this.applyDivider = applyDivider;
        this.applyGroup = applyGroup;
        this.clear = clear;
        this.hex = hex;
        this.hexLabel = hexLabel;
        this.hexSeparator = hexSeparator;
        this.hexSign = hexSign;
        this.picker = picker;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The root passed in has to be a ConstraintLayout, because it is cast to that type once all
     * lookups succeed.
     */
    public static HsvPickerPanelBinding bind(View rootView) {
        int id;
        // Each lookup breaks out on null, leaving id at the failed entry. If hexLabel is missing,
        // for example, the first five views are found, id stays R.id.hexLabel, and the error names
        // it.
        missingId: {
            id = R.id.apply;
            MTextView apply = ViewBindings.findChildViewById(rootView, id);
            if (apply == null) {
                break missingId;
            }

            id = R.id.applyDivider;
            View applyDivider = ViewBindings.findChildViewById(rootView, id);
            if (applyDivider == null) {
                break missingId;
            }

            id = R.id.applyGroup;
            Group applyGroup = ViewBindings.findChildViewById(rootView, id);
            if (applyGroup == null) {
                break missingId;
            }

            id = R.id.clear;
            ImageView clear = ViewBindings.findChildViewById(rootView, id);
            if (clear == null) {
                break missingId;
            }

            id = R.id.hex;
            MEditText hex = ViewBindings.findChildViewById(rootView, id);
            if (hex == null) {
                break missingId;
            }

            id = R.id.hexLabel;
            MTextView hexLabel = ViewBindings.findChildViewById(rootView, id);
            if (hexLabel == null) {
                break missingId;
            }

            id = R.id.hexSeparator;
            View hexSeparator = ViewBindings.findChildViewById(rootView, id);
            if (hexSeparator == null) {
                break missingId;
            }

            id = R.id.hexSign;
            MTextView hexSign = ViewBindings.findChildViewById(rootView, id);
            if (hexSign == null) {
                break missingId;
            }

            id = R.id.picker;
            HSVPickerView picker = ViewBindings.findChildViewById(rootView, id);
            if (picker == null) {
                break missingId;
            }

            // No child is cast. The generic findChildViewById returns each view as the declared
            // local type, so only the root gets an explicit cast here.
            return new HsvPickerPanelBinding((ConstraintLayout) rootView, apply, applyDivider,
                    applyGroup, clear, hex, hexLabel, hexSeparator, hexSign, picker);
        }
        // The id is converted to its resource name so the message identifies which view the layout
        // lacks.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
