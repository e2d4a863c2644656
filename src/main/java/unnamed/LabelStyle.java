package unnamed;

/**
 * The style of a segmented row's item labels (ComposeLambdaWrapper2 variant 0 hands it to SegmentItemLambda). GUESS: no
 * file reads a member of it, so it has none.
 */
public interface LabelStyle {
}
