package unnamed;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

/**
 * A person whose city's weather the user follows (table CarePeople).
 */
@Entity
public final class CarePeople implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    @Nullable
    private String nickname;
    /** Id of the person's city (the key of its weather). */
    @Nullable
    private String cityId;

    public CarePeople(String nickname, String cityId) {
        this.nickname = nickname;
        this.cityId = cityId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    @Ignore
    public String nickname() {
        return nickname;
    }

    /** Key the city's weather is cached and looked up under (as {@link City#getCityKey()}; never the located city). */
    @Ignore
    public String cityKey() {
        return cityId == null ? null : City.keyOf(false, cityId);
    }

    @Ignore
    public String getCityCode() {
        return cityId;
    }

    @Ignore
    public void setCityCode(String cityCode) {
        this.cityId = cityCode;
    }
}
