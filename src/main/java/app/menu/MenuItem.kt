/*
 * One menu row: its displayed text and the action id emitted when tapped.
 */
package app.menu

data class MenuItem(
	val title: String,
	val actionId: Int,
)
