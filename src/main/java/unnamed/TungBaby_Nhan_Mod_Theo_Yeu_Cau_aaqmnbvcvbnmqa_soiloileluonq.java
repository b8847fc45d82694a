/*
 * Fetches a remote HTTP body from an address stored with shifted characters and reports whether
 * its trimmed text equals a given string; shiftChars restores the address before it is opened.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaqmnbvcvbnmqa_soiloileluonq {
   	public static boolean matchesRemote(String expected) {
		try {
			// Any IOException from opening or reading yields false.
			InputStream is = ((HttpConnection) Connector.open(shiftChars(
				"lxxt>33otelz52q}keqiwsrpmri2svk3TG1Ehqmr3HmrlGy3SJJ1OTEL==", -4)
			)).openInputStream();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
		
			int bytesRead;
			byte[] buffer = new byte[1024];
			// This flag is set before reading, so it stays set even if reading fails.
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjfsapoiopasdo_soiloileluond.R.e = true;
			while ((bytesRead = is.read(buffer)) != -1) {
				baos.write(buffer, 0, bytesRead);
			}
			// trim drops surrounding whitespace, such as a trailing newline.
			String bodyAsString = new String(baos.toByteArray()).trim();
			
			return bodyAsString.equals(expected);
				
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}
 	
    /**
     * Adds shift to each character code; "b" with -1 gives "a".
     */
    public static String shiftChars(String input, int shift) {
    	StringBuffer output = new StringBuffer();
        for (int i = 0; i < input.length(); i++) {
            // Thực hiện phép dịch chuyển ký tự
            output.append((char) (input.charAt(i) + shift));
        }
        return output.toString();
    }
}
