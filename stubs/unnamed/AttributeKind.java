// Stand-in for androidsvg's SVGParser.SVGAttr (private in the library, so callers outside it can't name it): the SVG attribute a parsed XML attribute name stands for.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public enum AttributeKind {
    CLASS("class"),
    CLIP_PATH("clip-path"),
    CLIP_RULE("clip-rule"),
    COLOR("color"),
    CX("cx"),
    CY("cy"),
    D("d"),
    DISPLAY("display"),
    FILL("fill"),
    FILL_OPACITY("fill-opacity"),
    FILL_RULE("fill-rule"),
    HEIGHT("height"),
    HREF("href"),
    ID("id"),
    OPACITY("opacity"),
    POINTS("points"),
    R("r"),
    RX("rx"),
    RY("ry"),
    STROKE("stroke"),
    STROKE_LINECAP("stroke-linecap"),
    STROKE_LINEJOIN("stroke-linejoin"),
    STROKE_OPACITY("stroke-opacity"),
    STROKE_WIDTH("stroke-width"),
    STYLE("style"),
    TRANSFORM("transform"),
    VIEW_BOX("viewBox"),
    VISIBILITY("visibility"),
    WIDTH("width"),
    X("x"),
    Y("y"),
    UNSUPPORTED("");

    private static final Map<String, AttributeKind> BY_NAME = new HashMap<>();

    static {
        for (AttributeKind kind : values()) {
            if (kind != UNSUPPORTED) {
                BY_NAME.put(kind.attributeName, kind);
            }
        }
    }

    public final String attributeName;

    AttributeKind(String attributeName) {
        this.attributeName = attributeName;
    }

    // An attribute this parser does not know maps to UNSUPPORTED.
    public static AttributeKind fromName(String name) {
        AttributeKind kind = BY_NAME.get(name);
        return kind == null ? UNSUPPORTED : kind;
    }
}
