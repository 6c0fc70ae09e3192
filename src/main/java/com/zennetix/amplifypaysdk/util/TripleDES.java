package com.zennetix.amplifypaysdk.util;

import android.util.Base64;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple-DES encryption of the card's fields with the EncKey that the payment server gives for
 * the transaction. The 24-byte key is made from the EncKey's MD5 digest (its 16 bytes and then its
 * first 8 again); the text that goes in the JSON is the Base64 of the ECB, PKCS5-padded cipher.
 */
public class TripleDES {

    private static TripleDES tripleDES;

    private final SecretKeySpec key;

    private TripleDES(String encKey) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(encKey.getBytes("UTF-8"));
            byte[] keyBytes = Arrays.copyOf(digest, 24);
            System.arraycopy(digest, 0, keyBytes, 16, 8);
            key = new SecretKeySpec(keyBytes, "DESede");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void init(String encKey) {
        tripleDES = new TripleDES(encKey);
    }

    public static TripleDES getTripleDES() {
        return tripleDES;
    }

    public String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), Base64.NO_WRAP);
    }
}
