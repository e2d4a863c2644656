/*
 * Externalizable record of strings, a tag list and flags. It is written and read field by field in
 * one fixed order, so readExternal must consume exactly what writeExternal emits. Each optional
 * string is preceded by its has-flag and is written only when that flag is set.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;

public final class SerializableBundle implements Externalizable {
   public String name = "";
   public String title = "";
   public final ArrayList tags = new ArrayList();
   public String primaryValue = "";
   public boolean enabled = false;
   public String secondaryValue = "";
   public boolean hasPrimary;
   public boolean hasSecondary;

   @Override
   public final void writeExternal(final ObjectOutput output) throws IOException {
      output.writeUTF(this.name);
      output.writeUTF(this.title);
      final ArrayList tags = this.tags;
      final int size = tags.size();
      // The count comes first so the reader knows how many UTF strings follow. Each tag is cast to
      // String as it is written.
      output.writeInt(size);

      for(int i = 0; i < size; ++i) {
         output.writeUTF((String)tags.get(i));
      }

      // The flag precedes its value. For example, hasPrimary false writes only false and no
      // string.
      output.writeBoolean(this.hasPrimary);
      if (this.hasPrimary) {
         output.writeUTF(this.primaryValue);
      }

      output.writeBoolean(this.hasSecondary);
      if (this.hasSecondary) {
         output.writeUTF(this.secondaryValue);
      }

      output.writeBoolean(this.enabled);
   }

   @Override
   public final void readExternal(final ObjectInput input) throws IOException {
      this.name = input.readUTF();
      this.title = input.readUTF();
      int count = input.readInt();

      // Tags that are read are appended to the list, which starts empty on a new instance.
      for(int i = 0; i < count; ++i) {
         this.tags.add(input.readUTF());
      }

      // When the flag is false, no string is read, and primaryValue and hasPrimary keep their
      // current values.
      if (input.readBoolean()) {
         final String value = input.readUTF();
         this.hasPrimary = true;
         this.primaryValue = value;
      }

      if (input.readBoolean()) {
         final String secondaryValue = input.readUTF();
         this.hasSecondary = true;
         this.secondaryValue = secondaryValue;
      }

      // enabled comes last, matching its place in writeExternal.
      this.enabled = input.readBoolean();
   }
}
