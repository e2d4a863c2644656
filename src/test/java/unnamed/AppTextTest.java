/*
 * Checks how app text values become the localisation library's resources through
 * ColorValue.toTextResource. Server JSON is decoded through ColorValue.Companion.serializer, whose
 * "type" field picks the text class. The packed-colour alpha helpers are checked as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvilin.localization.translations.model.FormatArg;
import com.selvilin.localization.translations.textresource.StringTextResource;
import com.selvilin.localization.translations.textresource.WeblatePluralResource;
import com.selvilin.localization.translations.textresource.WeblateStringResource;

import kotlinx.serialization.json.Json;

import org.junit.Test;

// The app's text (ColorValue and its other names) and the colour helpers merged under ColorValue.
public class AppTextTest {
    @Test
    public void plainTextBecomesTheLibrarysPlainText() {
        ColorValue text = new TextValue2("0.5 BTC");
        assertTrue(text instanceof ErrorInfo || text instanceof Credentials);
        assertEquals(new StringTextResource("0.5 BTC"), ColorValue.toTextResource(text));
        // Texts of different classes compare equal when they hold the same text.
        assertEquals(new TextValue2("a"), new AddressInfo2("a"));
    }

    @Test
    public void colourAlphaIsReadAndReplacedInThePackedColour() {
        long black = ColorValue.DEFAULT;
        // The default colour is fully opaque.
        assertEquals(1f, ColorValue.alpha(black), 0.001f);
        // The alpha is replaced with 1 × 0.2 = 0.2.
        long faded = ColorValue.withAlpha(ColorValue.alpha(black) * 0.2f, black);
        assertEquals(0.2f, ColorValue.alpha(faded), 0.01f);
        // The low 24 bits are the colour channels; for black they stay 0 after the alpha is
        // replaced.
        assertEquals(0, ViewNode.argb(faded) & 0x00FFFFFF);
    }
    @Test
    public void aServerTextIsDecodedAndTurnedIntoTheLibrarysWeblateText() {
        Object text = Json.Default.decodeFromString(ColorValue.Companion.serializer(),
                "{\"type\":\"com.obrivex.text.WeblateTextResource\",\"stringId\":\"Wallet.Count [count]\",\"args\":[\"7\"]}");
        assertTrue(text instanceof WeblateTextResource);
        WeblateStringResource resource = (WeblateStringResource) ColorValue.toTextResource(text);
        assertEquals("Wallet.Count [count]", resource.getStringId());
        // The [count] placeholder in the string id becomes the named argument "count", paired with
        // the first entry of args, "7".
        FormatArg.Named arg = resource.getFormatArgs().get(0);
        assertEquals("count", arg.getName());
        assertEquals("7", arg.getValue());
    }

    @Test
    public void aServerPluralKeepsItsQuantity() {
        Object text = Json.Default.decodeFromString(ColorValue.Companion.serializer(),
                "{\"type\":\"com.obrivex.text.WeblatePluralTextResource\",\"stringId\":\"Wallet.Addresses\",\"quantity\":3}");
        assertTrue(text instanceof PluralTextResource);
        WeblatePluralResource resource = (WeblatePluralResource) ColorValue.toTextResource(text);
        assertEquals("Wallet.Addresses", resource.getStringId());
        // The quantity 3 is kept, and a plural gets no format arguments.
        assertEquals(3, resource.getQuantity());
        assertTrue(resource.getFormatArgs().isEmpty());
    }
}
