/*
 * Room DAO for queued statistics events, which move through pending, uploading and uploaded states
 * via the is_upload and uploaded columns. Callers fetch pending rows, mark them uploading by
 * session id, mark them uploaded on success and later delete them; resetUploading returns
 * unfinished rows to pending.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

@Dao
public interface StatEventDao {
    /**
     * 插入事件.
     *
     * @param stat event
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Stat stat);

    /**
     * 获取可上传统计数据.
     */
    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<Stat> getPendingStats();

    /**
     * 标记本次统计数据为 [正在上传]，目前只依赖 session_id 的唯一性.
     */
    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markUploading(List<String> stats);

    /**
     * 读取未上传的广告条数
     */
    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countPending();

    /**
     * 已上传成功的数据清理掉
     */
    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteUploaded();

    /**
     * 所有未完成上传的广告事件，都标记一下：将 is_upload = 0.
     */
    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploading();

    /**
     * 广告上传成功了，标记为已上传.
     */
    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markUploaded(List<String> stats);
}
