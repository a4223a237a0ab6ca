/*
 * Assigns a ConversationRepository to the conversationRepository field of a QkChooserTargetService
 * instance that already exists.
 */
package app.premium;

import com.selvevik.sms.common.util.QkChooserTargetService;
import com.selvevik.sms.repository.ConversationRepository;

public final class ChooserTargetServiceInjector {

    public static void injectConversationRepository(QkChooserTargetService instance, ConversationRepository conversationRepository) {
        instance.conversationRepository = conversationRepository;
    }
}
