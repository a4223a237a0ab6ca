/*
 * Dagger Android injector for BlockingActivity; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.feature.blocking.BlockingActivity;

import dagger.android.AndroidInjector;

public interface BlockingActivityInjector extends AndroidInjector<BlockingActivity> {
    public interface Factory extends AndroidInjector.Factory<BlockingActivity> {
    }
}
