package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

/**
 * 百度内容联盟 (CPU) 信息流的加载监听
 */
public interface NativeCpuListener extends NativeCPUManager.CPUAdListener {
}
