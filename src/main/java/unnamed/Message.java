/*
 * Pairs a one-byte command code with an in-memory payload: the public byte constructor sets up a
 * writer whose bytes getByteArray_Mod later returns, and the package-private constructor wraps
 * received bytes for reading. Each instance has only one direction set, so the other side's
 * accessors return null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// A command byte with a payload that is either being written (outgoing) or read (incoming).
public final class Message {
    public byte code;
    private ByteArrayOutputStream byteArrayOutputStream = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteArrayInputStream = null;
    private DataInputStream dataIn = null;

    /**
     * Leaves every stream null, so only code is usable on such an instance.
     */
    public Message() {
    }

    public Message(byte code) {
        this.code = code;
        this.byteArrayOutputStream = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream(this.byteArrayOutputStream);
    }

    Message(byte code, byte[] data) {
        this.code = code;
        this.byteArrayInputStream = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.byteArrayInputStream);
    }

    /**
     * Needs an outgoing message; on any other the null buffer throws NullPointerException.
     */
    public final byte[] getByteArray_Mod() {
        return this.byteArrayOutputStream.toByteArray();
    }

    public final DataInputStream getDataInputStream_Mod() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOutputStream_Mod() {
        return this.dataOut;
    }

    /**
     * The null checks let this run on an instance of any direction; close errors are ignored.
     */
    public final void cleanNetCmd() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (IOException e) {
        }
    }
}
