package com.wiikzz.database.db;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.wiikzz.common.app.KiiBaseApplication;

import unnamed.CarePeople;
import unnamed.CarePeopleDao;
import unnamed.CityDao;
import unnamed.CityEntity;

/**
 * The app's database: the city list and the people the user cares about. One instance per
 * process, opened on the application context at first use; queries run off the main thread.
 */
@Database(entities = {CarePeople.class, CityEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static final String DATABASE_NAME = "kii_database.db";

    private static volatile AppDatabase sInstance;

    public static final Companion Companion = new Companion();

    public abstract CarePeopleDao carePeopleDao();

    public abstract CityDao cityDao();

    /** The city list's DAO. */
    public CityDao getDao() {
        return cityDao();
    }

    @NonNull
    public static AppDatabase getInstance() {
        AppDatabase database = sInstance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = sInstance;
                if (database == null) {
                    database = Room.databaseBuilder(KiiBaseApplication.getContext(), AppDatabase.class, DATABASE_NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                    sInstance = database;
                }
            }
        }
        return database;
    }

    @NonNull
    public static AppDatabase get() {
        return getInstance();
    }

    @NonNull
    public static AppDatabase database() {
        return getInstance();
    }

    /** Java callers reach the instance as AppDatabase.Companion.getInstance(). */
    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public AppDatabase getInstance() {
            return AppDatabase.getInstance();
        }
    }
}
