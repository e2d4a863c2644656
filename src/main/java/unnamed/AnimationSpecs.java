/*
 * Holds two shared ComposableWrapper instances, built once at class load, each wrapping one of
 * ContentLambda's contents under its own fixed integer key.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class AnimationSpecs {

  @NotNull
  public static final ComposableWrapper primarySpec = new ComposableWrapper(ContentLambda.primaryContent, false, 1425358052);

  @NotNull
  public static final ComposableWrapper secondarySpec = new ComposableWrapper(ContentLambda.secondaryContent, false, -1179219109);
}
