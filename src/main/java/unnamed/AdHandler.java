/*
 * Keeps a chain of AdLoader objects as a doubly linked list, with currentLoader as the head and
 * tailLoader as the tail; the list is built by addLoader, replaceCurrent and setCurrent, and
 * unlinked through detachLoader and removeFromChain. Loading starts in startLoad, which runs only
 * on a root handler whose chain passes isChainValid, and goes through loadAds to onTimeout. Loader
 * results come back through postComplete and postFinish on the main thread, are handled at most
 * once per loader, and reach the listener through the onLoader hooks. Handlers can be stacked
 * through parent: findLoader can fall back to ancestors, release cascades upward, and applyEcpm
 * pushes price data up the owner line. The AdRequestTask2 slot is the shared store for cached
 * loaders and ecpm info.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdHandler {
    /**
     * Written by applyEcpm only on AdLoadController ancestors of the owner it is given, never on
     * the owner itself.
     */
    public EcpmInfoFactory.EcpmInfo bestEcpmInfo;
    public boolean replaced;
    public boolean cancelled;
    public String logPrefix;
    /**
     * Set through setParent, which requires the same runtime class; a non-null parent makes
     * startLoad do nothing.
     */
    public AdHandler parent;
    /**
     * Last node of the chain; addLoader links after it, so it must be non-null whenever
     * currentLoader is non-null.
     */
    public AdLoader tailLoader;
    public boolean reportEnabled;
    public long timestamp;
    public boolean bidding;
    public boolean released;
    /**
     * Per-source ecpm info from the last applyEcpm call; null when that call got an empty map.
     */
    public Map<String, EcpmInfoFactory.EcpmInfo> ecpmInfoMap;
    /**
     * Head of the chain; every walk (findLoader, isAllFailed, indexOfLoader and the others) starts
     * here.
     */
    public AdLoader currentLoader;
    public final AdRequestTask2 slot;
    public String slotId;
    public final int priority;
    public final String adSpaceId;
    public final String sessionKey;
    public final String groupId;
    @Nullable
    public ErrorInfo listener;
    public final AdRequestParams requestParams;
    public final Context context;
    public final int adType;
    public AdContext2.Stamp spaceConfig;
    public int queueSize;
    public boolean checkedOnce;
    public String logTag;
    public List<AdLoader> loaderList;
    public boolean strictMode;
    /**
     * Accumulates text about chain changes; isChainValid sends the whole buffer with its report
     * when it breaks a cycle.
     */
    public StringBuffer loadTrace;
    @Nullable
    public final String ruleId;
    public final int slotIndex;
    public boolean reported;
    /** 请求参数与附加参数: 缓存里的加载器交给本链展示前重新绑定 */
    public AdRequestParams timeoutPolicy;
    public TaggedString extraParams;
    /** 已有可展示的广告 */
    public boolean loading;
    public AdLoader pendingLoader;

    /**
     * Copies everything from the context once; the slot it returns is dereferenced at once for
     * groupId and the tag prefix, so the context must supply one.
     */
    public AdHandler(AdContext2 adContext) {
        slot = adContext.getSlot();
        slotId = adContext.getSlotId();
        priority = adContext.getPriority();
        adSpaceId = adContext.getAdSpaceId();
        sessionKey = adContext.getSessionKey();
        groupId = slot.getGroupId();
        listener = adContext.getListener();
        requestParams = adContext.getRequestParams();
        context = adContext.getContext();
        adType = adContext.getAdType();
        spaceConfig = adContext.getCacheEntry();
        queueSize = adContext.getQueueSize();
        checkedOnce = false;
        logTag = slot.getTagPrefix() + StringDecoder2.decode("");
        loaderList = new ArrayList<>();
        strictMode = AdGlobalConfig.getInstance().isStrictMode();
        loadTrace = new StringBuffer();
        extraParams = adContext.getExtraConfig();
        timeoutPolicy = adContext.getRequestOptions();
        ruleId = adContext.getRuleId();
        slotIndex = adContext.getSlotIndex();
        reported = false;
    }

    /**
     * wireFlag is shared with finishLoader, so whichever of the two runs first wins and the other
     * becomes a no-op for that loader; prepare runs before the flag is set.
     */
    private void completeLoader(AdLoader loader) {
        if (loader.wireFlag) {
            return;
        }
        loader.prepare();
        loader.wireFlag = true;
        onLoaderCompleted(loader);
    }

    private void finishLoader(AdLoader loader) {
        if (loader.wireFlag) {
            return;
        }
        loader.prepare();
        loader.wireFlag = true;
        onLoaderFinished(loader);
        // The bid record is saved only when reporting is on, with the current wall-clock time and
        // false for both flag arguments.
        if (reportEnabled) {
            BidRecordCache.getInstance().saveBid(false, loader.getReportItem().getPosName(), loader.getVersion(), loader.getReportItem().getAdSlotName(), loader.getKey(), loader.getPriorityLevel(), loader.getReportItem().resolveValue(), loader.getReportItem().getEdition(), false, System.currentTimeMillis());
        }
    }

    // 追加到链表尾部
    public void addLoader(AdLoader loader) {
        // The trace is written before linking, so it records the attempt even for a loader that is
        // already linked elsewhere; the loader is not detached first.
        loadTrace.append(StringDecoder2.decode("")).append(loader.getName()).append(StringDecoder2.decode("")).append(loader.getOrder()).append(StringDecoder2.decode(""));
        // An empty chain makes the loader the head; otherwise it is linked after the tail in both
        // directions.
        if (null == currentLoader) {
            currentLoader = loader;
        } else {
            tailLoader.setNext(loader);
            loader.setPrevious(tailLoader);
        }
        tailLoader = loader;
        loader.setHandler(this);
        // The index is computed after linking, so it is the distance from the head; the third
        // loader added to an empty chain gets 2.
        loader.setChainIndex(indexOfLoader(loader));
    }

    /**
     * 清空广告链表
     * @param destroy 是否需要销毁链表头部的广告
     */
    public void cleanLoaders(boolean destroy) {
        // Only the head reference is dropped: the nodes keep their next and previous links and
        // tailLoader keeps its value, so the next addLoader starts a new chain through the
        // empty-head branch.
        AdLoader head = currentLoader;
        if (null == head) {
            return;
        }
        if (destroy) {
            head.destroy();
        }
        currentLoader = null;
    }

    /**
     * 从链表中移除指定的AdLoader，并标记其已移除
     */
    public void detachPrevious(AdLoader loader) {
        detachLoader(loader, true);
    }

    // 属于本广告位且计时为0的广告直接过期
    public void checkLoaderExpiry(@Nullable AdLoader loader) {
        if (null != loader && getSlotId().equals(loader.getSlotKey()) && loader.getElapsedMs() == 0) {
            loader.expire();
        }
    }

    /**
     * True only when a slot exists and it holds an ad under this handler's slotId.
     */
    public boolean isInSlot(){
        return getSlot() != null && getSlot().hasSlotAd(slotId);
    }

    //从广告缓存对象集合中获取广告对象
    public AdLoader findLoaderInSlot(boolean isTop, boolean isOnce){
        return slot.findSuitableLoader(isTop, isOnce);
    }

    public boolean isFiltered(AdLoader loader) {
        String filterKey = loader.getFilterKey();
        // In debug mode a non-empty test key overwrites the loader's own filter key before the
        // check.
        if (SdkBootstrap.isDebugMode() && !TextUtils.isEmpty(AdFilterRules.testKey)) {
            loader.setFilterKey(AdFilterRules.testKey);
            filterKey = AdFilterRules.testKey;
        }
        // An empty filter key means the loader is never filtered; status 8 set on a blocked loader
        // later turns into error code 605 in buildLoadError.
        if (!TextUtils.isEmpty(filterKey)) {
            String message = StringDecoder2.decode("") + loader.getPositionId() + StringDecoder2.decode("") + loader.getName() + StringDecoder2.decode("");
            AdLog.logDebug(StringDecoder2.decode(""), message);
            if (AdFilterRules.isBlocked(loader.getName(), filterKey)) {
                AdLog.logError(logTag, StringDecoder2.decode("") + loader.getName() + StringDecoder2.decode("") + filterKey + StringDecoder2.decode(""));
                loader.addStatus(8);
                loader.setFiltered(true);
                return true;
            }
            String missMessage = StringDecoder2.decode("") + filterKey + StringDecoder2.decode("");
            AdLog.logDebug(StringDecoder2.decode(""), missMessage);
        }
        return false;
    }

    /**
     * The 515 event goes to the listener even when loader is null; the response report is sent
     * only for a real loader, with a null config when there is no slot.
     */
    public void reportFailure(AdLoader loader){
        AdError2 error = new AdError2();
        error.setCode(515);
        error.setMessage(StringDecoder2.decode(""));
        dispatchEvent(error);
        if (null == loader){
            return;
        }
        MediaItem source = loader.getReportItem();
        AdRequestTask2 slot = this.slot;
        AdEventReporter.reportResponseEvent(source, null != slot ? slot.getConfig() : null, 515, StringDecoder2.decode(""));
    }

    /**
     * Returns the first loader from the head whose finished flag is false; returns null for an
     * empty chain or when every loader has finished.
     */
    public AdLoader findPendingLoader() {
        for (AdLoader loader = currentLoader; null != loader; loader = loader.getNext()) {
            if (!loader.finished) {
                return loader;
            }
        }
        return null;
    }

    /**
     * Walks from the head toward loader and returns false on any earlier loader that has not
     * finished, or that succeeded but was not shown. The walk stops when the next node has a
     * higher order than loader, so those nodes are not checked. The head is read before any check,
     * so the chain must be non-empty unless loader is the head.
     */
    public boolean isPreviousFinished(AdLoader loader) {
        AdLoader current = currentLoader;
        while (current != loader) {
            if (!current.finished) {
                return false;
            }
            if (current.succeeded && !current.shown) {
                return false;
            }
            current = current.getNext();
            if (null == current || current.getOrder() > loader.getOrder()) {
                break;
            }
        }
        return true;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void postComplete(AdLoader target) {
        AdHandler that = this;
        // The callback is queued for the main thread rather than run here, so the completion hooks
        // run later and on that thread.
        ThreadHelper.runOnMainThread(() -> that.completeLoader(target), false);
    }

    public AdLoader selectNextLoader(AdLoader loader, boolean includeCurrent) {
        return AdLoaderSelector.pickLoader(adSpaceId, slot, loader, includeCurrent);
    }

    public void startLoad() {
        // A cycle does not stop loading, because isChainValid cuts it and returns true; only a
        // loader that fails isLoaderValid does.
        if (null == parent && isChainValid()) {
            AdLog.logDebug(logTag, logPrefix + StringDecoder2.decode(""));
            loadAds();
        }
    }

    /**
     * Only succeeded loaders count: a higher level wins, then a higher depth, then a higher order;
     * a full tie keeps the one seen first. For example, A(level 2, depth 1) and B(level 2, depth
     * 3) give B. A null or empty list gives null.
     */
    public AdLoader selectBest(List<AdLoader> list) {
        AdLoader best = null;
        if (null != list && list.size() != 0) {
            for (AdLoader candidate : list) {
                if (candidate.succeeded && (null == best
                        || best.getLevel() < candidate.getLevel() || best.getLevel() == candidate.getLevel()
                        && (best.getDepth() < candidate.getDepth()
                        || best.getDepth() == candidate.getDepth()
                        && best.getOrder() < candidate.getOrder()))) {
                    best = candidate;
                }
            }
        }
        return best;
    }

    /**
     * The loader becomes both head and tail; the old chain is dropped without unlinking, and the
     * loader keeps its own next link.
     */
    public void setCurrent(AdLoader current) {
        loadTrace.append(StringDecoder2.decode(""));
        this.currentLoader = current;
        tailLoader = current;
        // A loader without a handler, such as one taken from a cache, gets only trace text from
        // detachPrevious, because removeFromChain changes links only for loaders that have a
        // handler. Head and tail are set again, and then this handler takes ownership.
        if (null == current.getHandler()){
            loadTrace.append(StringDecoder2.decode(""));
            detachPrevious(current);
            this.currentLoader = current;
            tailLoader = current;
            current.setHandler(this);
        }
    }

    /**
     * 将指定的AdLoader对象从链表中断开，并设置为链表头部。
     *
     * @param loader 要设置为currentLoader的AdLoader对象。
     */
    public void replaceCurrent(AdLoader loader) {
        loadTrace.append(StringDecoder2.decode("")).append(loader.getName()).append(StringDecoder2.decode("")).append(loader.getOrder()).append(StringDecoder2.decode(""));

        // A loader that is already the head returns right after the trace, with no relinking.
        if (loader == currentLoader) {
            return;
        }
        loadTrace.append(StringDecoder2.decode(""));
        // The removal is delegated to the loader's own handler if that is another one, and the
        // loader is not marked removed, because it is being reused.
        detachLoader(loader, false);//将loader最为前置断开关联，准备设置为请求链表头部
        if (null != currentLoader) {
            currentLoader.setPrevious(loader);
            loader.setNext(currentLoader);
            // When the old head has no next node, it is now the tail; this covers a chain of one.
            if (null == currentLoader.getNext()) {
                tailLoader = currentLoader;
            }
        } else {
            loader.setPrevious(null);
            loader.setNext(null);
            tailLoader = loader;
        }
        currentLoader = loader;
        currentLoader.setHandler(this);
        // The loader is now the head, so the index stored here is always 0.
        currentLoader.setChainIndex(indexOfLoader(loader));
    }

    public int countLoaders() {
        int i = 0;
        AdLoader loader = currentLoader;
        while (null != loader) {
            loader = loader.getNext();
            i++;
        }
        return i;
    }

    public void setParent(AdHandler handler) {
        // Only handlers of exactly the same runtime class can be linked; a subclass or superclass
        // instance throws.
        if (handler.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder2.decode(""));
        }
        parent = handler;
    }

    public void dispatchEvent(AdError2 error) {
        // The listener is read into a local first, so a release that nulls the field between the
        // check and the call cannot affect this call.
        ErrorInfo listener = this.listener;
        if (null == listener) {
            return;
        }
        listener.onEvent(error);
    }

    //从缓存或初始化广告链表
    public boolean tryLoadWithSlot(AdLoader backup) {
        // Returns true only when the head was replaced from the loader map or from the fallback
        // pool; a missing slot, or a slot that has not finished, ends it at once.
        if (null == slot) {
            return false;
        }
        if (!slot.checkFinished()) {
            AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
            return false;
        }
        // This first lookup does not remove the loader; takeMatchingLoader below removes it, and
        // may return null, which falls through to false.
        AdLoader head = LoaderFactory.getMapFactory().findMatchingLoader(slot.getSlotIdString(), slot.getPositionName(), slot.getUnitId(), false);

        if (null != head) {
            // Only a matching loader that belongs to another slot is used; a match from this same
            // slot is only logged.
            if (head.getSlot() != slot) {
                AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
                if (null == backup) {
                    AdLoader fallback = LoaderFactory.getMapFactory().takeMatchingLoader(slot.getSlotIdString(), slot.getPositionName(), slot.getUnitId());
                    if (null != fallback) {
                        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
                        loadTrace.append(StringDecoder2.decode(""));
                        setCurrent(fallback);
                        replaced = true;
                        return true;
                    }
                } else {
                    // With a backup, the switch happens only if the cached loader's level is
                    // strictly higher than the backup's.
                    if (backup.getLevel() < head.getLevel()) {
                        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
                        AdLoader fallback = LoaderFactory.getMapFactory().takeMatchingLoader(slot.getSlotIdString(), slot.getPositionName(), slot.getUnitId());
                        if (null != fallback) {
                            loadTrace.append(StringDecoder2.decode(""));
                            // The backup is marked removed from its chain, stored in the slot
                            // under groupId and linked back to its own slot before the cached
                            // loader becomes the head; replaced is not set on this path.
                            detachPrevious(backup);
                            setSlotValue(groupId, backup);
                            if (null != backup.getSlot()) {
                                backup.getSlot().linkLoader(backup.getSlotKey(), backup);
                            }
                            loadTrace.append(StringDecoder2.decode(""));
                            setCurrent(fallback);
                            return true;
                        }
                    }
                }
            } else {
                AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
            }
        } else {
            AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
            // When no loader matches, a fallback is fetched only if the bottom pool allows this
            // position and there is no backup.
            boolean local = BottomAdPoolLoader.getInstance().canLoadPosition(slot.getPositionName(), AdConfigCache.getPositionConfigOrCached(slot.getPositionName()));
            if (null == backup && local) {
                AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode(""));
                AdLoader fallback = LoaderFactory.getLogSink().fetchFallbackLoader(slot.getErrorCodeText());
                if (null != fallback) {
                    AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + fallback.getName() + StringDecoder2.decode("") + fallback.getErrorMessage());
                    loadTrace.append(StringDecoder2.decode(""));
                    setCurrent(fallback);
                    replaced = true;
                    return true;
                }
            } else if (!local) {
                AdLog.logDebug(logTag, StringDecoder2.decode("") + slot.getPositionName() + StringDecoder2.decode(""));
            }
        }
        return false;
    }

    /**
     * 检查链表的有效性，发现循环引用时断开循环并上报。
     *
     * @return 存在无效的加载器时返回false，否则返回true。
     */
    public boolean isChainValid() {
        // The visited set uses the loaders' equals and hashCode. A loader that fails isLoaderValid
        // makes the method return false at once, even before any cycle is found.
        AdLoader current = currentLoader;
        AdLoader last = null;
        Set<AdLoader> visited = new HashSet<>();
        while (null != current) {
            if (!isLoaderValid(current)) {
                return false;
            }
            // For A→B→C→B the second B is found with last = C: the trace gets A and B, C's next is
            // cut so the chain becomes A→B→C, event 1 is reported with the whole trace, and the
            // walk ends with true.
            if (visited.contains(current)) {
                loadTrace.append(StringDecoder2.decode(""));
                traceRange(currentLoader, current);
                loadTrace.append(StringDecoder2.decode(""));
                AdLoader left = last;
                if (null != left) {
                    left.setNext(null);
                }
                AdEventReporter.reportIntEvent(1, loadTrace.toString());
                current = null;
                continue;
            }
            visited.add(current);
            last = current;
            current = current.getNext();
        }
        return true;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * 记录并从链表中移除指定的AdLoader。
     *
     * @param loader 要移除的AdLoader对象。
     * @param markRemoved 是否需要标记该广告已移除。
     */
    public void detachLoader(AdLoader loader, boolean markRemoved) {
        loadTrace.append(StringDecoder2.decode("")).append(loader.getName()).append(StringDecoder2.decode("")).append(loader.getOrder()).append(StringDecoder2.decode(""));
        removeFromChain(loader, markRemoved);
    }

    public AdRequestTask2 getSlot() {
        return slot;
    }

    public boolean isCurrent(AdLoader ad){
        // Compares against the first ready loader, searching ancestors too, not against
        // currentLoader.
        AdLoader loader = findLoader(false);
        return null != loader && loader == ad;
    }

    public void clearSlotCache(AdLoader loader) {
        // Clears the slot's cache entry for this handler's slotId.
        getSlot().clearCache(slotId);
    }

    /**
     * Release goes up through ancestors only; children and the loaders in the chain are not
     * touched.
     */
    public void release(){
        released = true;
        listener = null;
        AdHandler parent = this.parent;
        if (null != parent){
            parent.release();
        }
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * 比较两个AdLoader对象的优先级。
     * 优先级的比较基于level、depth和order字段。
     *
     * @param left 第一个AdLoader对象的引用。
     * @param right 第二个AdLoader对象的引用。
     * @return 如果left的优先级高于right返回1，否则返回-1；
     *         两者都为null时返回0。
     */
    public int compareLoaders(AdLoader left, AdLoader right) {
        // Two non-null loaders never give 0: a full tie on level, depth and order returns -1. For
        // example, level 3 on both with depth 2 against depth 1 gives 1.
        if (left == null && right == null){
            return 0;
        } else if (left == null && right != null){
            return -1;
        } else if (left != null && right == null){
            return 1;
        } else {
            if (left.getLevel() == right.getLevel()) {
                if (left.getDepth() == right.getDepth()) {
                    return left.getOrder() > right.getOrder() ? 1 : -1;
                } else {
                    return left.getDepth() > right.getDepth() ? 1 : -1;
                }
            } else {
                return left.getLevel() > right.getLevel() ? 1 : -1;
            }
        }
    }

    public boolean isChainEmpty() {
        return currentLoader == null;
    }

    /**
     * An empty chain counts as all failed; one unfinished or succeeded loader makes it false.
     */
    public boolean isAllFailed() {
        for (AdLoader loader = currentLoader; null != loader; loader = loader.getNext()) {
            if (!loader.finished) {
                return false;
            }
            if (loader.succeeded) {
                return false;
            }
        }
        return true;
    }

    public int getPriority() {
        return priority;
    }

    public boolean getReportEnabled(){
        return reportEnabled;
    }

    public AdLoader findLoaderByKey(String loaderKey, int mask) {
        return slot.getCachedAd(loaderKey, slotId, mask);
    }

    public boolean getReplaced(){
        return replaced;
    }

    public boolean getCheckedOnce() {
        return checkedOnce;
    }

    public AdLoader[] selectCandidates(AdLoader loader, boolean includeCurrent) {
        // Same selector as selectNextLoader, asking for several loaders; the last argument is
        // always false here.
        return AdLoaderSelector.pickLoaders(adSpaceId, slot, loader, includeCurrent, false);
    }

    public boolean getReported() {
        return reported;
    }

    public AdHandler getParent(){
        return parent;
    }

    public void setSlotValue(String key, AdLoader loader) {
        slot.putLoader(key, loader);
    }

    public AdLoader findSlotLoader(boolean isTop) {
        return findLoaderInSlot(isTop, false);
    }

    public int getAdType() {
        return adType;
    }

    public boolean getCancelled() {
        return cancelled;
    }

    /**
     * Appends each name followed by a separator from 'from' through 'to'; if 'to' is never
     * reached, it continues to the end of the chain.
     */
    public void traceRange(AdLoader from, AdLoader to) {
        while (null != from) {
            loadTrace.append(from.getName());
            loadTrace.append(StringDecoder2.decode(""));
            if (from == to) {
                from = null;
                continue;
            }
            from = from.getNext();
        }
    }

    public void postFinish(AdLoader target) {
        AdHandler that = this;
        // Same main-thread posting as postComplete, but for the failure path.
        ThreadHelper.runOnMainThread(() -> that.finishLoader(target), false);
    }

    /**
     * 从链表中移除指定的AdLoader，并根据需要重置其前一个和后一个节点的关系。
     * @param loader 要移除的AdLoader对象。
     * @param markRemoved 是否需要标记该广告已移除。
     */
    public final void removeFromChain(AdLoader loader, boolean markRemoved) {
        if (null == loader) {
            return;
        }
        // Links are changed only when this handler owns the loader; otherwise the call goes to the
        // owner, and a loader with no owner only gets trace text if it still has links.
        AdHandler handler = loader.getHandler();
        if (handler == this) {
            AdLoader target = currentLoader;
            // When loader is not the head, the walk leaves target as the loader itself, or null if
            // it is not on this chain.
            if (loader != target) {
                while (null != target) {
                    if (target == loader) {
                        break;
                    }
                    target = target.getNext();
                }
                if (target == currentLoader) {
                    target = null;
                }
            }
            if (null != target) {
                // Removing the head advances currentLoader; removing the tail moves tailLoader
                // back and cuts its next; a middle node is spliced out in both directions.
                if (target == currentLoader) {
                    currentLoader = target.getNext();
                } else {
                    if (target == tailLoader) {
                        tailLoader = target.getPrevious();
                        if (null != target.getPrevious()) {
                            target.getPrevious().setNext(null);
                        }
                    } else {
                        if (null != target.getPrevious()) {
                            target.getPrevious().setNext(target.getNext());
                        }
                        if (null != target.getNext()) {
                            target.getNext().setPrevious(target.getPrevious());
                        }
                    }
                }
                target.setPrevious(null);
                target.setNext(null);
            }
            // Marking happens whenever this handler owns the loader, even if the walk did not find
            // it on the chain.
            if (markRemoved) {
                loader.markRemoved();
            }
        } else {
            if (null == handler) {
                if (null != loader.getPrevious() || loader.getNext() != null){
                    loadTrace.append(StringDecoder2.decode(""));
                    loadTrace.append(StringDecoder2.decode(""));
                }
            } else {
                handler.removeFromChain(loader, markRemoved);
            }
        }
    }

    // 根据各来源的ecpm计算最高值与平均值，并同步到链表中的广告及上级处理器
    public void applyEcpm(Map<String, Double> ecpmMap, AdHandler owner) {
        String bestKey = StringDecoder2.decode("");
        AdRequestTask2.EcpmCollector collector = new AdRequestTask2.EcpmCollector(slot);
        Map<String, EcpmInfoFactory.EcpmInfo> infoMap;
        double average;
        double max;
        EcpmInfoFactory.EcpmInfo best;
        // Negative values are left out of count, max and sum, and bestKey is the key with the
        // strictly highest value. For {a: 2.0, b: 4.0, c: -1.0} this gives count 2, max 4.0,
        // bestKey b and average 3.0.
        if (ecpmMap.size() > 0) {
            infoMap = new HashMap<>();
            double sum = 0.0;
            max = 0.0;
            int count = 0;
            for (Map.Entry<String, Double> entry : ecpmMap.entrySet()) {
                double value = entry.getValue().doubleValue();
                String key = entry.getKey();
                if (value < 0.0) {
                    continue;
                }
                count++;
                if (max < value) {
                    bestKey = key;
                    max = value;
                }
                sum += value;
            }
            // Sum is positive only when count is positive, so the division is never by zero; when
            // all values are negative, average and max stay 0.0.
            if (sum > 0.0) {
                average = sum / count;
            } else {
                average = 0.0;
            }
            // The average is written into the caller's map under its own key, so the second loop
            // also builds an info entry for it.
            ecpmMap.put(StringDecoder2.decode(""), average);
            best = null;
            for (Map.Entry<String, Double> entry : ecpmMap.entrySet()) {
                String key = entry.getKey();
                String displayKey;
                if (StringDecoder2.decode("").equals(key)) {
                    displayKey = StringDecoder2.decode("");
                } else {
                    displayKey = key;
                }
                EcpmInfoFactory.EcpmInfo info;
                if (owner != null) {
                    double value = entry.getValue().doubleValue();
                    boolean estimated;
                    // A negative value is replaced by max and counted as estimated; in the
                    // example, c is priced at 4.0 and its fallbackSource is b.
                    if (value < 0.0) {
                        estimated = true;
                        value = max;
                    } else {
                        estimated = false;
                    }
                    AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + ruleId + StringDecoder2.decode("") + displayKey + StringDecoder2.decode("") + value + StringDecoder2.decode(""));
                    info = EcpmInfoFactory.create(slotIndex, ruleId, adType, value, key);
                    // best takes the first info created and is then replaced by the info for
                    // bestKey when that entry comes up.
                    if (best == null || key.equals(bestKey)) {
                        best = info;
                    }
                    if (info == null) {
                        AdLog.logError(logTag, logPrefix + StringDecoder2.decode("") + ruleId + StringDecoder2.decode("") + displayKey + StringDecoder2.decode("") + value + StringDecoder2.decode(""));
                        AdGlobalConfig.getInstance().recordMissingEcpm(owner.getAdSpaceId());
                    } else {
                        info.maxEcpm = max;
                        info.averageEcpm = average;
                        info.bestSource = bestKey;
                        if (estimated) {
                            info.fallbackSource = bestKey;
                        }
                        AdLog.logInfo(logTag, logPrefix + StringDecoder2.decode("") + ruleId + StringDecoder2.decode("") + displayKey + StringDecoder2.decode("") + value + StringDecoder2.decode("") + info.getFinalEcpm());
                        collector.add(info);
                    }
                } else {
                    // Without an owner, each key maps to null, so best falls back to the default
                    // built below.
                    info = null;
                }
                infoMap.put(key, info);
            }
            // Only a priority-0 handler stamps its loaders, each with the info for its source id
            // or a default built from max, average and bestKey.
            if (priority == 0) {
                for (AdLoader loader = currentLoader; null != loader; loader = loader.getNext()) {
                    EcpmInfoFactory.EcpmInfo info = infoMap.get(loader.getSourceId());
                    if (info == null) {
                        info = EcpmInfoFactory.EcpmInfo.createDefault(ruleId, max, average, bestKey);
                    }
                    loader.setEcpmInfo(info, null);
                }
            }
        } else {
            infoMap = null;
            best = null;
            max = 0.0;
            average = 0.0;
        }
        ecpmInfoMap = infoMap;
        if (best == null) {
            best = EcpmInfoFactory.EcpmInfo.createDefault(ruleId, max, average, bestKey);
        }
        if (getSlot() != null) {
            getSlot().updateEcpmInfo(slotId, best);
        }
        // The map is set on the owner and on each of its ancestors; bestEcpmInfo is set only on
        // ancestors that are AdLoadController, because node moves up before the check.
        AdHandler node = owner;
        while (node != null) {
            node.ecpmInfoMap = infoMap;
            node = node.parent;
            if (node instanceof AdLoadController) {
                ((AdLoadController) node).bestEcpmInfo = best;
            }
        }
    }

    public AdError2 buildLoadError(AdLoader loader, boolean hasResponse, boolean hasRequest) {
        String message = StringDecoder2.decode(hasResponse
                ? loader.hasStatus(8) ? ""
                : "" : "");
        // Status 8 (filtered) gives 605; otherwise no response and no request gives -500, and
        // anything else gives 503. For example, hasResponse false, hasRequest true and not
        // filtered gives 503.
        int code = loader.hasStatus(8) ? 605 : !hasResponse && !hasRequest ? -500 : 503;
        return new AdError2(code, message);
    }

    public String getAdSpaceId() {
        return adSpaceId;
    }

    public AdLoader peekFirst(){
        // Looks only at this handler's own chain, never at ancestors.
        return findLoader(true);
    }

    public boolean isLoaderValid(AdLoader loader){
        // A hook that isChainValid calls for each node; subclasses can narrow it.
        return loader.isValid();
    }

    // 返回广告在链表中的位置，链表为空或广告不在链表中时返回-1
    public int indexOfLoader(AdLoader loader) {
        // For A→B→C, C gives 2; a loader not on the chain walks to null and gives -1.
        AdLoader per = this.currentLoader;
        if (null == per) {
            return -1;
        }
        int index = 0;
        while (null != per && per != loader) {
            per = per.getNext();
            index++;
        }
        return null != per ? index : -1;
    }

    public LoaderHolder createCallback() {
        return null;
    }

    // 链上的钩子. 各版本的子类用另一组名字实现它们(见下方), 这里把两组名字接起来.

    /** 停止加载 */
    public void stopLoad() {
        // By default closeLoader does nothing and returns false.
        closeLoader();
    }

    /** 链上有可展示的广告 */
    public boolean hasAvailableAd() {
        return findLoader(true) != null;
    }

    /** 展示链上选中的广告 */
    public void showAd(Activity activity, int tag) {
        AdLoader loader = findLoader(true);
        if (loader != null) {
            loader.show(activity, tag);
        }
    }

    /** 开始加载整条链 */
    public void loadAds() {
        onTimeout();
    }

    /** 链上(含上级)第一个可展示的加载器 */
    public AdLoader findLoader(boolean isTop) {
        // Ancestors are searched only when isTop is false; the recursive call also passes false,
        // so the whole ancestor line is searched.
        for (AdLoader loader = currentLoader; null != loader; loader = loader.getNext()) {
            if (loader.isReady()) {
                return loader;
            }
        }
        if (!isTop && null != parent) {
            return parent.findLoader(false);
        }
        return null;
    }

    /** 一个加载器加载失败 */
    public void onLoaderFinished(AdLoader loader) {
        onLoaderRemoved(loader);
    }

    /** 一个加载器加载成功 */
    public void onLoaderCompleted(AdLoader loader) {
        onLoaderAttached(loader);
    }

    // ---- 另一组名字: 子类覆写

    /** 链开始(或超时后继续)加载: 链上未开始的加载器都开始加载 */
    public void onTimeout() {
        // Calling this again only starts loaders whose started flag is still false.
        for (AdLoader loader = currentLoader; null != loader; loader = loader.getNext()) {
            if (!loader.started) {
                loader.load();
            }
        }
    }

    /** 链上没有可继续的加载器 */
    public void onEmpty() {
    }

    public void onLoaderAttached(AdLoader loader) {
        // The listener is told only when the loader that just completed is the first ready loader
        // on this chain; a later loader completing behind a ready one does not notify.
        if (null != listener && loader == findLoader(true)) {
            listener.onAdLoaded();
        }
    }

    public void onLoaderRemoved(AdLoader loader) {
        // Failure is reported once every loader has finished without success; with both flags true
        // the code is 605 for a filtered loader and 503 otherwise.
        if (null != listener && isAllFailed()) {
            listener.onLoadFailed(buildLoadError(loader, true, true));
        }
    }

    public boolean closeLoader() {
        return false;
    }

    /** 取下一个可展示的加载器 */
    public AdLoader pollLoader(boolean merge) {
        // merge true passes isTop false, so ancestors are searched too.
        return findLoader(!merge);
    }

    public boolean isEmpty() {
        return null == currentLoader;
    }

    /** 链上的加载器都已结束 */
    public boolean allLoaded() {
        for (AdLoader loader = currentLoader; null != loader; loader = loader.getNext()) {
            if (!loader.finished) {
                return false;
            }
        }
        return true;
    }

    public AdLoader firstPending() {
        return findPendingLoader();
    }

    /** 状态: 0 空, 1 加载中, 2 有可展示的广告, 3 全部结束 */
    public int getState() {
        // The checks run in order, so a ready ad gives 2 even when every loader has finished, and
        // an empty chain gives 0 before anything else.
        if (isEmpty()) {
            return 0;
        }
        if (hasAvailableAd()) {
            return 2;
        }
        return allLoaded() ? 3 : 1;
    }

    /** 把选中的加载器记到广告位上 */
    public void notifyListener(String key, AdLoader loader) {
        if (null != slot && null != loader) {
            setSlotValue(key, loader);
        }
    }

    public void removeFromSlot(AdLoader loader) {
        // Removes the slot entry under the loader's slot key; a null slot or loader is ignored.
        if (null != slot && null != loader) {
            slot.clearKey(loader.getSlotKey());
        }
    }

    public void sendAdResult(String key) {
        if (null != slot) {
            slot.sendAdResult(key);
        }
    }

    public boolean isSlotExpired(String key) {
        // Without a slot nothing counts as expired.
        return null != slot && slot.isExpired(key);
    }

    public void closeCurrent(boolean isResumeMode) {
        AdLoader loader = currentLoader;
        // Only the head is cancelled, and only when not in resume mode.
        if (null != loader && !isResumeMode) {
            loader.cancel();
        }
    }

    public void failWhenEmpty() {
        if (isEmpty() && null != listener) {
            // Sends -500 with logPrefix as the message, and only while the chain is empty.
            listener.onLoadFailed(new AdError2(-500, logPrefix));
        }
    }

    public void onCleanup() {
    }

    public void scheduleRetry() {
    }

    public void publishLoader(AdLoader loader) {
        // Stores the loader under groupId, the same key tryLoadWithSlot uses for a displaced
        // backup.
        notifyListener(groupId, loader);
    }

    public boolean isLoaderTracked(AdLoader loader) {
        // Checks ownership only, not whether the loader is still linked on the chain.
        return null != loader && loader.getHandler() == this;
    }

    public boolean isHigherPriced(AdLoader a, AdLoader b) {
        // Strictly greater, so equal prices give false.
        return a.getEcpm() > b.getEcpm();
    }

    public boolean isBidding() {
        return bidding;
    }

    /** 链上报价最高的已加载竞价加载器 */
    public AdLoader getBidLoader() {
        AdLoader best = null;
        for (AdLoader loader = currentLoader; null != loader; loader = loader.getNext()) {
            // Only ready bidding loaders count; a strictly higher ecpm replaces the current pick,
            // so ties keep the earlier loader.
            if (loader.isReady() && loader.isBidding() && (null == best || loader.getEcpm() > best.getEcpm())) {
                best = loader;
            }
        }
        return best;
    }

    public AdLoader pickBestLoader(List<AdLoader> list) {
        return selectBest(list);
    }

    public boolean canReach(AdLoader loader) {
        // Only this handler's own chain is searched.
        return indexOfLoader(loader) >= 0;
    }

    /** 链上 loader 之后的下一个加载器; includeCurrent 时从它自己算起 */
    public AdLoader findNextLoader(AdLoader loader, boolean includeCurrent) {
        return selectNextLoader(loader, includeCurrent);
    }

    public AdLoader[] findAllLoaders(AdLoader loader, boolean includeCurrent) {
        AdLoader[] found = selectCandidates(loader, includeCurrent);
        // Always returns at least two elements, padded with null: [X] becomes [X, null], null or
        // empty becomes [null, null], and three or more come back unchanged.
        return null != found && found.length >= 2 ? found : new AdLoader[]{null != found && found.length > 0 ? found[0] : null, null};
    }

    /** 从缓存里找同一广告源的已加载广告顶替 */
    public boolean tryCachedLoad(AdLoader loader) {
        // Asks the slot with both flags true; the head is replaced only when the cached loader
        // differs from the given one.
        AdLoader cached = findLoaderInSlot(true, true);
        if (null != cached && cached != loader) {
            replaceCurrent(cached);
            return true;
        }
        return false;
    }

    public AdError2 buildEvent(AdLoader loader, boolean cached, boolean isCached) {
        return buildLoadError(loader, cached, isCached);
    }

    public AdLoader getCurrentLoader(boolean isTop) {
        return findLoader(isTop);
    }

    public boolean saveLog;

    /** 链的超时(毫秒) */
    public long getDelayMs() {
        // Reads the same field that setTimestamp writes.
        return timestamp;
    }

    public void addObserver(Observer observer){}

    /** 自动策略的价格表是否取自缓存 */
    public boolean strategyCached;

    /** 自动策略计时结束: 记下策略表是否取自缓存, 写进请求的日志 */
    public void notifyResult(AdRequestTask2 task, boolean cached) {
        // The flag is kept even when there is no task to log to.
        strategyCached = cached;
        if (task != null) {
            task.appendLog(StringDecoder2.decode("") + cached);
        }
    }
}
