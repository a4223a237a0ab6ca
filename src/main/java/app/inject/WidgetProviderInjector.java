/*
 * Dagger Android injector for WidgetProvider; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.feature.widget.WidgetProvider;

import dagger.android.AndroidInjector;

public interface WidgetProviderInjector extends AndroidInjector<WidgetProvider> {
    public interface Factory extends AndroidInjector.Factory<WidgetProvider> {
    }
}
