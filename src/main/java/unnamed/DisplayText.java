package unnamed;

/**
 * An item of TaskLambda 0's paged list as its key function (FunctionInvoker 3) sees it: the key is the item's text
 * (toString). No file gives the item's class (GUESS: the rows it pages implement this).
 */
public interface DisplayText {
}
