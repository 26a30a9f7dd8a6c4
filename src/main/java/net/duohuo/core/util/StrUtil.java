/*
 * Small text helpers: the MD5 hex digest of a string, and joining strings with a separator.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {

    // UTF-8字节的md5，32位小写十六进制
    public static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff gives 0..255, and %02x keeps the leading zero, so 0x0a prints
                // as 0a and 16 bytes always give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // 按顺序以分隔符连接，首尾不加
    public static String join(String[] ss, String separator) {
        // A null element is written as the text null.
        return String.join(separator, ss);
    }
}
