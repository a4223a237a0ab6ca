/*
 * Fetch result that carries a byte source, a MIME type that may be null, and its origin.
 */
package app.fetch

import s8.h_2
import s8.u_2

data class SourceFetchResult(
    val source: u_2,
    val mimeType: String?,
    val dataSource: h_2,
) : FetchResult
