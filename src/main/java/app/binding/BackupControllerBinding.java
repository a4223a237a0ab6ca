/*
 * Gives typed access to the backup screen's views: the backup and restore preference rows, the
 * floating action button with its icon and label, a content layout, and a progress area with bar,
 * icon, title, summary and cancel button. inflate creates the layout without attaching it,
 * optionally adds it to the parent, and hands the new root to bind. bind looks up all twelve
 * children in a fixed order and builds the binding only when every one is present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.common.widget.PreferenceView;
import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackupControllerBinding implements ViewBinding {
    /**
     * Typed as FrameLayout because bind casts the root to that type. Any other root type fails
     * with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final PreferenceView backup;

    @NonNull
    public final LinearLayout fab;

    @NonNull
    public final ImageView fabIcon;

    @NonNull
    public final MTextView fabLabel;

    /**
     * Looked up under R.id.linearLayout, so a missing one is reported as linearLayout rather than
     * contentLayout.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Looked up under R.id.progress. It is separate from progressBar, which has its own id.
     */
    @NonNull
    public final ConstraintLayout progressLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView progressCancel;

    @NonNull
    public final ImageView progressIcon;

    @NonNull
    public final MTextView progressSummary;

    @NonNull
    public final MTextView progressTitle;

    @NonNull
    public final PreferenceView restore;

    private BackupControllerBinding(@NonNull FrameLayout rootView,
            @NonNull PreferenceView backup,
            @NonNull LinearLayout fab,
            @NonNull ImageView fabIcon,
            @NonNull MTextView fabLabel,
            @NonNull LinearLayout contentLayout,
            @NonNull ConstraintLayout progressLayout,
            @NonNull ProgressBar progressBar,
            @NonNull ImageView progressCancel,
            @NonNull ImageView progressIcon,
            @NonNull MTextView progressSummary,
            @NonNull MTextView progressTitle,
            @NonNull PreferenceView restore) {
        this.rootView = rootView;
        this.backup = backup;
        this.fab = fab;
        this.fabIcon = fabIcon;
        this.fabLabel = fabLabel;
        this.contentLayout = contentLayout;
        this.progressLayout = progressLayout;
        this.progressBar = progressBar;
        this.progressCancel = progressCancel;
        this.progressIcon = progressIcon;
        this.progressSummary = progressSummary;
        this.progressTitle = progressTitle;
        this.restore = restore;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BackupControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false still lets a non-null parent supply layout params to the root
        // but does not add the root. That way bind always receives the inflated layout itself,
        // whether or not it is attached.
        View root = inflater.inflate(R.layout.backup_controller, parent, false);
        // With attachToParent true, parent has to be non-null, because a null parent makes addView
        // throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BackupControllerBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and each miss breaks out with id holding the failed id. If
        // fabIcon is absent, for example, backup and fab are found first, id ends as R.id.fabIcon,
        // and the thrown message names that id.
        missingId: {
            id = R.id.backup;
            PreferenceView backup = ViewBindings.findChildViewById(rootView, id);
            if (backup == null) {
                break missingId;
            }

            id = R.id.fab;
            LinearLayout fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fabIcon;
            ImageView fabIcon = ViewBindings.findChildViewById(rootView, id);
            if (fabIcon == null) {
                break missingId;
            }

            id = R.id.fabLabel;
            MTextView fabLabel = ViewBindings.findChildViewById(rootView, id);
            if (fabLabel == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.progress;
            ConstraintLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progressCancel;
            ImageView progressCancel = ViewBindings.findChildViewById(rootView, id);
            if (progressCancel == null) {
                break missingId;
            }

            id = R.id.progressIcon;
            ImageView progressIcon = ViewBindings.findChildViewById(rootView, id);
            if (progressIcon == null) {
                break missingId;
            }

            id = R.id.progressSummary;
            MTextView progressSummary = ViewBindings.findChildViewById(rootView, id);
            if (progressSummary == null) {
                break missingId;
            }

            id = R.id.progressTitle;
            MTextView progressTitle = ViewBindings.findChildViewById(rootView, id);
            if (progressTitle == null) {
                break missingId;
            }

            id = R.id.restore;
            PreferenceView restore = ViewBindings.findChildViewById(rootView, id);
            if (restore == null) {
                break missingId;
            }

            // The root is cast only after every lookup has succeeded, so a missing child is
            // reported before a wrong root type would cause a ClassCastException.
            return new BackupControllerBinding((FrameLayout) rootView, backup, fab, fabIcon,
                    fabLabel, contentLayout, progressLayout, progressBar, progressCancel,
                    progressIcon, progressSummary, progressTitle, restore);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable. The local variable reuses the block label's name, which Java allows because
        // labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
