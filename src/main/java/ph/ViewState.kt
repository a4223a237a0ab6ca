/*
 * Compares by permissionGranted alone, as data classes do with their constructor properties.
 */
package ph

data class ViewState(val permissionGranted: Boolean)
