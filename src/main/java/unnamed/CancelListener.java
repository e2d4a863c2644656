package unnamed;

/**
 * kotlinx.coroutines' CancelHandler: told the cause when the job or continuation it is installed on is cancelled.
 */
public interface CancelListener {
    void invoke(Throwable cause);
}
