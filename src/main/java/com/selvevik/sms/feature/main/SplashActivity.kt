/*
 * Splash screen that injects its two managers, calls setNightMode(false), and marks onboarding
 * completed only when the permission manager reports its permission granted, then calls I2.
 */
package com.selvevik.sms.feature.main

import android.os.Bundle
import com.telriro.premiumhelper.ui.splash.PHSplashActivity
import di.PermissionManager
import ji.ContactsGateway
import javax.inject.Inject
import app.premium.PremiumFacade
import app.inject.InjectionHelper

class SplashActivity : PHSplashActivity(){
    @Inject lateinit var nightModeManager: ContactsGateway
    @Inject lateinit var permissionManager: PermissionManager
    override fun z2(): Boolean {
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before the fields are read below, because reading an uninjected
        // lateinit field throws UninitializedPropertyAccessException.
        InjectionHelper.inject(this, this)
        super.onCreate(savedInstanceState)
        nightModeManager.setNightMode(false)
        PremiumFacade.setOnboardingCompleted(permissionManager.isPermissionGranted())
        I2()
    }
}
