/*
 * Each click builds a fresh screen container for deposit "dep-7", whose navigation callback
 * appends to `opened`. The click then calls onItemClick through a SuspendLambdaDispatcher, so
 * `opened` holds destinations in click order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The deposit single-amount select rows (SuspendLambdaDispatcher 0) open the amount input or the expiry picker. */
public class AmountSelectLambdaTest {
    private final List<GraphSerializer> opened = new ArrayList<>();

    private void click(AmountItem item) {
        SingleAmountSelectScreenContainer screen = new SingleAmountSelectScreenContainer(new AmountSelectArgs("dep-7"), opened::add);
        // The dispatcher is bound to the screen's onItemClick and invoked with the item, as a row
        // click would do.
        new SuspendLambdaDispatcher(1, screen, SingleAmountSelectScreenContainer.class, "onItemClick", "", 0, 0).invoke(item);
    }

    @Test
    public void amountRowsOpenTheAmountInputWithTheirValues() {
        // The two clicks land at index 0 and index 1 of `opened`.
        click(new WalletCurrencyAmountItem(new DecimalAmount(new BigDecimal("12.50")), "USDT", null));
        click(new DeltaAmountItem(new DecimalAmount(new BigDecimal("3")), new DecimalAmount(new BigDecimal("40.1")), "BTC", 8));
        AmountEditing wallet = (AmountEditing) opened.get(0);
        assertEquals("dep-7", wallet.depositId);
        assertEquals(AmountType.RequestedInWalletCurrency, wallet.amountType);
        assertEquals("12.50", wallet.amount);
        // The wallet-currency row was built with null in that position, yet its editing arguments
        // carry 18.
        assertEquals(18, wallet.currencyExp);
        // Only the delta row has a maximum: its second amount, 40.1, checked below.
        assertNull(wallet.maxAmount);
        AmountEditing delta = (AmountEditing) opened.get(1);
        assertEquals(AmountType.Delta, delta.amountType);
        assertEquals("3", delta.amount);
        assertEquals("BTC", delta.currencyAlpha);
        assertEquals(8, delta.currencyExp);
        assertEquals("40.1", delta.maxAmount);
    }

    @Test
    public void expiryRowOpensThePickerFiveMinutesAhead() {
        long before = System.currentTimeMillis();
        click(new ExpirationItem(null));
        DatePickerGraph picker = (DatePickerGraph) opened.get(0);
        // The click time is taken as b minus one minute. It must fall between the clock readings
        // before and after the click. The test then expects a to be 300 000 ms after that time and
        // c to be one day (86 400 000 ms) before it.
        long now = picker.b - 60_000L;
        assertEquals(true, now >= before && now <= System.currentTimeMillis());
        assertEquals(now + 300_000L, picker.a.longValue());
        assertEquals(now - 86_400_000L, picker.c.longValue());
        assertEquals("expiredAtResultKey", picker.g);
    }
}
