/*
 * Robolectric tests for the auto-delete dialog and the menu dialog, run inside a fully set-up
 * MainActivity. Helpers show a dialog, press its buttons and idle the main looper so that posted
 * callbacks run. The menu tests lay out the dialog's RecyclerView by hand and then inspect its
 * rows.
 */
package app.dialog

import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.menu.MenuAdapter
import app.menu.MenuDialog
import app.menu.MenuItem
import app.premium.ColorPalette
import com.selvevik.sms.common.widget.MEditText
import com.selvevik.sms.feature.main.MainActivity
import com.selvevik.sms.messages.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * setup() drives create, start and resume, so MainActivity's injection and binding have run.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val days = mutableListOf<Int>()

    /**
     * Each call shows a new dialog whose callback appends the chosen days to days.
     */
    private fun autoDelete() = AutoDeleteDialog(activity) { days += it }.apply { show() }

    private fun AutoDeleteDialog.field() = findViewById<MEditText>(R.id.field)!!

    private fun AutoDeleteDialog.press(button: Int) {
        getButton(button).performClick()
        // Idling lets work posted by the click, such as callbacks and dismissal, run before the
        // asserts.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun autoDeleteSavesTheDaysOrZero() {
        autoDelete().apply { field().setText("30") }.press(DialogInterface.BUTTON_POSITIVE)
        autoDelete().press(DialogInterface.BUTTON_POSITIVE)
        autoDelete().apply { field().setText("soon") }.press(DialogInterface.BUTTON_POSITIVE)
        autoDelete().apply { field().setText("30") }.press(DialogInterface.BUTTON_NEGATIVE)
        // 30 is typed and confirmed; empty and non-numeric text give 0; the negative button
        // reports 0 even with 30 typed.
        assertEquals(listOf(30, 0, 0, 0), days)

        val cancelled = autoDelete()
        // The neutral button must close the dialog without calling the callback.
        cancelled.press(DialogInterface.BUTTON_NEUTRAL)
        assertEquals(4, days.size)
        assertFalse(cancelled.isShowing)
    }

    @Test
    fun autoDeleteShowsTheDaysSet() {
        val dialog = autoDelete()
        dialog.setDays(7)
        assertEquals("7", dialog.field().text.toString())
        dialog.setDays(0)
        // A zero day count must show as an empty field, not as "0".
        assertEquals("", dialog.field().text.toString())
    }

    /**
     * Any platform string array serves as the titles; the four-value lists below require it to
     * hold four entries.
     */
    private val titles = android.R.array.emailAddressTypes

    private fun adapter(context: Context = activity) = MenuAdapter(context, ColorPalette(activity))

    @Test
    fun menuItemsTakeTheirIdsOrPositions() {
        val count = activity.resources.getStringArray(titles).size
        val byPosition = adapter().apply { loadItems(titles) }
        assertEquals((0 until count).toList(), byPosition.items.map { it.actionId })
        assertEquals(MenuItem(activity.resources.getStringArray(titles)[1], 1), byPosition.getItem(1))

        // an id array shorter than the titles: the rest fall back to their position
        val ids = 0x7f990001
        val withIds = object : ContextWrapper(activity) {
            val res = object : Resources(activity.assets, activity.resources.displayMetrics, activity.resources.configuration) {
                override fun getIntArray(id: Int) = if (id == ids) intArrayOf(100, 200) else super.getIntArray(id)
            }
            override fun getResources() = res
        }
        val byId = adapter(withIds).apply { loadItems(titles, ids) }
        // With ids [100, 200] and four titles, the action ids are [100, 200, 2, 3].
        assertEquals(listOf(100, 200) + (2 until count).toList(), byId.items.map { it.actionId })
    }

    private fun shownRows(menu: MenuAdapter): RecyclerView {
        MenuDialog(activity, menu).apply { setTitleRes(R.string.app_name) }.show(activity)
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The dialog's custom panel holds the RecyclerView as its first child.
        val list = dialog.findViewById<android.view.ViewGroup>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as RecyclerView
        // Measuring and laying out at 480 by 800 px makes the list create and bind its rows so the
        // test can read them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return list
    }

    @Test
    fun menuDialogListsRowsAndEmitsTheTappedId() {
        val menu = adapter().apply { loadItems(titles) }
        val list = shownRows(menu)
        val names = activity.resources.getStringArray(titles)
        // Every row must fit in 800 px, since the child count must equal the title count.
        assertEquals(names.size, list.childCount)
        assertEquals(names.toList(), (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(R.id.title).text.toString() })
        (0 until list.childCount).forEach { assertEquals(View.GONE, list.getChildAt(it).findViewById<ImageView>(R.id.check).visibility) }

        // Subscribes before the click so the emission is captured.
        val emitted = menu.selectionSubject.test()
        list.getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        // With no id array the third row emits its position, 2, and the dialog closes.
        emitted.assertValue(2)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun selectedIdActivatesOnlyItsCheck() {
        val menu = adapter().apply { loadItems(titles) }
        menu.selectedId = 1
        val list = shownRows(menu)
        val checks = (0 until list.childCount).map { list.getChildAt(it).findViewById<ImageView>(R.id.check) }
        // Once a selection exists every check is visible, but only the selected one is activated.
        assertTrue(checks.all { it.visibility == View.VISIBLE })
        assertEquals(listOf(false, true, false, false), checks.map { it.isActivated })

        // With no item animator, the rebound rows show their final state right after layout.
        list.itemAnimator = null
        menu.selectedId = 3
        // A new measure and layout lets the list apply the selection change before the checks are
        // read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        val after = (0 until list.childCount).map { list.getChildAt(it).findViewById<ImageView>(R.id.check) }
        assertEquals(listOf(false, false, false, true), after.map { it.isActivated })
    }
}
