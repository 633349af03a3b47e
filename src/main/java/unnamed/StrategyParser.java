package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;

/**
 * Turns a downloaded automatic strategy into the cache item the slot matcher reads.
 */
public final class StrategyParser {

    private StrategyParser() {
    }

    /**
     * Builds the cache item in the same order as the protobuf. The key, name, type and value are
     * copied as they stand. Each strategy table becomes one Rule, and each of its slots becomes a
     * SlotInfo holding only start and end. A strategy without tables yields an empty rules list,
     * never null.
     */
    public static AdConfig3.CacheItem parse(AdAutoStrategyProto.AdAutoStrategy strategy) {
        AdConfig3.CacheItem item = new AdConfig3.CacheItem();
        item.key = strategy.getKey();
        item.name = strategy.getName();
        item.type = strategy.getType();
        item.value = strategy.getValue();
        item.rules = new ArrayList<>();
        for (AdAutoStrategyProto.AdAutoStrategyTable table : strategy.getAdAutoStrategyTablesList()) {
            AdConfig3.Rule rule = new AdConfig3.Rule();
            rule.firstValue = table.getFirstValue();
            rule.secondValue = table.getSecondValue();
            rule.stageIndex = table.getStageIndex();
            rule.minValue = table.getMinValue();
            rule.maxValue = table.getMaxValue();
            // Copies the names into a new ArrayList so the rule owns a modifiable list and does
            // not hold the protobuf's own list.
            rule.names = new ArrayList<>(table.getNamesList());
            rule.slots = new ArrayList<>();
            for (AdAutoStrategyProto.StrategySlot s : table.getSlotsList()) {
                AdConfig3.SlotInfo slot = new AdConfig3.SlotInfo();
                slot.start = s.getStart();
                slot.end = s.getEnd();
                rule.slots.add(slot);
            }
            item.rules.add(rule);
        }
        return item;
    }
}
