package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** View binding's child lookup (androidx.viewbinding.ViewBindings) under the name the generated bindings call. */
public final class ViewBindingLookup {
    private ViewBindingLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
