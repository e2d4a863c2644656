package unnamed;

import java.io.IOException;

public class DoubleTypeAdapter extends u5c {
  @Override public final Object b(ae6 in) {
    // token 9 is a null value: consume it and read it as null
    if (in.r0() == 9) {
      in.Y();
      return null;
    }
    return in.nextDouble();
  }

  @Override public final void c(le6 out, Object value) throws IOException {
    Number number = (Number) value;
    if (number == null) {
      out.s();
      return;
    }
    // Any Number is written as a double, so longs past 2^53 lose precision.
    double doubleValue = number.doubleValue();
    out.c0(doubleValue);
  }
}
