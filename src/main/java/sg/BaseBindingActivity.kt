/*
 * Subclasses supply only createBinding(). onCreate builds the binding after the platform setup and
 * makes its root the content, so binding can be read from then on.
 */
package sg

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** An activity whose content is the root of the binding that createBinding() inflates. */
abstract class BaseBindingActivity<B : ViewBinding> : AppCompatActivity() {

    lateinit var binding: B
        private set

    abstract fun createBinding(): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
    }

    /**
     * recreate() runs onCreate again, which produces a fresh binding.
     */
    fun reload() {
        recreate()
    }
}
