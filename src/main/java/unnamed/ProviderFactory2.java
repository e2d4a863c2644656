/*
 * Supplier that builds one of many objects, chosen by a case number fixed at construction. The
 * objects include serializers for maps, lists, enums, singleton objects and contextual types,
 * Compose state, empty collections, and lists of image fetcher and decoder factories. Any case
 * number not listed, including a negative one, goes to the default branch.
 */
package unnamed;

import kotlinx.serialization.internal.InstantSerializer;
import androidx.compose.foundation.ScrollState;
import coil3.Uri;
import coil3.network.CacheStrategy;
import coil3.network.ConcurrentRequestStrategy;
import coil3.network.ConnectivityCheckerKt;
import coil3.network.NetworkFetcher;
import coil3.network.ktor3.internal.KtorNetworkFetcherServiceLoaderTarget;
import coil3.svg.SvgDecoder;
import coil3.svg.internal.SvgDecoderServiceLoaderTarget;
import coil3.util.DecoderServiceLoaderTarget;
import coil3.util.FetcherServiceLoaderTarget;
import coil3.util.ServiceLoaderComponentRegistry;
import kotlin.reflect.KClass;
import kotlin.sequences.SequencesKt;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
public final class ProviderFactory2 implements Supplier {
   public final int caseId;

   public ProviderFactory2(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke() {
      int caseId = this.caseId;
      switch (caseId) {
         case 0:
            // Case 0: a map serializer with String keys and lists of byte arrays as values.
            return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(ByteArraySerializer.INSTANCE));
         case 1:
            // Case 1: a StateHolder2 wrapping a p40 built from 0.0f, the float converter, null and
            // 12.
            return new StateHolder2(new p40(Float.valueOf(0.0F), DefaultConfig2.floatConverter, null, 12));
         case 2:
            // Cases 2, 3, 6 and 7 build the same contextual serializer for Amount2, with no
            // fallback serializer.
            return new ContextualSerializer(ClassReference.a(Amount2.class), null, new KSerializer[0]);
         case 3:
            return new ContextualSerializer(ClassReference.a(Amount2.class), null, new KSerializer[0]);
         case 4:
            // Cases 4, 5, 8 and 9 build a contextual serializer for Account that falls back to
            // InstantSerializer when the module registers none.
            return new ContextualSerializer(ClassReference.a(Account.class), InstantSerializer.INSTANCE, new KSerializer[0]);
         case 5:
            return new ContextualSerializer(ClassReference.a(Account.class), InstantSerializer.INSTANCE, new KSerializer[0]);
         case 6:
            return new ContextualSerializer(ClassReference.a(Amount2.class), null, new KSerializer[0]);
         case 7:
            return new ContextualSerializer(ClassReference.a(Amount2.class), null, new KSerializer[0]);
         case 8:
            return new ContextualSerializer(ClassReference.a(Account.class), InstantSerializer.INSTANCE, new KSerializer[0]);
         case 9:
            return new ContextualSerializer(ClassReference.a(Account.class), InstantSerializer.INSTANCE, new KSerializer[0]);
         case 10: {
            // Case 10 maps the registry's fetcher list through ListUtils.H0 and adds one entry per
            // item; each item is only null-checked, so every entry is configured the same way.
            List items = ListUtils.H0(ServiceLoaderComponentRegistry.INSTANCE.getFetchers(), new ListMapper(28));
            ArrayList result = new ArrayList();
            int size = items.size();

            for (int i = 0; i < size; ++i) {
               ((FetcherServiceLoaderTarget)items.get(i)).getClass();
               // Uses the default cache strategy, the standard connectivity checker and
               // uncoordinated concurrent requests, and pairs the factory with the Uri class.
               NetworkFetcher.Factory config = new NetworkFetcher.Factory(new FactoryHelper(21), () -> CacheStrategy.DEFAULT, ConnectivityCheckerKt::ConnectivityChecker, () -> ConcurrentRequestStrategy.UNCOORDINATED);
               KClass codeClass = ClassReference.a(Uri.class);
               result.add(new AuthResponse(config, codeClass));
            }

            return result;
         }
         case 11: {
            // Case 11 does the same for decoders, adding one SvgDecoder.Factory per item; an empty
            // list gives an empty result.
            List items = ListUtils.H0(ServiceLoaderComponentRegistry.INSTANCE.getDecoders(), new ListMapper(29));
            ArrayList result = new ArrayList();
            int size = items.size();

            for (int i = 0; i < size; ++i) {
               ((DecoderServiceLoaderTarget)items.get(i)).getClass();
               result.add(new SvgDecoder.Factory());
            }

            return result;
         }
         case 12: {
            // Cases 12, 21 and 26 read a static field, which forces its class to initialize, and
            // then return null.
            NullableFactory illuminant = ComposeWireUtil.defaultTextStyle;
            return null;
         }
         case 13:
            return new WithdrawalModeSerializer(DefaultSource.a);
         case 14:
            return InstanceHolder.INSTANCE;
         case 15: {
            // Case 15 reads ResourceHolder.localReader, then returns a static field of
            // AssetFileLoader.
            NullableFactory factory = ResourceHolder.localReader;
            return AssetFileLoader.a;
         }
         case 16:
            return new EmptyFactory();
         case 17:
            // Case 17: an enum descriptor for ClientRole under its serial name, with two entry
            // names and no annotations on either.
            return AppHelpers.buildEnumDescriptor("com.obrivex.model.user.RoleCode", ClientRole.values(), new String[]{"CLIENT_OWNER", "CLIENT_STAFF"}, new Annotation[][]{null, null});
         case 18:
            // Cases 18 and 19 give list serializers, one of String and one of a serializer held by
            // Serializers2.
            return new ArrayListSerializer(StringSerializer.INSTANCE);
         case 19:
            return new ArrayListSerializer(Serializers2.a);
         case 20:
            return new MapWrapper(new LinkedHashMap());
         case 21: {
            NullableFactory factory = NullableFactoryHolderB.a;
            return null;
         }
         case 22:
            return new HashSet();
         case 23:
            return new ScrollState(0);
         case 24:
            // Cases 24 and 25 give serializers for singleton objects, each under its own serial
            // name with no annotations.
            return new ObjectSerializer("com.obrivex.security.navigation.SecurityNavCommand.Google2faDownloadApp", Google2faDownloadApp.INSTANCE, new Annotation[0]);
         case 25:
            return new ObjectSerializer("com.obrivex.security.navigation.SecurityNavCommand.Google2faManualSetup", Google2faManualSetup.INSTANCE, new Annotation[0]);
         case 26: {
            ConverterAdapter adapter = ServiceProvider.a;
            return null;
         }
         case 27: {
            Iterator iterator;
            try {
               // Cases 27 and 28 each build a one-element list; any failure while building it is
               // rethrown as a ServiceConfigurationError that keeps the message and the cause.
               iterator = Arrays.asList(new FetcherServiceLoaderTarget[]{new KtorNetworkFetcherServiceLoaderTarget()}).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            // constrainOnce lets the sequence be iterated only once, and toList consumes it into a
            // list right away.
            return SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
         }
         case 28: {
            Iterator iterator;
            try {
               iterator = Arrays.asList(new DecoderServiceLoaderTarget[]{new SvgDecoderServiceLoaderTarget()}).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            return SequencesKt.toList(SequencesKt.constrainOnce(SequencesKt.asSequence(iterator)));
         }
         default:
            // Any other case number gives a map serializer with String keys and a value serializer
            // held in ValueSerializerHolder.
            return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ValueSerializerHolder.a);
      }
   }
}
