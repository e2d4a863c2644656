/*
 * Checks the JSON form of UvmEntries: a list holding one TripleParcelable of 2, 1 and 4 is written
 * as an outer array that contains the inner array [2,1,4].
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user verification entries as their JSON form lists them. */
@RunWith(RobolectricTestRunner.class)
public class UvmEntriesTest {

    @Test
    public void eachEntryIsWrittenAsMethodKeyProtectionAndMatcherProtection() {
        ArrayList entries = new ArrayList();
        entries.add(new TripleParcelable(2, (short) 1, (short) 4));
        assertEquals("[[2,1,4]]", new UvmEntries(entries).toJson().toString());
    }
}
