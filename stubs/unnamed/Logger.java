// Stand-in for the logger a library's process-tag provider (SessionTagProvider) is built with, under its shrunk name: only held (the provider checks it is there).
package unnamed;

public class Logger {
}
