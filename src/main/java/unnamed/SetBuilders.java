package unnamed;

import kotlin.collections.builders.SetBuilder;

/** Kotlin's buildSet epilogue: freezes the builder, which is then the read-only set itself. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static SetBuilder build(SetBuilder builder) {
        builder.build();
        return builder;
    }
}
