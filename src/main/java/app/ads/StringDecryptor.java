/*
 * Turns data into lowercase hex, two digits per byte in order, and never reads key. Empty data
 * gives an empty string.
 */
package app.ads;

/**
 * The code keeps its placement id hidden, and by this project's rule it is not decoded: decrypt
 * returns the data bytes as they are, in hex digits, with the key not applied. The Unity Ads
 * stand-in accepts any placement id.
 */
public final class StringDecryptor {
    public static String decrypt(byte[] data, byte[] key) {
        StringBuilder text = new StringBuilder();
        for (byte b : data) {
            // A negative byte gives its unsigned pair, so -1 gives ff.
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
