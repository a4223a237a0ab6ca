/*
 * Binds an already inflated syncing view: a LinearLayout root with a label MTextView and a
 * ProgressBar. It offers only bind, so the caller supplies the view. bind finds syncingLabel, then
 * syncingProgress, and throws naming the first missing ID.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvevik.sms.common.widget.MTextView;
import com.selvevik.sms.messages.R;

public final class SyncingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MTextView syncingLabel;

  @NonNull
  public final ProgressBar syncingProgress;

  private SyncingBinding(@NonNull LinearLayout rootView, @NonNull MTextView syncingLabel,
      @NonNull ProgressBar syncingProgress) {
    this.root = rootView;
    this.syncingLabel = syncingLabel;
    this.syncingProgress = syncingProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SyncingBinding bind(@NonNull View rootView) {
    int id;
    // A missing syncingLabel is reported even if syncingProgress is also absent, since the block
    // exits at the first null.
    missingId: {
      id = R.id.syncingLabel;
      MTextView syncingLabel = ViewBindings.findChildViewById(rootView, id);
      if (syncingLabel == null) {
        break missingId;
      }

      id = R.id.syncingProgress;
      ProgressBar syncingProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncingProgress == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check; another root type fails with ClassCastException.
      return new SyncingBinding((LinearLayout) rootView, syncingLabel, syncingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
