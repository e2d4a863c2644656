package unnamed

// The partner programme screen's "how it works" section as ComposeScreenHelpers calls it (shrunk q8d.e and a21,
// imported under those names there): a titled section and its body text, which opens the terms on a tap.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.platform.testTag

/** A titled section: the title over its content, tagged [testTag] (modifier, trailing: null at the one call). */
object TitledSection {
    @JvmStatic
    fun e(title: String, modifier: ChainableModifier?, testTag: String, content: SectionBody, trailing: Any?,
            composer: Composer, changed: Int, defaults: Int) {
        Column(modifier = (modifier ?: ModifierCompanion.INSTANCE).testTag(testTag)) {
            Text(text = title)
            content.Content()
        }
    }
}

/** A section's body: its text, which calls [onClick] on a tap. */
class SectionBody(@JvmField val text: String, @JvmField val onClick: c75) {
    fun Content() {
        Text(text = text, modifier = ModifierCompanion.INSTANCE.clickable { onClick.invoke() })
    }
}
