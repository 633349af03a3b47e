package unnamed;

/** One point of an air-quality trend: the AQI at a time (an hour or a day, ms). */
public class AirQualityItem {

    private int aqi;
    private long time;

    public int getAqi() {
        return aqi;
    }

    public void setAqi(int aqi) {
        this.aqi = aqi;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /** The time of the point (ms), as the trend charts read it. */
    public long getTimestamp() {
        return time;
    }
}
