/*
 * Holds an executor and a name, both null by default and settable only inside the class; both
 * getters always return null.
 */
package beacon

import java.util.concurrent.Executor

class BeaconConfiguration {

    var executor: Executor?=null
        private set

    var name : String?=null
        private set

    fun getRetryPolicy(): BeaconHook?=null

    fun getSerializer(): BeaconSettings?=null

}
