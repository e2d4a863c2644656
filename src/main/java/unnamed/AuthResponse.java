/*
 * Holds two fixed values that can be read as fields, through getters, or by position through
 * component1 and component2, turned into a Kotlin Pair, and compared by value.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Pair;

/** A pair of two values (Kotlin's Pair under the app's name): equal when both parts are equal. */
public final class AuthResponse<A, B> implements Serializable {
    public final A first;
    public final B second;

    public AuthResponse(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    public final A component1() {
        return this.first;
    }

    public final B component2() {
        return this.second;
    }

    public final Pair<A, B> toPair() {
        return new Pair<>(this.first, this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check ignores type arguments, so two pairs with equal parts are equal
        // whatever types they were declared with.
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse<?, ?> that = (AuthResponse<?, ?>) other;
        return java.util.Objects.equals(this.first, that.first) && java.util.Objects.equals(this.second, that.second);
    }

    @Override
    public int hashCode() {
        // A null part counts as 0. For example, parts hashing to 2 and 5 give 2*31+5 = 67, so
        // swapping the parts usually changes the hash.
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
