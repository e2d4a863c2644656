package unnamed;

/** Prints a local date-time (LambdaDispatcher 25's payout creation date). */
public interface DatePrinter {
    String print(kotlinx.datetime.LocalDateTime dateTime);
}
