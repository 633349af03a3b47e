package unnamed;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A city of the user's city list: a chosen place, or the place found by locating (the located city,
 * always first in the list). Its weather is asked for and cached under {@link #getCityKey()}; pages
 * and listeners tell cities apart by {@link #getCityId()}. The menu also keeps its day/night
 * temperatures and weather code from "weather/list".
 */
public class City implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Value of {@link #setSelectedKey(String)} that marks the remind city (notifications, widgets). */
    public static final String SELECTED_KEY = "1";

    /** Separator of the parts of the city key. */
    public static final String KEY_SEPARATOR = "_";

    /** Id of the place (CityEntity.cityId): the city code the server knows. */
    private String cityId;
    /** Set only where a key other than the computed one is wanted (the menu's locate row). */
    private String cityIdAndLocate;
    private String name;
    /** Name of the prefecture above the city. */
    private String parentName;
    private String province;
    private String district;
    /** Street-level address of a located city. */
    private String address;
    private String latitude;
    private String longitude;
    private boolean located;
    private String selectedKey;
    private String source;
    private boolean isDefault;
    /** The located city moved to another place since the last location. */
    private boolean changed;
    private String tempDay;
    private String tempNight;
    private String conditionId;

    public City() {
    }

    public City(String cityId, String name, boolean located) {
        this.cityId = cityId;
        this.name = name;
        this.located = located;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /** "1_id" for the located city, "0_id" for a chosen one, unless set otherwise. */
    public String getCityIdAndLocate() {
        if (cityIdAndLocate != null) {
            return cityIdAndLocate;
        }
        if (cityId == null) {
            return null;
        }
        return keyOf(located, cityId);
    }

    /** The weather cache key of a city: its located flag, the separator and its id. */
    public static String keyOf(boolean located, String cityId) {
        return (located ? "1" : "0") + KEY_SEPARATOR + cityId;
    }

    public void setCityIdAndLocate(String cityIdAndLocate) {
        this.cityIdAndLocate = cityIdAndLocate;
    }

    /** The key the city's weather is asked for and cached under. */
    public String getCityKey() {
        return getCityIdAndLocate();
    }

    public String getCacheKey() {
        return getCityIdAndLocate();
    }

    public String getKey() {
        return getCityIdAndLocate();
    }

    public String getId() {
        return getCityIdAndLocate();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityName() {
        return name;
    }

    public String cityName() {
        return name;
    }

    public void setCityName(String cityName) {
        this.name = cityName;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceName(String provinceName) {
        this.province = provinceName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /** The address of a located city, or its district. */
    public String getDetailAddress() {
        return TextUtils.isEmpty(address) ? district : address;
    }

    /** The name, followed by the address for a located city. */
    public String getDisplayName() {
        String detail = getDetailAddress();
        if (located && !TextUtils.isEmpty(detail) && !detail.equals(name)) {
            return (name == null ? "" : name + " ") + detail;
        }
        return name;
    }

    /** A located city has a detail (its address) to show after the name. */
    public boolean isDetailed() {
        return located;
    }

    public String getDetail() {
        return getDetailAddress();
    }

    public String getTitle() {
        return getDisplayName();
    }

    /** The city code for the push server. */
    public String getCode() {
        return cityId == null ? "" : cityId;
    }

    public String getCityCode() {
        return getCode();
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public boolean isLocated() {
        return located;
    }

    public boolean isLocation() {
        return located;
    }

    public boolean isLocationCity() {
        return located;
    }

    public void setLocated(boolean located) {
        this.located = located;
    }

    public boolean isSelected() {
        return SELECTED_KEY.equals(selectedKey);
    }

    public boolean isRemindCity() {
        return isSelected();
    }

    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    /** The two-hour precipitation needs the exact place, so only the located city shows it. */
    public boolean isShowPrecipitation() {
        return located;
    }

    /** The place as JSON, sent with the weather request and the city analytics. */
    public String getExtra() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("cityId", cityId);
        map.put("cityKey", getCityKey());
        map.put("name", name);
        map.put("province", province);
        map.put("district", district);
        map.put("located", located);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        return new Gson().toJson(map);
    }

    public String getTempDay() {
        return tempDay;
    }

    public void setTempDay(String tempDay) {
        this.tempDay = tempDay;
    }

    public String getTempNight() {
        return tempNight;
    }

    public void setTempNight(String tempNight) {
        this.tempNight = tempNight;
    }

    public String getConditionId() {
        return conditionId;
    }

    public void setConditionId(String conditionId) {
        this.conditionId = conditionId;
    }

    /** The weather code of the menu temperatures, for the icon. */
    public String getWeatherIcon() {
        return conditionId;
    }
}
