/*
 * Suspend callback that passes the list held in resultImages to result, reading it when invoked
 * rather than when built.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ImageFetchContinuation2(
    private val result: (List<ImageItem?>) -> Unit,
    private val resultImages: Ref.ObjectRef<List<ImageItem>>
) : suspend (ve1) -> Unit {

    override suspend fun invoke(scope: ve1) {
        result(resultImages.element)
    }
}
