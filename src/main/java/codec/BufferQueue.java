/*
 * Contract for feeding input buffers to a codec that AsyncMediaCodecQueue implements: call start
 * before queueing, and check maybeThrowError for failures reported later.
 */
package codec;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

import u1ac.u84b_2;

public interface BufferQueue {
  void start();

  void flush();

  void shutdown();

  void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

  void queueSecureInputBuffer(int index, int offset, u84b_2 info, long presentationTimeUs, int flags);

  void maybeThrowError();

  @RequiresApi(Build.VERSION_CODES.KITKAT)
  void setParameters(Bundle params);

  void waitUntilDrained() throws InterruptedException;
}
