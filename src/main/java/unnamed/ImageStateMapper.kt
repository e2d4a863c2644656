/*
 * Executes one Coil image request to completion and turns its result into an
 * AsyncImagePainter.State, keeping the original result in the state.
 */
package unnamed

import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

object ImageStateMapper {

	suspend fun toState(
		imageLoader: ImageLoader,
		request: ImageRequest,
	): AsyncImagePainter.State {
		when (val result = imageLoader.execute(request)) {
			is SuccessResult -> return AsyncImagePainter.State.Success(
				result.image.asPainter(request.context),
				result
			)
			is ErrorResult -> {
				val image = result.image
				// An error result may carry no fallback image, in which case the Error state holds
				// a null painter.
				val painter = if (image != null) image.asPainter(request.context) else null
				return AsyncImagePainter.State.Error(painter, result)
			}
			else -> throw NoWhenBranchMatchedException()
		}
	}
}
