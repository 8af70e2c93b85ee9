/*
 * Returns the Random held by its Storage and uses Kotlin's null check, so a missing value fails
 * with NullPointerException instead of being returned as null.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class RandomProvider extends RandomBase {
  private final Storage storage = new Storage();

  @Override
  public Random getRandom() {
    Random implStorage = storage.get();
    Intrinsics.checkNotNull(implStorage, "implStorage.get()");
    return implStorage;
  }
}
