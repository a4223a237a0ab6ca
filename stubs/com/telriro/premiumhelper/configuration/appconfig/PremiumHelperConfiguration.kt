// Stand-in for the outside premium/ads SDK: its configuration and builder, as the app calls them.
package com.telriro.premiumhelper.configuration.appconfig

import android.app.Application

class PremiumHelperConfiguration private constructor(val debug: Boolean, val flag: Boolean) {

    class a_2(private val application: Application, private val debug: Boolean) {
        private var flag = true

        fun b(value: Boolean): a_2 {
            flag = value
            return this
        }

        fun a() = PremiumHelperConfiguration(debug, flag)
    }
}
