package unnamed;

import java.util.List;

/**
 * The send screen's state as its view model reads it (SwitchedHandler 23): the addresses it already knows, so an entered
 * one loads its details instead of being kept as typed. Its other fields are in no file.
 */
public class SendUiState {
    public final List knownAddresses;

    public SendUiState(List knownAddresses) {
        this.knownAddresses = knownAddresses;
    }
}
