package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/**
 * Guava's AsyncFunction under the short name the future chains use.
 */
public interface ni0 extends AsyncFunction {
}
