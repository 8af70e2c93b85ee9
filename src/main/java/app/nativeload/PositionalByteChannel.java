package app.nativeload;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;

/**
 * Adds reads from an explicit position to the sequential reads of ByteChannel.
 */
public interface PositionalByteChannel extends ByteChannel {
  /**
   * Reads bytes into {@code dst}, starting at {@code position}.
   *
   * @param dst buffer to read into
   * @param position position to start the read from
   */
  int readAt(ByteBuffer dst, long position) throws IOException;
}
