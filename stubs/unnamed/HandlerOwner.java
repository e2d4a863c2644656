// Stand-in for the shrunk type ExceptionHandlerElement2 keeps as its scope and hands to HandlerTask: no file names a member of it.
package unnamed;

public interface HandlerOwner {
}
