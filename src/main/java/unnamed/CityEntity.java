package unnamed;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

/**
 * A place of the city list the user picks from (table city): a province (level 1), a prefecture
 * (level 2) or a city / district (level 3).
 */
@Entity(tableName = "city")
public final class CityEntity implements Serializable {
    /** Id of the place; the key its weather is asked and cached under. */
    @PrimaryKey
    @NonNull
    private String cityId = "";
    @Nullable
    private String name;
    /** Province, prefecture and district names joined, for search results. */
    @Nullable
    private String fullName;
    /** Name of the province the place lies in. */
    @Nullable
    private String province;
    /** Name of the prefecture ("leader") above the place. */
    @Nullable
    private String leader;
    /** Province and prefecture names joined, for the headers of the chooser. */
    @Nullable
    private String info;
    private int level;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Ignore
    public String getCityName() {
        return name;
    }

    @Ignore
    public String getCode() {
        return cityId;
    }

    @Ignore
    public String getCityCode() {
        return cityId;
    }
}
