// Stand-in for the configuration an UpdateTaskRunner is made from (its class is in no file): the tag its update traces
// are named by.
package unnamed;

public class UpdateConfig {
    public Object tag;

    public UpdateConfig(Object tag) {
        this.tag = tag;
    }
}
