/*
 * Injects an object with the Dagger Android injector from the application context, which must
 * implement HasAndroidInjector.
 */
package app.inject

import android.content.Context
import dagger.android.HasAndroidInjector

object InjectionHelper {
    @JvmStatic
    fun inject(to: Any, with: Context) {
        val injector = with.applicationContext as HasAndroidInjector
        injector.androidInjector().inject(to)
    }
}
