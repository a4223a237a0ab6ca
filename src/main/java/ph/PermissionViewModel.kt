/*
 * Subscribes to a PermissionView's taps and lifecycle signals. A tap opens the next screen, and
 * each resume checks the SMS permissions again, publishes the result and opens the main screen
 * when they are granted.
 */
package ph

import androidx.lifecycle.ViewModel
import di.PermissionManager
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PermissionViewModel @Inject constructor(
    private val permissionManager: PermissionManager
) : ViewModel() {

    private val disposables = CompositeDisposable()

    fun bind(view: PermissionView) {
        disposables.add(view.eventStream().subscribe { view.openNextScreen() })
        // filter drops the false pause signal, so only a resume triggers a check.
        disposables.add(view.permissionResults().filter { it }.subscribe {
            val granted = permissionManager.isPermissionGranted()
            view.showState(ViewState(granted))
            if (granted) view.openMain()
        })
    }

    override fun onCleared() {
        disposables.clear()
    }
}
