// Stands in for okio.Buffer (final): the protected build's name for it. Holds a real one and hands the channel calls on.
package buffer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;

public class Buffer implements ByteChannel {
    public final okio.Buffer buffer;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public long size() {
        return buffer.size();
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return buffer.read(sink);
    }

    @Override
    public int write(ByteBuffer source) throws IOException {
        return buffer.write(source);
    }

    @Override
    public boolean isOpen() {
        return buffer.isOpen();
    }

    @Override
    public void close() {
        buffer.close();
    }
}
