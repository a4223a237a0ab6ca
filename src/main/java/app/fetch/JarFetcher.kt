/*
 * Reads one entry out of a jar. The URI text is split into an archive path and an inner path. The
 * archive is mounted as a zip file system with okio's openZip, and the entry is streamed from it
 * with a MIME type taken from the inner path.
 */
package app.fetch

import d9.n_2
import k9.w_2
import o8.i0_2
import o8.t_2
import okio.Path.Companion.toPath
import okio.openZip
import s8.h_2
import s8.v_2

class JarFetcher(
    private val uri: i0_2,
    private val options: n_2,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // A null value falls through to the missing-separator error below.
        val jarUri = uri.b() ?: ""
        // Splits at the first '!', so an entry name may hold one: "/a/b.jar!/img/x.png" gives jar
        // file "/a/b.jar" and entry "/img/x.png".
        val separatorIndex = jarUri.indexOf('!')
        if (separatorIndex == -1) error("Invalid jar:file URI: $uri")

        val jarFile = jarUri.substring(0, separatorIndex).toPath()
        val innerPath = jarUri.substring(separatorIndex + 1).toPath()
        return SourceFetchResult(
            source = v_2.d(innerPath, options.g().openZip(jarFile)),
            mimeType = w_2.a.a(k9.k_2.d(innerPath)),
            dataSource = h_2.DISK,
        )
    }

    class Factory : Fetcher.Factory<i0_2> {

        private fun isJarUri(data: i0_2): Boolean {
            return data.c() == "jar:file"
        }

        override fun create(data: i0_2, options: n_2, imageLoader: t_2): Fetcher? {
            // Only the jar:file scheme is accepted; every other value gets null.
            if (!isJarUri(data)) return null
            return JarFetcher(data, options)
        }
    }
}
