// Stand-in for the outside premium/ads SDK: the callback of shown ad content.
package com.telriro.ads

abstract class d_2 {
    /** The content was dismissed. */
    open fun d() {}

    /** The content failed to show. */
    open fun e(error: f_2) {}
}

/** Stand-in for the SDK's ad error. */
class f_2(val message: String)
