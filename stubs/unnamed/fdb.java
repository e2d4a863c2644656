// Stand-in for protobuf's CodedOutputStreamWriter (package-private in the served library) under its shrunk name, as ncd reads its output stream (p, a nad).
package unnamed;

public class fdb {
    public Object p;
}
