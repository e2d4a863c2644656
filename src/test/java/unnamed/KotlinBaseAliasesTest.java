package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;

/** The short and merged names of Kotlin's standard library: they answer as Kotlin's own code does. */
public class KotlinBaseAliasesTest {

    /** A bound reference in the decompiled shape, reading its receiver as p. */
    static final class LengthReference extends d85 {
        LengthReference(Object receiver) {
            super(0, receiver, String.class, "length", "length()I", 0, 0);
        }
    }

    @Test
    public void dataClassToStringTails() {
        StringBuilder sb = new StringBuilder("State(a=");
        BooleanAppender.appendBooleanPair(sb, true, ", b=", false, ", name=");
        assertEquals("State(a=true, b=false, name=x)", BooleanAppender.appendAndBuild(sb, "x", ")"));
        assertEquals("(1, 2)", BooleanAppender.appendFieldsAndBuild(new StringBuilder("("), 1, ", ", 2, ")"));
    }

    @Test
    public void hashStepsAndEquality() {
        // (seed + hash) * multiplier, as the generated hashCode methods chain it.
        assertEquals((7 + "a".hashCode()) * 31, BooleanAppender.hashObject("a", 7, 31));
        assertTrue(v66.w(null, null));
        assertFalse(ObjectsUtil.equalsNullable(null, "a"));
        assertTrue(ObjectsUtil.equalsNullable("a", new String("a")));
        assertTrue(v66.C(1, 2) < 0);
        assertEquals(0, v66.D(5L, 5L));
    }

    @Test
    public void classReferencesAreKotlinClasses() {
        assertEquals(Reflection.getOrCreateKotlinClass(String.class), ClassReference.of(String.class));
        assertEquals("String", ClassReference.keyOf(String.class).getSimpleName());
        assertNotEquals(Reflection.a(String.class), Reflection.a(Integer.class));
    }

    @Test
    public void sanitizedTraceStartsAfterTheHelper() {
        IllegalStateException error = new IllegalStateException("x");
        String self = KotlinBaseAliasesTest.class.getName();
        SharedHelpers.sanitizeStackTrace(error, self);
        for (StackTraceElement frame : error.getStackTrace()) {
            assertNotEquals(self, frame.getClassName());
        }
    }

    @Test
    public void unitAndReferences() {
        assertSame(Unit.INSTANCE, gac.a);
        LengthReference reference = new LengthReference("abc");
        assertEquals("abc", reference.p);
        assertEquals(0, reference.getArity());
        assertEquals(new LengthReference("abc"), reference);
    }

    @Test
    public void setsAndCapacities() {
        Set set = CollectionHelpers.setOf("a", "b", "a");
        assertEquals(2, set.size());
        assertEquals(Arrays.asList("a", "b"), new java.util.ArrayList(set));
        // Room for 3 entries under the 0.75 load factor: 3 / 0.75 + 1.
        assertEquals(5, Collections2.mapCapacity(3));
    }
}
