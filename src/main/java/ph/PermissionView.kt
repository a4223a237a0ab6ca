/*
 * The contract that PermissionViewModel binds to: the view owns the subjects it emits on and
 * carries out the navigation and state calls.
 */
package ph

import io.reactivex.subjects.Subject

interface PermissionView {
    /** Taps that ask to go on. */
    fun eventStream(): Subject<Unit>

    /** true when the screen resumes, false when it pauses. */
    fun permissionResults(): Subject<Boolean>

    fun openNextScreen()

    fun openMain()

    fun onRetry()

    fun showState(state: ViewState)
}
