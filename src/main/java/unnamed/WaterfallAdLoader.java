/*
 * Runs a waterfall of ad loaders held by the base controller. showAd takes the head loader, or
 * picks one for the slot when there is none, and then either moves to another loader and calls
 * itself again, shows the loader, or ends with a failure event. Every switch goes through
 * detachPrevious followed by replaceCurrent, appends to loadTrace and is logged with the prefix
 * built in the constructor. closeLoader also calls itself after each switch, so both chains stop
 * only when a check fails or no further loader is found. pollValidLoader trims the queue as a side
 * effect, and loadWithFallback lets another loader take over after a failure.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

/**
 * 瀑布流广告加载控制器。
 */
public class WaterfallAdLoader extends AdLoadController {

  /**
   * Builds the log prefix from adSpaceId, the ad type and priority; these are read after
   * super(context), so the base constructor must have set them.
   */
  public WaterfallAdLoader(AdContext2 context) {
    super(context);
    // 构造日志前缀
    logPrefix = StringCipher.decrypt("") + this.adSpaceId
        + StringCipher.decrypt("")
        + context.getAdType()
        + StringCipher.decrypt("")
        + this.priority
        + StringCipher.decrypt("");
  }

  /**
   * 检查当前加载器；能找到可切换的加载器时切换过去并重新检查。
   */
  @Override
  public boolean closeLoader() {
    // With no head loader the method falls through and returns false.
    AdLoader curLoader = peekFirst();
    if (curLoader != null) {
      // Because && binds tighter than ||, this returns true when the loader is idle (not loading,
      // not loaded, not priority) or when it has neither a ready nor a cached ad; only a busy or
      // priority loader that holds an ad goes on to the switch.
      if (!curLoader.isLoading()
          && !curLoader.hasLoaded()
          && !curLoader.isPriority()
          || !curLoader.isAdReady()
          && !CachedAd.isReady(curLoader)) {
        return true;
      }
      // The replacement is looked up with the current loader's priority flag. After the detach and
      // replace, the recursive call checks the new head, so ready loaders are skipped one at a
      // time.
      AdLoader jumpLayerLoader =
          findLoader(curLoader.isPriority());
      if (jumpLayerLoader != null) {
        AdLog.logInfoAndSave(logTag,
            logPrefix + StringCipher.decrypt("") + jumpLayerLoader.getLogInfo(),
            saveLog);
        loadTrace.append(StringCipher.decrypt(""));
        detachPrevious(curLoader);
        replaceCurrent(jumpLayerLoader);
        return closeLoader();
      }
    }
    return false;
  }

  /**
   * 从队列中取出首个可用的广告加载器，排在它前面的不可用加载器会被移除。
   */
  public final AdLoader pollValidLoader() {
    // Walks from the head and removes each loader that already has a ready or cached ad. It
    // returns the first loader with neither, and that loader stays in the list. Example: for
    // [ready, cached, empty], the first two are removed and the third is returned. If every loader
    // is ready, the list ends empty and null is returned.
    AdLoader result = null;
    if (loaderList != null && loaderList.size() != 0) {
      Iterator<AdLoader> it = loaderList.iterator();
      // An exception ends the walk quietly, and any loaders removed before it stay removed.
      try {
        while (it.hasNext()) {
          AdLoader adLoader = it.next();
          if (!adLoader.isAdReady() && !CachedAd.isReady(adLoader)) {
            result = adLoader;
            break;
          }
          it.remove();
        }
      } catch (Exception ignored) {
      }
    }
    return result;
  }

  /**
   * 触发广告展示流程。
   * 按瀑布流策略依次检查当前加载器是否可用，
   * 若不可用则逐层降级查找备选广告。
   */
  @Override
  public void showAd(Activity activity, int strategyId) {
    AdLog.logInfoAndSave(logTag,
        logPrefix + StringCipher.decrypt(""), saveLog);
    AdLoader curLoader = peekFirst();
    // When there is no head loader, the first preload pick becomes current and replaced is set. If
    // the pick is empty, curLoader stays null and the last branch dispatches an error event.
    if (curLoader == null) {
      // 没有当前加载器时，重新挑选一个
      AdLoader[] preloadOnly = AdLoaderSelector.pickLoaders(
          adSpaceId, slot, null, true, false);
      if (preloadOnly.length > 0) {
        curLoader = preloadOnly[0];
      }
      if (curLoader != null) {
        replaced = true;
        replaceCurrent(curLoader);
      } else {
        AdLog.logInfo(logTag,
            logPrefix + StringCipher.decrypt(""));
      }
    }
    // 从队列中获取下一个待优先加载的广告
    AdLoader nextLoader = pollValidLoader();
    if (curLoader != null) {
      curLoader.setController(this);
      AdLog.logInfoAndSave(logTag,
          logPrefix + StringCipher.decrypt(""), saveLog);
      boolean valid = curLoader.isAdReady();
      boolean cached = CachedAd.isReady(curLoader);
      // 两者都不满足且配置允许时，再尝试一次
      if (!valid && !cached && AdLoadManager.isConfigEnabled(
          curLoader.getAdSource()
              .getSourceType(),
          curLoader.getAdPosType(),
          curLoader.getLoadMode() == 0)) {
        if (tryCachedLoad(curLoader)) {
          valid = true;
        }
      }
      // A loader holding an ad is not shown here. The code switches to nextLoader, or to a slot
      // backup, and re-enters showAd. Only when neither exists does it mark the result and
      // dispatch 503.
      if (valid || cached) {
        AdError2 errorEvent = buildEvent(curLoader, valid, cached);
        AdLog.logInfoAndSave(logTag,
            logPrefix + errorEvent.getMessage() + StringCipher.decrypt("")
                + curLoader.getLogInfo(), saveLog);
        if (nextLoader != null) {
          AdLog.logInfoAndSave(logTag,
              logPrefix + StringCipher.decrypt("")
                  + nextLoader.getLogInfo(), saveLog);
        } else {
          detachPrevious(curLoader);
          AdLoader backup = findLoaderInSlot(
              curLoader.isPriority(), true);
          // findLoaderInSlot can return the current loader itself. It is dropped so the recursive
          // showAd does not run again on the same loader.
          if (backup == curLoader) {
            backup = null;
          }
          if (backup != null) {
            AdLog.logInfoAndSave(logTag,
                logPrefix + StringCipher.decrypt("") + backup.getLogInfo(),
                saveLog);
          }
          nextLoader = backup;
        }
        if (nextLoader != null) {
          loadTrace.append(StringCipher.decrypt(""));
          detachLoader(curLoader, false);
          replaceCurrent(nextLoader);
          showAd(activity, strategyId);
        } else {
          AdLog.logInfoAndSave(logTag,
              logPrefix + StringCipher.decrypt(""), saveLog);
          String eventKey = errorEvent.getRequestId();
          String eventMsg = eventKey + StringCipher.decrypt("") + errorEvent.getMessage();
          curLoader.markResult(
              getAdDisplayer(), eventMsg);
          int errCode = 503;
          dispatchEvent(
              new AdError2(errCode, errorEvent.getMessage()));
        }
        return;
      }
      // 当前请求无法重用，开始查找备选广告
      AdLog.logDebug(logTag,
          logPrefix + StringCipher.decrypt("") + curLoader.getLogInfo());
      // Records whether the current loader is a bidding loader; the next-loader lookup in both
      // branches uses it.
      boolean switchTop = AdLoaderUtils.isBiddingLoader(curLoader);
      if (!bidding) {
        // 非竞价模式，判断是否需要切换优先级
        if (compareLoaders(curLoader, nextLoader) < 0) {
          loadTrace.append(StringCipher.decrypt(""));
          detachPrevious(nextLoader);
          replaceCurrent(nextLoader);
          curLoader = nextLoader;
        }
        nextLoader = findNextLoader(curLoader, switchTop);
        if (nextLoader != null) {
          loadTrace.append(StringCipher.decrypt(""));
          detachPrevious(curLoader);
          replaceCurrent(nextLoader);
          // The previous loader is reported to the listener and the displayer only if it is not
          // still loading.
          if (!curLoader.isLoading()) {
            notifyListener(groupId, curLoader);
            getAdDisplayer().sendAdResult(groupId);
          }
          AdLog.logDebug(logTag,
              logPrefix + StringCipher.decrypt("") + nextLoader.getIdentifier()
                  + StringCipher.decrypt("") + curLoader.getIdentifier()
                  + StringCipher.decrypt(""));
          curLoader = nextLoader;
        } else if (AdLoaderUtils.isFinalLoader(curLoader)) {
          AdLog.logWarn(logTag,
              logPrefix + StringCipher.decrypt(""));
          replaced = false;
          AdEventReporter.reportDetailed(
              curLoader.getStatInfo(), 1);
          if (!curLoader.isLoading()) {
            notifyListener(groupId, curLoader);
            getAdDisplayer().sendAdResult(groupId);
          } else {
            AdLog.logDebug(logTag,
                logPrefix + StringCipher.decrypt(""));
            curLoader.stopLoading();
          }
          if (listener != null) {
            String errMsg = StringCipher.decrypt("");
            listener.onLoadFailed(new AdError2(-500, errMsg));
          }
          return;
        } else {
          // Otherwise curLoader stays current and reaches the show step below.
          AdLog.logDebug(logTag,
              logPrefix + StringCipher.decrypt(""));
        }
      } else {
        // 竞价模式
        AdLoader[] candidates = findAllLoaders(curLoader, switchTop);
        // Index 0 serves as the next loader, and index 1 is used only when reporting loader state.
        AdLoader secondLoader = candidates[1];
        nextLoader = candidates[0];
        if (nextLoader != null) {
          // In bidding mode the outgoing loader is stopped before the switch, and a final loader
          // is also reported with reportDetailed.
          if (curLoader.isLoading()) {
            curLoader.stopLoading();
          }
          loadTrace.append(StringCipher.decrypt(""));
          detachPrevious(curLoader);
          replaceCurrent(nextLoader);
          if (!curLoader.isLoading()) {
            notifyListener(groupId, curLoader);
            getAdDisplayer().sendAdResult(groupId);
          }
          if (AdLoaderUtils.isFinalLoader(curLoader)) {
            AdEventReporter.reportDetailed(
                curLoader.getStatInfo(), 1);
          }
          AdLog.logDebug(logTag,
              logPrefix + StringCipher.decrypt("") + nextLoader.getIdentifier()
                  + StringCipher.decrypt("") + curLoader.getIdentifier()
                  + StringCipher.decrypt(""));
        } else if (AdLoaderUtils.isFinalLoader(curLoader)) {
          AdLog.logWarn(logTag,
              logPrefix + StringCipher.decrypt(""));
          replaced = false;
          AdEventReporter.reportDetailed(
              curLoader.getStatInfo(), 1);
          if (!curLoader.isLoading()) {
            notifyListener(groupId, curLoader);
            getAdDisplayer().sendAdResult(groupId);
          } else {
            AdLog.logDebug(logTag,
                logPrefix + StringCipher.decrypt(""));
            curLoader.stopLoading();
          }
          if (listener != null) {
            String errMsg = StringCipher.decrypt("");
            listener.onLoadFailed(new AdError2(-500, errMsg));
          }
          return;
        } else {
          AdLog.logDebug(logTag,
              logPrefix + StringCipher.decrypt(""));
          // With no candidate and a loader that is not final, the current loader is kept and goes
          // through the same slot check.
          nextLoader = curLoader;
        }
        // When processLoader returns false for the chosen loader, its state is reported together
        // with the previous loader and the second candidate.
        if (slot != null
            && !slot.processLoader(null, nextLoader)) {
          AdLoaderHelper.reportLoaderState(
              nextLoader, curLoader, secondLoader);
        }
        curLoader = nextLoader;
      }
      // The slot is asked again for the loader to show. False binds the request, sets the
      // controller and shows; true or a null slot goes to reportFailure.
      if (slot != null
          && !slot.processLoader(null, curLoader)) {
        curLoader.bindRequest(
            context, slot, timeoutPolicy,
            extraParams, listener);
        curLoader.setController(this);
        curLoader.show(activity, strategyId);
      } else {
        reportFailure(curLoader);
      }
    } else {
      AdLog.logInfoAndSave(logTag,
          logPrefix + StringCipher.decrypt(""), saveLog);
      replaced = false;
      int eventCode;
      String errMessage;
      // 509 is used when the displayer reports the slot as expired, and 500 otherwise. Both
      // messages pass through StringCipher before dispatch.
      if (getAdDisplayer().isSlotExpired(slotId)) {
        eventCode = 509;
        errMessage = "";
      } else {
        eventCode = 500;
        errMessage = "";
      }
      errMessage = StringCipher.decrypt(errMessage);
      dispatchEvent(new AdError2(eventCode, errMessage));
    }
  }

  /**
   * failedAd is detached through its own controller, which may differ from this one, and is
   * reported if it is idle. ad becomes current only when it is not loading, so a loading ad is
   * left in place.
   */
  @Override
  public void loadWithFallback(AdLoader ad, AdLoader failedAd) {
    if (failedAd != null) {
      if (failedAd.getController() != null) {
        loadTrace.append(StringCipher.decrypt(""));
        failedAd.getController().detachPrevious(failedAd);
      }
      if (!failedAd.isLoading()) {
        notifyListener(groupId, failedAd);
      }
    }
    if (!ad.isLoading()) {
      loadTrace.append(StringCipher.decrypt(""));
      detachPrevious(ad);
      notifyListener(groupId, ad);
      replaceCurrent(ad);
    }
  }
}
