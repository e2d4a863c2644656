/*
 * Wraps a parsed SVG document, optional render options and a fixed size as a coil3 Image that
 * draws itself onto a Canvas when asked. Each draw call builds a new SvgCanvasRenderer and gives
 * it a default style, empty state stacks and the canvas. It merges any CSS rules from the options
 * into the document's own rule set, sizes the viewport from the root element and renders.
 * Afterwards it removes every rule whose source is 2 from the document's list, so the document's
 * rule set is shared state that each draw changes and then restores.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import coil3.Image;

import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;

public final class CanvasLayerDrawable implements Image {
    public final int height;
    /**
     * May be null. When given, draw writes a missing viewport into this same object, so later
     * draws reuse the size of the first canvas.
     */
    public final RenderOptions options;
    public final SVG renderer;
    public final int width;

    public CanvasLayerDrawable(SVG renderer, RenderOptions options, int width, int height) {
        this.renderer = renderer;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final boolean getShareable() {
        // Reports the image as shareable, so coil may hand the same instance to more than one
        // target at once.
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        SVG document = this.renderer;
        document.getClass();
        CssRuleSet documentRules = (CssRuleSet) document.cssRules;
        RenderOptions renderOptions = this.options;
        if (renderOptions == null) {
            // A fresh RenderOptions is used only for this call, so a null options field stays
            // null.
            renderOptions = new RenderOptions();
        }
        if (((RectBox) renderOptions.viewPort) == null) {
            float width = canvas.getWidth();
            float height = canvas.getHeight();
            // The default viewport is the whole canvas from the origin. For example, a 300x200
            // canvas gives RectBox(0, 0, 300, 200).
            renderOptions.viewPort = new RectBox(0.0f, 0.0f, width, height);
        }
        SvgCanvasRenderer svgRenderer = new SvgCanvasRenderer();
        svgRenderer.canvas = canvas;
        svgRenderer.document = document;
        SvgRootElement root = (SvgRootElement) document.rootElement;
        // A document without a root element draws nothing and leaves the rule set untouched.
        if (root != null) {
            RectBox viewBox = root.viewBox;
            AspectRatioMode aspectRatio = root.preserveAspectRatio;
            CssRuleSet optionRules = (CssRuleSet) renderOptions.css;
            if (optionRules != null) {
                ArrayList optionRuleList = (ArrayList) optionRules.rules;
                // A null rule list counts as size 0, so empty or absent option CSS is never
                // merged.
                if ((optionRuleList != null ? optionRuleList.size() : 0) > 0) {
                    documentRules.addAll((CssRuleSet) renderOptions.css);
                }
            }
            svgRenderer.state = new RenderState();
            svgRenderer.stateStack = new Stack();
            svgRenderer.updateStyle((RenderState) svgRenderer.state, SvgStyle.createDefault());
            RenderState state = (RenderState) svgRenderer.state;
            state.viewPort = null;
            state.directRendering = false;
            ((Stack) svgRenderer.stateStack).push(new RenderState(state));
            svgRenderer.matrixStack = new Stack();
            svgRenderer.parentStack = new Stack();
            Boolean bool = root.directRendering;
            // The root's own directRendering replaces the false default only when the root sets
            // it.
            if (bool != null) {
                ((RenderState) svgRenderer.state).directRendering = bool;
            }
            // Paired with popState after render, so the state stack is back at its base depth when
            // drawing ends.
            svgRenderer.pushState();
            // Copied so that sizing from the root's width and height does not change the viewport
            // stored in the options.
            RectBox viewPort = new RectBox((RectBox) renderOptions.viewPort);
            SvgLength widthLength = root.width;
            if (widthLength != null) {
                // The root width is resolved through the renderer, with the current viewport width
                // passed in. When the root has no width, the viewport width stays the canvas or
                // option value.
                viewPort.width = widthLength.toPixels(svgRenderer, viewPort.width);
            }
            SvgLength heightLength = root.height;
            if (heightLength != null) {
                viewPort.height = heightLength.toPixels(svgRenderer, viewPort.height);
            }
            svgRenderer.render(root, viewPort, viewBox, aspectRatio);
            svgRenderer.popState();
            // Read again after rendering, and the cleanup runs only when the options had rules to
            // merge.
            CssRuleSet optionRulesAfter = (CssRuleSet) renderOptions.css;
            if (optionRulesAfter != null) {
                ArrayList optionRuleListAfter = (ArrayList) optionRulesAfter.rules;
                if ((optionRuleListAfter != null ? optionRuleListAfter.size() : 0) > 0) {
                    ArrayList documentRuleList = (ArrayList) documentRules.rules;
                    if (documentRuleList != null) {
                        // drop the rules that came from the render options again
                        Iterator it = documentRuleList.iterator();
                        // Removal goes through the iterator, so the list is not changed behind an
                        // open loop.
                        while (it.hasNext()) {
                            if (((CssRule) it.next()).source == 2) {
                                it.remove();
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final long getSize() {
        // Reports a fixed 2048 to coil as the size, whatever the width and height are.
        return 2048L;
    }
}
