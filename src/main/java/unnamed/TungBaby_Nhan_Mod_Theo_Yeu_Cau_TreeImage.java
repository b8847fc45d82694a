package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TreeImage {
    public int u;
    public int v;
    public int width;
    public int height;
    public Image image;
    public short id;
    long requestedAt;

    public final void loadTreeImage(byte[] data,
            int id) {
        try {
            byte[] buffer;
            // Layout: a big-endian short length and that many image bytes, then a short length and
            // an info block holding u, v and four more bytes.
            DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(data));
            dataInputStream.read(buffer = new byte[dataInputStream.readShort()], 0, buffer.length);
            this.image = Image.createImage(buffer, 0, buffer.length);
            dataInputStream.read(buffer = new byte[dataInputStream.readShort()], 0, buffer.length);
            DataInputStream dataInputStream2 = new DataInputStream(new ByteArrayInputStream(buffer));
            // readByte is signed, so u and v range from -128 to 127.
            this.u = dataInputStream2.readByte();
            this.v = dataInputStream2.readByte();
            // the next four bytes are read and discarded
            dataInputStream2.readUnsignedByte();
            dataInputStream2.readUnsignedByte();
            dataInputStream2.readUnsignedByte();
            dataInputStream2.readUnsignedByte();
            this.width = this.image.getWidth();
            this.height = this.image.getHeight();
            dataInputStream.close();
            dataInputStream2.close();
        } catch (Exception exception) {
            System.out.println(new StringBuffer("LOI LOAD CAY TRONG TREEINFO ").append(id).toString());
            // On any failure the image is cleared, but width, height, u and v keep their earlier
            // values.
            this.image = null;
            exception.printStackTrace();
        }
    }
}
