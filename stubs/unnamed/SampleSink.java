// Stand-in for Compose runtime's RememberManager under the shrunk name a change-list operation hands a remembered value to (accept = remember).
package unnamed;

public interface SampleSink {
    void accept(Object value);
}
