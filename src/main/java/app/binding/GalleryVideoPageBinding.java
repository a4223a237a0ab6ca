/*
 * Binds a layout whose root is the player view itself. The binding exposes that same view both as
 * the root and as player. inflate creates the layout detached, optionally adds it to parent, then
 * bind casts the root, since there are no children to look up.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;

import com.selvevik.sms.messages.R;

import androidx.viewbinding.ViewBinding;

public final class GalleryVideoPageBinding implements ViewBinding {
    @NonNull
    private final PlayerView rootView;

    @NonNull
    public final PlayerView player;

    private GalleryVideoPageBinding(@NonNull PlayerView rootView, @NonNull PlayerView player) {
        this.rootView = rootView;
        this.player = player;
    }

    @Override
    @NonNull
    public PlayerView getRoot() {
        return rootView;
    }

    @NonNull
    public static GalleryVideoPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gallery_video_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GalleryVideoPageBinding bind(@NonNull View rootView) {
        // Despite the annotation, bind still checks for null, so a null root throws a
        // NullPointerException with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // player and the root are the same object, so changes made through either field affect one
        // view.
        PlayerView player = (PlayerView) rootView;

        return new GalleryVideoPageBinding((PlayerView) rootView, player);
    }
}
