/*
 * One Function0 class whose index chooses what invoke returns. The results are enum and contextual
 * serializers, color serializers, a Ktor logger, theme and shape tokens, or drawable resource
 * descriptors. Cases 0 to 28 are listed, and every other index falls to the default, the white
 * store-badge drawable. Most branches build a new object on each call. Cases 4 to 8, 10 to 12, 19
 * and 20 return companion serializers or shared token constants.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.internal.InstantSerializer;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Reflection;
import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.ContextualSerializer;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
public final class SerializerRegistry implements Function0 {

    /**
     * Not range-checked. A negative index or one above 28 reaches the default branch.
     */
    public final int index;

    public SerializerRegistry(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                return new SerializerSuppliers(8).invoke(); // AmountType.Companion.serializer(): the enum's cached serializer
            case 1: {
                // values() returns a fresh array on each call. The codec gets the serial name and
                // every constant.
                DepositStatus[] statuses = DepositStatus.values();
                return new EnumCodec(
                        "com.obrivex.model.deposit.DepositStatus",
                        statuses);
            }
            case 2: {
                // The second argument is the fallback serializer, used when the serializers module
                // has no contextual entry for Account. Case 9 builds the same serializer.
                return new ContextualSerializer<>(
                        Reflection.getOrCreateKotlinClass(Account.class),
                        InstantSerializer.INSTANCE,
                        new KSerializer[0]);
            }
            case 3: {
                // No fallback is given, so serialization fails unless the module registers a
                // contextual serializer for Amount2.
                return new ContextualSerializer<>(
                        Reflection.getOrCreateKotlinClass(Amount2.class),
                        null,
                        new KSerializer[0]);
            }
            case 4: {
                return TransferStatus.Companion.serializer();
            }
            case 5: {
                // Cases 5 to 8 and 10 to 12 all return ColorValue's companion serializer.
                return ColorValue.Companion.serializer();
            }
            case 6: {
                return ColorValue.Companion.serializer();
            }
            case 7: {
                return ColorValue.Companion.serializer();
            }
            case 8: {
                return ColorValue.Companion.serializer();
            }
            case 9:
                return new ContextualSerializer<>(
                        Reflection.getOrCreateKotlinClass(Account.class),
                        InstantSerializer.INSTANCE,
                        new KSerializer[0]);
            case 10:
                return ColorValue.Companion.serializer();
            case 11:
                return ColorValue.Companion.serializer();
            case 12:
                return ColorValue.Companion.serializer();
            case 13:
                // This three-argument codec takes one object instance and its annotations, unlike
                // the array form in case 1. Cases 14 and 15 use it the same way.
                return new EnumCodec(
                        "com.b2binpay.devsettings.navigation.navcommands.DevMenuCommand.FeatureTogglesScreen",
                        FeatureTogglesScreen.INSTANCE,
                        new Annotation[0]);
            case 14:
                return new EnumCodec(
                        "com.b2binpay.devsettings.navigation.navcommands.DevMenuCommand.StandScreen",
                        StandScreen.INSTANCE,
                        new Annotation[0]);
            case 15:
                return new EnumCodec(
                        "com.obrivex.navcommands.devsettings.DevMenuGraph",
                        DevMenuGraph.INSTANCE,
                        new Annotation[0]);
            case 16: {
                // Named after the client SaveBody plugin, so log lines from this logger carry that
                // name.
                return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
            }
            case 17: {
                // reading the field runs the static initializer of Dimens
                float base = Dimens.base;
                // Cases 17 and 18 both force Dimens to initialize and differ only in what they
                // return.
                return Boolean.TRUE;
            }
            case 18: {
                // reading the field runs the static initializer of Dimens
                float base = Dimens.base;
                return Unit.INSTANCE;
            }
            case 19: {
                return ThemeTokens.DEFAULT;
            }
            case 20: {
                return ShapeTokens.DEFAULT;
            }
            case 21: {
                // Two variants of one image: the first is qualified by ThemeMode.DARK, the second
                // is unqualified. Every entry in this switch passes -1L for the two trailing
                // numbers.
                ResourceFile[] entries = {
                        new ResourceFile(
                                ParcelAndUiHelpers.singletonSet(ThemeMode.DARK),
                                "composeResources/com.obrivex.auth.resources/drawable-dark/onboarding_page1_image.webp",
                                -1L,
                                -1L),
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.auth.resources/drawable/onboarding_page1_image.webp",
                                -1L,
                                -1L)
                };

                // Uses Strings.setOf for the two entries, while the single-file cases below use
                // singletonSet.
                return new IconVector(
                        "drawable:onboarding_page1_image",
                        Strings.setOf(entries));
            }
            case 22: {
                ResourceFile<ResourceRoot>[] entries = new ResourceFile[]{
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.designsystem.resources/drawable/ic_account_circle_24.xml",
                                -1L,
                                -1L)
                };

                // The array holds one element, which singletonSet wraps. Cases 23 to 28 and the
                // default have the same shape.
                return new IconVector(
                        "drawable:ic_account_circle_24",
                        ParcelAndUiHelpers.singletonSet(entries[0]));
            }
            case 23: {
                ResourceFile<ResourceRoot>[] entries = new ResourceFile[]{
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.security.resources/drawable/ic_download_on_the_app_store_badge.svg",
                                -1L,
                                -1L)
                };

                return new IconVector(
                        "drawable:ic_download_on_the_app_store_badge",
                        ParcelAndUiHelpers.singletonSet(entries[0]));
            }
            case 24: {
                ResourceFile<ResourceRoot>[] entries = new ResourceFile[]{
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.update.resources/drawable/app_download_24.xml",
                                -1L,
                                -1L)
                };

                return new IconVector(
                        "drawable:app_download_24",
                        ParcelAndUiHelpers.singletonSet(entries[0]));
            }
            case 25: {
                ResourceFile<ResourceRoot>[] entries = new ResourceFile[]{
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.appdesignsystem.resources/drawable/mc_apple_16.xml",
                                -1L,
                                -1L)
                };

                return new IconVector(
                        "drawable:mc_apple_16",
                        ParcelAndUiHelpers.singletonSet(entries[0]));
            }
            case 26: {
                ResourceFile<ResourceRoot>[] entries = new ResourceFile[]{
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.designsystem.resources/drawable/ic_close_16.xml",
                                -1L,
                                -1L)
                };

                return new IconVector(
                        "drawable:ic_close_16",
                        ParcelAndUiHelpers.singletonSet(entries[0]));
            }
            case 27: {
                ResourceFile<ResourceRoot>[] entries = new ResourceFile[]{
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.designsystem.resources/drawable/ic_cancel_16.xml",
                                -1L,
                                -1L)
                };

                return new IconVector(
                        "drawable:ic_cancel_16",
                        ParcelAndUiHelpers.singletonSet(entries[0]));
            }
            case 28: {
                ResourceFile<ResourceRoot>[] entries = new ResourceFile[]{
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.designsystem.resources/drawable/ic_analytics_16.xml",
                                -1L,
                                -1L)
                };

                return new IconVector(
                        "drawable:ic_analytics_16",
                        ParcelAndUiHelpers.singletonSet(entries[0]));
            }
            // Reached for index 29 and for any other unlisted value.
            default: {
                ResourceFile<ResourceRoot>[] entries = new ResourceFile[]{
                        new ResourceFile(
                                ResourceRoot.COMPOSE_RESOURCES,
                                "composeResources/com.obrivex.security.resources/drawable/ic_download_on_the_app_store_badge_white.svg",
                                -1L,
                                -1L)
                };

                return new IconVector(
                        "drawable:ic_download_on_the_app_store_badge_white",
                        ParcelAndUiHelpers.singletonSet(entries[0]));
            }
        }
    }

    // GUESS: the lazily built serializer SerializerProvider16 reads under this class's name; the class it
    // serializes is in no file.
    public static final Lazy serializerLazy = LazyKt.lazy(() -> new CompanionOnlySerializer("SerializerRegistry.serializerLazy") {
    });
}
