package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.sentry.JsonSerializer;
import io.sentry.SentryOptions;
import io.sentry.protocol.SentryId;
import io.sentry.util.LazyEvaluator;

import java.io.StringWriter;

import org.junit.Test;

/**
 * The merged Sentry pieces of SentryOptionsConfigurer, reached through Sentry's own types: the
 * JSON serializer writes the release, the id evaluator normalises, and the factory fails.
 */
public class SentryOptionsConfigurerTest {

    @Test
    public void sentrysSerializerWritesTheReleaseAsAString() throws Exception {
        StringWriter out = new StringWriter();
        new JsonSerializer(new SentryOptions()).serialize(new SentryOptionsConfigurer("1.4.2+142", 4), out);

        assertEquals("\"1.4.2+142\"", out.toString());
    }

    @Test
    public void theIdEvaluatorStripsHyphensAndWidensTheShortEmptyId() {
        assertEquals("abcd", new LazyEvaluator<Object>(new SentryOptionsConfigurer(SentryId.EMPTY_ID, "ab-cd")).getValue());
        assertEquals("00000000000000000000000000000000",
                new LazyEvaluator<Object>(new SentryOptionsConfigurer(SentryId.EMPTY_ID, "0000-0000")).getValue());
        // Other kinds hand the value back unchanged.
        assertEquals("ab-cd", new LazyEvaluator<Object>(new SentryOptionsConfigurer("ab-cd", 5)).getValue());
    }

    @Test
    public void theFactoryFailsWithTheCapturedMessage() {
        InstanceFactory factory = new SentryOptionsConfigurer("no instance", 1);

        ConstructionException error = assertThrows(ConstructionException.class, factory::fail);
        assertEquals("no instance", error.getMessage());
    }
}
