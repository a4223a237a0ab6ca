// Stand-in for the outside premium/ads SDK's call made after the app opens system settings: does
// nothing here.
package tg

class x_2 {
    companion object a {
        fun d() {}
    }
}
