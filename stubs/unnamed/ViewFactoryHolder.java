// Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder view) (real Compose can't run beside the plain stand-in runtime): keeps what AndroidView sets on it (update and release blocks, modifier, density, lifecycle and saved-state owners); the plain runtime composes no interop view, so no node holds one.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public class ViewFactoryHolder extends FrameLayout {
    // The interop view the holder holds (AndroidViewHolder.view, which it adds as its child); none in the plain runtime.
    public final android.view.View getInteropView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    public Function1 updateBlock;
    public Function1 releaseBlock;
    public ChainableModifier modifier;
    public DensityScope density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public final void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
    }

    public final void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    public final void setModifier(ChainableModifier modifier) {
        this.modifier = modifier;
    }

    public final void setDensity(DensityScope density) {
        this.density = density;
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public final void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }
}
