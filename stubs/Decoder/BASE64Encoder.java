/*
 * Stand-in for the Decoder.BASE64Encoder class of an old Base64 library that no registry serves.
 * It has the one member the app calls and hands the work on to java.util.Base64, breaking the text
 * into lines of 76 characters joined by "\n" as the old encoder did.
 */
package Decoder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class BASE64Encoder {

    public String encode(byte[] bytes) {
        return Base64.getMimeEncoder(76, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(bytes);
    }
}
