// Stand-in for the Tag Manager script engine's scope (play-services-measurement, shrunk uw8 in Utf8Codec): q holds the evaluator.
package unnamed;

public class ScriptScope {
    public Object q;
}
