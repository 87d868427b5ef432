/*
 * Implements the RC4 stream cipher. The constructor runs key scheduling to permute sbox. crypt
 * then XORs each data byte with the next keystream byte and keeps mutating sbox and the m/n
 * indices between calls.
 */
package com.lx.app.utils;

public class Rc4Cipher {

    public final byte[] sbox = new byte[256];
    public final byte[] keyStream = new byte[256];
    public int keyLength;
    // Kept across calls, so data processed in several calls gets the keystream of one call.
    private int m = 0;
    private int n = 0;

    public Rc4Cipher(byte[] key) {
        // A key that is too short or too long is rejected before any state is built.
        if (key.length < 1 || key.length > 256) {
            throw new IllegalArgumentException("key must be between 1 and 256 bytes");
        }
        keyLength = key.length;

        for (int i = 0; i < 256; i++) {
            sbox[i] = (byte) i;
            keyStream[i] = key[i % keyLength];
        }

        int j = 0;
        for (int i = 0; i < 256; i++) {
            byte tempSwap = sbox[i];
            // The bytes are signed Java values, but masking with 0xFF reduces the sum modulo 256
            // as unsigned arithmetic would; for example, -1 + 2 + 0 masks to 1.
            j = (j + tempSwap + keyStream[i]) & 0xFF;
            sbox[i] = sbox[j];
            sbox[j] = tempSwap;
        }
    }

    /**
     * Encryption and decryption are the same XOR, so decrypting needs a fresh instance with the
     * same key, fed the same bytes in the same order.
     */
    public byte[] apply(byte[] data) {
        return crypt(data);
    }

    public byte[] crypt(byte[] data) {
        byte[] result = new byte[data.length];

        for (int i = 0; i < data.length; i++) {
            m += 1;
            m &= 0xFF;
            n += sbox[m];
            n &= 0xFF;

            byte temp = sbox[m];
            sbox[m] = sbox[n];
            sbox[n] = temp;

            int key=sbox[m]+sbox[n];
            key&=0xFF;
            // Each output byte depends on every earlier call to this instance, because sbox is
            // permuted in place for every byte.
            result[i] = (byte) (data[i] ^ sbox[key]);
        }

        return result;
    }
}
