// Stand-in for Compose runtime's change-list operation argument under a shrunk name (the error context an operation runs against); no file names a member, so it is only passed.
package unnamed;

public interface SampleOptions {
}
