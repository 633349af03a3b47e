/*
 * Three string lists of a list-type config, each possibly null.
 */
package unnamed;

import java.util.List;

/**
 * 名单类配置: 三组字符串名单.
 */
public class ConfigResponse {
    public List<String> listOne;
    public List<String> listTwo;
    public List<String> listThree;
}
