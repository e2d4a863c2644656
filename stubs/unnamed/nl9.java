// Stand-in name for a shrunk library interface (nl9) that NumberConverter implements with b(event); b receives a moc (the ranked value ScreenComponents compares).
package unnamed;

public interface nl9 {
    void b(moc event);
}
