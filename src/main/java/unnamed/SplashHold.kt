package unnamed

import com.obrivex.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * MainActivity's splash hold (GUESS: no file sets keepSplashScreen or launches MainActivityCoroutine 0): the splash's
 * keep-on-screen condition (LifecycleCallback 17) holds from the start until the main view model reports ready (its
 * state flow), which MainActivityCoroutine 0 sets once the content is set.
 */
fun MainActivity.holdSplashUntilReady() {
    keepSplashScreen = true
    val viewModel = getViewModel()
    val scope = ViewModelScopes.getViewModelScope(viewModel)
    scope.launch {
        viewModel.state.flow.first { it == true }
        keepSplashScreen = false
    }
    CoroutineBuilders.launch(scope, null, null, MainActivityCoroutine(this, null, 0), 3)
}
