package unnamed;

/**
 * What FlowDispatcher kind 22 emits once the first positive item count arrives (START); no file names another value.
 */
public enum ListSignal {
    START
}
