// Stand-in for protobuf's AbstractProtobufList under the shrunk name sv6 reads: a list with its mutable flag (o; makeImmutable clears it).
package unnamed;

import java.util.AbstractList;

public abstract class z1 extends AbstractList {
    public boolean o = true;
}
