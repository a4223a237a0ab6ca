/*
 * Dagger Android injector for AutoDeleteService; its nested Factory creates an injector for a
 * given instance.
 */
package app.inject;

import com.selvevik.sms.service.AutoDeleteService;

import dagger.android.AndroidInjector;

public interface AutoDeleteServiceInjector extends AndroidInjector<AutoDeleteService> {
    public interface Factory extends AndroidInjector.Factory<AutoDeleteService> {
    }
}
