// Stand-in for Compose UI's XmlVectorParser state (AndroidVectorParser; real Compose can't run beside the plain stand-in runtime): the XML parser, a path-data parser, and the configuration changes of the typed arrays read so far.
package unnamed;

import android.content.res.TypedArray;
import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class AttrReader {
    public final XmlPullParser parser;
    public final PathDataParser pathParser = new PathDataParser();
    public int changingConfigurations;

    public AttrReader(XmlPullParser parser) {
        this.parser = parser;
    }

    public void addConfigurations(int configurations) {
        changingConfigurations |= configurations;
    }

    // A float attribute by name (default when absent), as getNamedFloat reads it.
    public float namedFloat(TypedArray a, String attrName, int index, float defaultValue) {
        float value = TypedArrayUtils.getNamedFloat(a, parser, attrName, index, defaultValue);
        addConfigurations(a.getChangingConfigurations());
        return value;
    }
}
