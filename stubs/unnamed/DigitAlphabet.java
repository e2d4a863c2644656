// Stand-in for Guava's BaseEncoding.Alphabet under the shrunk name Base16Encoder builds its alphabet by: Alphabet (another shrunk name of it).
package unnamed;

public class DigitAlphabet extends Alphabet {
    public DigitAlphabet(String name, char[] chars) {
        super(name, chars);
    }
}
