package app.random;

import internal.NullChecks;

import java.util.Random;

public final class RandomProvider extends RandomBase {
  /**
   * Each provider owns its own Storage, and getRandom returns what it holds.
   */
  private final Storage storage = new Storage();

  @Override
  public Random getRandom() {
    Random implStorage = storage.get();
    NullChecks.checkNotNull(implStorage, "implStorage.get()");
    return implStorage;
  }
}
