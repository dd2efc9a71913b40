/*
 * Tests PermissionServiceUtils: a phone number round-trips through encryption, the
 * STANDARD-AES-256 scheme id is cached under schemeId, and failures return the input unchanged.
 */
package kd.tsc.tsrbd.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import kd.bos.entity.cache.AppCache;
import kd.bos.entity.cache.IAppCache;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

import org.junit.jupiter.api.Test;

class PermissionServiceUtilsTest {

    private static final String PHONE = "13800138000";

    /**
     * AppCache.get gives one cache per region name, so this reads what the utilities stored.
     */
    private final IAppCache appCache = AppCache.get("permission.schemeId");

    @Test
    void encryptsAndDecryptsBack() {
        String encrypted = PermissionServiceUtils.encryptData(PHONE);
        assertNotEquals(PHONE, encrypted);
        assertEquals(PHONE, PermissionServiceUtils.decryptData(encrypted));
    }

    @Test
    void keepsIdOfStandardSchemeInAppCache() {
        // Called first so that the scheme id is in the cache before it is read.
        PermissionServiceUtils.getSchemeId();
        long standardId = PermissionServiceHelper.getSchemes().stream()
                .filter(scheme -> "STANDARD-AES-256".equals(scheme.getString("number")))
                .findFirst().get().getLong("id");
        assertEquals(Long.valueOf(standardId), appCache.get("schemeId", Long.class));
    }

    @Test
    void unknownSchemeOrBadTextLeavesTextUnchanged() {
        // Text that is not Base64 ciphertext fails decryption and comes back as given.
        assertEquals("not encrypted", PermissionServiceUtils.decryptData("not encrypted"));
        Long schemeId = appCache.get("schemeId", Long.class);
        // -1 matches no scheme; the cache is process-wide, so the old id is restored in finally.
        appCache.put("schemeId", -1L);
        try {
            assertEquals(PHONE, PermissionServiceUtils.encryptData(PHONE));
            assertEquals(PHONE, PermissionServiceUtils.decryptData(PHONE));
        } finally {
            appCache.put("schemeId", schemeId);
        }
    }
}
