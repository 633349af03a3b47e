/*
 * Models the automatic strategy configuration as two lists of items. Each item carries a key,
 * name, type, URL, value or values, and a list of rules. Each rule holds a range, a stage index,
 * the names it applies to and sub-ranges. Apart from addValues, the classes only read and write
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动策略配置: 按广告位类型或名称分组的策略项, 每项带若干分段规则; 策略文件按地址下载.
 */
public class AdConfig3 {
    public List<CacheItem> items;
    public List<CacheItem> extraItems;

    public List<CacheItem> getItems() {
        return items;
    }

    public void setItems(List<CacheItem> items) {
        this.items = items;
    }

    public List<CacheItem> getExtraItems() {
        return extraItems;
    }

    public void setExtraItems(List<CacheItem> extraItems) {
        this.extraItems = extraItems;
    }

    /** 一个策略项 */
    public static class CacheItem {
        public String key;
        public String name;
        public int type;
        public String url;
        public String value;
        public List<String> values;
        /**
         * Declared as ArrayList rather than List, so setRules accepts only an ArrayList.
         */
        public ArrayList<Rule> rules;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public List<String> getValues() {
            return values;
        }

        public void setValues(List<String> values) {
            this.values = values;
        }

        /** 并入另一批值, 去掉重复 */
        public void addValues(List<String> more) {
            // A null batch is ignored and leaves values untouched, even when values is null.
            if (more == null) {
                return;
            }
            // Created lazily, so merging into an item that has no values yet works.
            if (values == null) {
                values = new ArrayList<>();
            }
            for (String v : more) {
                // The linear contains check keeps first-seen order and also skips repeats within
                // the batch: values [a, b] merged with [b, c, c] gives [a, b, c]. Duplicates
                // already present in values are left as they are.
                if (!values.contains(v)) {
                    values.add(v);
                }
            }
        }

        public ArrayList<Rule> getRules() {
            return rules;
        }

        public void setRules(ArrayList<Rule> rules) {
            this.rules = rules;
        }
    }

    /** 一条分段规则: 取值区间, 适用的名称, 以及区间内的槽位 */
    public static class Rule {
        public String firstValue;
        public String secondValue;
        public int stageIndex;
        /**
         * Bounds of the rule's range; nothing here checks that minValue does not exceed maxValue.
         */
        public double minValue;
        public double maxValue;
        public List<String> names;
        public List<SlotInfo> slots;

        public String getFirstValue() {
            return firstValue;
        }

        public String getSecondValue() {
            return secondValue;
        }

        public int getStageIndex() {
            return stageIndex;
        }

        public double getMinValue() {
            return minValue;
        }

        public double getMaxValue() {
            return maxValue;
        }

        public List<String> getNames() {
            return names;
        }

        public List<SlotInfo> getSlots() {
            return slots;
        }
    }

    /** 规则内的一个区间 */
    public static class SlotInfo {
        /**
         * Nothing here checks that start does not exceed end.
         */
        public double start;
        public double end;

        public double getStart() {
            return start;
        }

        public double getEnd() {
            return end;
        }
    }
}
