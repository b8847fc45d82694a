/*
 * Keeps the given array by reference, without copying, in a public field.
 */
package unnamed;

/* Holds a byte array */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ByteArrayHolder {

    public byte[] data;

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_ByteArrayHolder(byte[] data) {
        this.data = data;
    }

}
