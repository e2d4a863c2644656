/*
 * Binds JSON values into an object by reflection: createInstance gets a new object from the
 * ObjectConstructor, readField reads one bound field's value from the JsonReader and, unless
 * skipped or refused, sets it on that object, and build hands the same object back unchanged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

public final class FieldValueSetter extends FieldBindingAdapter {
  public final ObjectConstructor valueSource;

  public FieldValueSetter(ObjectConstructor valueSource, ResponseData response) {
    super(response);
    this.valueSource = valueSource;
  }

  @Override
  public final Object createInstance() {
    Object o = valueSource.construct();
    return o;
  }

  @Override
  public final Object build(Object o) {
    return o;
  }

  @Override
  public final void readField(Object target, JsonReader reader, BoundField field)
      throws IllegalAccessException, MalformedURLException, UnknownHostException, z67 {
    Field f = field.field;
    // The value is read before the checks, so the reader moves past it even when nothing is
    // stored.
    Object fieldVal = field.f.read(reader);
    // A null value with flag g set returns early and leaves the field's current value in place.
    if (fieldVal == null && field.g) {
      return;
    }
    if (field.h) {
      String fieldName = ReflectionHelper.getAccessibleObjectDescription(f, false);
      throw new JsonIOException("Cannot set value of 'static final' ".concat(fieldName));
    }
    f.set(target, fieldVal);
  }
}
