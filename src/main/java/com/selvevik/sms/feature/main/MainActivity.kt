/*
 * Injects itself, lets the base class inflate and set its binding, then installs the binding's
 * toolbar as the action bar with its own title text hidden.
 */
package com.selvevik.sms.feature.main

import android.os.Bundle
import app.binding.MainActivityBinding
import app.inject.InjectionHelper
import sg.BaseBindingActivity

/** The main screen: the app's title over an empty conversation list. */
class MainActivity : BaseBindingActivity<MainActivityBinding>() {

    override fun createBinding(): MainActivityBinding = MainActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so injection is complete before the base class builds the
        // content.
        InjectionHelper.inject(this, this)
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }
}
