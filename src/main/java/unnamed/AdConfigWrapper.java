/*
 * Holds ad position settings as an enabled flag and a list of entries, each pairing a
 * PositionConfigBean with a position type and keywords. buildRequest turns an entry into a
 * PositionConfigHolder and, along the way, writes the entry's type into its config bean.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 广告配置包装类
 * 包含多个广告位配置信息
 */
public class AdConfigWrapper {
    
    public boolean enabled;
    
    
    /**
     * 广告位配置列表
     */
    public List<AdPositionEntry> entries;
    
    /**
     * 广告位实体类
     */
    public static class AdPositionEntry {
        
        /**
         * 广告位配置
         */
        public PositionConfigBean positionConfig;
        
        /**
         * 广告位类型
         */
        public int positionType;
        
        public List<String> keywords;
        
        /**
         * 生成广告位配置持有对象，并把广告位类型写入配置
         */
        public PositionConfigHolder buildRequest(boolean ignoreError) {

            PositionConfigHolder request = new PositionConfigHolder();
            request.setConfig(positionConfig);
            // The type is set on this entry's own bean, so a null positionConfig fails here with
            // NullPointerException after setConfig has already run.
            positionConfig.setAdPositionType(positionType);
            request.loaded = ignoreError;
            return request;
        }
        
        @Override
        public String toString() {
            return StringDecoder2.decode("") + positionConfig + 
                   StringDecoder2.decode("") + positionType + 
                   StringDecoder2.decode("") + keywords + 
                   StringDecoder2.decode("");
        }
    }
}
