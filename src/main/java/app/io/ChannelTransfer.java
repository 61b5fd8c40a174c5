/*
 * Copies a byte range between a FileChannel and a Buffer at an explicit file offset, in either
 * direction, looping over the channel's transfer calls until the full length has moved. Each loop
 * advances a local offset by the count just moved, so the channel's own position is never used or
 * changed.
 */
package app.io;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;

import buffer.Buffer;

public final class ChannelTransfer {
   public final FileChannel channel;

   public ChannelTransfer(FileChannel fileChannel) {
      this.channel = fileChannel;
   }

   public final void transferTo(long offset, Buffer sink, long length) {
      long realOffset = offset;

      try {
         // A negative length is rejected before anything is transferred; zero skips the loop.
         if (length < 0L) {
            throw new IndexOutOfBoundsException();
         } else {
            long remaining = length;
            long count = length;

            while (remaining > 0L) {
               long read = this.channel.transferTo(realOffset, remaining, sink);
               // A zero count means no bytes remain at realOffset, so this ends with EOFException
               // instead of looping forever.
               if (read <= 0L) {
                  throw new EOFException();
               }
               realOffset += read;
               count -= read;
               remaining = count;
            }

         }
      } catch (Throwable error) {
         // Every error, checked IOException included, leaves unchanged and unwrapped, though the
         // method declares nothing.
         throw rethrow(error);
      }
   }

   public final void transferFrom(long offset, Buffer source, long length) throws IOException {
      long realOffset = offset;
      // The length must lie between zero and the buffer's current size.
      if (length >= 0L && length <= source.size()) {
         long remaining = length;
         long count = length;

         while (remaining > 0L) {
            long written = this.channel.transferFrom(source, realOffset, remaining);
            realOffset += written;
            count -= written;
            remaining = count;
         }

      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
