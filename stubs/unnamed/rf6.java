// Stand-in for Tink's KeyData.KeyMaterialType under its shrunk name as sr6 copies it from a serialized key; no member of it is called.
package unnamed;

public class rf6 {
}
