/*
 * Exercises static helpers through their results: a start and end packed into one long, ranges
 * coerced into a text length, the defaults masks of ByteCodec's spring and tween factories, hex
 * text, JVM type descriptors and rounding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;

// Packed text ranges (TextRangeUtils, LoginEvent), the animation-spec factories' defaults masks (ByteCodec),
// the JVM descriptors method references match by, and rounding (DefaultConfig2).
public class TextRangeAndSpecsTest {
    @Test
    public void packedRangeKeepsStartHighAndEndLow() {
        // Start 7 and end 2 stay as given rather than sorted; min and max give the ordered 2 and
        // 7.
        long range = LoginEvent.range(7, 2);
        assertEquals(7, TextRangeUtils.getStartIndex(range));
        assertEquals(2, TextRangeUtils.getEndIndex(range));
        assertEquals(2, TextRangeUtils.min(range));
        assertEquals(7, TextRangeUtils.max(range));
        assertFalse(TextRangeUtils.isCollapsed(range));
        assertTrue(TextRangeUtils.isCollapsed(LoginEvent.packRange(3, 3)));
        assertEquals("TextRange(7, 2)", TextRangeUtils.rangeToString(range));
        assertEquals(new TextRangeUtils(range), new TextRangeUtils(LoginEvent.range(7, 2)));
    }

    @Test
    public void coercedRangeStaysInsideTheText() {
        // End 9 lies past length 4 and is pulled back to 4, while start 2 stays.
        long range = LoginEvent.coerceRange(4, LoginEvent.range(2, 9));
        assertEquals(2, TextRangeUtils.getStartIndex(range));
        assertEquals(4, TextRangeUtils.getEndIndex(range));
        long inside = LoginEvent.range(1, 3);
        assertEquals(inside, LoginEvent.clampRange(5, inside));
    }

    @Test
    public void springDefaultsFollowTheMask() {
        // Mask 1 sets bit 0, so the passed damping 0 becomes the default 1.0 and stiffness 400 is
        // kept.
        SpringConfig spring = ByteCodec.spring(0.0f, 400.0f, null, 1);
        assertEquals(1.0f, spring.dampingRatio, 0.0f);
        assertEquals(400.0f, spring.stiffness, 0.0f);
        // Mask 7 defaults the first three arguments: stiffness becomes 1500 and the threshold null
        // despite the 0.5 passed.
        SpringConfig all = ByteCodec.createSpec(0.0f, 0.0f, 0.5f, 7);
        assertEquals(1500.0f, all.stiffness, 0.0f);
        assertNull(all.visibilityThreshold);
        assertEquals(ByteCodec.createSpring(1.0f, 400.0f, null, 0), ByteCodec.springSpec(0.0f, 400.0f, null, 1));
    }

    @Test
    public void tweenDefaultsFollowTheMask() {
        // Mask 4 defaults only the third argument, the easing; mask 6 below also defaults the
        // second, giving level 0.
        RequestFactory tween = ByteCodec.createSpec$default(220, 90, null, 4);
        assertEquals(220, tween.mode);
        assertEquals(90, tween.level);
        assertEquals(RequestOptions.FAST_OUT_SLOW_IN, tween.options);
        assertEquals(0, ByteCodec.durationSpec(300, 50, null, 6).level);
    }

    @Test
    public void hexAndDescriptors() throws Exception {
        assertEquals("00ff10", ByteCodec.toHex(new byte[]{0, (byte) 0xff, 0x10}));
        assertEquals(40, ByteCodec.hashText("seed").length());
        // The descriptors append Z, I, Ljava/lang/String;, I, I, then one [ per array dimension
        // before I.
        Method method = String.class.getMethod("regionMatches", boolean.class, int.class, String.class, int.class, int.class);
        StringBuilder sb = new StringBuilder();
        for (Class<?> type : method.getParameterTypes()) {
            LoginEvent.appendTypeName(sb, type);
        }
        LoginEvent.appendTypeName(sb, int[][].class);
        assertEquals("ZILjava/lang/String;II[[I", sb.toString());
    }

    @Test
    public void roundingGoesToTheNearestWholeNumber() {
        // Halves round up, and 1e12 saturates at Integer.MAX_VALUE.
        assertEquals(3, DefaultConfig2.roundToInt(2.5f));
        assertEquals(-2, DefaultConfig2.toDp(-2.4f));
        assertEquals(Integer.MAX_VALUE, DefaultConfig2.toDensity(1e12));
        assertEquals(7L, DefaultConfig2.roundToLong(6.6));
    }
}
