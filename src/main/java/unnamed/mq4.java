package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Play services' Feature (an API feature's name and version) under the short name the clients use.
 */
public final class mq4 extends Feature {
    public mq4(String name, long version) {
        super(name, version);
    }
}
