/*
 * Resolves an android.resource URI to a resource ID and the Resources of the package that owns it.
 * It then returns either an image or a raw byte source. Entries whose path maps to text/xml are
 * built as drawables, and those flagged as vector are drawn into a bitmap sized from the options.
 * Any other entry is streamed through openRawResource, with its density attached.
 */
package app.fetch

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import d9.n_2
import k9.h0_2
import k9.w_2
import o8.i0_2
import o8.j0_2
import o8.t_2
import okio.buffer
import okio.source
import s8.h_2

class AndroidResourceFetcher(
    private val data: i0_2,
    private val options: n_2,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // A null or blank authority fails through throwInvalidUri before any resource lookup.
        val authority = data.a()?.takeIf { it.isNotBlank() } ?: throwInvalidUri(data)
        val pathSegments = j0_2.f(data)
        // The ID must be the last path segment written as a decimal integer, so a URI that ends in
        // a resource name instead of a number fails here.
        val resId = pathSegments.lastOrNull()?.toIntOrNull() ?: throwInvalidUri(data)

        val context = options.c()
        val resources = if (authority == context.packageName) {
            context.resources
        } else {
            // getResourcesForApplication throws NameNotFoundException when the named package is
            // not installed.
            context.packageManager.getResourcesForApplication(authority)
        }
        // With resolveRefs true, aliases resolve to the final entry, and its string is the
        // in-package file path that is used below.
        val typedValue = TypedValue().apply { resources.getValue(resId, this, true) }

        val path = typedValue.string.toString()
        val mimeType = w_2.a.b(path)
        val isXml = mimeType == "text/xml"

        if (isXml) {
            var drawable: Drawable = if (authority == context.packageName) {
                k9.d_2.c(context, resId)
            } else {
                k9.d_2.f(context, resources, resId)
            }

            val isVectorDrawable = h0_2.j(drawable)

            if (isVectorDrawable) {
                val bitmap = k9.h_2.a.a(
                    drawable,
                    d9.h_2.f(options),
                    options.k(),
                    options.j(),
                    options.i() == e9.c_2.INEXACT,
                )
                // The BitmapDrawable wraps this app's resources even when the drawable came from
                // another package.
                drawable = BitmapDrawable(context.resources, bitmap)
            }

            return ImageFetchResult(
                image = o8.w_2.c(drawable),
                isSampled = isVectorDrawable,
                dataSource = h_2.DISK,
            )
        } else {
            // openRawResource fills a fresh TypedValue, so the entry's density reaches the source
            // metadata.
            val typedValue = TypedValue()
            val source = resources.openRawResource(resId, typedValue).source().buffer()
            return SourceFetchResult(
                source = s8.v_2.a(source, options.g(), s8.w_2(authority, resId, typedValue.density)),
                mimeType = mimeType,
                dataSource = h_2.DISK,
            )
        }
    }

    private fun throwInvalidUri(data: i0_2): Nothing {
        error("Invalid android.resource URI: $data")
    }

    class Factory : Fetcher.Factory<i0_2> {

        private fun isAndroidResourceUri(data: i0_2): Boolean {
            return data.c() == "android.resource"
        }

        override fun create(data: i0_2, options: n_2, imageLoader: t_2): Fetcher? {
            if (!isAndroidResourceUri(data)) return null
            return AndroidResourceFetcher(data, options)
        }
    }
}
