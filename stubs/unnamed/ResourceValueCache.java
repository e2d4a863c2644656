// Stand-in for Compose UI's ResourceIdCache (LocalResourceIdCache, real Compose can't run beside the plain stand-in runtime): the TypedValue each resource id resolved to, which painterResource reads before it asks Resources again.
package unnamed;

public final class ResourceValueCache {
    public final TypedValueMap typedValues = new TypedValueMap();
}
