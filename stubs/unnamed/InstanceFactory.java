// Stand-in for the no-argument factory interface of the lambdas the shrinker merged into SentryOptionsConfigurer (their library is not named in the files, so it can't be had): making the instance, which for these lambdas always fails with the captured message.
package unnamed;

public interface InstanceFactory {
    Object fail();
}
