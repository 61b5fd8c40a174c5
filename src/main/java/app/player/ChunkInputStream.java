/*
 * An InputStream over a cache data source, starting at a given byte offset and tied to the
 * download manager that made it. Reading, availability and closing are all native methods, so the
 * Java side only stores those three values and a one-byte array.
 */
package app.player;

import cache.CacheDataSource;

import com.prisavia.protect.NativeGuard;

import java.io.IOException;
import java.io.InputStream;

public class ChunkInputStream extends InputStream {
  public final DownloadManager owner;
  public final CacheDataSource dataSource;
  public final long offset;

  public final byte[] buffer = new byte[1];

  static {
    NativeGuard.init(513);
  }

  public ChunkInputStream(DownloadManager owner, CacheDataSource dataSource, long offset) {
    this.owner = owner;
    this.dataSource = dataSource;
    this.offset = offset;
  }

  @Override
  public native int available();

  @Override
  public native void close() throws IOException;

  @Override
  public native int read() throws IOException;

  @Override
  public native int read(byte[] b, int off, int len) throws IOException;
}
