// Stand-in for Compose UI's TextFieldValue (real Compose can't run beside the plain stand-in runtime): the edited text with its selection and composition ranges (packed as TextRanges).
package unnamed

class EditValue(@JvmField val text: AnnotatedText, @JvmField val selection: Long, @JvmField val composition: Long?)
