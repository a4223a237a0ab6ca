/*
 * Dagger Android injector for ContactsActivity; its nested Factory creates an injector for a given
 * instance.
 */
package app.inject;

import com.selvevik.sms.feature.contacts.ContactsActivity;

import dagger.android.AndroidInjector;

public interface ContactsActivityInjector extends AndroidInjector<ContactsActivity> {
    public interface Factory extends AndroidInjector.Factory<ContactsActivity> {
    }
}
