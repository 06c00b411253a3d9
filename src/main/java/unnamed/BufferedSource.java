/*
 * Declares a buffered byte reader that is at once an okio Source and a NIO ReadableByteChannel, so
 * one object can be handed to okio code or to channel-based code. Its methods read fixed-width
 * numbers (with Le-suffixed variants for short, int and long), byte arrays, UTF-8 or charset text
 * and lines, look ahead with peek and rangeEquals, and skip. Every method except buffer and
 * inputStream declares IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Source;

public interface BufferedSource extends Source, ReadableByteChannel {
    @Deprecated
    Buffer buffer();

    boolean exhausted() throws IOException;

    void require(long byteCount) throws IOException;

    boolean rangeEquals(long offset, ByteString bytes) throws IOException;

    byte readByte() throws IOException;

    short readShort() throws IOException;

    int readInt() throws IOException;

    short readShortLe() throws IOException;

    int readIntLe() throws IOException;

    long readLong() throws IOException;

    long readLongLe() throws IOException;

    long indexOf(byte b) throws IOException;

    String readUtf8Line() throws IOException;

    String readUtf8(long byteCount) throws IOException;

    byte[] readByteArray() throws IOException;

    byte[] readBytes(long byteCount) throws IOException;

    void readFully(byte[] sink) throws IOException;

    ByteString peek(long byteCount) throws IOException;

    String readString(Charset charset) throws IOException;

    void skip(long byteCount) throws IOException;

    InputStream inputStream();
}
