/*
 * Screen bound to PermissionViewModel that exposes two streams: permissionSubject emits true on
 * each resume and false on each pause, and eventSubject forwards clicks on txtSetDefault. The view
 * model is created lazily from the injected factory, so injection in onCreate must come first.
 * Tapping btnSetDefault starts MainActivity and finishes this screen, while activity results are
 * passed to navigator.handleResult.
 */
package com.selvevik.sms.feature.permission

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding2.view.clicks
import com.selvevik.sms.feature.main.MainActivity
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import ji.TelephonyGateway
import ph.PermissionView
import ph.PermissionViewModel
import ph.ViewState
import app.menu.Navigator
import sg.BaseBindingActivity
import app.ui.applyInsetPadding
import app.inject.InjectionHelper
import app.binding.PermissionBinding

class PermissionActivity : BaseBindingActivity<PermissionBinding>(), PermissionView {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var settingsManager: TelephonyGateway
    /**
     * A PublishSubject replays nothing, so a subscriber only sees resume or pause changes that
     * happen after it subscribes.
     */
    private val permissionSubject: Subject<Boolean> = PublishSubject.create()
    private val eventSubject: Subject<Unit> = PublishSubject.create()
    /**
     * Lazy creation delays reading viewModelFactory until bind in onCreate, after injection has
     * set it.
     */
    private val viewModel by lazy { createViewModel(this) }


    override fun openNextScreen() {
        navigator.navigateToNext(this)
    }

    override fun permissionResults(): Subject<Boolean> = permissionSubject

    override fun onRetry() {
        reload()
    }

    override fun eventStream(): Subject<Unit> = eventSubject

    override fun createBinding(): PermissionBinding {
        return PermissionBinding.inflate(layoutInflater)
    }

    override fun showState(state: ViewState) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The navigator receives every result, after the base class has handled it.
        navigator.handleResult(this, requestCode, resultCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        InjectionHelper.inject(this, this)
        super.onCreate(savedInstanceState)
        applyInsetPadding()
        viewModel.bind(this)


        // The subscription is disposed at ON_DESTROY, so this click stream stops before the
        // activity is gone, and each click emits one Unit.
        binding.txtSetDefault.clicks()
            .`as`(AutoDispose.autoDisposable<Unit>(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe(eventSubject)

        binding.btnSetDefault.setOnClickListener { onSetDefaultClick(this,it) }
    }

    companion object {
        /**
         * The provider is scoped to this activity, so later calls here get the same view model
         * instance.
         */
        private fun createViewModel(activity: PermissionActivity) = ViewModelProvider(activity, activity.viewModelFactory).get(PermissionViewModel::class.java)

        private fun onSetDefaultClick(activity: PermissionActivity,v: View) {
            // The clicked view is ignored, so every click leads to openMain.
            activity.openMain()
        }


    }

    override fun onPause() {
        super.onPause()
        permissionSubject.onNext(false)
    }

    override fun onResume() {
        super.onResume()
        permissionSubject.onNext(true)
    }

    override fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes this screen, so going back from MainActivity does not return here.
        finish()
    }
}
