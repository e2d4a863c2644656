/*
 * Toggle button that keeps support background tint, compound-drawable tint and emoji text
 * processing in three helper objects. The constructor checks the theme, builds the background and
 * compound-drawable helpers, then has each of them and the emoji helper read the same XML
 * attributes, with buttonStyleToggle as the default style. After that, framework hooks forward to
 * the helper they affect. Drawable state changes reapply both tints, replacing compound drawables
 * reapplies their tint, background changes notify the background helper, and caps or filter
 * changes go through the emoji helper. The public tint getters and setters pass straight through
 * to the matching helper.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.ToggleButton;

public final class EmojiToggleButton extends ToggleButton {
    /**
     * Built on first use by getEmojiTextViewHelper rather than in the constructor, so setFilters
     * and setAllCaps also work if reached while ToggleButton's constructor is still running.
     */
    public EmojiTextSupport emojiTextViewHelper;
    public final BackgroundTintSupport backgroundTintHelper;
    public final CompoundDrawableTintSupport compoundDrawablesTintHelper;

    /**
     * Until these assignments run, including the whole time the superclass constructor executes,
     * both helper fields are null; that is why the overrides below check them before use.
     */
    public EmojiToggleButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.buttonStyleToggle);
        ThemeChecker.check(this, getContext());
        BackgroundTintSupport kdVar = new BackgroundTintSupport(this);
        this.backgroundTintHelper = kdVar;
        kdVar.loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
        CompoundDrawableTintSupport vc0Var = new CompoundDrawableTintSupport(this);
        this.compoundDrawablesTintHelper = vc0Var;
        vc0Var.loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, android.R.attr.buttonStyleToggle);
    }

    /**
     * Creates the emoji helper on the first call and returns that same instance on later calls.
     */
    private EmojiTextSupport getEmojiTextViewHelper() {
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new EmojiTextSupport(this);
        }
        return this.emojiTextViewHelper;
    }

    /**
     * The superclass updates drawable state first; background and compound-drawable tints are then
     * reapplied so they follow the new state. Either helper may still be null during superclass
     * construction.
     */
    @Override // android.widget.TextView, android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintSupport kdVar = this.backgroundTintHelper;
        if (kdVar != null) {
            kdVar.applyTint();
        }
        CompoundDrawableTintSupport vc0Var = this.compoundDrawablesTintHelper;
        if (vc0Var != null) {
            vc0Var.applyTints();
        }
    }

    /**
     * Returns null while the background helper is not yet set; otherwise returns whatever tint
     * list that helper holds.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintSupport kdVar = this.backgroundTintHelper;
        if (kdVar != null) {
            return kdVar.getTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintSupport kdVar = this.backgroundTintHelper;
        if (kdVar != null) {
            return kdVar.getTintMode();
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawablesTintHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawablesTintHelper.getTintMode();
    }

    /**
     * TextView applies the caps setting first, and the emoji helper is then given the same value.
     */
    @Override // android.widget.TextView
    public void setAllCaps(boolean z) {
        super.setAllCaps(z);
        getEmojiTextViewHelper().setAllCaps(z);
    }

    /**
     * The background helper is notified only after the framework has installed the new drawable.
     * The call is skipped while the helper is still null.
     */
    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintSupport kdVar = this.backgroundTintHelper;
        if (kdVar != null) {
            kdVar.onBackgroundDrawableSet();
        }
    }

    /**
     * The resource id is forwarded to the background helper after the framework has already loaded
     * that resource.
     */
    @Override // android.view.View
    public void setBackgroundResource(int i) {
        super.setBackgroundResource(i);
        BackgroundTintSupport kdVar = this.backgroundTintHelper;
        if (kdVar != null) {
            kdVar.onBackgroundResourceSet(i);
        }
    }

    /**
     * Tints are reapplied after the drawables are replaced, so newly supplied drawables pick up
     * the current compound tint.
     */
    @Override // android.widget.TextView
    public final void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        CompoundDrawableTintSupport vc0Var = this.compoundDrawablesTintHelper;
        if (vc0Var != null) {
            vc0Var.applyTints();
        }
    }

    /**
     * Same reapplication as setCompoundDrawables, for the start/end relative variant.
     */
    @Override // android.widget.TextView
    public final void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        CompoundDrawableTintSupport vc0Var = this.compoundDrawablesTintHelper;
        if (vc0Var != null) {
            vc0Var.applyTints();
        }
    }

    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().setEnabled(z);
    }

    /**
     * Every filter array passes through the emoji helper's delegate, cast to TextUnitUtils, and
     * TextView receives the array that delegate returns. The cast fails with ClassCastException if
     * the delegate is of another type.
     */
    @Override // android.widget.TextView
    public void setFilters(InputFilter[] inputFilterArr) {
        super.setFilters(((TextUnitUtils) getEmojiTextViewHelper().emojiHelper.delegate).filterInputs(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintSupport kdVar = this.backgroundTintHelper;
        if (kdVar != null) {
            kdVar.setTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintSupport kdVar = this.backgroundTintHelper;
        if (kdVar != null) {
            kdVar.setTintMode(mode);
        }
    }

    /**
     * Unlike the background setters, these store the value and apply the compound tints at once,
     * and they do not check the helper for null.
     */
    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        CompoundDrawableTintSupport vc0Var = this.compoundDrawablesTintHelper;
        vc0Var.setTintList(colorStateList);
        vc0Var.applyTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        CompoundDrawableTintSupport vc0Var = this.compoundDrawablesTintHelper;
        vc0Var.setTintMode(mode);
        vc0Var.applyTints();
    }
}
