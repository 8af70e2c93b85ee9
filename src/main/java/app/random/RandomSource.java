/*
 * An abstract source of nextBits values. Its default is built once by Processor.Factory.create()
 * during class initialization and returned by getDefault(). DefaultSource forwards each nextBits
 * call to that default.
 */
package app.random;

import errors.compat.Processor;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

public abstract class RandomSource {
  public static final DefaultSource defaultInstance;

  private static final RandomSource implementation;

  static {
    defaultInstance = new DefaultSource(null);
    implementation = Processor.Factory.create();
  }

  public static final RandomSource getDefault() {
    return implementation;
  }

  public abstract int nextBits();

  public static final class DefaultSource extends RandomSource implements Serializable {
    private DefaultSource() {
    }

    // The marker parameter is unused; it only exposes the private constructor.
    public DefaultSource(DefaultConstructorMarker marker) {
      this();
    }

    @Override
    public int nextBits() {
      // Looks up getDefault() on each call rather than caching it, so results always come from the
      // implementation created in the static initializer.
      return getDefault().nextBits();
    }
  }
}
