// Stand-in for the input of a Play services task continuation under its shrunk name (DelegatingAdapter's list copy ignores it).
package unnamed;

public interface TaskInput {
}
