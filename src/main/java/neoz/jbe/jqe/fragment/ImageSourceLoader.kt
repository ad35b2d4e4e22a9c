package neoz.jbe.jqe.fragment

import kotlinx.coroutines.CoroutineScope

/**
 * Waits until the fragment's latch is released; does nothing when the fragment has no latch.
 */
internal class ImageSourceLoader(
    private val fragment: ImageSourceFragment
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val latch = ImageSourceFragment.getLatch(fragment)

        // Returns null without suspending when there is no latch; otherwise suspends until await
        // completes.
        return latch?.await()
    }
}
