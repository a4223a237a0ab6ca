/*
 * A class with no members that Dagger can build through its empty @Inject constructor.
 */
package ji

import javax.inject.Inject

class TelephonyGateway @Inject constructor()
