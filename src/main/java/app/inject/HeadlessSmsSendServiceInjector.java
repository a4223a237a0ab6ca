/*
 * Dagger Android injector for HeadlessSmsSendService; its nested Factory creates an injector for a
 * given service instance.
 */
package app.inject;

import com.selvevik.sms.service.HeadlessSmsSendService;

import dagger.android.AndroidInjector;

public interface HeadlessSmsSendServiceInjector extends AndroidInjector<HeadlessSmsSendService> {
    public interface Factory extends AndroidInjector.Factory<HeadlessSmsSendService> {
    }
}
