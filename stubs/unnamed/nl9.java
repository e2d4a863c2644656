// Stand-in name for a shrunk library interface (nl9) that NumberConverter implements with b(event); the event type (moc) is in no file, so its method is not declared here.
package unnamed;

public interface nl9 {
}
