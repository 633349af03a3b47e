/*
 * Rx consumer that ignores its Boolean, deletes every row through the app database DAO, then calls
 * clear on CityManager; AppStarter runs it on an io thread.
 */
package unnamed;

import com.wiikzz.database.db.AppDatabase;

import io.reactivex.functions.Consumer;

public final class ClearDatabaseConsumer<T> implements Consumer<Boolean> {

    public final static ClearDatabaseConsumer<?> instance = new ClearDatabaseConsumer<Boolean>();

    @Override
    public final void accept(Boolean aBoolean) {
        AppDatabase.Companion.getInstance().getDao().deleteAll();
        CityManager.INSTANCE.clear();
    }
}
