// Stand-in for the Tag Manager script engine's evaluator (play-services-measurement, shrunk wnc in Utf8Codec): i(scope, value) evaluates a value.
package unnamed;

public interface ScriptEvaluator {
    hfd i(ScriptScope scope, hfd value);
}
