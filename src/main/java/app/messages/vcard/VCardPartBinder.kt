/*
 * Binds a vCard message part into its list item. It picks the bubble shape from the grouping flags
 * and sends clicks to the card listener with the part id. It reads the contact name on an IO
 * thread and shows it on the main thread. It then aligns and colours the bubble: incoming parts
 * use the palette, outgoing parts use theme attributes.
 */
package app.messages.vcard

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import bubbles.MessageGrouping
import com.selvevik.sms.messages.R
import app.binding.MmsVcardListItemBinding
import extensions.isVCard
import extensions.useStream
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import model.Message
import model.MessagePart
import app.premium.ColorPalette
import ui.backgroundTint
import ui.imageTint
import ui.themeColor

class VCardPartBinder(
    colors: ColorPalette,
    private val context: Context
) : PartBinder() {

    /**
     * Read once from the palette at construction; being an overridable var, it can be replaced
     * later.
     */
    override var colors: ColorPalette.Palette = colors.palette()

    override fun canBind(part: MessagePart): Boolean {
        return part.isVCard()
    }

    @SuppressLint("CheckResult")
    override fun bind(
        viewHolder: BoundAdapter.ViewHolder<ViewBinding>,
        part: MessagePart,
        message: Message,
        canGroupWithPrevious: Boolean,
        canGroupWithNext: Boolean
    ) {
        // The returned drawable resource depends on whether the neighbouring messages can group
        // with this one and on the message direction.
        val partShape = MessageGrouping.getBubble(
            false,
            canGroupWithPrevious, canGroupWithNext,
            message.isOutgoing
        )

        // The holder must have been inflated with this binding, or the cast throws
        // ClassCastException.
        val binding = viewHolder.binding as MmsVcardListItemBinding
        binding.vCardBackground.setBackgroundResource(partShape)
        binding.root.setOnClickListener { clickListener().onCardClicked(part.id) }

        // Parse the vCard from the part's content and show its name
        val name = Observable.just(part.uri)
            .map(context.contentResolver::openInputStream)
            .useStream { stream -> stream.use { xm.a_2.a(it).c() } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // A recycled holder may show another part by the time the parse ends, so only the part it
        // still shows sets the name; a malformed or unreadable vCard leaves the name as it is.
        binding.name.tag = part.id
        name.subscribe({ vCard ->
            if (binding.name.tag == part.id) binding.name.text = vCard.f().g()
        }, {})

        // The parent must be a FrameLayout. Gravity is set on every bind because a recycled holder
        // keeps the previous part's alignment.
        val params = binding.vCardBackground.layoutParams as FrameLayout.LayoutParams
        // Incoming parts return early so the theme colours below never overwrite the palette
        // colours.
        if (!message.isOutgoing) {
            params.gravity = Gravity.START
            binding.vCardBackground.layoutParams = params
            binding.vCardBackground.backgroundTint = colors.backgroundColor
            binding.vCardAvatar.imageTint = colors.primaryTextColor
            binding.name.setTextColor(colors.primaryTextColor)
            binding.label.setTextColor(colors.secondaryTextColor)
            return
        }

        params.gravity = Gravity.END
        binding.vCardBackground.layoutParams = params

        // This shadows the constructor context so the theme attributes resolve against the view's
        // own themed context.
        val context = binding.root.context
        binding.vCardBackground.backgroundTint = context.themeColor(R.attr.bubbleColor)
        binding.vCardAvatar.imageTint = context.themeColor(android.R.attr.textColorSecondary)
        binding.name.setTextColor(context.themeColor(android.R.attr.textColorPrimary))
        binding.label.setTextColor(context.themeColor(android.R.attr.textColorTertiary))
    }
}
