package unnamed

// The events ConsumerDispatch (a form's merged text and choice callbacks) hands downstream, written from that caller:
// each carries what was typed or chosen. GUESS: no file names the form's fields, so they go by their order in the
// dispatch (field changes 3-14, option changes 16-18, entered inputs 20-27); ToggleChanged (kind 19) is built already.

/** An access scope chosen (ConsumerDispatch kinds 0-2). */
class AccessScopeEvent(@JvmField val scope: AccessScope)

/** The input cleared (kind 28): one shared event, the text is not passed on. */
object InputCleared

class FirstFieldChanged(@JvmField val value: String)
class SecondFieldChanged(@JvmField val value: String)
class ThirdFieldChanged(@JvmField val value: String)
class FourthFieldChanged(@JvmField val value: String)
class FifthFieldChanged(@JvmField val value: String)
class SixthFieldChanged(@JvmField val value: String)
class SeventhFieldChanged(@JvmField val value: String)
class EighthFieldChanged(@JvmField val value: String)
class NinthFieldChanged(@JvmField val value: String)
class TenthFieldChanged(@JvmField val value: String)
class EleventhFieldChanged(@JvmField val value: String)
class FirstInputEntered(@JvmField val value: String)
class SecondInputEntered(@JvmField val value: String)
class ThirdInputEntered(@JvmField val value: String)
class FourthInputEntered(@JvmField val value: String)
class FifthInputEntered(@JvmField val value: String)
class SixthInputEntered(@JvmField val value: String)
class SeventhInputEntered(@JvmField val value: String)
class EighthInputEntered(@JvmField val value: String)
class FirstOptionChanged(@JvmField val value: String)
class SecondOptionChanged(@JvmField val value: String)
class ThirdOptionChanged(@JvmField val value: String)
class FallbackTextEvent(@JvmField val value: String)
