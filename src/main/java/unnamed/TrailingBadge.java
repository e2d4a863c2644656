package unnamed;

/**
 * What a list item shows beside its trailing text (sealed): a text badge (LabeledBadge), nothing
 * (NoBadge) or an image (SecondaryButton). (ComposeJsonUtils types it BadgeStyle, which names the
 * status chip's style enum elsewhere.)
 */
public interface TrailingBadge {
}
