package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 广告生产工厂接口
 */
public interface AdSourceFactory {

    /**
     * 创建广告
     *
     * @param context       上下文
     * @param adSourceParam 广告参数
     * @return 接口类型数据
     */
    @NonNull
    AdSource createAdSource(@NonNull Context context, @NonNull AdInitConfig adSourceParam);

}
