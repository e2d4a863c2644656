/*
 * A CurrencyListItem that carries only a loading flag. Any two instances with the same isLoading
 * value are equal, hash alike and print alike.
 */
package unnamed;

public final class SelectCurrencyItem extends CurrencyListItem {
    public final boolean isLoading;

    public SelectCurrencyItem(boolean isLoading) {
        super();
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectCurrencyItem)) return false;

        SelectCurrencyItem that = (SelectCurrencyItem) other;
        return isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isLoading);
    }

    @Override
    public String toString() {
        return "SelectCurrencyItem(isLoading=" + isLoading + ')';
    }
}
