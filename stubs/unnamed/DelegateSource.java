// Stand-in for the shrunk library type that WrapperAdapter and DelegatingWrapper2 are built over: no file names a member of it.
package unnamed;

public class DelegateSource {
}
