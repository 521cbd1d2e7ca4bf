/*
 * Checks that ApiEncryptUtils changes a JSON string with non-ASCII text and gets it back. It also
 * checks that it decrypts what ApiServer.encrypt produces, so app and server share the scheme.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ralsara.macmovie.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

import stubserver.ApiServer;

@RunWith(AppTestRunner.class)
public class ApiEncryptUtilsTest {

    @Test
    public void encryptsAndDecryptsBothWaysAsTheServerDoes() {
        String text = "{\"vod_name\":\"山间来信\",\"n\":1}";
        String sealed = ApiEncryptUtils.encryptData(text);
        assertNotEquals(text, sealed);
        assertEquals(text, ApiEncryptUtils.decryptData(sealed));
        assertEquals(text, ApiEncryptUtils.decryptData(ApiServer.encrypt(text)));
    }
}
