/*
 * Message builder that only passes its parent to GeneratedMessageBuilder's constructor.
 */
package unnamed;

public final class WrapperFlowAdapter extends GeneratedMessageBuilder {
  public WrapperFlowAdapter(BuilderParent parent) {
    super(parent);
  }
}
