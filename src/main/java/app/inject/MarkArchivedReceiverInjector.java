/*
 * Dagger Android injector for MarkArchivedReceiver; its nested Factory creates an injector for a
 * given receiver instance.
 */
package app.inject;

import com.selvevik.sms.receiver.MarkArchivedReceiver;

import dagger.android.AndroidInjector;

public interface MarkArchivedReceiverInjector extends AndroidInjector<MarkArchivedReceiver> {
    public interface Factory extends AndroidInjector.Factory<MarkArchivedReceiver> {
    }
}
