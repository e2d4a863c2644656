package unnamed;

/**
 * The converter of a failed call's error into the error the repositories hand on, as the
 * container hands it out to them: an AppError passes as it is, any other error keeps its text.
 */
public interface ResponseConverter {

    default AppError convert(ApiError error) {
        return error instanceof AppError ? (AppError) error : new AppError(error.message());
    }

    /** The name some repositories call {@link #convert} by. */
    default AppError map(ApiError error) {
        return convert(error);
    }

    /** The name the update downloader calls {@link #convert} by. */
    default AppError parse(ApiError error) {
        return convert(error);
    }
}
