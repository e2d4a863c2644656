// Stand-in for kotlinx.coroutines' internal ChildHandleNode under its shrunk name: a job's attached child, as the parent walks to the next one; no file names a member, so it is only passed.
package unnamed;

public class ChildToken {
}
