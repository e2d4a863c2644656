/*
 * Holds a rate resource's four optional text fields as decoded; its Companion hands out the single
 * RateAttributesSerializer instance that reads and writes these objects.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A rate resource's attributes (CaseLambda 22): rate, minimum, maximum and percentage, all optional.
 */
public final class RateAttributes {
    /**
     * The static Companion lets Java code reach serializer() as
     * RateAttributes.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String rate;
    public final String minimum;
    public final String maximum;
    public final String percentage;

    public RateAttributes(String rate, String minimum, String maximum, String percentage) {
        this.rate = rate;
        this.minimum = minimum;
        this.maximum = maximum;
        this.percentage = percentage;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RateAttributesSerializer.INSTANCE;
        }
    }
}
