// Stand-in for Compose UI FocusRequester under its shrunk name (real Compose can't run beside the plain stand-in runtime): the phone field's focus requester, which TextFieldMeasurePolicy hands on to its text field slot (v61); no file reads a member of it.
package unnamed;

public class f15 {
}
