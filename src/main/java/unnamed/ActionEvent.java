package unnamed;

public abstract class ActionEvent {
}
