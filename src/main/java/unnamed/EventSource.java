package unnamed;

/**
 * The event source the container hands SwapViewModel2 (kept as its timer state's eventSource; no file calls a member of
 * it). CaseDispatcher 1's `EventSource` is ListenerRegistryOwner, ListenerSlot's PlatformInputService.
 */
public interface EventSource {
}
