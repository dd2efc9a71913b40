/*
 * Wraps the platform permission service's encrypt and decrypt calls around a cached scheme id.
 * getSchemeId finds the scheme whose number equals KEY_AES256 and stores its id, or 0 when none
 * matches, under "schemeId" in the "permission.schemeId" app cache. encryptData and decryptData
 * read that cache, reload it through getSchemeId when the value is absent or 0, and call the
 * service only with a nonzero id. When there is no scheme, the response is unsuccessful or an
 * exception occurs, they return the input string as it was.
 */
package kd.tsc.tsrbd.common.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.cache.AppCache;
import kd.bos.entity.cache.IAppCache;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

import org.apache.commons.collections.CollectionUtils;

/**
 * 加解密服务
 */
public class PermissionServiceUtils {

    private static final Log logger = LogFactory.getLog(PermissionServiceUtils.class);

    private static  String KEY_AES256 = "STANDARD-AES-256" ;

    public static void getSchemeId() {
        // 0 stands for no matching scheme; the callers treat it as not loaded.
        Long schemeId = 0L;
        // 根据方案编码查询schemeId并放入缓存
        List<DynamicObject> schemes = PermissionServiceHelper.getSchemes();
        logger.info("getSchemeId.SCHEMEID：{}", schemes);
        List<Long> ids = schemes.stream()
                .filter(scheme -> KEY_AES256.equals(scheme.getString("number")))
                .map(entry -> entry.getLong("id"))
                .collect(Collectors.toList());
        IAppCache appCache = AppCache.get("permission.schemeId");
        if(CollectionUtils.isNotEmpty(ids)){
            // If several schemes share the number, the first one in the returned list is used.
            schemeId = ids.get(0);
        }
        // The id is cached even when it is 0, and the callers then repeat the lookup on their next
        // call.
        appCache.put("schemeId" ,schemeId);
    }

    //加密
    public static String encryptData(String data){
        IAppCache appCache = AppCache.get("permission.schemeId");
        Long schemeId = appCache.get("schemeId", Long.class) ;
        // A missing or zero id triggers a fresh scheme query, so while no scheme matches, every
        // call queries again.
        if(null == schemeId || 0L == schemeId){
            getSchemeId();
            schemeId = appCache.get("schemeId", Long.class) ;
        }
        logger.info("encryptData.SCHEMEID：{}", schemeId);
        if(0L != schemeId){
            try{
                JSONObject jsonObject = PermissionServiceHelper.encryptData(schemeId, data);
                logger.info("encryptData.jsonObject：{}", jsonObject);
                // A missing success flag, or a null data field at the next line, throws, and the
                // catch then returns the input unchanged.
                if(!(Boolean) jsonObject.get("success")){
                    return data ;
                }
                return jsonObject.get("data") .toString();
            }catch (Exception e){
                logger.error("encryptData fail",e);
                return data ;
            }
        }
        return data ;
    }

    //解密
    public static String  decryptData(String data){
        IAppCache appCache = AppCache.get("permission.schemeId");
        Long schemeId = appCache.get("schemeId", Long.class) ;
        if(null == schemeId || 0L == schemeId){
            getSchemeId();
            schemeId = appCache.get("schemeId", Long.class) ;
        }
        logger.info("decryptData.SCHEMEID：{}", schemeId);
        if(0L != schemeId){
            try{
                JSONObject jsonObject = PermissionServiceHelper.decryptData(schemeId, data);
                // 只记录结果标志，不记录解密后的明文
                logger.info("encryptData.decryptData：{}", jsonObject.get("success"));
                // Same rule as encryption: when the service reports no success, the original text
                // is returned instead of an error.
                if( !(Boolean) jsonObject.get("success")){
                    return data ;
                }
                return jsonObject.get("data") .toString();
            }catch (Exception e){
                logger.error("decryptData fail",e);
                return data ;
            }
        }
        return data ;
    }


}
