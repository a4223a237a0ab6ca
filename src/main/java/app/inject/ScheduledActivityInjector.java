/*
 * Dagger Android injector for ScheduledActivity; its nested Factory creates an injector for a
 * given activity instance.
 */
package app.inject;

import com.selvevik.sms.feature.scheduled.ScheduledActivity;

import dagger.android.AndroidInjector;

public interface ScheduledActivityInjector extends AndroidInjector<ScheduledActivity> {
    public interface Factory extends AndroidInjector.Factory<ScheduledActivity> {
    }
}
