package com.taltavan.tomatoweather.home.module.aqi.objects;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

/** The cities ranked by today's air quality, best first (answer of aqi/rank). */
public class AqiRankData implements Serializable {

    private static final long serialVersionUID = 1L;

    /** When the ranking was made (ms). */
    private long publishTime;
    @Nullable
    private List<AqiRankItem> list;

    public long getPublishTime() {
        return publishTime;
    }

    @Nullable
    public List<AqiRankItem> getList() {
        return list;
    }

    /** One city of the ranking. */
    public static class AqiRankItem implements Serializable {

        private static final long serialVersionUID = 1L;

        @Nullable
        private String cityId;
        @Nullable
        private String cityName;
        @Nullable
        private String provinceName;
        @Nullable
        private Integer aqiValue;

        @Nullable
        public String getCityId() {
            return cityId;
        }

        @Nullable
        public String getCityName() {
            return cityName;
        }

        @Nullable
        public String getProvinceName() {
            return provinceName;
        }

        /** Today's AQI, or null when the city has no reading. */
        @Nullable
        public Integer getAqiValue() {
            return aqiValue;
        }
    }
}
