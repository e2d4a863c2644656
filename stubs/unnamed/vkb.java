// Stand-in for Compose UI's TextMotion under its shrunk name (real Compose can't run beside the plain stand-in runtime): how text is laid out for motion (static or animated), which the plain stand-in's views don't read.
package unnamed;

public class vkb {
}
