// Stand-in for androidsvg's private CSSParser.CSSTextScanner (callers outside CSSParser can't name it): the style sheet text that CssParser.parse hands to the real parser, which scans it itself.
package com.caverock.androidsvg;

public class CssInput {
    String text;

    public CssInput(String text) {
        this.text = text;
    }

    // Skips leading whitespace (the real parser skips it too).
    public void skipWhitespace() {
        int i = 0;
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        text = text.substring(i);
    }
}
