/*
 * Holds one message whose only field is a map of preferences, and builds it from serialized bytes.
 * The map starts as a shared empty instance. getMutablePreferences swaps in a writable copy before
 * the first write, and getPreferencesMap hands out a read-only view. parseFrom creates a blank
 * instance from the default one and merges stream data into it through a registered schema. It
 * then freezes the message and turns the different failure kinds into InvalidMessageException.
 * dispatch answers numbered requests from the message runtime, such as layout, a new instance, the
 * default instance or the shared parser.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class PreferencesMessage extends ProtoMessageBase {
   private static volatile ProtoParser PARSER;
   public static final int PREFERENCES_FIELD_NUMBER = 1;
   private static final PreferencesMessage DEFAULT_INSTANCE = new PreferencesMessage();
   /**
    * Starts as the shared EMPTY map, so every instance shares it until something asks to write.
    */
   private ProtoMapField preferences_ = ProtoMapField.EMPTY;

   static {
      ProtoMessageBase.registerDefaultInstance(PreferencesMessage.class, DEFAULT_INSTANCE);
   }

   public static ProtoMapField getMutablePreferences(PreferencesMessage message) {
      ProtoMapField preferences = message.preferences_;
      // Copies only while the current map is not mutable, so each later call returns the same
      // writable map.
      if (!preferences.mutable) {
         message.preferences_ = preferences.mutableCopy();
      }

      return message.preferences_;
   }

   public static WrapperFlowAdapter newBuilder() {
      return (WrapperFlowAdapter)(GeneratedMessageBuilder)DEFAULT_INSTANCE.dispatch(5);
   }

   public static PreferencesMessage parseFrom(InputStream stream) {
      try {
         ProtoMessageBase defaultInstance = DEFAULT_INSTANCE;
         CodedInput input = new StreamCodedInput(stream);
         ParseExtensions extensions = ParseExtensions.getDefault();
         ProtoMessageBase message = defaultInstance.newInstance();
         try {
            ProtoSchemaRegistry registry = ProtoSchemaRegistry.INSTANCE;
            ParseSchema schema = registry.schemaFor(message.getClass());
            CodedReader reader = (CodedReader)input.reader;
            // Reuses a reader already attached to the input and only wraps the input in a new
            // reader when none exists.
            schema.mergeFrom(message, reader == null ? new CodedReader(input, (byte)0) : reader, extensions);
            // Freezes the merged message so that later changes must go through a copy.
            schema.makeImmutable(message);
         } catch (InvalidMessageException e) {
            // Errors raised by the input itself are wrapped again with the original as cause,
            // while other parse errors pass on unchanged.
            throw e.thrownByInput ? new InvalidMessageException(e.getMessage(), e) : e;
         } catch (MissingFieldsException e) {
            throw new InvalidMessageException(e.getMessage());
         } catch (IOException e) {
            // An I/O error that only carries an InvalidMessageException is unwrapped, so callers
            // see one exception type.
            if (e.getCause() instanceof InvalidMessageException) {
               throw (InvalidMessageException)e.getCause();
            }

            throw new InvalidMessageException(e.getMessage(), e);
         } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidMessageException) {
               throw (InvalidMessageException)e.getCause();
            }

            throw e;
         }

         // After a successful merge, a message that still fails the initialization check is
         // reported as a missing-fields parse error.
         if (!ProtoMessageBase.isInitialized(message, true)) {
            Throwable e = new MissingFieldsException();
            throw new InvalidMessageException(e.getMessage());
         }

         return (PreferencesMessage)message;
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged, checked ones included, without declaring them.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Object dispatch(int method) {
      switch(BooleanAppender.getMethodToInvoke(method)) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // The layout names the preferences_ field and gives its string-to-message map entry
         // descriptor.
         Object[] objects = new Object[]{"preferences_", MapEntryDescriptors.STRING_MESSAGE_ENTRY};
         return new MessageLayout(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new PreferencesMessage();
      case 4:
         return new WrapperFlowAdapter(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked locking on the volatile field means that concurrent callers create at
         // most one parser.
         ProtoParser parser = PARSER;
         if (parser == null) {
            ProtoParser created;
            synchronized(PreferencesMessage.class) {
               created = PARSER;
               if (created == null) {
                  created = new DefaultParser();
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      default:
         ResourceUtils.throwUnsupported();
         return null;
      }
   }

   public final Map getPreferencesMap() {
      // Callers get a view that rejects writes, so changes must go through getMutablePreferences.
      return Collections.unmodifiableMap(this.preferences_);
   }

   // throws a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
