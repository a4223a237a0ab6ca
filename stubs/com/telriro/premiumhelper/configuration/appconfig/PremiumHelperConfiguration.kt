// Stand-in for the outside premium/ads SDK: its configuration and builder, as the app calls them.
// The stand-in has nothing to configure.
package com.telriro.premiumhelper.configuration.appconfig

import android.app.Application

class PremiumHelperConfiguration private constructor() {

    class a_2(application: Application, debug: Boolean) {
        fun b(value: Boolean): a_2 = this

        fun a() = PremiumHelperConfiguration()
    }
}
