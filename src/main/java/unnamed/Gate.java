package unnamed;

/** MultiStepAction 3's gate: a change is requested only while it is open. */
public interface Gate {
    boolean isOpen();
}
