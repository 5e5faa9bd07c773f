/*
 * Encodes text as Base64 of its UTF-8 bytes, gzip-compressed first when asked.
 */
package com.ralnolio.neon.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/**
 * 压缩编码工具类
 */
public class ZipUtils {

    /**
     * UTF-8 字节，zip 为 true 时先 GZIP 压缩，再 Base64 编码
     */
    public static String zipEncode(String text, boolean zip) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (zip) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The try-with-resources closes the GZIP stream, which writes its trailer, before
            // toByteArray runs; reading the buffer earlier would give an incomplete stream.
            try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
                gzip.write(bytes);
            } catch (IOException e) {
                // Wrapped as unchecked so callers need not declare IOException.
                throw new UncheckedIOException(e);
            }
            bytes = out.toByteArray();
        }
        return Base64Utils.encodeToString(bytes);
    }
}
