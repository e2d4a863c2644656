// Stand-in for Compose runtime's ControlledComposition as the movable-content release reads it (RequestHandler's argument 0) (real Compose can't run beside the plain stand-in runtime); no file calls a member.
package unnamed;

public interface InfoRecord {
}
