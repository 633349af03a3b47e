package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface CityDao {
    @Query("SELECT * FROM city WHERE cityId = :cityId")
    @NotNull
    List<CityEntity> queryCities(String cityId);

    /** The city of a weather cache key ({@link City#getCityKey()}: located flag, separator, city id) or of a bare id. */
    @Query("SELECT * FROM city WHERE cityId = substr(:key, instr(:key, '" + City.KEY_SEPARATOR + "') + 1)")
    @NotNull
    List<CityEntity> queryByKey(String key);

    @NotNull
    default List<CityEntity> getByCityCode(String code) {
        return queryCities(code);
    }

    @Query("SELECT * FROM city WHERE cityId IN (:cityIds)")
    @NotNull
    List<CityEntity> getByCityIds(String... cityIds);

    @Query("SELECT * FROM city WHERE level = 1 ORDER BY cityId")
    @NotNull
    List<CityEntity> getProvinces();

    @Query("SELECT * FROM city WHERE province = :province AND level = 2 ORDER BY cityId")
    @NotNull
    List<CityEntity> getLeaders(String province);

    /** The places to pick under a prefecture (itself first, as it is its own leader) or a municipality. */
    @Query("SELECT * FROM city WHERE leader = :leader AND level > 1 ORDER BY level, cityId")
    @NotNull
    List<CityEntity> getCities(String leader);

    /** The prefectures, districts and counties of a province. */
    @Query("SELECT * FROM city WHERE province = :province AND level > 1 ORDER BY level, cityId")
    @NotNull
    List<CityEntity> getPlaces(String province);

    @Query("SELECT * FROM city WHERE level > 1 AND (name LIKE '%' || :keyword || '%' OR fullName LIKE '%' || :keyword || '%') ORDER BY level, cityId LIMIT :limit")
    @NotNull
    List<CityEntity> search(String keyword, int limit);

    @Query("SELECT count(*) FROM city")
    int count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CityEntity> cities);

    @Query("DELETE FROM city")
    void deleteAll();
}
