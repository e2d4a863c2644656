// Stand-in for the Play services Identity sign-in API client as its begin-sign-in call captures it (DelegatingAdapter's two-argument constructor; no member is read).
package unnamed;

public class ProxyBuilder {
}
