/*
 * Checks small library pieces: a ChainedTransform chain in which each link passes its output to
 * the next, two simple holders with their defaults, and the MethodDescription annotation read back
 * through reflection.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class LibraryPiecesTest {
    private static class Append extends ChainedTransform {
        private final byte b;

        Append(ChainedTransform next, int b) {
            super(next);
            this.b = (byte) b;
        }

        @Override
        protected byte[] transform(byte[] data) {
            // A null input becomes a one-byte array, so a chain can start from no data.
            byte[] out = data == null ? new byte[1] : Arrays.copyOf(data, data.length + 1);
            out[out.length - 1] = b;
            return out;
        }
    }

    @Test
    public void chainRunsEachLinkInOrder() throws Exception {
        // Built from the tail: the outermost link appends 1 and runs first, and the innermost
        // appends 3 last.
        ChainedTransform head = new Append(new Append(new Append(null, 3), 2), 1);
        head.data = new byte[]{0};
        assertArrayEquals(new byte[]{0, 1, 2, 3}, head.process());
        // Each link's data field holds the input it was handed, so the third link saw the second's
        // output {0, 1, 2}.
        assertArrayEquals(new byte[]{0, 1, 2}, head.next.next.data);
        head.data = null; // the head transforms whatever its data holds
        assertArrayEquals(new byte[]{1, 2, 3}, head.process());
    }

    @MethodDescription("查询")
    public void described() {
    }

    @MethodDescription
    public void plain() {
    }

    @Test
    public void holdersAndDescription() throws Exception {
        TextHolder holder = new TextHolder();
        assertNull(holder.getText());
        holder.setText("文本");
        assertEquals("文本", holder.getText());
        assertEquals(0.85f, new ThresholdConfig().getThreshold(), 0f);

        // getAnnotation finds it only if MethodDescription is kept at run time, and an unset value
        // reads as an empty string.
        assertEquals("查询", getClass().getMethod("described").getAnnotation(MethodDescription.class).value());
        assertEquals("", getClass().getMethod("plain").getAnnotation(MethodDescription.class).value());
    }
}
