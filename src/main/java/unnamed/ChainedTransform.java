/*
 * Runs a singly linked chain of byte-array transforms. Each node's output becomes the data of the
 * next node, and the last node's output is returned. Only the head's data has to be set before
 * process; the data of every later node is overwritten during the run.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class ChainedTransform {
    ChainedTransform next;
    byte[] data = null;

    ChainedTransform(ChainedTransform next) {
        this.next = next;
    }

    ChainedTransform() {
    }

    protected abstract byte[] transform(byte[] data) throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException;

    public void feed(byte[] data) {
    }

    // Runs every link of the chain, feeding each result into the next one.
    public final byte[] process() throws CertificateException, NoSuchAlgorithmException, IOException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
        ChainedTransform t = this;
        while (true) {
            // The head's data is null unless it was assigned beforehand, so the first transform
            // may be called with null.
            byte[] x = t.transform(t.data);
            t = t.next;
            if (t == null) {
                return x;
            } else {
                // Storing the output in the next node means that, after a run, each node's data
                // holds the last input it received.
                t.data = x;
            }
        }
    }
}
