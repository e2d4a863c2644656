/*
 * Declares a start hook, value delivery, and a scheduling request per recompose scope.
 */
package unnamed;

public interface Emitter {
    void start();

    void deliver(Object obj);

    ScheduleState request(RecomposeScope recomposeScope, Object obj);
}
