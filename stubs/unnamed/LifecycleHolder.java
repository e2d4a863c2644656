// Stand-in for the shrunk library type of SuspendStateMachine2.stateHolder (ProcessSuspendLambda.kt gives the name to Ktor's OutgoingContent by an import alias): no file names a member of it.
package unnamed;

public class LifecycleHolder {
}
