// Stand-in for the queue of tasks Compose's AndroidComposeView runs outside a frame (ComposeViewTask drains it newest first): a plain deque.
package unnamed;

public class TaskDeque extends java.util.ArrayDeque {
}
