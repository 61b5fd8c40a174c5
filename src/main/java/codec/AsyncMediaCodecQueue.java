/*
 * Wraps a MediaCodec so that input-buffer queueing and parameter changes run on a dedicated
 * HandlerThread rather than on the caller's thread. Callers post messages that carry pooled
 * MessageParams, and processMessage on the handler thread makes the codec call and then puts the
 * params back in the pool. A RuntimeException from the codec is not thrown on the handler thread:
 * the first one is kept in pendingError and rethrown on the caller's next queue, setParameters or
 * maybeThrowError call. start must run before anything is queued, because it creates the handler.
 * flush and waitUntilDrained block by round-tripping a MSG_SYNC message, and shutdown flushes
 * before quitting the thread.
 */
package codec;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import u1ac.u84b_2;

import uf5d.u481_2;
import uf5d.ucbd_2;
import uf5d.uf5b_2;

/**
 * An asynchronous {@link BufferQueue}.
 */
@RequiresApi(23)
public class AsyncMediaCodecQueue implements BufferQueue {

  /**
   * In the shown paths the codec is only called from processMessage, so every codec call happens
   * on the handler thread.
   */
  public final MediaCodec codec;
  public final HandlerThread handlerThread;
  /**
   * Holds the first codec failure; compareAndSet(null, e) ignores later failures until
   * getAndSet(null) in maybeThrowError clears the slot.
   */
  public final AtomicReference<RuntimeException> pendingError;
  public final uf5b_2 conditionVariable;

  /**
   * Null until start() runs; it is bound to handlerThread's looper.
   */
  public Handler handler;
  /**
   * Keeps start idempotent and stops flush and shutdown from touching a handler that was never
   * created.
   */
  public boolean started;

  /**
   * Creates a new instance that wraps the input {@link MediaCodec}. The new instance uses the
   * given thread to interact with the wrapped codec.
   *
   * @param codec The codec to wrap.
   */
  public AsyncMediaCodecQueue(MediaCodec codec, HandlerThread handler) {
    this(codec, handler, new uf5b_2());
  }

  /**
   * Lets a test inject its own condition variable to control how waitForSync blocks.
   */
  @VisibleForTesting
  public AsyncMediaCodecQueue(MediaCodec codec, HandlerThread handlerThread,
      uf5b_2 conditionVariable) {
    this.codec = codec;
    this.handlerThread = handlerThread;
    this.conditionVariable = conditionVariable;
    pendingError = new AtomicReference<>();
  }

  @Override
  public void start() {
    if (!started) {
      handlerThread.start();
      // Because the Handler is built on the thread's looper, handleMessage and every codec call
      // run on handlerThread.
      handler = new Handler(handlerThread.getLooper()) {
        @Override
        public void handleMessage(Message msg) {
          AsyncMediaCodecQueue.dispatchMessage(AsyncMediaCodecQueue.this, msg);
        }
      };
      started = true;
    }
  }

  @Override
  public void flush() {
    if (started) {
      try {
        // 清空等待的数据
        flushPendingMessages();
      } catch (InterruptedException e) {
        // Restores the interrupt flag before rethrowing as an unchecked exception, since flush()
        // cannot declare InterruptedException.
        Thread.currentThread().interrupt();
        throw new IllegalStateException(e);
      }
    }
  }

  @Override
  public void shutdown() {
    if (started) {
      // flush 会异步阻塞直到handler里的所有任务都执行完成。
      flush();
      // Flushing first drops pending work and waits for the message in progress, so the thread is
      // idle when quit() runs.
      handlerThread.quit();
    }
    // Cleared even when the queue was never started.
    started = false;
  }

  @Override
  public void queueInputBuffer(
      int index, int offset, int size, long presentationTimeUs, int flags) {
    // Surfaces an earlier codec failure before more work is queued behind it.
    maybeThrowError();
    // The params object goes back to the pool after the handler thread makes the codec call, so
    // the caller must not keep a reference to it.
    MessageParams messageParams = obtainMessageParams();
    messageParams.set(index, offset, size, presentationTimeUs, flags);
    u481_2.ঢ(handler).obtainMessage(MSG_QUEUE_INPUT_BUFFER, messageParams).sendToTarget();
  }

  @Override
  public void queueSecureInputBuffer(
      int index, int offset, u84b_2 info, long presentationTimeUs, int flags) {
    maybeThrowError();
    MessageParams messageParams = obtainMessageParams();
    // Size is passed as 0 because the secure path sends cryptoInfo to the codec instead of a size.
    messageParams.set(index, offset, 0, presentationTimeUs, flags);
    // Fills the pooled CryptoInfo now, on the caller's thread, reusing its arrays where they are
    // large enough.
    applyCryptoInfo(info, messageParams.cryptoInfo);
    u481_2.ঢ(handler)
        .obtainMessage(MSG_QUEUE_SECURE_INPUT_BUFFER, messageParams)
        .sendToTarget();
  }

  @Override
  public void maybeThrowError() {
    // getAndSet clears the error, so each stored failure is thrown exactly once.
    RuntimeException error = pendingError.getAndSet(null);
    if (error != null) {
      throw error;
    }
  }

  @Override
  public void setParameters(Bundle params) {
    maybeThrowError();
    u481_2.ঢ(handler).obtainMessage(MSG_SET_PARAMETERS, params).sendToTarget();
  }

  @Override
  public void waitUntilDrained() throws InterruptedException {
    // "Wait" for any pending input buffer messages to be processed.
    waitForSync();
  }

  @VisibleForTesting(otherwise = VisibleForTesting.NONE)
  public void setPendingError(RuntimeException exception) {
    pendingError.set(exception);
  }

  // Handler exec.

  public static void dispatchMessage(AsyncMediaCodecQueue queue, Message msg) {
    // Static trampoline the anonymous Handler calls to reach this instance's processMessage.
    queue.processMessage(msg);
  }

  public final void applyParameters(Bundle params) {
    try {
      // A failure is stored rather than thrown because it would otherwise escape handleMessage on
      // the handler thread and never reach the caller.
      codec.setParameters(params);
    } catch (RuntimeException e) {
      // Set the exception as pending.
      pendingError.compareAndSet(null, e);
    }
  }

  public final void processMessage(Message msg) {
    // Stays null for MSG_SET_PARAMETERS and MSG_SYNC, so only buffer messages return a params
    // object to the pool.
    MessageParams messageParams = null;
    switch (msg.what) {
      case MSG_QUEUE_INPUT_BUFFER:
        messageParams = (MessageParams) msg.obj;
        queueInputBufferNow(messageParams.index, messageParams.offset, messageParams.size,
            messageParams.presentationTimeUs, messageParams.flags);
        break;
      case MSG_QUEUE_SECURE_INPUT_BUFFER:
        messageParams = (MessageParams) msg.obj;
        queueSecureInputBufferNow(messageParams.index, messageParams.offset,
            messageParams.cryptoInfo, messageParams.presentationTimeUs, messageParams.flags);
        break;
      case MSG_SET_PARAMETERS:
        applyParameters((Bundle) msg.obj);
        break;
      case MSG_SYNC:
        conditionVariable.দ();
        break;
      default:
        // An unknown message code is recorded as a pending error whose message is the code.
        pendingError.compareAndSet(null, new IllegalStateException(String.valueOf(msg.what)));
        break;
    }
    if (messageParams != null) {
      recycleMessageParams(messageParams);
    }
  }

  public final void queueInputBufferNow(
      int index, int offset, int size, long presentationTimeUs, int flags) {
    try {
      codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    } catch (RuntimeException e) {
      // Only the first failure is kept; later ones are dropped while one is still pending.
      pendingError.compareAndSet(null, e);
    }
  }

  public final void queueSecureInputBufferNow(
      int index, int offset, MediaCodec.CryptoInfo info, long presentationTimeUs, int flags) {
    try {
      // Synchronize calls to MediaCodec.queueSecureInputBuffer().
      synchronized (secureLock) {
        codec.queueSecureInputBuffer(index, offset, info, presentationTimeUs, flags);
      }
    } catch (RuntimeException e) {
      pendingError.compareAndSet(null, e);
    }
  }

  public final void flushPendingMessages() throws InterruptedException {
    // Messages removed here never reach processMessage, so their MessageParams are not put back in
    // the pool.
    ucbd_2.খ(handler).removeCallbacksAndMessages(null);
    // Leaves started true. shutdown() will release the thread.
    waitForSync();
  }

  public final void waitForSync() throws InterruptedException {
    // Block the thread until a message is received on the handler thread.
    conditionVariable.ল();
    // A Handler's looper runs messages in the order they were posted, so MSG_SYNC is handled only
    // after every message sent before it.
    ucbd_2.খ(handler).obtainMessage(MSG_SYNC).sendToTarget();
    conditionVariable.ঙ();
  }

  /**
   * Reusable object for wrapping the parameters of MSG_QUEUE_INPUT_BUFFER and
   * MSG_QUEUE_SECURE_INPUT_BUFFER messages.
   */
  public static class MessageParams {

    /**
     * Allocated once per params object and reused. applyCryptoInfo refills its arrays for secure
     * buffers, and plain input buffers ignore it.
     */
    public final MediaCodec.CryptoInfo cryptoInfo;

    public int index;
    public int offset;
    public int size;
    public long presentationTimeUs;
    public int flags;

    public MessageParams() {
      cryptoInfo = new MediaCodec.CryptoInfo();
    }

    /**
     * Leaves cryptoInfo untouched, so a plain input buffer can carry stale crypto data that
     * processMessage never reads.
     */
    public void set(int index, int offset, int size, long presentationTimeUs, int flags) {
      this.index = index;
      this.offset = offset;
      this.size = size;
      this.presentationTimeUs = presentationTimeUs;
      this.flags = flags;
    }
  }

  // Static methods for utils.

  @GuardedBy("MESSAGE_PARAMS_INSTANCE_POOL")
  public static final ArrayDeque<MessageParams> messageParamsPool = new ArrayDeque<>();
  /**
   * Shared by all instances and used only around queueSecureInputBuffer.
   */
  public static final Object secureLock = new Object();

  /**
   * These codes are the cases processMessage switches on; any other value becomes a pending
   * IllegalStateException.
   */
  public static final int MSG_QUEUE_INPUT_BUFFER = 0;
  public static final int MSG_QUEUE_SECURE_INPUT_BUFFER = 1;
  public static final int MSG_SYNC = 2;
  public static final int MSG_SET_PARAMETERS = 3;

  /**
   * The pool has no size limit, so it grows to the largest number of messages that were ever in
   * flight at once.
   */
  public static MessageParams obtainMessageParams() {
    synchronized (messageParamsPool) {
      return messageParamsPool.isEmpty() ? new MessageParams() : messageParamsPool.removeFirst();
    }
  }

  public static void recycleMessageParams(MessageParams messageParams) {
    synchronized (messageParamsPool) {
      // Appending at the tail while obtain takes from the head makes the pool first-in, first-out.
      messageParamsPool.add(messageParams);
    }
  }

  @Nullable
  public static int[] copyOrReuseInts(@Nullable int[] src, @Nullable int[] dest) {
    // A null source returns dest unchanged. For example, with a source of length 3 and a dest of
    // length 5, the first 3 entries are overwritten, entries 3 and 4 keep their old values, and
    // the same dest is returned; with a dest of length 2, a new array of length 3 is returned.
    if (src == null) {
      return dest;
    }
    if (dest == null || dest.length < src.length) {
      return Arrays.copyOf(src, src.length);
    }
    System.arraycopy(src, 0, dest, 0, src.length);
    return dest;
  }

  @Nullable
  public static byte[] copyOrReuseBytes(@Nullable byte[] src, @Nullable byte[] dest) {
    // Same reuse rule as copyOrReuseInts, applied to byte arrays.
    if (src == null) {
      return dest;
    }
    if (dest == null || dest.length < src.length) {
      return Arrays.copyOf(src, src.length);
    }
    System.arraycopy(src, 0, dest, 0, src.length);
    return dest;
  }

  /**
   * Copies the input's fields one by one into the platform CryptoInfo, reusing its existing arrays
   * where possible so pooled params allocate less.
   */
  public static void applyCryptoInfo(u84b_2 inputCryptoInfo, MediaCodec.CryptoInfo outputCryptoInfo) {
    outputCryptoInfo.numSubSamples = inputCryptoInfo.দ;
    outputCryptoInfo.numBytesOfClearData =
        copyOrReuseInts(inputCryptoInfo.ল, outputCryptoInfo.numBytesOfClearData);
    outputCryptoInfo.numBytesOfEncryptedData =
        copyOrReuseInts(
            inputCryptoInfo.ঝ, outputCryptoInfo.numBytesOfEncryptedData);
    outputCryptoInfo.key = ucbd_2.খ(
        copyOrReuseBytes(inputCryptoInfo.ভ, outputCryptoInfo.key));
    outputCryptoInfo.iv = ucbd_2.খ(
        copyOrReuseBytes(inputCryptoInfo.ঙ, outputCryptoInfo.iv));
    outputCryptoInfo.mode = inputCryptoInfo.হ;
    // MediaCodec.CryptoInfo.Pattern and setPattern exist only from API 24, so the pattern is set
    // only when u481_2.ঙ is at least 24.
    if (u481_2.ঙ >= 24) {
      outputCryptoInfo.setPattern(
          new MediaCodec.CryptoInfo.Pattern(
              inputCryptoInfo.খ, inputCryptoInfo.ষ));
    }
  }
}
