/*
 * A mutable record of one ad load request whose fields are all public, each with plain accessors.
 * Many extra methods under other names read or write the same handful of fields, so a value set
 * through one name is seen through all of its aliases. The nested Stamp carries a time, a tag, a
 * priority and a hit counter that callers can share between contexts. Equality and hashing cover
 * the fields declared before Stamp, including the Stamp itself. Nothing in the class enforces any
 * order of setter calls.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Instances start with every field at its Java default (null, 0 or false), except requestParams,
 * which gets a new AdRequestParams. No setter checks its argument, so null and negative values are
 * stored as given.
 */
public class AdContext2 {
    public String key;
    public String code;
    public String name;
    public String label;
    public String id;
    public boolean active;
    public Context context;
    /**
     * Compared through Stamp.equals, which includes the live hit count, so two contexts whose
     * Stamps hold different counts are unequal.
     */
    public Stamp stamp;
    public int level;
    /**
     * May be null, and equals and hashCode treat null as a value of its own (hash term 43).
     * setCallback, setErrorInfo and setListener(ErrorInfo) all write this one field.
     */
    @Nullable
    public ErrorInfo callback;
    public AdSlotInfo slotInfo;
    /**
     * Written by setRequestTask, setRequest and setOwner, and read by getRequestTask and getSlot.
     * It is the first reference field that equals compares, so its own equals decides early
     * mismatches.
     */
    public AdRequestTask2 requestTask;
    public int total;
    public boolean flag;
    public int mode;
    public int counter;

    public void setRequestTask(AdRequestTask2 requestTask) {
        this.requestTask = requestTask;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public AdSlotInfo getSlotInfo() {
        return slotInfo;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getTotal() {
        return total;
    }

    public boolean isActive() {
        return active;
    }


    public void setId(String id) {
        this.id = id;
    }

    public Stamp getStamp() {
        return stamp;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to accept only its
     * own type keeps equality symmetric with plain AdContext2 instances.
     */
    public boolean canEqual(final Object other) {
        return other instanceof AdContext2;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCallback(@Nullable ErrorInfo callback) {
        this.callback = callback;
    }


    public String getId() {
        return id;
    }


    public AdRequestTask2 getRequestTask() {
        return requestTask;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStamp(Stamp stamp) {
        this.stamp = stamp;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }


    /**
     * Compares the six primitive fields first, then the ten references in a fixed order, returning
     * false at the first difference. Two nulls count as equal, and null against non-null as
     * different. The fields declared after Stamp (adNetwork through requestParams) take no part,
     * so contexts that differ only in strategy settings compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdContext2)) return false;
        final AdContext2 other = (AdContext2) o;
        // The instanceof test accepts subclasses, so asking the other side as well keeps
        // a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        if (this.getLevel() != other.getLevel()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.isFlag() != other.isFlag()) return false;
        if (this.getMode() != other.getMode()) return false;
        if (this.isActive() != other.isActive()) return false;
        if (this.getCounter() != other.getCounter()) return false;
        final Object this$requestTask = this.getRequestTask();
        final Object other$requestTask = other.getRequestTask();
        if (this$requestTask == null) {
            if (other$requestTask != null) return false;
        } else if (!this$requestTask.equals(other$requestTask)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null) {
            if (other$name != null) return false;
        } else if (!this$name.equals(other$name)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null) {
            if (other$key != null) return false;
        } else if (!this$key.equals(other$key)) return false;
        final Object this$callback = this.getCallback();
        final Object other$callback = other.getCallback();
        if (this$callback == null) {
            if (other$callback != null) return false;
        } else if (!this$callback.equals(other$callback)) return false;
        final Object this$context = this.getContext();
        final Object other$context = other.getContext();
        if (this$context == null) {
            if (other$context != null) return false;
        } else if (!this$context.equals(other$context)) return false;
        final Object this$slotInfo = this.getSlotInfo();
        final Object other$slotInfo = other.getSlotInfo();
        if (this$slotInfo == null) {
            if (other$slotInfo != null) return false;
        } else if (!this$slotInfo.equals(other$slotInfo)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null) {
            if (other$code != null) return false;
        } else if (!this$code.equals(other$code)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null) {
            if (other$label != null) return false;
        } else if (!this$label.equals(other$label)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) return false;
        } else if (!this$id.equals(other$id)) return false;
        final Object this$stamp = this.getStamp();
        final Object other$stamp = other.getStamp();
        if (this$stamp == null) {
            if (other$stamp != null) return false;
        } else if (!this$stamp.equals(other$stamp)) return false;
        return true;
    }

    public boolean isFlag() {
        return this.flag;
    }

    /**
     * Folds the same sixteen fields that equals compares, in the same order, so equal contexts
     * hash alike. Each step is result = result * 59 + term: booleans add 79 for true and 97 for
     * false, and a null reference adds 43. Overflow wraps as int arithmetic. Because the Stamp
     * term includes its hit count, a context stored as a hash key is no longer found after its
     * Stamp is incremented.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getLevel();
        result = result * PRIME + this.getTotal();
        // Example: with level 0 and total 0 the running value goes 1*59+0=59, then 59*59+0=3481,
        // and a true flag makes it 3481*59+79=205458.
        result = result * PRIME + (this.isFlag() ? 79 : 97);
        result = result * PRIME + this.getMode();
        result = result * PRIME + (this.isActive() ? 79 : 97);
        result = result * PRIME + this.getCounter();
        final Object $requestTask = this.getRequestTask();
        result = result * PRIME + ($requestTask == null ? 43 : $requestTask.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $callback = this.getCallback();
        result = result * PRIME + ($callback == null ? 43 : $callback.hashCode());
        final Object $context = this.getContext();
        result = result * PRIME + ($context == null ? 43 : $context.hashCode());
        final Object $slotInfo = this.getSlotInfo();
        result = result * PRIME + ($slotInfo == null ? 43 : $slotInfo.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $stamp = this.getStamp();
        result = result * PRIME + ($stamp == null ? 43 : $stamp.hashCode());
        return result;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public int getCounter() {
        return counter;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public String toString() {
        // Joins the fields in an order unlike equals, with requestTask first and stamp last. Each
        // value is preceded by a StringDecoder.decode piece, and one more piece closes the string.
        // Null fields append as "null", and objects contribute their own toString.
        return StringDecoder.decode("") +
                getRequestTask() +
                StringDecoder.decode("") + getLevel() +
                StringDecoder.decode("") + getName() +
                StringDecoder.decode("") + getKey() +
                StringDecoder.decode("") + getCallback() +
                StringDecoder.decode("") + getContext() +
                StringDecoder.decode("") + getSlotInfo() +
                StringDecoder.decode("") + getCode() +
                StringDecoder.decode("") + getTotal() +
                StringDecoder.decode("") + getLabel() +
                StringDecoder.decode("") + isFlag() +
                StringDecoder.decode("") + getId() +
                StringDecoder.decode("") + getMode() +
                StringDecoder.decode("") + isActive() +
                StringDecoder.decode("") + getCounter() +
                StringDecoder.decode("") + getStamp() +
                StringDecoder.decode("");
    }

    public void setSlotInfo(AdSlotInfo slotInfo) {
        this.slotInfo = slotInfo;
    }

    public String getLabel() {
        return label;
    }

    @Nullable
    public ErrorInfo getCallback() {
        return callback;
    }

    /**
     * Several methods here are aliases: setRequestTime and setTime both write time, setParams and
     * setTag both write tag, and setLevel and setPriority both write priority.
     */
    public static class Stamp {
        public long time;
        public TaggedString tag;
        public int priority;
        /**
         * volatile makes each write visible to other threads' getHits. hits++ is a read followed
         * by a write, made atomic only by the lock in increment.
         */
        public volatile int hits = 0;

        public boolean canEqual(final Object other) {
            return other instanceof Stamp;
        }

        public long getTime() {
            return time;
        }

        public int getPriority() {
            return priority;
        }

        /**
         * Synchronized on this Stamp, so concurrent calls each add one, provided hits is changed
         * only here; the count starts at 0.
         */
        public synchronized void increment() {
            hits++;
        }

        public void setTag(TaggedString tag) {
            this.tag = tag;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public int getHits() {
            return hits;
        }

        /** 请求参数 */
        public void setParams(TaggedString params) {
            setTag(params);
        }

        public void setRequestTime(long time) {
            setTime(time);
        }

        /** 已计数的次数 */
        public int getCount() {
            return hits;
        }

        public int getPrice() {
            return hits;
        }

        /** 优先级门槛 */
        public int getLevel() {
            // Despite the name, this reads the priority field; the enclosing AdContext2 keeps its
            // own separate level.
            return priority;
        }

        public void setLevel(int level) {
            this.priority = level;
        }

        public TaggedString getParams() {
            return tag;
        }

        public long getRequestTime() {
            return time;
        }


        /**
         * Compares hits, priority, time, then tag. Since hits is included, two Stamps that matched
         * become unequal as soon as one of them is incremented.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof Stamp)) return false;
            final Stamp other = (Stamp) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getHits() != other.getHits()) return false;
            if (this.getPriority() != other.getPriority()) return false;
            if (this.getTime() != other.getTime()) return false;
            final Object this$tag = this.getTag();
            final Object other$tag = other.getTag();
            if (this$tag == null) {
                if (other$tag != null) return false;
            } else if (!this$tag.equals(other$tag)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getHits();
            result = result * PRIME + this.getPriority();
            final long $time = this.getTime();
            // Folds the long into an int by xoring its high 32 bits onto it and keeping the low 32
            // bits. For time = 4294967301 (2^32+5) the high part is 1, and 1 ^ 5 = 4, so the term
            // is 4.
            result = result * PRIME + (int) ($time >>> 32 ^ $time);
            final Object $tag = this.getTag();
            result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
            return result;
        }  public void setPriority(int priority) {
            this.priority = priority;
        }


        @Override
        public String toString() {
            // Appends hits, priority, tag and time, with a StringDecoder.decode piece before each
            // and one after; a null tag appears as "null".
            return StringDecoder.decode("") +
                    getHits() +
                    StringDecoder.decode("") + getPriority() +
                    StringDecoder.decode("") + getTag() +
                    StringDecoder.decode("") + getTime() +
                    StringDecoder.decode("");
        }

        public TaggedString getTag() {
            return tag;
        }
    }

    // ---- 加载链各版本读写上下文时用的名字, 落在上面这些字段上(另加几项策略参数)

    public String adNetwork;
    /**
     * None of the fields from adNetwork down feeds equals, hashCode or toString. adNetwork,
     * sourceType, loadMode and retryFlag have setters but no getters, so they are read straight
     * from the field.
     */
    public int sourceType;
    public boolean autoStrategy;
    public int autoStrategyType;
    public String autoStrategyId;
    public boolean bidStrategy;
    public String loadMode;
    public int retryFlag;
    public AdConfigCallback configCallback;
    /**
     * Created with the context, so getRequestParams and getRequestOptions return this same object,
     * which is non-null unless the public field is reassigned.
     */
    public AdRequestParams requestParams = new AdRequestParams();

    /** 所属的广告位请求 */
    public AdRequestTask2 getSlot() {
        return requestTask;
    }

    public void setRequest(AdRequestTask2 task) {
        setRequestTask(task);
    }

    public void setOwner(AdRequestTask2 task) {
        setRequestTask(task);
    }

    /** 广告位名 */
    public void setPositionName(String positionName) {
        // setPositionName and setAdPosName both end in setName, and getName, getSlotId and
        // getAdSpaceId read the result back, so all five names share one value.
        setName(positionName);
    }

    public void setAdPosName(String adPosName) {
        setName(adPosName);
    }

    public String getSlotId() {
        return name;
    }

    public String getAdSpaceId() {
        return name;
    }

    /** 本次请求 id */
    public void setRequestId(String requestId) {
        // Stored in id and read back through getId or getSessionKey.
        setId(requestId);
    }

    public String getSessionKey() {
        return id;
    }

    /** 优先级 */
    public void setPriority(int priority) {
        // Writes the outer level field, not Stamp.priority, so getPriority here and
        // Stamp.getPriority can differ.
        setLevel(priority);
    }

    public int getPriority() {
        return level;
    }

    /** 广告位类型 */
    public void setAdPositionType(int type) {
        // Both type setters store into mode, which getMode and getAdType return.
        setMode(type);
    }

    public void setPositionType(int type) {
        setMode(type);
    }

    public int getAdType() {
        return mode;
    }

    /** 需要填充的广告数 */
    public void setFillAdTargetNum(int num) {
        // Kept in total and read by getTotal and getQueueSize.
        setTotal(num);
    }

    public int getQueueSize() {
        return total;
    }

    /** 策略 id */
    public void setStgId(String stgId) {
        // Stored in code; getCode and getRuleId return it.
        setCode(stgId);
    }

    public String getRuleId() {
        return code;
    }

    /**
     * The scene lives in label, so setLabel and setScene overwrite each other.
     */
    public void setScene(String scene) {
        setLabel(scene);
    }

    public String getScene() {
        return label;
    }

    public void setSlotIndex(int index) {
        // The index lives in counter, which is part of equality, so changing it makes two
        // otherwise equal contexts differ.
        setCounter(index);
    }

    public int getSlotIndex() {
        return counter;
    }

    /** 广告位的监听 */
    public void setErrorInfo(ErrorInfo listener) {
        // Both ErrorInfo setters write callback. The overload taking AdConfigCallback writes
        // configCallback instead, and Java picks between the two setListener methods by the
        // argument's static type.
        setCallback(listener);
    }

    public void setListener(ErrorInfo listener) {
        setCallback(listener);
    }

    /**
     * Same value as getCallback, possibly null.
     */
    public ErrorInfo getListener() {
        return callback;
    }

    public void setListener(AdConfigCallback callback) {
        this.configCallback = callback;
    }

    /**
     * Takes an AdSlotInfo and stores it as slotInfo, the value getSlotInfo returns.
     */
    public void setAdListener(AdSlotInfo slotInfo) {
        setSlotInfo(slotInfo);
    }

    /** 同一次请求各链共用的计数 */
    public void setCacheEntry(Stamp entry) {
        // Stores the Stamp by reference, so a Stamp handed to several contexts is one object, and
        // an increment through any of them is seen by all.
        setStamp(entry);
    }

    public Stamp getCacheEntry() {
        return stamp;
    }

    public void setAdNetwork(String adNetwork) {
        this.adNetwork = adNetwork;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setAutoStrategy(boolean autoStrategy) {
        this.autoStrategy = autoStrategy;
    }

    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    public void setAutoStrategyType(int type) {
        this.autoStrategyType = type;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAutoStrategyId(String id) {
        this.autoStrategyId = id;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public void setBidStrategy(boolean bidStrategy) {
        this.bidStrategy = bidStrategy;
    }

    public boolean isBidStrategy() {
        return bidStrategy;
    }

    public void setLoadMode(String loadMode) {
        this.loadMode = loadMode;
    }

    public void setRetryFlag(int retryFlag) {
        this.retryFlag = retryFlag;
    }

    public AdRequestParams getRequestParams() {
        return requestParams;
    }

    public TaggedString getExtraConfig() {
        // Returns null when no Stamp has been set; otherwise returns the Stamp's tag, which may
        // itself be null.
        return stamp != null ? stamp.tag : null;
    }

    /**
     * Returns the same object as getRequestParams, so changes made through either are shared.
     */
    public AdRequestParams getRequestOptions() {
        return requestParams;
    }
}
