// Stand-in for the shrunk style value that StyleLocals.LocalStyle provides: the four parts currentStyle copies into a StyleValue.
package unnamed;

public class StyleSnapshot {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
