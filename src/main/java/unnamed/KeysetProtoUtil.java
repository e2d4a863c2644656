/*
 * Builds a Keyset message from a keyset source. It copies the primary key id and, for each key,
 * the type URL, status, output prefix type and key id into a new KeyProto. Only these fields are
 * copied into each entry.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class KeysetProtoUtil {
   public static final int DEFAULT_VERSION;

   static {
      DEFAULT_VERSION = 0;
      Charset.forName("UTF-8");
   }

   public static Keyset buildKeyset(KeysetSource source) {
      MessageLiteBuilder keysetBuilder = Keyset.newBuilder();
      int primaryKeyId = source.getPrimaryKeyId();
      // ensureMutable comes before every write to a builder's instance, including each addKey
      // inside the loop.
      keysetBuilder.ensureMutable();
      Keyset.setPrimaryKeyId((Keyset) keysetBuilder.instance, primaryKeyId);
      // Keys are added in the source's list order. An empty list yields a keyset with only the
      // primary key id.
      for (KeyEntry key : (List<KeyEntry>) source.getKeyList()) {
         MessageLiteBuilder keyBuilder = KeyProto.newBuilder();
         String typeUrl = key.getKeyData().getTypeUrl();
         keyBuilder.ensureMutable();
         KeyProto.setTypeUrl((KeyProto) keyBuilder.instance, typeUrl);
         KeyData status = key.getStatus();
         keyBuilder.ensureMutable();
         // The key's status is stored through setKeyMaterialType.
         KeyProto.setKeyMaterialType((KeyProto) keyBuilder.instance, status);
         OutputPrefixType outputPrefixType = key.getOutputPrefixType();
         keyBuilder.ensureMutable();
         KeyProto.setOutputPrefixType((KeyProto) keyBuilder.instance, outputPrefixType);
         int keyId = key.getKeyId();
         keyBuilder.ensureMutable();
         KeyProto.setKeyId((KeyProto) keyBuilder.instance, keyId);
         KeyProto keyProto = (KeyProto) keyBuilder.build();
         keysetBuilder.ensureMutable();
         Keyset.addKey((Keyset) keysetBuilder.instance, keyProto);
      }
      return (Keyset) keysetBuilder.build();
   }
}
