// Stand-in for androidsvg's package-private members that coil-svg's inlined decoder reads: SVG.getRootElement() and RenderOptions' css rule set.
package com.caverock.androidsvg;

public final class SvgInternals {
    private SvgInternals() {
    }

    // The document's root <svg> element, or null for an empty document.
    public static Object root(SVG document) {
        return document.getRootElement();
    }

    // Sets the render options' style sheet (a CSSParser.Ruleset, as CssParser.parse gives it).
    public static void setCss(RenderOptions options, Object ruleset) {
        options.css = (CSSParser.Ruleset) ruleset;
    }
}
