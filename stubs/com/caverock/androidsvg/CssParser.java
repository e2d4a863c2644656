// Stand-in for androidsvg's package-private CSSParser as RenderOptions.css(String) uses it: the real parser, opened to callers outside the package.
package com.caverock.androidsvg;

public class CssParser extends CSSParser {
    // source: 1 = the document's own style sheets, 2 = render options (CSSParser.Source by ordinal + 1).
    public CssParser(int source) {
        super(source == 2 ? CSSParser.Source.RenderOptions : CSSParser.Source.Document);
    }

    // The rule set of the scanner's style sheet (a CSSParser.Ruleset).
    public Object parse(CssInput input) {
        return parse(input.text);
    }
}
