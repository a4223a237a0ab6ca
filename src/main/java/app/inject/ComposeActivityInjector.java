/*
 * Dagger Android injector for ComposeActivity; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.feature.compose.ComposeActivity;

import dagger.android.AndroidInjector;

public interface ComposeActivityInjector extends AndroidInjector<ComposeActivity> {
    public interface Factory extends AndroidInjector.Factory<ComposeActivity> {
    }
}
