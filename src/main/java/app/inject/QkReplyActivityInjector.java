/*
 * Dagger Android injector for QkReplyActivity; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.feature.qkreply.QkReplyActivity;

import dagger.android.AndroidInjector;

public interface QkReplyActivityInjector extends AndroidInjector<QkReplyActivity> {
    public interface Factory extends AndroidInjector.Factory<QkReplyActivity> {
    }
}
