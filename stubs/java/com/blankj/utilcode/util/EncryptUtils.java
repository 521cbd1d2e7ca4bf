// Stand-in for AndroidUtilCode's EncryptUtils (com.blankj.utilcode.util): AES through javax.crypto with the
// caller's transformation, key and IV, the cipher text carried as Base64. Returns null when the data is
// empty or the cipher rejects it.
package com.blankj.utilcode.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptUtils {
    private EncryptUtils() {
    }

    public static byte[] encryptAES2Base64(byte[] data, byte[] key, String transformation, byte[] iv) {
        if (data == null || data.length == 0) {
            return null;
        }
        try {
            return Base64.encode(aes(Cipher.ENCRYPT_MODE, data, key, transformation, iv), Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] decryptBase64AES(byte[] data, byte[] key, String transformation, byte[] iv) {
        if (data == null || data.length == 0) {
            return null;
        }
        try {
            return aes(Cipher.DECRYPT_MODE, Base64.decode(data, Base64.NO_WRAP), key, transformation, iv);
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] aes(int mode, byte[] data, byte[] key, String transformation, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }
}
