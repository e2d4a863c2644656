package unnamed.clash;

import unnamed.ColorValue;

/**
 * An error with a text to show, as CredentialCancellationError implements it: the shrinker gave this interface the name
 * the build already gives the class unnamed.ApiError. GUESS: only the member the file overrides.
 */
public interface ApiError {
    ColorValue getDisplayMessage();
}
