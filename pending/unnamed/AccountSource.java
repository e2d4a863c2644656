package unnamed;

public class AccountSource {
}
