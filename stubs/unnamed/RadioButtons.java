// Stand-in for Compose material3 RadioButton (real Compose can't run beside the plain stand-in runtime): an Android RadioButton checked when selected, whose click calls onClick.
package unnamed;

import android.widget.RadioButton;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void RadioButton(boolean selected, Object onClick, ChainableModifier modifier, boolean enabled, RadioColors colors,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1406741137);
        ViewNode.emitLeaf(composerImpl, modifier == null ? ModifierCompanion.INSTANCE : modifier, RadioButton::new, view -> {
            RadioButton button = (RadioButton) view;
            button.setChecked(selected);
            button.setEnabled(enabled);
            // A RadioButton checks itself on a click; the code's state decides, so the next pass puts it back.
            button.setOnClickListener(onClick == null ? null : clicked -> {
                button.setChecked(selected);
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            });
            button.setClickable(onClick != null);
            return kotlin.Unit.INSTANCE;
        });
        composerImpl.end(false);
    }
}
