package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body shared by fade-in (case 0) and fade-out (other cases).
internal class FadeCoroutine(
    val owner: AnimationHelper,
    val caseId: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        // Any caseId besides 0, negatives included, animates toward 0.0.
        when (caseId) {
            0 -> owner.animateTo(1.0f, 80)
            else -> owner.animateTo(0.0f, 200)
        }
    }
}
