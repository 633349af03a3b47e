/*
 * Room data-access interface for the carepeople table: single-row insert, update and delete, plus
 * two queries that return rows as lists.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface CarePeopleDao {
    @Insert
    void insert(@NotNull CarePeople carePeople);
    @Update
    void update(@NotNull CarePeople carePeople);
    @Delete
    void delete(@NotNull CarePeople carePeople);
    /**
     * Returns a list rather than one object, so an id with no row yields an empty list.
     */
    @Query("select * from carepeople where id = :id")
    @NotNull
    List<CarePeople> getById(long id);
    @Query("select * from carepeople")
    @NotNull
    List<CarePeople> getAll();
}
