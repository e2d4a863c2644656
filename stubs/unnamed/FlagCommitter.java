// Stand-in for the library-internal flag committer whose failed commit FlagTransformFunction (kind 0) swallows; only the
// config name it reads is in the files.
package unnamed;

public class FlagCommitter {
    public String configName;
}
