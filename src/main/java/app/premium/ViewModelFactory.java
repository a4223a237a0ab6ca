/*
 * Builds ViewModel objects that need seven dependencies. create stores seven providers, and each
 * get asks every provider for a value and passes the results to newInstance, which calls the
 * ViewModel constructor. newInstance is static and takes plain values, so a ViewModel can also be
 * built by hand with the same seven arguments.
 */
package app.premium;

import android.content.Context;

import com.selvevik.sms.repository.ConversationRepository;
import com.selvevik.sms.repository.MessageRepository;

import contacts.ContactsRepository;
import data.ContactRepository;
import data.TelephonyGateway;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This is a class that is used in dependency injection.
 */
public final class ViewModelFactory implements Factory<ViewModel> {

    private final Provider<Context> contextProvider;
    /**
     * Supplies the ColorPalette that the ViewModel constructor receives as its handler argument.
     */
    private final Provider<ColorPalette> handlerProvider;
    private final Provider<ConversationRepository> conversationRepositoryProvider;
    private final Provider<TelephonyGateway> subscriptionRepositoryProvider;
    private final Provider<MessageRepository> messageRepositoryProvider;
    /**
     * Supplies a ContactsRepository, a different type from the ContactRepository supplied by the
     * next field.
     */
    private final Provider<ContactsRepository> colorRepositoryProvider;
    private final Provider<ContactRepository> contactRepositoryProvider;

    public ViewModelFactory(Provider<Context> contextProvider, Provider<ColorPalette> handlerProvider, Provider<ConversationRepository> conversationRepositoryProvider, Provider<TelephonyGateway> subscriptionRepositoryProvider, Provider<MessageRepository> messageRepositoryProvider, Provider<ContactsRepository> colorRepositoryProvider, Provider<ContactRepository> contactRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
        this.messageRepositoryProvider = messageRepositoryProvider;
        this.colorRepositoryProvider = colorRepositoryProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
    }

    /**
     * Only forwards to the constructor, so the seven providers must be given in the same order as
     * the fields.
     */
    public static ViewModelFactory create(Provider<Context> contextProvider, Provider<ColorPalette> handlerProvider, Provider<ConversationRepository> conversationRepositoryProvider, Provider<TelephonyGateway> subscriptionRepositoryProvider, Provider<MessageRepository> messageRepositoryProvider, Provider<ContactsRepository> colorRepositoryProvider, Provider<ContactRepository> contactRepositoryProvider) {
        return new ViewModelFactory(contextProvider, handlerProvider, conversationRepositoryProvider, subscriptionRepositoryProvider, messageRepositoryProvider, colorRepositoryProvider, contactRepositoryProvider);
    }

    public static ViewModel newInstance(Context context, ColorPalette handler, ConversationRepository conversationRepository, TelephonyGateway subscriptionRepository, MessageRepository messageRepository, ContactsRepository colorRepository, ContactRepository contactRepository) {
        // The argument order here is the order the ViewModel constructor expects.
        return new ViewModel(context, handler, conversationRepository, subscriptionRepository, messageRepository, colorRepository, contactRepository);
    }

    @Override
    public ViewModel get() {
        // Each dependency is requested from its provider when get runs, in parameter order, and a
        // new ViewModel is returned on every call.
        return newInstance(contextProvider.get(), handlerProvider.get(), conversationRepositoryProvider.get(), subscriptionRepositoryProvider.get(), messageRepositoryProvider.get(), colorRepositoryProvider.get(), contactRepositoryProvider.get());
    }
}
