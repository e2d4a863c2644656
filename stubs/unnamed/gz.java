// Stand-in for Material3 TextFieldColors (real Compose can't run beside the plain stand-in runtime): the colours a text field draws with; the plain stand-in's EditText draws with none of them.
package unnamed;

public class gz {
    public gz() {
    }
}
