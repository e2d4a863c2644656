// Stand-in for Compose UI's PopupProperties (real Compose can't run beside the plain stand-in runtime): the popup's window settings; the plain views open no window, so none is read.
package unnamed;

public final class PopupConfig {
}
