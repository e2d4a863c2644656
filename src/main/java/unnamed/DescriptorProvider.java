/*
 * Produces one object per variant number, where the number is fixed at construction and switched
 * on at every invoke call. Most variants return kotlinx.serialization serializers of the enum,
 * list, sealed-class or companion kind. Two variants resolve SQLite methods by reflection and
 * return null when the lookup fails, one returns a plain number and one throws. Any unlisted
 * variant yields a new InstanceContainer. Reflective lookups and constructed serializers are
 * redone on each call, since nothing here caches them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DescriptorProvider implements ResourceSupplier {

    public final int variant;

    public DescriptorProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Starts null so that a failed or skipped reflective lookup in variants 10 and 11 falls
        // through to returning null.
        Method method = null;
        switch (this.variant) {
            // Variants 0, 2, 3, 5 to 7, 13 to 17 and 19 to 21 all return the same ColorValue
            // companion serializer.
            case 0:
                return ColorValue.Companion.serializer();
            case 1:
                return new ElementListSerializer(MultiSelectFilterValueSerializer.INSTANCE, 0);
            case 2:
                return ColorValue.Companion.serializer();
            case 3:
                return ColorValue.Companion.serializer();
            case 4:
                // EnumSerializer pairs the given serial name with the FieldType2 constants in
                // their declaration order.
                return new EnumSerializer("com.obrivex.model.filter.FilterId", FieldType2.values());
            case 5:
                return ColorValue.Companion.serializer();
            case 6:
                return ColorValue.Companion.serializer();
            case 7:
                return ColorValue.Companion.serializer();
            case 8:
                return new ElementListSerializer(WalletDetailsSerializer.INSTANCE, 0);
            case 9:
                // Returns the boxed Integer 4, not a serializer.
                return 4;
            case 10:
                // Looks up the hidden getThreadSession() method; stays null when it is not available.
                try {
                    // A null parameter array selects the no-argument overload, and setAccessible
                    // lets later callers invoke it whatever its access modifier.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                // Null here means the lookup threw, since every Throwable is swallowed, not only
                // NoSuchMethodException.
                return method;
            case 11:
                // Resolves beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session class.
                try {
                    // reading this field initialises the delegate class
                    String[] strings = SQLiteConnectionDelegate.strings;
                    // Reads the Method held by threadSessionMethod; when that value is null, the
                    // lookup below is skipped and null is returned.
                    Method value = (Method) SQLiteConnectionDelegate.threadSessionMethod.getValue();
                    if (value != null) {
                        // The session class is taken from the declared return type of
                        // getThreadSession, so no session instance is needed.
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = {int.class, SQLiteTransactionListener.class, int.class,
                                    CancellationSignal.class};
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 12:
                // The subclass array and the serializer array are matched by index, so
                // CopyableInfo pairs with CopyableInfoSerializer and LinkInfo with
                // LinkInfoSerializer. Both arrays must keep the same length and order, and the
                // empty annotation array adds no class annotations.
                return new SealedClassSerializer("com.obrivex.model.fulldetails.FullDetailsItem",
                        ClassReference.classOf(LazySerializerHolder4.class),
                        new KClass[]{ClassReference.classOf(CopyableInfo.class), ClassReference.classOf(FullDetailsCurrency.class),
                                ClassReference.classOf(SimpleInfo.class), ClassReference.classOf(PercentageInfo.class),
                                ClassReference.classOf(LinkInfo.class)},
                        new KSerializer[]{CopyableInfoSerializer.INSTANCE, FullDetailsCurrencySerializer.INSTANCE,
                                SimpleInfoSerializer.INSTANCE, PercentageInfoSerializer.INSTANCE,
                                LinkInfoSerializer.INSTANCE},
                        new Annotation[0]);
            case 13:
                return ColorValue.Companion.serializer();
            case 14:
                return ColorValue.Companion.serializer();
            case 15:
                return ColorValue.Companion.serializer();
            case 16:
                return ColorValue.Companion.serializer();
            case 17:
                return ColorValue.Companion.serializer();
            case 18:
                return new EnumSerializer("com.obrivex.model.fulldetails.FullDetailsItem.Status.StatusType", StatusTone.values());
            case 19:
                return ColorValue.Companion.serializer();
            case 20:
                return ColorValue.Companion.serializer();
            case 21:
                return ColorValue.Companion.serializer();
            case 22:
                return WalletType.Companion.serializer();
            case 23:
                return new EnumSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 24:
                return new EnumSerializer("io.ktor.util.date.Month", Month.values());
            case 25:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 26:
                return new ElementListSerializer(SimpleUserSerializer.INSTANCE, 0);
            case 27:
                return new ElementListSerializer(GovernanceControlGroupSerializer.instance, 0);
            case 28:
                // Variant 28 always throws instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            default:
                // Reached for every variant outside 0 to 28, negative ones included, and each call
                // returns a fresh InstanceContainer.
                return new InstanceContainer();
        }
    }
}
