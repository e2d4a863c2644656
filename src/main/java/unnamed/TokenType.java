package unnamed;

/**
 * A currency's token standard (serial name com.obrivex.model.currency.TokenType), the optional
 * tokenType of B2Currency; absent, it reads as UNKNOWN. Only UNKNOWN is named by the files.
 */
public enum TokenType {
    UNKNOWN
}
