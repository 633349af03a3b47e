/*
 * Room data-access implementation for MaterialInfo rows: it inserts one entity, deletes by id and
 * reads a bounded list, taking each SQL text from StringDecoder2.decode. Inserts and deletes run
 * inside a database transaction, while the read builds MaterialInfo objects column by column from
 * a cursor.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MaterialInfoDaoImpl implements MaterialInfoDao {
  public final RoomDatabase database;

  /**
   * Reusable insert statement whose bind step fills placeholders 1 to 7 in the order id,
   * sessionId, sourceId, requestId, placementId, insertTime, insertDayInYear, so that order must
   * match the insert SQL.
   */
  public final EntityInsertionAdapter<MaterialInfo> insertionAdapter;

  /**
   * Shared delete statement whose single placeholder receives the id in deleteById; it must be
   * released after each use so it can be acquired again.
   */
  public final SharedSQLiteStatement deleteStatement;

  public MaterialInfoDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<MaterialInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecoder2.decode("");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, MaterialInfo value) {
        statement.bindLong(1, value.id);
        // Null strings go through bindNull instead of bindString; the same pattern repeats for
        // placeholders 3 to 5.
        if (value.sessionId == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.sessionId);
        }
        if (value.sourceId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.sourceId);
        }
        if (value.getRequestId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getRequestId());
        }
        if (value.placementId == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.placementId);
        }
        statement.bindLong(6, value.insertTime);
        statement.bindLong(7, value.insertDayInYear);
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder2.decode("");
        return _query;
      }
    };
  }

  @Override
  public void insert(MaterialInfo materialInfo) {
    // Throws when called from inside a suspending transaction; setTransactionSuccessful must run
    // before endTransaction or the insert is rolled back.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(materialInfo);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int deleteById(int id) {
    database.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; the finally block returns it with release
    // even when the update throws.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    database.beginTransaction();
    try {
      // Number of rows affected by the delete, returned only after the transaction is marked
      // successful.
      final int _result = _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public List<MaterialInfo> queryLatest(int count) {
    final String _sql = StringDecoder2.decode("");
    // Pooled query with one argument slot, filled with count; it is released in the finally block
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, count);
    database.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each column index is looked up once before the loop; getColumnIndexOrThrow throws if the
      // result set lacks that column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(""));
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(""));
      final int _cursorIndexOfSourceId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(""));
      final int _cursorIndexOfRequestId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(""));
      final int _cursorIndexOfPlacementId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(""));
      final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(""));
      final int _cursorIndexOfInsertDayInYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder2.decode(""));
      // Presized from the cursor's row count so adding rows does not regrow the list; an empty
      // result returns an empty list, never null.
      final List<MaterialInfo> _result = new ArrayList<MaterialInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaterialInfo _item;
        _item = new MaterialInfo();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpSessionId;
        // String columns are checked with isNull so SQL NULL maps to a null field; the int and
        // long columns are read directly.
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _tmpSessionId = null;
        } else {
          _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        _item.sessionId = _tmpSessionId;
        final String _tmpSourceId;
        if (_cursor.isNull(_cursorIndexOfSourceId)) {
          _tmpSourceId = null;
        } else {
          _tmpSourceId = _cursor.getString(_cursorIndexOfSourceId);
        }
        _item.sourceId = _tmpSourceId;
        final String _tmpRequestId;
        if (_cursor.isNull(_cursorIndexOfRequestId)) {
          _tmpRequestId = null;
        } else {
          _tmpRequestId = _cursor.getString(_cursorIndexOfRequestId);
        }
        _item.requestId = _tmpRequestId;
        final String _tmpPlacementId;
        if (_cursor.isNull(_cursorIndexOfPlacementId)) {
          _tmpPlacementId = null;
        } else {
          _tmpPlacementId = _cursor.getString(_cursorIndexOfPlacementId);
        }
        _item.placementId = _tmpPlacementId;
        final long _tmpInsertTime;
        _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
        _item.insertTime = _tmpInsertTime;
        final long _tmpInsertDayInYear;
        _tmpInsertDayInYear = _cursor.getLong(_cursorIndexOfInsertDayInYear);
        _item.insertDayInYear = _tmpInsertDayInYear;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
