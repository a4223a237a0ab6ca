/*
 * Binds a dialog layout whose only view is an editable text field. The root and editText are the
 * same MEditText, so bind just checks for null and casts. The one-argument inflate is for callers
 * with no parent, such as a dialog body.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvevik.sms.common.widget.MEditText;
import com.selvevik.sms.messages.R;

public final class TextInputDialogBinding implements ViewBinding {
  @NonNull
  private final MEditText rootView;

  @NonNull
  public final MEditText editText;

  private TextInputDialogBinding(@NonNull MEditText rootView, @NonNull MEditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public MEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and no attachment, so this path never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputDialogBinding bind(@NonNull View rootView) {
    // A runtime null check, since @NonNull is only an annotation; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the edit field itself, so no child lookup happens; a root of another type throws
    // ClassCastException.
    MEditText editText = (MEditText) rootView;

    return new TextInputDialogBinding((MEditText) rootView, editText);
  }
}
