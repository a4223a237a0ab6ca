/*
 * Builds ConversationBound objects from a context, a conversation repository and a message
 * repository. create stores one provider for each, and each get asks all three for values and
 * passes them to newInstance, which calls the ConversationBound constructor. The static
 * newInstance also accepts plain values when no providers are at hand.
 */
package app.premium;

import android.content.Context;

import com.selvevik.sms.repository.ConversationRepository;
import com.selvevik.sms.repository.MessageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * This is a class that is used in dependency injection.
 */
public final class ConversationBoundFactory implements Factory<ConversationBound> {

    /**
     * The three providers are only stored here and are not read until get runs.
     */
    private final Provider<Context> contextProvider;
    private final Provider<ConversationRepository> conversationRepositoryProvider;
    private final Provider<MessageRepository> messageRepositoryProvider;

    public ConversationBoundFactory(Provider<Context> contextProvider, Provider<ConversationRepository> conversationRepositoryProvider, Provider<MessageRepository> messageRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.messageRepositoryProvider = messageRepositoryProvider;
    }

    public static ConversationBoundFactory create(Provider<Context> contextProvider, Provider<ConversationRepository> conversationRepositoryProvider, Provider<MessageRepository> messageRepositoryProvider) {
        return new ConversationBoundFactory(contextProvider, conversationRepositoryProvider, messageRepositoryProvider);
    }

    public static ConversationBound newInstance(Context context, ConversationRepository conversationRepository, MessageRepository messageRepository) {
        return new ConversationBound(context, conversationRepository, messageRepository);
    }

    @Override
    public ConversationBound get() {
        // The order is context, conversation repository, message repository, matching the
        // ConversationBound constructor; every call returns a new object.
        return newInstance(contextProvider.get(), conversationRepositoryProvider.get(), messageRepositoryProvider.get());
    }
}
