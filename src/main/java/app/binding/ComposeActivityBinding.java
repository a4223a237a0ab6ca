/*
 * Binds the compose screen's layout: inflate builds the view tree from R.layout.compose_activity
 * and hands its root to bind, which looks up each required child by id and stores it in a final
 * field. Control runs from inflate to bind to the private constructor, and bind either returns a
 * fully populated binding or throws, so a partly filled instance never reaches a caller. The
 * one-argument inflate delegates to the three-argument one with no parent. getRoot() and the
 * content field return the same ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MEditText;
import com.selvevik.sms.common.widget.MSwitch;
import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

/**
 * Holds one final reference per required view of the compose screen; each field is set once in the
 * constructor and none is null once bind has returned.
 */
public final class ComposeActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView attach;

    /**
     * A ConstraintLayout Group is a helper, not a container: visibility set on it is applied to
     * the views it references, which is also true of composeBar, scheduledGroup and sendAsGroup.
     */
    @NonNull
    public final Group attaching;

    @NonNull
    public final View attachingBackground;

    @NonNull
    public final RecyclerView attachments;

    @NonNull
    public final ImageView camera;

    @NonNull
    public final MTextView cameraLabel;

    @NonNull
    public final RecyclerView chips;

    @NonNull
    public final Group composeBar;

    @NonNull
    public final View composeDivider;

    @NonNull
    public final ImageView contact;

    @NonNull
    public final MTextView contactLabel;

    /**
     * Not looked up by id: bind assigns the root view itself here, so content and getRoot() are
     * the same object.
     */
    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final MTextView counter;

    @NonNull
    public final ImageView gallery;

    @NonNull
    public final MTextView galleryLabel;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final MEditText message;

    @NonNull
    public final View messageBackground;

    @NonNull
    public final RecyclerView messageList;

    @NonNull
    public final MTextView messagesEmpty;

    @NonNull
    public final ImageView schedule;

    @NonNull
    public final MTextView scheduleLabel;

    @NonNull
    public final ImageView scheduledCancel;

    @NonNull
    public final Group scheduledGroup;

    @NonNull
    public final View scheduledSeparator;

    @NonNull
    public final MTextView scheduledTime;

    @NonNull
    public final MTextView scheduledTitle;

    @NonNull
    public final ImageView send;

    @NonNull
    public final Group sendAsGroup;

    @NonNull
    public final View sendAsGroupBackground;

    @NonNull
    public final View sendAsGroupShadow;

    @NonNull
    public final MTextView sendAsGroupSummary;

    @NonNull
    public final MSwitch sendAsGroupSwitch;

    @NonNull
    public final MTextView sendAsGroupTitle;

    @NonNull
    public final ImageView sim;

    @NonNull
    public final MTextView simIndex;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final MTextView toolbarSubtitle;

    @NonNull
    public final MTextView toolbarTitle;

    /**
     * Private, so instances come only from bind, which has already checked every looked-up
     * argument for null before calling this.
     */
    private ComposeActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView attach,
            @NonNull Group attaching, @NonNull View attachingBackground,
            @NonNull RecyclerView attachments, @NonNull ImageView camera,
            @NonNull MTextView cameraLabel, @NonNull RecyclerView chips, @NonNull Group composeBar,
            @NonNull View composeDivider, @NonNull ImageView contact,
            @NonNull MTextView contactLabel, @NonNull ConstraintLayout content,
            @NonNull MTextView counter, @NonNull ImageView gallery,
            @NonNull MTextView galleryLabel, @NonNull ProgressBar loading,
            @NonNull MEditText message, @NonNull View messageBackground,
            @NonNull RecyclerView messageList,
            @NonNull MTextView messagesEmpty, @NonNull ImageView schedule,
            @NonNull MTextView scheduleLabel, @NonNull ImageView scheduledCancel,
            @NonNull Group scheduledGroup, @NonNull View scheduledSeparator,
            @NonNull MTextView scheduledTime, @NonNull MTextView scheduledTitle,
            @NonNull ImageView send, @NonNull Group sendAsGroup,
            @NonNull View sendAsGroupBackground, @NonNull View sendAsGroupShadow,
            @NonNull MTextView sendAsGroupSummary, @NonNull MSwitch sendAsGroupSwitch,
            @NonNull MTextView sendAsGroupTitle, @NonNull ImageView sim,
            @NonNull MTextView simIndex, @NonNull Toolbar toolbar,
            @NonNull MTextView toolbarSubtitle, @NonNull MTextView toolbarTitle) {
        // Assignments only; no listener, text or visibility is set on any view here, so all such
        // setup is left to the caller.
        this.rootView = rootView;
        this.attach = attach;
        this.attaching = attaching;
        this.attachingBackground = attachingBackground;
        this.attachments = attachments;
        this.camera = camera;
        this.cameraLabel = cameraLabel;
        this.chips = chips;
        this.composeBar = composeBar;
        this.composeDivider = composeDivider;
        this.contact = contact;
        this.contactLabel = contactLabel;
        this.content = content;
        this.counter = counter;
        this.gallery = gallery;
        this.galleryLabel = galleryLabel;
        this.loading = loading;
        this.message = message;
        this.messageBackground = messageBackground;
        this.messageList = messageList;
        this.messagesEmpty = messagesEmpty;
        this.schedule = schedule;
        this.scheduleLabel = scheduleLabel;
        this.scheduledCancel = scheduledCancel;
        this.scheduledGroup = scheduledGroup;
        this.scheduledSeparator = scheduledSeparator;
        this.scheduledTime = scheduledTime;
        this.scheduledTitle = scheduledTitle;
        this.send = send;
        this.sendAsGroup = sendAsGroup;
        this.sendAsGroupBackground = sendAsGroupBackground;
        this.sendAsGroupShadow = sendAsGroupShadow;
        this.sendAsGroupSummary = sendAsGroupSummary;
        this.sendAsGroupSwitch = sendAsGroupSwitch;
        this.sendAsGroupTitle = sendAsGroupTitle;
        this.sim = sim;
        this.simIndex = simIndex;
        this.toolbar = toolbar;
        this.toolbarSubtitle = toolbarSubtitle;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the top of the inflated tree, the view a caller would hand to setContentView or
        // attach elsewhere.
        return rootView;
    }

    @NonNull
    public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root receives no layout params from a parent and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComposeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the inflater returns the layout's own
        // root (with true it would return the parent); the parent, when given, still supplies the
        // layout params for that root.
        View root = inflater.inflate(R.layout.compose_activity, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly; passing null with true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComposeActivityBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // view that was not found.
        int id;
        // Each step writes id first and breaks on null; lookups run in field order and stop at the
        // first missing view, so only that one is reported even if several are absent.
        missingId: {
            id = R.id.attach;
            // findChildViewById searches the views below rootView, not rootView itself, and
            // returns null when none has the id; its generic return is cast at this assignment, so
            // a view of another class under this id fails with ClassCastException instead.
            ImageView attach = ViewBindings.findChildViewById(rootView, id);
            if (attach == null) {
                break missingId;
            }

            id = R.id.attaching;
            Group attaching = ViewBindings.findChildViewById(rootView, id);
            if (attaching == null) {
                break missingId;
            }

            id = R.id.attachingBackground;
            View attachingBackground = ViewBindings.findChildViewById(rootView, id);
            if (attachingBackground == null) {
                break missingId;
            }

            id = R.id.attachments;
            RecyclerView attachments = ViewBindings.findChildViewById(rootView, id);
            if (attachments == null) {
                break missingId;
            }

            id = R.id.camera;
            ImageView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
                break missingId;
            }

            id = R.id.cameraLabel;
            MTextView cameraLabel = ViewBindings.findChildViewById(rootView, id);
            if (cameraLabel == null) {
                break missingId;
            }

            id = R.id.chips;
            RecyclerView chips = ViewBindings.findChildViewById(rootView, id);
            if (chips == null) {
                break missingId;
            }

            id = R.id.composeBar;
            Group composeBar = ViewBindings.findChildViewById(rootView, id);
            if (composeBar == null) {
                break missingId;
            }

            id = R.id.composeDivider;
            View composeDivider = ViewBindings.findChildViewById(rootView, id);
            if (composeDivider == null) {
                break missingId;
            }

            id = R.id.contact;
            ImageView contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.contactLabel;
            MTextView contactLabel = ViewBindings.findChildViewById(rootView, id);
            if (contactLabel == null) {
                break missingId;
            }

            // The root is cast between lookups, so a root that is not a ConstraintLayout fails
            // only after the eleven earlier lookups have succeeded, and then with
            // ClassCastException rather than the missing-view message.
            ConstraintLayout content = (ConstraintLayout) rootView;

            id = R.id.counter;
            MTextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.gallery;
            ImageView gallery = ViewBindings.findChildViewById(rootView, id);
            if (gallery == null) {
                break missingId;
            }

            id = R.id.galleryLabel;
            MTextView galleryLabel = ViewBindings.findChildViewById(rootView, id);
            if (galleryLabel == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.message;
            MEditText message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.messageBackground;
            View messageBackground = ViewBindings.findChildViewById(rootView, id);
            if (messageBackground == null) {
                break missingId;
            }

            id = R.id.messageList;
            RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
            if (messageList == null) {
                break missingId;
            }

            id = R.id.messagesEmpty;
            MTextView messagesEmpty = ViewBindings.findChildViewById(rootView, id);
            if (messagesEmpty == null) {
                break missingId;
            }

            id = R.id.schedule;
            ImageView schedule = ViewBindings.findChildViewById(rootView, id);
            if (schedule == null) {
                break missingId;
            }

            id = R.id.scheduleLabel;
            MTextView scheduleLabel = ViewBindings.findChildViewById(rootView, id);
            if (scheduleLabel == null) {
                break missingId;
            }

            id = R.id.scheduledCancel;
            ImageView scheduledCancel = ViewBindings.findChildViewById(rootView, id);
            if (scheduledCancel == null) {
                break missingId;
            }

            id = R.id.scheduledGroup;
            Group scheduledGroup = ViewBindings.findChildViewById(rootView, id);
            if (scheduledGroup == null) {
                break missingId;
            }

            id = R.id.scheduledSeparator;
            View scheduledSeparator = ViewBindings.findChildViewById(rootView, id);
            if (scheduledSeparator == null) {
                break missingId;
            }

            id = R.id.scheduledTime;
            MTextView scheduledTime = ViewBindings.findChildViewById(rootView, id);
            if (scheduledTime == null) {
                break missingId;
            }

            id = R.id.scheduledTitle;
            MTextView scheduledTitle = ViewBindings.findChildViewById(rootView, id);
            if (scheduledTitle == null) {
                break missingId;
            }

            id = R.id.send;
            ImageView send = ViewBindings.findChildViewById(rootView, id);
            if (send == null) {
                break missingId;
            }

            id = R.id.sendAsGroup;
            Group sendAsGroup = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroup == null) {
                break missingId;
            }

            id = R.id.sendAsGroupBackground;
            View sendAsGroupBackground = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupBackground == null) {
                break missingId;
            }

            id = R.id.sendAsGroupShadow;
            View sendAsGroupShadow = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupShadow == null) {
                break missingId;
            }

            id = R.id.sendAsGroupSummary;
            MTextView sendAsGroupSummary = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupSummary == null) {
                break missingId;
            }

            id = R.id.sendAsGroupSwitch;
            MSwitch sendAsGroupSwitch = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupSwitch == null) {
                break missingId;
            }

            id = R.id.sendAsGroupTitle;
            MTextView sendAsGroupTitle = ViewBindings.findChildViewById(rootView, id);
            if (sendAsGroupTitle == null) {
                break missingId;
            }

            id = R.id.sim;
            ImageView sim = ViewBindings.findChildViewById(rootView, id);
            if (sim == null) {
                break missingId;
            }

            id = R.id.simIndex;
            MTextView simIndex = ViewBindings.findChildViewById(rootView, id);
            if (simIndex == null) {
                break missingId;
            }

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

            // Reached only when all 38 lookups found a view; rootView is cast again for the root
            // field and is the same object as content.
            return new ComposeActivityBinding((ConstraintLayout) rootView, attach, attaching,
                    attachingBackground, attachments, camera, cameraLabel, chips, composeBar,
                    composeDivider, contact, contactLabel, content, counter, gallery, galleryLabel,
                    loading, message, messageBackground, messageList,
                    messagesEmpty, schedule, scheduleLabel, scheduledCancel, scheduledGroup,
                    scheduledSeparator, scheduledTime, scheduledTitle, send, sendAsGroup,
                    sendAsGroupBackground, sendAsGroupShadow, sendAsGroupSummary, sendAsGroupSwitch,
                    sendAsGroupTitle, sim, simIndex, toolbar, toolbarSubtitle, toolbarTitle);
        }
        // Turns the failing id into its full resource name, e.g. a missing toolbarTitle gives a
        // name of the form package:id/toolbarTitle; an id unknown to these Resources makes
        // getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on this path; callers that need to survive a layout missing a
        // required view must catch NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
