package unnamed;

/**
 * The app's navigator as the amount-select screen holds it (AccountSource implements it): navigate(route), and the
 * amount input and date-time picker opened by their routes.
 */
public interface Navigator {
    void navigate(GraphSerializer route);

    default void navigate(AmountInputScreen screen) {
        navigate(screen.route);
    }

    default void navigate(DateTimePickerScreen screen) {
        navigate(screen.route);
    }
}
