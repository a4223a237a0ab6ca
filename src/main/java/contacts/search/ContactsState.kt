/*
 * Immutable screen state; the defaults give an empty query, no items and no selection.
 */
package contacts.search

import messaging.ScheduledMessageQueue
import model.Contact

data class ContactsState(
    val query: String = "",
    val composeItems: List<ScheduledMessageQueue> = ArrayList(),
    val selectedContact: Contact? = null
)
