/*
 * One Function2 class whose behaviour is chosen by the index given at construction, with invoke
 * switching on that index on every call. Indices 0 to 5 take a Composer and an int of change
 * flags, and only call skipToGroupEnd when shouldExecute returns false. Indices 6 to 21 test two
 * arguments for equality, reading ValueHolder2.value on one side or both. Index 22 turns a
 * DefaultConfig value into either false or an Integer. Index 23 to 26 and every other index build
 * objects from a Scope and its Parameters. RandomNumberFetcher and PairHolder3 are inputs of
 * ValidBlockResolver and ApiService3, which in turn feed SyncRunner.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public final class TypedFunction implements Function2 {
   /**
    * Shared instances exist only for indices 0 to 22; the branches from 23 on are reached only
    * through the public constructor.
    */
   public static final TypedFunction CASE_0 = new TypedFunction(0);
   public static final TypedFunction CASE_1 = new TypedFunction(1);
   public static final TypedFunction CASE_2 = new TypedFunction(2);
   public static final TypedFunction CASE_3 = new TypedFunction(3);
   public static final TypedFunction CASE_4 = new TypedFunction(4);
   public static final TypedFunction CASE_5 = new TypedFunction(5);
   public static final TypedFunction CASE_6 = new TypedFunction(6);
   public static final TypedFunction CASE_7 = new TypedFunction(7);
   public static final TypedFunction CASE_8 = new TypedFunction(8);
   public static final TypedFunction CASE_9 = new TypedFunction(9);
   public static final TypedFunction CASE_10 = new TypedFunction(10);
   public static final TypedFunction CASE_11 = new TypedFunction(11);
   public static final TypedFunction CASE_12 = new TypedFunction(12);
   public static final TypedFunction CASE_13 = new TypedFunction(13);
   public static final TypedFunction CASE_14 = new TypedFunction(14);
   public static final TypedFunction CASE_15 = new TypedFunction(15);
   public static final TypedFunction CASE_16 = new TypedFunction(16);
   public static final TypedFunction CASE_17 = new TypedFunction(17);
   public static final TypedFunction CASE_18 = new TypedFunction(18);
   public static final TypedFunction CASE_19 = new TypedFunction(19);
   public static final TypedFunction CASE_20 = new TypedFunction(20);
   public static final TypedFunction CASE_21 = new TypedFunction(21);
   public static final TypedFunction CASE_22 = new TypedFunction(22);
   /**
    * Fixed at construction and read on every invoke; any value outside 0 to 26, including a
    * negative one, falls to the default branch.
    */
   public final int index;

   public TypedFunction(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Arguments arrive untyped, and each branch casts them to the types it expects, so a
      // mismatched argument fails with ClassCastException.
      switch (this.index) {
         case 0: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            // The first argument is the lowest flag bit and the second is true unless the two
            // lowest bits equal 2. For changed = 2 the call gets 0 and false; for changed = 3 it
            // gets 1 and true. Only a false result leads to skipToGroupEnd.
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            // The branch has no body beyond the skip check, so either way it returns Unit.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            ComposerImpl impl = (ComposerImpl)composer;
            if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            // Compares the bare first argument with the value wrapped in the second. areEqual
            // handles null on either side, and the result is returned as a boxed Boolean.
            ValueHolder2 holder = (ValueHolder2)p1;
            return Intrinsics.areEqual(p0, holder.value);
         }
         case 7: {
            ValueHolder2 holder = (ValueHolder2)p1;
            return Intrinsics.areEqual(p0, holder.value);
         }
         case 8:
            // Cases 8 to 11 compare the two arguments directly, without unwrapping either one.
            return Intrinsics.areEqual(p0, p1);
         case 9:
            return Intrinsics.areEqual(p0, p1);
         case 10:
            return Intrinsics.areEqual(p0, p1);
         case 11:
            return Intrinsics.areEqual(p0, p1);
         case 12: {
            ValueHolder2 holder = (ValueHolder2)p1;
            return Intrinsics.areEqual(p0, holder.value);
         }
         case 13: {
            ValueHolder2 holder = (ValueHolder2)p1;
            return Intrinsics.areEqual(p0, holder.value);
         }
         case 14: {
            // Both arguments must be ValueHolder2, and only their wrapped values are compared.
            ValueHolder2 first = (ValueHolder2)p0;
            ValueHolder2 second = (ValueHolder2)p1;
            return Intrinsics.areEqual(first.value, second.value);
         }
         case 15: {
            ValueHolder2 first = (ValueHolder2)p0;
            ValueHolder2 second = (ValueHolder2)p1;
            return Intrinsics.areEqual(first.value, second.value);
         }
         case 16: {
            // The mirror of case 6: the wrapped value of the first argument is compared with the
            // bare second argument.
            ValueHolder2 holder = (ValueHolder2)p0;
            return Intrinsics.areEqual(holder.value, p1);
         }
         case 17: {
            ValueHolder2 holder = (ValueHolder2)p0;
            return Intrinsics.areEqual(holder.value, p1);
         }
         case 18: {
            ValueHolder2 first = (ValueHolder2)p0;
            ValueHolder2 second = (ValueHolder2)p1;
            return Intrinsics.areEqual(first.value, second.value);
         }
         case 19: {
            ValueHolder2 first = (ValueHolder2)p0;
            ValueHolder2 second = (ValueHolder2)p1;
            return Intrinsics.areEqual(first.value, second.value);
         }
         case 20: {
            ValueHolder2 holder = (ValueHolder2)p0;
            return Intrinsics.areEqual(holder.value, p1);
         }
         case 21: {
            ValueHolder2 holder = (ValueHolder2)p0;
            return Intrinsics.areEqual(holder.value, p1);
         }
         case 22: {
            FieldContext context = (FieldContext)p0;
            // Exactly 16 yields Boolean.FALSE. Any other long goes through
            // BankAccountComposables.toInt and returns as an Integer, so callers receive either a
            // Boolean or an Integer.
            long value = ((DefaultConfig)p1).value;
            return value == 16L ? (Object)Boolean.FALSE : Integer.valueOf(BankAccountComposables.toInt(value));
         }
         case 23: {
            Scope scope = (Scope)p0;
            // The downloader is taken from the call's Parameters, and BuildProperties is resolved
            // from the scope by Kotlin class with null qualifier and parameters.
            Object downloader = ModuleExtKt.getFromParameters(scope, (Parameters)p1, UpdateDownloader.class, null, null);
            BuildProperties buildProperties = (BuildProperties)scope.get(Reflection.getOrCreateKotlinClass(BuildProperties.class), null, null);
            return new PairHolder3((UpdateDownloader)downloader, buildProperties);
         }
         case 24: {
            Scope scope = (Scope)p0;
            // Only the fetcher comes from Parameters; the downloader and BuildProperties are both
            // looked up in the scope.
            Object fetcher = ModuleExtKt.getFromParameters(scope, (Parameters)p1, RandomNumberFetcher.class, null, null);
            Object downloader = scope.get(Reflection.getOrCreateKotlinClass(UpdateDownloader.class), null, null);
            BuildProperties buildProperties = (BuildProperties)scope.get(Reflection.getOrCreateKotlinClass(BuildProperties.class), null, null);
            return new ValidBlockResolver(
               (RandomNumberFetcher)fetcher,
               (UpdateDownloader)downloader,
               buildProperties
            );
         }
         case 25: {
            Scope scope = (Scope)p0;
            // The PairHolder3 is taken from Parameters, and the ValidBlockResolver is resolved
            // from the scope, so one must be available there.
            Object pairHolder = ModuleExtKt.getFromParameters(scope, (Parameters)p1, PairHolder3.class, null, null);
            ValidBlockResolver resolver = (ValidBlockResolver)scope.get(Reflection.getOrCreateKotlinClass(ValidBlockResolver.class), null, null);
            return new ApiService3((PairHolder3)pairHolder, resolver);
         }
         case 26: {
            Scope scope = (Scope)p0;
            // The ApiService3 is taken from Parameters, while the syncer, downloader and
            // BuildProperties are resolved from the scope in that order.
            Object apiService = ModuleExtKt.getFromParameters(scope, (Parameters)p1, ApiService3.class, null, null);
            Object syncer = scope.get(Reflection.getOrCreateKotlinClass(CurrentUpdateSyncer.class), null, null);
            Object downloader = scope.get(Reflection.getOrCreateKotlinClass(UpdateDownloader.class), null, null);
            BuildProperties buildProperties = (BuildProperties)scope.get(Reflection.getOrCreateKotlinClass(BuildProperties.class), null, null);
            return new SyncRunner(
               (ApiService3)apiService,
               (CurrentUpdateSyncer)syncer,
               (UpdateDownloader)downloader,
               buildProperties
            );
         }
         default: {
            // Every index not matched above ends here and builds a RandomNumberFetcher from an
            // UpdateDownloader taken from Parameters.
            UpdateDownloader downloader = (UpdateDownloader)ModuleExtKt.getFromParameters((Scope)p0, (Parameters)p1, UpdateDownloader.class, null, null);
            return new RandomNumberFetcher(downloader);
         }
      }
   }
}
