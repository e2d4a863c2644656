/*
 * Holds one ResponseMapper2 as the public delegate of a DelegateInterface.
 */
package unnamed;

public final class ProviderHolder2 implements DelegateInterface {
    public final ResponseMapper2 delegate;

    public ProviderHolder2(ResponseMapper2 responseMapper2) {
        this.delegate = responseMapper2;
    }
}
