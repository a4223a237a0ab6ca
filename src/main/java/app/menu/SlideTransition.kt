/*
 * Animates Conductor controller changes over 250 ms with a decelerating slide. On push, the
 * incoming view is raised by 8 dp and slides in from its full width on the right, while the
 * outgoing view moves left by a quarter of its width. On pop, the leaving view is raised and
 * slides out to the right, and the returning view slides back from the left to zero. resetFromView
 * clears the translation and elevation of the leaving view afterwards.
 */
package app.menu

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import app.ui.dp
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.changehandler.AnimatorChangeHandler

class SlideTransition : AnimatorChangeHandler( 250L, true ) {

	override fun copy(): ControllerChangeHandler = SlideTransition()

	override fun getAnimator(
		container: ViewGroup,
		from: View?,
		to: View?,
		isPush: Boolean,
		toAddedToContainer: Boolean
	): Animator = AnimatorSet().apply {
		interpolator = DecelerateInterpolator()
		if( isPush ) {
			from?.let {
				ObjectAnimator.ofFloat( it, View.TRANSLATION_X, -it.width / 4f )
			}?.let( this::play )
			to?.let {
				it.translationZ = dp( 8, it.context ).toFloat()
				ObjectAnimator.ofFloat( it, View.TRANSLATION_X, it.width.toFloat(), 0f )
			}?.let( this::play )
		}
		else {
			from?.let {
				it.translationZ = dp( 8, it.context ).toFloat()

				ObjectAnimator.ofFloat( it, View.TRANSLATION_X, it.width.toFloat() )
			}?.let( this::play )
			to?.let {
				// The start offset uses integer division and adds the leaving view's current
				// translationX: a 402 px wide view with translationX 0 starts at -100, not -100.5.
				ObjectAnimator.ofFloat( it, View.TRANSLATION_X, (from?.translationX ?: 0f) - it.width / 4, 0f )
			}?.let( this::play )
		}
	}

	override fun resetFromView( from: View ) {
		from.translationX = 0f
		// Removes the elevation added during the animation so the view does not keep drawing above
		// its siblings.
		from.translationZ = 0f
	}
}
