/*
 * Checks that toNamedFormatArg wraps each typed argument class in a FormatArg.Named that carries
 * the given name and the boxed value, and that a null name throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.selvilin.localization.translations.model.FormatArg;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatArgMapperTest {
    @Test
    public void namesTheArgumentAndKeepsItsPrimitiveType() {
        // Equality compares both name and boxed value, so 3 must come back as an Integer and 7L as
        // a Long for these asserts to pass.
        assertEquals(new FormatArg.Named("count", 3), FormatArgMapper.toNamedFormatArg(new IntArgument(3), "count"));
        assertEquals(new FormatArg.Named("id", 7L), FormatArgMapper.toNamedFormatArg(new LongArgument(7L), "id"));
        assertEquals(new FormatArg.Named("rate", 1.5), FormatArgMapper.toNamedFormatArg(new DoubleArgument(1.5), "rate"));
        assertEquals(new FormatArg.Named("name", "Ann"), FormatArgMapper.toNamedFormatArg(new StringArgument("Ann"), "name"));
    }

    @Test(expected = NullPointerException.class)
    public void rejectsANullName() {
        FormatArgMapper.toNamedFormatArg(new IntArgument(1), null);
    }
}
