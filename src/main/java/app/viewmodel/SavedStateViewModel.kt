/*
 * Hands the application and saved-state handle straight to BaseViewModel, adding nothing.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.premium.state.BaseViewModel

class SavedStateViewModel(
	application: Application,
	savedStateHandle: SavedStateHandle)
	: BaseViewModel(application, savedStateHandle)
