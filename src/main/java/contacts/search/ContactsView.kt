/*
 * Contract for the contacts screen: it renders ContactsState, exposes user input as observables,
 * and offers subjects into which queue items, chips and Long outcomes can be pushed.
 */
package contacts.search

import io.reactivex.Observable
import io.reactivex.subjects.Subject
import messaging.ContactChip
import messaging.ScheduledMessageQueue
import mvi.MviView
import outcome.Outcome

interface ContactsView : MviView<ContactsState> {

    fun queryChanges(): Observable<CharSequence>

    fun clicks(): Observable<*>

    fun positionClicks(): Observable<Int>

    fun queryChangeSubject() : Subject<ScheduledMessageQueue>

    fun selectionSubject(): Subject<ScheduledMessageQueue>

    fun stateSubject(): Subject<ContactChip>

    fun resultSubject(): Subject<Outcome<Long>>

    /**
     * Takes the same String map that ContactsIntentReader.readChips returns.
     */
    fun showChips(result: HashMap<String, String>)

    /**
     * Together with finish, these are one-shot commands rather than state.
     */
    fun hideKeyboard()

    fun finish()
}
