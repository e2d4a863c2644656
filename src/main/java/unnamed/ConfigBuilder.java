package unnamed;

// The builder ComposeHelpers.buildConfig hands its block and returns; no file calls buildConfig or sets anything on one,
// so it holds nothing (GUESS).
public final class ConfigBuilder {
}
