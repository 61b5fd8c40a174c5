package app.gif;

import android.graphics.Bitmap;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

import u570.u93d_2;
import u570.uf51_2;

/**
 * An interface for all the decoding work required to display a GIF.
 */
public interface GifDecoder {

  /**
   * A constant indicating that the GIF should loop forever.
   */
  int LOOP_FOREVER = 0;

  /**
   * Status codes indicate the result of reading/parsing gif data, such values will be set for
   * {@link GifHeader#status}.
   */
  int STATUS_OK = 0;
  /**
   * GifHeaderParser sets this for a bad signature, truncated data, an unknown block byte or a
   * negative frame count.
   */
  int STATUS_FORMAT_ERROR = 1;
  /**
   * GifHeaderParser sets this when setData receives null.
   */
  int STATUS_OPEN_ERROR = 2;
  int STATUS_PARTIAL_DECODE = 3;

  // Possible status input.
  @Retention(RetentionPolicy.SOURCE)
  @interface GifDecodeStatus {
  }

  /**
   * An interface for a provider of bitmaps and arrays used to decode GIF frame data.
   */
  interface BitmapProvider {
    /**
     * Returns a {@link Bitmap} of the given size and config.
     *
     * @param width The width of the GIF.
     * @param height The height of the GIF.
     * @param config The expected {@link Bitmap.Config} for the decoded {@link Bitmap}s.
     */
    @uf51_2
    Bitmap obtain(int width, int height, @uf51_2 Bitmap.Config config);

    /**
     * Release the given {@link Bitmap}.
     */
    void release(@uf51_2 Bitmap bitmap);

    /**
     * Returns a byte array used to decode GIF frame data of the given size.
     */
    @uf51_2
    byte[] obtainByteArray(int size);

    /**
     * Release a byte array previously returned by {@link #obtainByteArray(int)}.
     */
    void releaseByteArray(@uf51_2 byte[] bytes);

    /**
     * Returns an int array of the given size.
     */
    @uf51_2
    int[] obtainIntArray(int size);

    /**
     * Release the given array.
     */
    void releaseIntArray(@uf51_2 int[] array);
  }

  /**
   * Clears decoder state.
   */
  void clear();

  /**
   * Sets pixel format for decoder.
   */
  void setBitmapConfig(@uf51_2 Bitmap.Config config);

  /**
   * Sets the data from a {@link ByteBuffer} to be decoded.
   *
   * @param header The pre-parsed box object.
   * @param buffer representing an animated GIF.
   * @param sampleSize The sample size to decode with.
   */
  void setData(@uf51_2 GifHeader header, @uf51_2 ByteBuffer buffer, int sampleSize);

  /**
   * Sets the data from a {@link ByteBuffer} to be decoded.
   *
   * @param header The pre-parsed box object.
   * @param buffer representing an animated GIF.
   */
  void setData(@uf51_2 GifHeader header, @uf51_2 ByteBuffer buffer);

  /**
   * Sets the data represented by the given {@code byte[]} to be decoded.
   *
   * @param header The pre-parsed box object.
   * @param data representing an animated GIF.
   */
  void setData(@uf51_2 GifHeader header, @uf51_2 byte[] data);

  /**
   * Reads a GIF from the given {@link InputStream}.
   *
   * @param inputStream  An {@link InputStream} containing GIF data.
   * @param size The approximate number of bytes contained in {@code inputStream}.
   * @return A status code.
   */
  int readStream(@u93d_2 InputStream inputStream, int size);

  /**
   * Returns the number of bytes required to store the GIF data.
   */
  int getByteSize();

  /**
   * Returns the total number of frames contained in this GIF.
   */
   int getFrameCount();

  /**
   * Move the animation frame counter forward.
   */
   void advance();

  /**
   * Resets the animation frame counter.
   */
   void resetFrameIndex();

  /**
   * Gets the current index of the animation within {@link #getFrameCount()}.
   */
   int getCurrentFrameIndex();

  /**
   * Returns the number of times to loop this GIF.
   */
  int getLoopCount();

  /**
   * Get the total number of execution of GIF cycle. (i.e. Iteration count)
   */
  @Deprecated
  int getTotalIterationCount();

  /**
   * Get the next time delay for the current frame.
   */
   int getNextDelay();

  /**
   * Return a single frame.
   */
  @u93d_2
   Bitmap getNextFrame();

  /**
   * Returns the current state of the frame buffer.
   */
   @uf51_2
   ByteBuffer getBuffer();

  /**
   * Get the status code of GIF data parsing
   */
   int getStatus();

  /**
   * Get how many bytes of memory the gif bitmap data will occupy when tuned into bitmap.
   */
   int getBitmapBytes();

   int read(@u93d_2 byte[] in);

   int getWidth();

   int getHeight();

   int getDelay(int n);
}
