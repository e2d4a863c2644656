package unnamed;

public class SignalFlowSource {
}
