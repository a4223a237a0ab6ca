/*
 * Dagger Android injector for ConversationInfoActivity; its nested Factory creates an injector for
 * a given activity instance.
 */
package app.inject;

import com.selvevik.sms.feature.conversationinfo.ConversationInfoActivity;

import dagger.android.AndroidInjector;

public interface ConversationInfoActivityInjector extends AndroidInjector<ConversationInfoActivity> {
    public interface Factory extends AndroidInjector.Factory<ConversationInfoActivity> {
    }
}
