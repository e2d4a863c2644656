package unnamed.clash5;

import unnamed.TaskInput;

/**
 * The task continuation DelegatingAdapter's list copy serves (the build gives unnamed.ThrowingFunction to a function
 * whose member is apply(Object)): apply2 over the task input.
 */
public interface ThrowingFunction {
    Object apply2(TaskInput input);
}
