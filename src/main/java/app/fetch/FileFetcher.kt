/*
 * Reads a file path from the URI and streams that file from the file system returned by
 * options.g(), with a MIME type computed from the path.
 */
package app.fetch

import d9.n_2
import k9.g0_2
import k9.w_2
import o8.i0_2
import o8.j0_2
import o8.t_2
import okio.Path.Companion.toPath
import s8.h_2
import s8.v_2

class FileFetcher(
    private val uri: i0_2,
    private val options: n_2,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // A URI with no file path fails at once with an error.
        val path = j0_2.d(uri)?.toPath() ?: error("filePath == null")
        return SourceFetchResult(
            source = v_2.d(path, options.g()),
            mimeType = w_2.a.a(k9.k_2.d(path)),
            dataSource = h_2.DISK,
        )
    }

    class Factory : Fetcher.Factory<i0_2> {

        override fun create(data: i0_2, options: n_2, imageLoader: t_2): Fetcher? {
            if (!g0_2.n(data)) return null
            return FileFetcher(data, options)
        }
    }
}
