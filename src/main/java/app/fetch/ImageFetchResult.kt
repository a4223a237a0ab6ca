/*
 * Fetch result that carries a ready image instead of bytes, along with whether it was sampled.
 */
package app.fetch

import o8.o_2
import s8.h_2

data class ImageFetchResult(
    val image: o_2,
    val isSampled: Boolean,
    val dataSource: h_2,
) : FetchResult
