package unnamed;

/**
 * The minimal bank withdrawal amount as PostDtoSerializer decodes it (minimal_bank_withdrawal_amount). GUESS: no file
 * reads a member of it.
 */
public class NumberPredicate3 {
}
