// Stand-in for Material3 TextFieldColors (real Compose can't run beside the plain stand-in runtime): the plain stand-in's fields are platform EditTexts in the theme's colours, so it carries none.
package unnamed;

public final class FieldColorSet {
}
