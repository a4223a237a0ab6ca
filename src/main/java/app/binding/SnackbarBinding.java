/*
 * Binds an already inflated snackbar view: a ConstraintLayout root with MTextViews for the button,
 * message and title. There is no inflate method, so the caller must supply a view tree and call
 * bind. bind resolves the three children in order and throws, naming the first missing ID.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class SnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final MTextView snackbarButton;

  @NonNull
  public final MTextView snackbarMessage;

  @NonNull
  public final MTextView snackbarTitle;

  private SnackbarBinding(@NonNull ConstraintLayout rootView, @NonNull MTextView snackbarButton,
      @NonNull MTextView snackbarMessage, @NonNull MTextView snackbarTitle) {
    this.root = rootView;
    this.snackbarButton = snackbarButton;
    this.snackbarMessage = snackbarMessage;
    this.snackbarTitle = snackbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SnackbarBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.snackbarButton;
      MTextView snackbarButton = ViewBindings.findChildViewById(rootView, id);
      if (snackbarButton == null) {
        break missingId;
      }

      id = R.id.snackbarMessage;
      MTextView snackbarMessage = ViewBindings.findChildViewById(rootView, id);
      if (snackbarMessage == null) {
        break missingId;
      }

      id = R.id.snackbarTitle;
      MTextView snackbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTitle == null) {
        break missingId;
      }

      // The cast assumes the supplied root is a ConstraintLayout; any other type fails here with
      // ClassCastException.
      return new SnackbarBinding((ConstraintLayout) rootView, snackbarButton, snackbarMessage,
          snackbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
