/*
 * Queues statistics work on a Handler and runs it in handleMessage, which hands each message code
 * to dispatch: 0x65 prunes and flushes, 0x66 stores session ids read from JSON, 0x67 moves stored
 * stats to statStore once their count reaches a threshold, and 0x68 inserts one stat. The move
 * runs call() inside a database transaction, so the stats are loaded and deleted together. A
 * message that hits a locked database is sent again later with its payload wrapped in a
 * MessageBox, so the payload-reading cases unwrap that box first.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Dispatches and persists statistics events.
 */
public final class StatDispatcher implements Handler.Callback, Callable {

  /**
   * Receives the stats that case 0x67 takes out of the database.
   */
  public final StatStore statStore;
  /**
   * Created with this object passed as its callback.
   */
  public final Handler handler;
  /**
   * May be null; case 0x67 checks for that and casts it to StatUploadListener.
   */
  public final StatListener listener;

  /**
   * Wraps a payload after its message failed on a locked database; retryCount is set to 1 when the
   * box is made.
   */
  public static class MessageBox {
    public int retryCount;
    public Object payload;
  }

  /**
   * Set once the invalidation tracker's runnable has been replaced; until then each handled
   * message tries the replacement again.
   */
  public volatile boolean hookInstalled = false;

  public StatDispatcher(StoreContext cache, StatListener listener) {
    statStore = new StatStore(cache);
    this.listener = listener;
    handler =
        HandlerFactory.createHandler(StringDecoder.decode(""), this);
  }

  public void scheduleUpload() {
    Message message = handler.obtainMessage(0x65);
    handler.sendMessage(message);
  }

  public void scheduleSave(int threshold) {
    // The threshold is boxed into an Integer as the message object and unboxed again by case 0x67.
    Message message = handler.obtainMessage(0x67, threshold);
    handler.sendMessage(message);
  }

  /**
   * Unknown codes do nothing; database exceptions thrown here propagate to handleMessage, which
   * decides whether to retry.
   */
  public final void dispatch(Message message) {
    final Object target = message.obj;
    int threshold32;
    switch (message.what) {
      // flush statistics
      case 0x65:
        StatDatabase.getInstance().statDao().prune();
        StatDatabase.getInstance().statDao().flushPending();
        break;
      // persist sessionIds into the database
      case 0x66:
        final JSONObject sessions;
        if (target instanceof MessageBox) {
          sessions = (JSONObject) ((MessageBox) target).payload;
        } else {
          sessions = (JSONObject) target;
        }
        ArrayList<String> sessionIds = null;
        if (null != sessions) {
          // Each array element is read as a JSON object, and one string field of it becomes a
          // session id.
          JSONArray sessionArray = sessions.optJSONArray(StringDecoder.decode(""));
          if (null != sessionArray && 0 != sessionArray.length()) {
            sessionIds = new ArrayList<>(sessionArray.length());
            for (int i = 0; i < sessionArray.length(); ++i) {
              sessionIds.add(sessionArray.optJSONObject(i).optString(StringDecoder.decode("")));
            }
          }
        }
        // Nothing is inserted when the JSON is null, has no such array, or the array is empty.
        if (null != sessionIds && !sessionIds.isEmpty()) {
          StatDatabase.getInstance().statDao().insertSessionIds(sessionIds);
          String sessionsMessage = StringDecoder.decode("") + sessionIds;
        }
        break;
      // check if we have enough records to upload
      case 0x67:
        threshold32 = message.obj instanceof MessageBox ?
            (int) ((MessageBox) target).payload :
            (int) target;
        int count = 0;
        try {
          // If counting fails, the error is logged and count stays 0, which skips both the
          // listener call and the move.
          count = StatDatabase.getInstance().statDao().countStats();
        } catch (Exception e) {
          AdLog.logException(StringDecoder.decode(""), e);
        }
        // The listener gets state 2 whenever at least one stat is stored, even when the threshold
        // is not reached.
        if (null != listener && count != 0) {
          ((StatUploadListener) listener).onStateChanged(2);
        }
        // move the stored stats out once the threshold is reached and uploads are not blocked
        if (count != 0 && count >= threshold32 &&
            !ConfigRegistry.get(WhitelistConfig.class).isBlocked()) {
          try {
            // runInTransaction calls call() on this object; with threshold 50, 49 stored rows skip
            // this step and 50 rows move all 50.
            List<Stat> stats = (List<Stat>) StatDatabase.getInstance().runInTransaction(this);
            statStore.save(stats);
            String statsMessage = StringDecoder.decode("") + stats;
          } catch (SQLiteFullException e) {
            e.printStackTrace();
          }

        }
      break;
      // persist statistics to the database
      case 0x68:
        Stat stat = null;
        if (target instanceof MessageBox) {
          stat = (Stat) ((MessageBox) target).payload;
        } else {
          stat = (Stat)target;
        }
        try {
          // On a full database this stat is dropped after the trace is printed; other SQLite
          // errors reach handleMessage.
          StatDatabase.getInstance().statDao().insertStat(stat);
        } catch (SQLiteFullException e) {
          e.printStackTrace();
        }
        String statMessage = StringDecoder.decode("") + stat;
        break;
      default:
        break;
    }
  }

  @Override
  public boolean handleMessage(Message message) {
    // Returning false lets the Handler also run its own handleMessage; this method returns false
    // on every path.
    if (null == message) {
      return false;
    }
    // Wrap the invalidation tracker's runnable once
    if (!hookInstalled) {
      try {
        final InvalidationTracker invalidationTracker = StatDatabase.getInstance().getInvalidationTracker();
        // A private field of the tracker is read by reflection and replaced with a SafeRunnable
        // built from this dispatcher and the original runnable. If the field is still null, the
        // flag stays false; a failure is logged, and the message is dispatched either way.
        final Field runnable = invalidationTracker.getClass().getDeclaredField(StringDecoder.decode(""));
        runnable.setAccessible(true);
        final Object invalidationRunnable = runnable.get(invalidationTracker);
        if (null != invalidationRunnable) {
          runnable.set(invalidationTracker, new SafeRunnable(this, (Runnable) invalidationRunnable));
          hookInstalled = true;
        }
      } catch (Exception e) {
        AdLog.logException(StringDecoder.decode(""), e);
      }
    }
    try {
      dispatch(message);
    } catch (SQLiteDatabaseLockedException e) {
      // A copy is needed because the handled message is recycled by the Looper after this method
      // returns.
      final Message newMessage = Message.obtain(message);
      final Object obj = message.obj;
      if (message.obj instanceof MessageBox) {
        // only messages boxed for a retry are retried again
        if (((MessageBox) obj).retryCount != 1) {
          throw e;
        }
        // Any transaction left open by the failed attempt is ended before the retry is queued.
        if (StatDatabase.getInstance().inTransaction()) {
          StatDatabase.getInstance().endTransaction();
        }
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // try again in a couple of seconds
        handler.sendMessageDelayed(newMessage, 5000);
      } else {
        // A first failure boxes the original payload with retryCount 1 and resends after 3000 ms,
        // while an already boxed message is resent with the same box after 5000 ms.
        MessageBox messageBox = new MessageBox();
        messageBox.retryCount = 1;
        messageBox.payload = obj;
        newMessage.obj = messageBox;
        AdLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // try again in a couple of seconds
        handler.sendMessageDelayed(newMessage, 3000);
      }
    } catch (SQLiteFullException e) {
      // Full-disk and disk I/O errors are printed, and the message is dropped without a retry.
      e.printStackTrace();
    } catch (SQLiteDiskIOException e) {
      e.printStackTrace();
    }
    return false;
  }

  // Runs inside a transaction: loads the stored stats and deletes them by session id
  @Override
  public Object call() {

    // flushPending runs before loading, inside the same transaction.
    StatDatabase.getInstance().statDao().flushPending();

    List<Stat> stats = new ArrayList<>();
    try {
      // A failed load is logged and treated as empty, so nothing is deleted and an empty list is
      // returned.
      stats = StatDatabase.getInstance().statDao().loadStats();
    } catch (Exception e) {
      stats = new ArrayList<>();
      AdLog.logException(StringDecoder.decode(""), e);
    }
    ArrayList<String> sessions = new ArrayList<>();
    if (!stats.isEmpty()) {
      for (Stat statistics : stats) {
        // One id is collected per stat, so an id repeats when several stats share a session.
        sessions.add(statistics.sessionId);
      }
      StatDatabase.getInstance().statDao().deleteBySessionIds(sessions);
    }

    return stats;
  }

}
