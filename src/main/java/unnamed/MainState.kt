package unnamed

// The main activity's UI state (kept under "MainActivityUiState") under the name the main view model types it by.
typealias MainState = ResultFlags
