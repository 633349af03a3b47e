/*
 * Room-style data access object for CarePeople rows, with insert, update and delete statements
 * built once in the constructor and reused. Each write runs inside its own transaction on the
 * shared RoomDatabase. The two queries map cursor rows back into CarePeople objects and return
 * them as a list.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CarePeopleDao2 implements CarePeopleDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter __insertionAdapterOfCarePeople;

    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfCarePeople;

    public final EntityDeletionOrUpdateAdapter __updateAdapterOfCarePeople;

    public CarePeopleDao2(RoomDatabase __db) {
        this.__db = __db;
        // SupportSQLiteStatement bind indices are 1-based and must match the order of the
        // placeholders in createQuery.
        this.__insertionAdapterOfCarePeople = new EntityInsertionAdapter<CarePeople>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends an id of 0 as NULL rather than 0, leaving the key for the
                // database to assign. OR ABORT makes a constraint violation fail the statement
                // with an exception.
                return "INSERT OR ABORT INTO `CarePeople`(`id`,`nickname`,`cityId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePeople value) {
                stmt.bindLong(1, value.getId());
                // Null strings need bindNull, since bindString is not given a null value here.
                if (value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }
                if (value.getCityId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCityId());
                }
            }
        };
        // Matches rows by id alone; the nickname and cityId of the passed object play no part in
        // deletion.
        this.__deletionAdapterOfCarePeople = new EntityDeletionOrUpdateAdapter<CarePeople>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `CarePeople` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePeople value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCarePeople = new EntityDeletionOrUpdateAdapter<CarePeople>(__db) {
            @Override
            public String createQuery() {
                // The id appears both in SET and in WHERE, and both are bound from the same
                // object. The row whose id matches is therefore rewritten in place and keeps its
                // key.
                return "UPDATE OR ABORT `CarePeople` SET `id` = ?,`nickname` = ?,`cityId` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CarePeople value) {
                stmt.bindLong(1, value.getId());
                if (value.getNickname() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getNickname());
                }
                if (value.getCityId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCityId());
                }
                // The fourth placeholder is the WHERE clause's id; leaving it unbound would match
                // no row.
                stmt.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void insert(final CarePeople carePeople) {
        // setTransactionSuccessful is reached only if the write does not throw. If an exception
        // skips it, endTransaction in the finally block rolls the change back instead of
        // committing.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCarePeople.insert(carePeople);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final CarePeople carePeople) {
        __db.beginTransaction();
        try {
            // handle applies the update to the row matching the object's id; a missing row is not
            // an error here.
            __updateAdapterOfCarePeople.handle(carePeople);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final CarePeople carePeople) {
        __db.beginTransaction();
        try {
            __deletionAdapterOfCarePeople.handle(carePeople);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<CarePeople> getById(final long id) {
        // Returns a list, which is empty rather than null when no row has this id.
        final String _sql = "select * from carepeople where id = ?";
        // The second argument is the number of bind arguments the query will take.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        try {
            // getColumnIndexOrThrow fails with an exception if the result set lacks the column,
            // rather than returning -1.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            final List<CarePeople> _result = new ArrayList<CarePeople>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CarePeople _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                // The constructor takes only nickname and cityId, so the id is set afterwards from
                // the cursor.
                _item = new CarePeople(_tmpNickname,_tmpCityId);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen even if mapping throws,
            // so neither leaks.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CarePeople> getAll() {
        final String _sql = "select * from carepeople";
        // Zero bind arguments, because this query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
            final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
            // Sized from the row count so the list does not grow while filling.
            final List<CarePeople> _result = new ArrayList<CarePeople>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CarePeople _item;
                final String _tmpNickname;
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                final String _tmpCityId;
                _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                _item = new CarePeople(_tmpNickname,_tmpCityId);
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
