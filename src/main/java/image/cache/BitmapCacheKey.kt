/*
 * Base for suspendable bitmap transforms identified only by cacheKey, which drives equality,
 * hashing and the debug string.
 */
package image.cache

import android.graphics.Bitmap
import image.size.ImageSize

abstract class BitmapCacheKey {

    abstract val cacheKey: String

    abstract suspend fun transform(
        input: Bitmap,
        size: ImageSize
    ): Bitmap

    /**
     * The class is ignored, so different subclasses sharing a key compare equal.
     */
    override fun equals(other: Any?): Boolean = when(other) {

        is BitmapCacheKey -> cacheKey == other.cacheKey

        else -> false
    }
    override fun hashCode(): Int {
        return cacheKey.hashCode()
    }

    override fun toString(): String {
        return "${this::class.simpleName}(cacheKey=${cacheKey})"
    }
}
