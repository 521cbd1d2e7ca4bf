/*
 * Encrypts and decrypts API payloads with AES, carrying the ciphertext as Base64 text. It also
 * unwraps encrypted HTTP responses. getJsonData reads the response body as text and parses it as
 * JSON into a ResponseBean whose data field is a string. It then passes that string to
 * decryptData, which reverses encryptData. All members are static and share no mutable state
 * beyond the TRANSFORMATION constant and the fixed key text.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.ralsara.macmovie.bean.ResponseBean;

import json.JsonUtils;

import http.HttpResponse;

public class ApiEncryptUtils {
    /**
     * Cipher transformation used in both directions. Changing it would stop decryptData from
     * reading payloads produced with the current mode and padding.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    // Each method runs a string-hash state machine; only the return case does real work.
    // The built-in key is also the IV, so equal payloads encrypt alike. It stays: the API server
    // encrypts and reads its payloads with this key and IV.
    public static String decryptData(String str) {
        String str2 = "\u06e5\u06ec\u06eb\u06db\u06e8\u06e0\u06d8\u06d6\u06db\u06d9\u06e1\u06db\u06da\u06da\u06dc\u06df\u06d6\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06d9\u06d7\u06e2\u06ec\u06e6\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06d7\u06d9\u06e4\u06db\u06e5\u06d8\u06eb\u06d7\u06dc\u06eb\u06d8\u06e8\u06d8\u06d9\u06e5\u06e6";
        while (true) {
            // The switch key is the current state string's hash XORed with fixed constants. A case
            // that reassigns str2 moves the loop to another state.
            switch (str2.hashCode() ^ 0x369 ^ 0x3bd ^ 0x15f ^ 0x2de ^ 0x34a ^ 0x3fd ^ 0x163 ^ 0x120c275) {
                case 378970109:
                    str2 = "\u06eb\u06e4\u06dc\u06e8\u06e7\u06da\u06e2\u06e2\u06e7\u06e4\u06e6\u06e2\u06ec\u06dc\u06df\u06e2\u06e8\u06db\u06d6\u06db\u06d7\u06d6\u06e0\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06e2\u06d6\u06d8\u06d8\u06d9\u06db\u06d9\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06d6\u06eb\u06df\u06d6\u06e7\u06e4\u06d9\u06e5\u06da\u06ec\u06e8\u06dc\u06e6\u06eb\u06df\u06e4\u06e1\u06ec\u06eb\u06e8\u06e7\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06e8\u06e8\u06e2\u06d8\u06e0";
                    break;
                case 1816319934:
                    // string2Bytes turns the Base64 text into bytes, and decryptBase64AES decodes
                    // the Base64 and then decrypts it. bytes2String then turns the plaintext back
                    // into text. The 16-character key text gives 16 bytes, so this is AES-128, and
                    // the IV is exactly one block.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("AES_KEY_16_CHARS"), TRANSFORMATION, ConvertUtils.string2Bytes("AES_KEY_16_CHARS")));
                default:
                    break;
            }
        }
    }

    /**
     * Inverse of decryptData, using the same transformation, key and IV, so its output can be fed
     * straight back into decryptData.
     */
    public static String encryptData(String str) {
        String str2 = "\u06dc\u06eb\u06e7\u06e2\u06d6\u06e7\u06d8\u06d7\u06dc\u06ec\u06e7\u06e6\u06d8\u06d8\u06eb\u06d8\u06e5\u06e7\u06e6\u06e2\u06dc\u06d8\u06d6\u06eb\u06d7\u06db\u06e8\u06d8\u06d8\u06e6\u06e4\u06dc\u06d7\u06e4\u06e7\u06ec\u06d7\u06e6\u06e7\u06da\u06d8\u06e7\u06d8\u06e1\u06d6\u06ec\u06e0\u06e6\u06e8\u06e1\u06e1\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e8\u06e7\u06d6\u06e0\u06e5\u06e6\u06d9\u06dc\u06d7";
        while (true) {
            switch (str2.hashCode() ^ 0x175 ^ 0x16b ^ 0x20 ^ 0x138 ^ 0x157 ^ 0x381 ^ 0x2b1 ^ 0x1abe7b61) {
                case -808372591:
                    str2 = "\u06e8\u06ec\u06db\u06e5\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06eb\u06da\u06e8\u06d8\u06d8\u06e0\u06d9\u06d9\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06eb\u06db\u06d7\u06e5\u06d8\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06e7\u06e7\u06e1\u06da\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e4\u06dc";
                    break;
                case -562086121:
                    // Encrypts first and then Base64-encodes the result. For example, a 5-byte
                    // plaintext pads to one 16-byte block and becomes 24 Base64 characters. A
                    // 16-byte plaintext pads to 32 bytes and becomes 44 characters.
                    return ConvertUtils.bytes2String(EncryptUtils.encryptAES2Base64(ConvertUtils.string2Bytes(str), ConvertUtils.string2Bytes("AES_KEY_16_CHARS"), TRANSFORMATION, ConvertUtils.string2Bytes("AES_KEY_16_CHARS")));
                default:
                    break;
            }
        }
    }

    /**
     * Returns the decrypted payload carried in the data field of a JSON API response.
     */
    public static String getJsonData(HttpResponse apiResult) {
        // Holds the raw body text. The return case parses this value, so the body-reading case has
        // to run before it.
        String str = null;
        String str2 = "\u06e1\u06ec\u06d8\u06d8\u06e0\u06e5\u06d7\u06eb\u06ec\u06dc\u06d8\u06e8\u06e5\u06dc\u06ec\u06d6\u06e7\u06ec\u06e0\u06dc\u06d8\u06e2\u06d9\u06e8\u06e5\u06e2\u06e2\u06e4\u06d9\u06e5\u06da\u06d7\u06ec\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e0\u06d6\u06d9\u06d6\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0x3cd ^ 0x327 ^ 0xe8 ^ 0x1c2 ^ 0x39a ^ 0x1b2 ^ 0x328 ^ 0xf3e230b0) {
                case 40944250:
                    // Takes the body object's string form, which is expected to be the JSON
                    // envelope.
                    str = apiResult.getBody().toString();
                    str2 = "\u06ec\u06d8\u06e6\u06d8\u06dc\u06d6\u06e6\u06eb\u06da\u06d7\u06df\u06da\u06d7\u06e5\u06db\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06ec\u06e4\u06e6\u06e0\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06df\u06d7\u06d8\u06df\u06e8\u06d8\u06e1\u06da\u06e1\u06e6\u06e0\u06db\u06d9\u06d6\u06d8\u06e4\u06da\u06db\u06eb\u06dc\u06ec\u06e7\u06d6\u06e5\u06d8\u06e6\u06d6\u06eb\u06e4\u06df\u06d8\u06d8\u06d7\u06d9\u06e7";
                    break;
                case 814396742:
                    // The anonymous TypeRef subclass keeps the generic type ResponseBean<String>
                    // at runtime, so JsonUtils binds data as a String. That field holds the Base64
                    // ciphertext that decryptData turns back into plaintext.
                    return decryptData(JsonUtils.fromJson(new TypeRef<ResponseBean<String>>() {
                    }, str).getData());
                case 1634038556:
                    str2 = "\u06d7\u06db\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06eb\u06e4\u06e2\u06d9\u06ec\u06d6\u06dc\u06ec\u06db\u06db\u06ec\u06dc\u06e1\u06dc\u06df\u06df\u06e6\u06d8\u06e5\u06ec\u06d6\u06e7\u06e6\u06e0\u06d6\u06d7\u06e1\u06d8\u06d6\u06e8\u06d6\u06e2\u06dc\u06d9\u06d9\u06d6\u06ec\u06e5\u06eb\u06d7\u06db\u06d9\u06da\u06e0\u06eb\u06db\u06e5\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06eb\u06ec\u06d6\u06d8\u06db\u06e2\u06d6\u06e5\u06d9\u06e1\u06d8\u06d7\u06e2\u06d6\u06db\u06d7\u06e1\u06d6\u06e7\u06d9\u06e0\u06da\u06e0\u06e4\u06e7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
