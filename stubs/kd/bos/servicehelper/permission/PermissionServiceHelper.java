package kd.bos.servicehelper.permission;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 平台数据加解密服务 PermissionServiceHelper 的替身（stand-in）：只有标准方案 STANDARD-AES-256，
 * 用 JDK 的 AES-256 加解密，密钥每个进程随机生成一次，密文为 Base64 文本。使本库能在平台之外构建和运行。
 */
public class PermissionServiceHelper {

    private static final Long STANDARD_SCHEME_ID = 1L;

    private static final int IV_LENGTH = 12;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * This stub makes a new key in each process, so its ciphertext cannot be decrypted after a
     * restart, unlike the platform service, whose encrypted data stays readable across restarts.
     */
    private static final SecretKey KEY = newKey();

    private static SecretKey newKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256, RANDOM);
            return generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List<DynamicObject> getSchemes() {
        DynamicObject scheme = new DynamicObject();
        scheme.set("id", STANDARD_SCHEME_ID);
        scheme.set("number", "STANDARD-AES-256");
        return Collections.singletonList(scheme);
    }

    public static JSONObject encryptData(Long schemeId, String data) {
        if (!STANDARD_SCHEME_ID.equals(schemeId)) {
            return result(null);
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, iv).doFinal(data.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return result(Base64.getEncoder().encodeToString(out));
        } catch (GeneralSecurityException e) {
            return result(null);
        }
    }

    public static JSONObject decryptData(Long schemeId, String data) {
        if (!STANDARD_SCHEME_ID.equals(schemeId)) {
            return result(null);
        }
        try {
            byte[] in = Base64.getDecoder().decode(data);
            if (in.length <= IV_LENGTH) {
                return result(null);
            }
            byte[] iv = new byte[IV_LENGTH];
            System.arraycopy(in, 0, iv, 0, IV_LENGTH);
            byte[] plain = cipher(Cipher.DECRYPT_MODE, iv).doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return result(new String(plain, StandardCharsets.UTF_8));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return result(null);
        }
    }

    private static Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, KEY, new GCMParameterSpec(128, iv));
        return cipher;
    }

    /**
     * data 为 null 时 success 为 false 且不带 data
     */
    private static JSONObject result(String data) {
        JSONObject json = new JSONObject();
        json.put("success", data != null);
        if (data != null) {
            json.put("data", data);
        }
        return json;
    }
}
