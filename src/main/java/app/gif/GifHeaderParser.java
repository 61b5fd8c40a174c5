package app.gif;

import android.util.Log;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import u570.u93d_2;
import u570.uf51_2;

/**
 * A class responsible for creating {@link GifHeader}s from GIF data.
 */
public class GifHeaderParser {
  public static final String TAG = "GifHeaderParser";

  public static final int APPLICATION_LABEL = 0xFF;
  public static final int BYTE_ONE = 1;
  public static final int COMMENT_LABEL = 0xFE;
  public static final int GRAPHIC_CONTROL_LABEL = 0xF9;
  public static final int IMAGE_SEPARATOR = 0x2C;
  /**
   * Also sizes the block buffer. A block size byte is at most 255, so any block fits.
   */
  public static final int MAX_BYTE_VALUE = 0xFF;
  public static final int MAX_COLOR_COUNT = 256;
  public static final int MAX_COLOR_TABLE_BITS = 7;
  public static final int MIN_COLOR_TABLE_BITS = 2;
  /**
   * Disposal is bits 2–4 of the packed byte, e.g. packed 0x09 gives (0x08) >> 2 = 2.
   */
  public static final int DISPOSAL_MASK = 0x1C;
  public static final int DISPOSAL_SHIFT = 2;
  public static final int EXTENSION_INTRODUCER = 0x21;
  public static final int INTERLACE_FLAG = 0x40;
  public static final int LOCAL_COLOR_TABLE_FLAG = 0x80;
  public static final int GLOBAL_COLOR_TABLE_FLAG = 0x80;
  public static final int LINE_FEED = 10;
  public static final int NETSCAPE_LOOP_ID = 1;
  /**
   * Table size is 2^(n+1): n = 0 gives 2 colors, n = 7 gives 256.
   */
  public static final int TABLE_SIZE_MASK = 0x07;
  public static final int TRAILER_LABEL = 0x3B;

  public ByteBuffer data;
  public final byte[] block = new byte[MAX_COLOR_COUNT];
  public int blockSize = 0;
  public GifHeader header;

  /**
   * After this, header is null, so setBuffer must run before setData(null) or hasError().
   */
  public void clear() {
    data = null;
    header = null;
  }

  public final void reset() {
    data = null;
    Arrays.fill(block, (byte) 0);
    header = new GifHeader();
    blockSize = 0;
  }


  /**
   * A read-only view is used, so parsing never writes to the caller's buffer or moves its
   * position. The order is little-endian because GIF stores 16-bit fields LSB first. The cast to
   * Buffer keeps position(int) bound to the Buffer method, which exists on every Java version.
   */
  public GifHeaderParser setBuffer(@uf51_2 ByteBuffer buffer) {
    reset();
    data = buffer.asReadOnlyBuffer();
    ((Buffer) data).position(0);
    data.order(ByteOrder.LITTLE_ENDIAN);
    return this;
  }

  /**
   * With null input, data becomes null, so a following parseHeader() throws IllegalStateException
   * rather than returning the OPEN_ERROR header.
   */
  public GifHeaderParser setData(@u93d_2 byte[] data) {
    if(data != null){
      setBuffer(ByteBuffer.wrap(data));
    } else {
      this.data = null;
      header.status = GifDecoder.STATUS_OPEN_ERROR;
    }
    return this;
  }




  public final boolean hasError() {
    return header.status != GifDecoder.STATUS_OK;
  }

  /**
   * Parses the full GIF from the current data set.
   *
   * @throws IllegalStateException If no data has been set.
   */
  @uf51_2
  public GifHeader parseHeader() {
    // The data check comes before the status check, so a parser with no data throws even if its
    // status is already an error.
    if (data == null) {
      throw new IllegalStateException("You must call setData() before parseHeader()");
    }
    if (hasError()) {
      return header;
    }

    readHeader();
    if (!hasError()) {
      readAllContents();
      if (header.frameCount < 0) {
        header.status = GifDecoder.STATUS_FORMAT_ERROR;
      }
    }

    return header;
  }

  /**
   * Determines if the GIF is animated by reading the first 2 frames and then returning.
   */
  public boolean hasMultipleFrames() {
    // Reads from the current buffer position without resetting, so call it on freshly set data.
    // The loop only stops once frameCount exceeds 2, so up to 3 frames are read.
    readHeader();
    if (!hasError()) {
      readContents(2 /* maxFrames */);
    }

    return header.frameCount > 1;
  }

  /** Skips the GIF header string bytes in the GIF header. */
  public final void readHeader() {
    StringBuilder id = new StringBuilder();
    // Consumes all 6 signature bytes but checks only the "GIF" prefix. The version is not checked.
    for (int i = 0; i < 6; i++) {
      id.append((char) readByte());
    }

    if (!id.toString().startsWith("GIF")) {
      header.status = GifDecoder.STATUS_FORMAT_ERROR;
      return;
    }

    readLogicalScreenDescriptor();
    if (header.hasGlobalColorTable && !hasError()) {
      header.globalColorTable = readColorTable(header.globalColorTableSize);
      if (header.globalColorTable != null) {
        // The index is 0–255 and the table has 256 entries, so this lookup cannot go out of
        // bounds.
        header.backgroundColor = header.globalColorTable[header.backgroundColorIndex];
      }
    }
  }

  /** Reads Logical Screen Descriptor. */
  public final void readLogicalScreenDescriptor() {
    // readShort returns a signed short, so widths or heights above 32767 come out negative, e.g.
    // 0xFFFF gives -1.
    header.width = readShort();
    header.height = readShort();

    int packed = readByte();
    header.hasGlobalColorTable = (packed & GLOBAL_COLOR_TABLE_FLAG) != 0;
    // E.g. packed 0xF7 sets the flag (0x80) and gives 2^(7+1) = 256 colors.
    header.globalColorTableSize = (int) Math.pow(2, (packed & TABLE_SIZE_MASK) + 1);
    header.backgroundColorIndex = readByte();
    header.pixelAspectRatio = readByte();
  }

  /** Reads next frame image. */
  public final void readContents(int maxFrames) {
    // Read GIF file content blocks.
    boolean done = false;
    // Stops at the trailer, on any error, or once frameCount exceeds maxFrames.
    while (!(done || hasError() || header.frameCount > maxFrames)) {
      int code = readByte();
      switch (code) {
        case IMAGE_SEPARATOR:
          // The image separator.
          if (header.currentFrame == null) {
            header.currentFrame = new GifFrame();
          }
          readImageDescriptor();
          break;
        case EXTENSION_INTRODUCER:
          // Extensions.
          int extensionLabel = readByte();
          switch (extensionLabel) {
            case GRAPHIC_CONTROL_LABEL:
              // Start a new control block.
              header.currentFrame = new GifFrame();
              readGraphicControl();
              break;
            case APPLICATION_LABEL:
              readBlock();
              StringBuilder app = new StringBuilder();
              for (int i = 0; i < 11; i++) {
                // Reads the first 11 bytes of block whatever blockSize was. Bytes past a short
                // block keep values from earlier reads.
                app.append((char) block[i]);
              }
              if (app.toString().equals("NETSCAPE2.0")) {
                readNetscapeExtension();
              } else {
                // Don't care.
                skipBlocks();
              }
              break;
            // Falls through to default, so comment blocks are skipped the same way as unknown
            // extensions.
            case COMMENT_LABEL:
              // Don't care.
            default:
              skipBlocks();
          }
          break;
        case TRAILER_LABEL:
          done = true;
          break;
        // Any other byte sets FORMAT_ERROR, which ends the loop on its next check.
        default:
          // Kind of unexpected.
          header.status = GifDecoder.STATUS_FORMAT_ERROR;
      }
    }
  }

  /** Reads next 16-bit value, LSB first. */
  public final int readShort() {
    // Read 16-bit value, LSB first.
    return data.getShort();
  }

  /** Reads next variable length block from input. */
  public final void readBlock() {
    blockSize = readByte();
    int n = 0;
    if (blockSize > 0) {
      try {
        int count;
        while (n < blockSize) {
          count = blockSize - n;
          // A single get reads the whole block. If fewer bytes remain, it throws
          // BufferUnderflowException without transferring any bytes, and the catch below sets the
          // error status.
          data.get(block, n, count);
          n += count;
        }
      } catch (Exception e) {
        Log.isLoggable(TAG, Log.DEBUG);
        header.status = GifDecoder.STATUS_FORMAT_ERROR;
      }
    }
  }

  /** Reads a color table with the given number of colors. */
  @u93d_2
  public final int[] readColorTable(int ncolors) {
    // At most 256 colors × 3 = 768 bytes.
    int nBytes = 3 * ncolors;
    int[] tab = null;
    byte[] c = new byte[nBytes];

    try {
      data.get(c);
      // Always 256 entries, so any 8-bit index is in range. Entries beyond ncolors stay 0.
      tab = new int[MAX_COLOR_COUNT];
      int i = 0;
      int j = 0;
      while (i < ncolors) {
        int r = c[j++] & 0xFF;
        int g = c[j++] & 0xFF;
        int b = c[j++] & 0xFF;
        // Opaque ARGB, e.g. bytes 0xFF, 0x80, 0x00 give 0xFFFF8000.
        tab[i++] = 0xFF000000 | (r << 16) | (g << 8) | b;
      }
    } catch (BufferUnderflowException e) {
      Log.isLoggable(TAG, Log.DEBUG);
      header.status = GifDecoder.STATUS_FORMAT_ERROR;
    }

    // Null when the data ran out. Callers check for null before indexing.
    return tab;
  }

  /** Reads Graphic Control Extension values. */
  public final void readGraphicControl() {
    readByte(); // Block size.

    int packed = readByte(); // Packed fields.
    header.currentFrame.disposalMethod = (packed & DISPOSAL_MASK) >> DISPOSAL_SHIFT;
    if (header.currentFrame.disposalMethod == 0) {
      header.currentFrame.disposalMethod = GifFrame.DISPOSAL_NONE;
    }
    header.currentFrame.hasTransparency = (packed & BYTE_ONE) != 0;
    // Delay in hundredths of a second.
    int delayInHundredthsOfASecond = readShort();
    // Delays of 0 or 1 hundredths become 10, i.e. 100 ms. Otherwise 5 becomes 50 ms.
    if (delayInHundredthsOfASecond < 2) {
      delayInHundredthsOfASecond = 10;
    }
    header.currentFrame.delay = delayInHundredthsOfASecond * 10;
    header.currentFrame.transparentColorIndex = readByte(); // Transparent color index.
    readByte(); // Block terminator.
  }

  /** Reads next frame image. */
  public final void readImageDescriptor() {
    header.currentFrame.x = readShort(); // (sub)image position & size.
    header.currentFrame.y = readShort();
    header.currentFrame.width = readShort();
    header.currentFrame.height = readShort();

    int packed = readByte();
    boolean lctFlag = (packed & LOCAL_COLOR_TABLE_FLAG) != 0; // 1 - local color table flag.

    int lctSize = (int) Math.pow(2, (packed & TABLE_SIZE_MASK) + 1);
    header.currentFrame.interlace = (packed & INTERLACE_FLAG) != 0;
    if (lctFlag) {
      header.currentFrame.localColorTable = readColorTable(lctSize); // Read table.
    } else {
      header.currentFrame.localColorTable = null;
    }
    // Points at the first byte after the descriptor and any local color table. skipFrameExtras
    // then consumes that byte and the sub-blocks after it.
    header.currentFrame.bufferStart = data.position();
    // We at the end of the current frame.
    skipFrameExtras();
    // On error the frame is neither counted nor added.
    if (hasError()) {
      return;
    }
    header.frameCount++;

    // Add image to frame.
    header.frames.add(header.currentFrame);
  }

  /** Reads Netscape extension to obtain iteration count. */
  public final void readNetscapeExtension() {
    do {
      readBlock();
      if (block[0] == NETSCAPE_LOOP_ID) {
        // Loop count is little-endian, e.g. b1 = 0x05 and b2 = 0x01 give 261. A value of 0 means
        // LOOP_FOREVER.
        int b1 = ((int) block[1]) & MAX_BYTE_VALUE;
        int b2 = ((int) block[2]) & MAX_BYTE_VALUE;
        header.loopCount = (b2 << 8) | b1;
      }
    } while (!(blockSize <= 0 || hasError()));
  }

  /** Skips frame extensions and block terminator. */
  public final void skipFrameExtras() {
    // Skip the block terminator
    readByte();
    // Skip extras
    skipBlocks();
  }

  public final void skipBlocks() {
    int blockSize;
    do {
      blockSize = readByte();
      // Clamping to the limit keeps position() from throwing on a size byte that points past the
      // end. The next readByte then fails, returns 0, and ends the loop.
      int newPosition = Math.min(data.position() + blockSize, data.limit());
      ((Buffer) data).position(newPosition);
    } while (blockSize > 0);
  }

  /** Reads next byte from input. */
  public final int readByte() {
    int currByte;
    try {
      // Masking gives 0–255 instead of a signed byte.
      currByte = data.get() & 0xFF;
    } catch (Exception e) {
      header.status = GifDecoder.STATUS_FORMAT_ERROR;
      // Returning 0 on failure makes size and terminator loops stop, so reading past the end
      // cannot loop forever.
      currByte = 0;
    }
    return currByte;
  }

  /** Reads all contents of header. */
  public final void readAllContents() {
    // Integer.MAX_VALUE means reading continues until the trailer or an error.
    readContents(Integer.MAX_VALUE /* maxFrames */);
  }
}
