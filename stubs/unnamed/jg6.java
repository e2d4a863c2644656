// Stand-in for Compose foundation KeyboardOptions under its shrunk name (real Compose can't run beside the plain stand-in runtime): the phone field's keyboard options, which TextFieldMeasurePolicy hands on to its text field slot (v61); no file reads a member of it.
package unnamed;

public class jg6 {
}
