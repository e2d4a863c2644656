package unnamed;

// The account detail screen's state as ComposeLambda3 1 hands it to AccountDetailScreenKt.AccountDetailScreen; no file
// builds or reads one, so it holds nothing (GUESS).
public final class AccountDetailState {
}
