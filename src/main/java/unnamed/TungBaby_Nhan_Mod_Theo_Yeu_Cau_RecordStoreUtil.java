package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RecordStoreUtil {

    public static byte[] readRecord(String rsName, int id) {
        byte[] data = null;
        RecordStore rs = null;
        try {
            // Does not create the store; a missing store or record yields null.
            rs = RecordStore.openRecordStore(rsName, false);
            data = rs.getRecord(id);
        } catch (RecordStoreException e) {
            System.out.println(e);
        } finally {
            close(rs);
        }
        return data;
    }

    public static void writeRecord(String rsName, int id, byte[] data) {
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore(rsName, true); //tao file
            // Adds only one one-byte placeholder, so id may be at most one above the record count;
            // setRecord then overwrites it.
            if (rs.getNumRecords() < id) {
                rs.addRecord(new byte[1], 0, 1); //them bản ghi trống để đủ id  tăng
            }
            rs.setRecord(id, data, 0, data.length);
        } catch (RecordStoreException e) {
            System.out.println(e);
        } finally {
            close(rs);
        }

    }

    static void close(RecordStore rs) {
        try {
            if (rs != null) {
                rs.closeRecordStore();
            }
        } catch (RecordStoreException e) {
            System.out.println(e);
        }
    }

}
