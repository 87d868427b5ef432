/*
 * Computes MD5 digests of strings, whole byte arrays, byte ranges and streams. Every path funnels
 * into md5Stream, and any null input or error yields null rather than an exception. toHex turns a
 * digest into lowercase hex text.
 */
package com.lx.app.utils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public abstract class Md5Utils {

    public static String md5String(String value) {
        if (value == null) return null;
        byte[] md5 = md5Bytes(value);
        if (md5 == null) return null;
        return toHex(md5);
    }

    public static byte[] md5Stream(InputStream inputStream) {
        if (inputStream == null) return null;

        try {
            // Reads in 1024-byte chunks until read returns -1; the caller still owns the stream,
            // which is not closed here.
            byte[] bytes = new byte[1024];
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            int byteCount = inputStream.read(bytes);
            while (byteCount != -1) {
                messageDigest.update(bytes, 0, byteCount);
                byteCount = inputStream.read(bytes);
            }
            return messageDigest.digest();
        } catch (Throwable e) {
        }
        return null;
    }

    public static byte[] md5Bytes(String content) {
        if (content == null) return null;
        try {
            // Encoding as UTF-8 gives the same digest for the same text whatever the platform's
            // default charset.
            return md5Bytes(content.getBytes(
                    "utf-8"
            ));
        } catch (Throwable e) {
        }
        return null;
    }

    public static byte[] md5Bytes(byte[] content) {
        if (content == null) return null;
        return md5Range(content, 0, content.length);
    }

    public static byte[] md5Range(byte[] content, int start, int length) {
        if (content == null) return null;
        try {
            // A start or length outside the array makes construction throw; that is caught, so the
            // result is null.
            ByteArrayInputStream inputStream = new ByteArrayInputStream(content, start, length);
            byte[] md5 = md5Stream(inputStream);
            inputStream.close();
            return md5;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Each byte becomes two lowercase hex digits, so -1 gives "ff" and 10 gives "0a", and a
     * 16-byte digest gives 32 characters; bytes must be non-null.
     */
    public static String toHex(byte[] bytes) {
        StringBuffer md5code = new StringBuffer();

        for (int i = 0; i < bytes.length; i++) {
            md5code.append(String.format("%02x", bytes[i]));
        }

        return md5code.toString();
    }
}
