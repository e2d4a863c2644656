/*
 * Builds and updates a view's ripple background out of c97 shape drawables. createBackground makes
 * a surface stroke layer and a main background layer, stacks them in a LayerDrawable inside an
 * InsetDrawable sized by the four inset fields, and installs a RippleDrawable over that stack with
 * a third c97 as the mask through the view's setInternalBackground. getShapeDrawable finds the two
 * layers again inside rippleDrawable. updateShapes and updateStroke then reapply the shape model,
 * stateShape, springConfig, stroke width and stroke colours to those layers without rebuilding
 * them. The public fields are shared state, so set them before calling createBackground or an
 * update method.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.b2binpay.R;

public final class MaterialBackgroundHelper {
    /**
     * When non-null, applied with k to every shape drawable after it is built. In updateShapes it
     * replaces the setShapeAppearanceModel call.
     */
    public yqa stateShape;
    /**
     * Applied with h to each shape drawable when non-null, both at creation and in updateShapes.
     */
    public lha springConfig;
    /**
     * Assigned to the main background's Q field only, and only in createBackground.
     */
    public dd drawableCallback;
    /**
     * Passed to the InsetDrawable around the layer stack. setVerticalInsets changes top and bottom
     * and shifts the view padding by the same amount.
     */
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;
    public int cornerRadius;
    /**
     * Stroke width shared by the main background and surface layers, stored as a float in each
     * drawable's state field k.
     */
    public int strokeWidth;
    /**
     * Tint list and mode for the main background only, applied once in createBackground. The
     * surface layer is tinted 0 and the mask -1.
     */
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint;
    /**
     * Stroke colour of the main background. It is compared by reference with the stored list
     * before onStateChange is re-run.
     */
    public ColorStateList strokeColor;
    /**
     * A null ripple colour becomes ColorStateList.valueOf(0) when the ripple is built.
     */
    public ColorStateList rippleColor;
    /**
     * Ripple mask rebuilt by each createBackground call and tinted -1.
     */
    public c97 maskDrawable;
    public boolean checkable;
    public RippleDrawable rippleDrawable;
    /**
     * Passed to i on the main background once the ripple is installed.
     */
    public int elevation;
    /**
     * When true, the surface layer's stroke takes the theme colorSurface attribute through r74.z;
     * otherwise its stroke colour is 0.
     */
    public boolean surfaceColorStroke = false;
    /**
     * When true, setVerticalInsets stores the new insets but does not rebuild the background.
     */
    public boolean backgroundOverwritten = false;
    public boolean tintApplied = false;
    public boolean toggleOnClick = true;
    public final v87 view;
    public o2a shapeAppearanceModel;

    /**
     * Stores the view and shape model only; nothing is drawn until createBackground runs.
     */
    public MaterialBackgroundHelper(v87 view, o2a shapeAppearanceModel) {
        this.view = view;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    // Layer 0 of the inset layer list is the surface stroke, layer 1 the main background.
    public final c97 getShapeDrawable(boolean surfaceLayer) {
        // Returns null until createBackground has installed a ripple. The casts rely on ripple
        // layer 0 being the InsetDrawable over the two-layer stack built there. false selects
        // index 1 and true selects index 0.
        LayerDrawable ripple = this.rippleDrawable;
        if (ripple != null && ripple.getNumberOfLayers() > 0) {
            return (c97) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surfaceLayer ? 1 : 0);
        }
        return null;
    }

    public final void setVerticalInsets(int top, int bottom) {
        View view = this.view;
        // Padding is read before the insets change, so only the inset difference is added. With
        // old top 4, new top 10 and top padding 20, the new top padding is 26.
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        // Rebuilding is the only way the new insets reach an InsetDrawable, because the existing
        // one is not edited.
        if (!backgroundOverwritten) {
            createBackground();
        }
        view.setPaddingRelative(paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
    }

    public final void createBackground() {
        c97 background = new c97(shapeAppearanceModel);
        yqa backgroundShape = this.stateShape;
        if (backgroundShape != null) {
            // The main background starts from the constructor shape model, then takes stateShape,
            // springConfig and the callback when each is set.
            background.k(backgroundShape);
        }
        lha backgroundSpring = this.springConfig;
        if (backgroundSpring != null) {
            background.h(backgroundSpring);
        }
        dd callback = this.drawableCallback;
        if (callback != null) {
            background.Q = callback;
        }
        v87 view = this.view;
        background.g(view.getContext());
        background.setTintList(backgroundTint);
        PorterDuff.Mode tintMode = this.backgroundTintMode;
        if (tintMode != null) {
            background.setTintMode(tintMode);
        }
        float backgroundStrokeWidth = strokeWidth;
        ColorStateList strokeColor = this.strokeColor;
        // The width is written straight into the state and needs its own invalidateSelf. A changed
        // colour list instead re-runs onStateChange with the current state.
        background.p.k = backgroundStrokeWidth;
        background.invalidateSelf();
        a97 backgroundState = background.p;
        if (backgroundState.e != strokeColor) {
            backgroundState.e = strokeColor;
            background.onStateChange(background.getState());
        }
        c97 surface = new c97(shapeAppearanceModel);
        yqa surfaceShape = this.stateShape;
        if (surfaceShape != null) {
            surface.k(surfaceShape);
        }
        lha surfaceSpring = this.springConfig;
        if (surfaceSpring != null) {
            surface.h(surfaceSpring);
        }
        // The surface layer is tinted 0 and exists for its stroke.
        surface.setTint(0);
        float surfaceStrokeWidth = strokeWidth;
        int surfaceColor = surfaceColorStroke ? r74.z(view, R.attr.colorSurface) : 0;
        surface.p.k = surfaceStrokeWidth;
        surface.invalidateSelf();
        ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
        a97 surfaceState = surface.p;
        if (surfaceState.e != surfaceColors) {
            surfaceState.e = surfaceColors;
            surface.onStateChange(surface.getState());
        }
        // The mask gets the same shape, stateShape and springConfig as the visible layers, so the
        // ripple is clipped to the same outline.
        c97 mask = this.maskDrawable = new c97(shapeAppearanceModel);
        yqa maskShape = this.stateShape;
        if (maskShape != null) {
            mask.k(maskShape);
        }
        lha maskSpring = this.springConfig;
        if (maskSpring != null) {
            this.maskDrawable.h(maskSpring);
        }
        this.maskDrawable.setTint(-1);
        ColorStateList rippleColor = this.rippleColor;
        ColorStateList rippleColors = rippleColor == null ? ColorStateList.valueOf(0) : rippleColor;
        // Order matters: getShapeDrawable reads index 0 as the surface and index 1 as the main
        // background.
        Drawable[] layers = {surface, background};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        int left = this.insetLeft;
        int top = this.insetTop;
        int right = this.insetRight;
        int bottom = this.insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
        c97 rippleMask = this.maskDrawable;
        // The ripple is stored in the field before getShapeDrawable runs on the next line, because
        // that method reads it.
        view.setInternalBackground(rippleDrawable = new RippleDrawable(rippleColors, insetDrawable, rippleMask));
        c97 mainDrawable = getShapeDrawable(false);
        if (mainDrawable != null) {
            // Elevation and the view's current drawable state go to the main background only.
            mainDrawable.i(elevation);
            mainDrawable.setState(view.getDrawableState());
        }
    }

    /**
     * Re-applies shapes to the existing layers. Before createBackground has run, both
     * getShapeDrawable calls return null and the mask lookup finds no ripple.
     */
    public final void updateShapes() {
        c97 background = getShapeDrawable(false);
        if (background != null) {
            yqa backgroundShape = this.stateShape;
            if (backgroundShape != null) {
                background.k(backgroundShape);
            } else {
                background.setShapeAppearanceModel(shapeAppearanceModel);
            }
            lha backgroundSpring = this.springConfig;
            if (backgroundSpring != null) {
                background.h(backgroundSpring);
            }
        }
        c97 surface = getShapeDrawable(true);
        if (surface != null) {
            yqa surfaceShape = this.stateShape;
            if (surfaceShape != null) {
                surface.k(surfaceShape);
            } else {
                surface.setShapeAppearanceModel(shapeAppearanceModel);
            }
            lha surfaceSpring = this.springConfig;
            if (surfaceSpring != null) {
                surface.h(surfaceSpring);
            }
        }
        LayerDrawable ripple = this.rippleDrawable;
        d3a maskLayer;
        // The mask is read from ripple layer 2 when there are more than two layers, otherwise from
        // layer 1. With one layer or none, no mask is updated.
        if (ripple != null && ripple.getNumberOfLayers() > 1) {
            int numberOfLayers = this.rippleDrawable.getNumberOfLayers();
            LayerDrawable rippleLayers = this.rippleDrawable;
            if (numberOfLayers > 2) {
                maskLayer = (d3a) rippleLayers.getDrawable(2);
            } else {
                maskLayer = (d3a) rippleLayers.getDrawable(1);
            }
        } else {
            maskLayer = null;
        }
        if (maskLayer != null) {
            // Any d3a mask gets the shape model. stateShape and springConfig are applied only when
            // the mask is also a c97.
            maskLayer.setShapeAppearanceModel(shapeAppearanceModel);
            if (maskLayer instanceof c97) {
                c97 mask = (c97) maskLayer;
                yqa maskShape = this.stateShape;
                if (maskShape != null) {
                    mask.k(maskShape);
                }
                lha maskSpring = this.springConfig;
                if (maskSpring != null) {
                    mask.h(maskSpring);
                }
            }
        }
    }

    /**
     * Repeats createBackground's stroke writes on the existing layers. The surface is touched only
     * when the main background was found.
     */
    public final void updateStroke() {
        c97 background = getShapeDrawable(false);
        c97 surface = getShapeDrawable(true);
        if (background != null) {
            float backgroundStrokeWidth = strokeWidth;
            ColorStateList strokeColor = this.strokeColor;
            background.p.k = backgroundStrokeWidth;
            background.invalidateSelf();
            a97 backgroundState = background.p;
            if (backgroundState.e != strokeColor) {
                backgroundState.e = strokeColor;
                background.onStateChange(background.getState());
            }
            if (surface != null) {
                float surfaceStrokeWidth = strokeWidth;
                int surfaceColor = surfaceColorStroke ? r74.z(view, R.attr.colorSurface) : 0;
                surface.p.k = surfaceStrokeWidth;
                surface.invalidateSelf();
                ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
                a97 surfaceState = surface.p;
                if (surfaceState.e != surfaceColors) {
                    surfaceState.e = surfaceColors;
                    surface.onStateChange(surface.getState());
                }
            }
        }
    }
}
