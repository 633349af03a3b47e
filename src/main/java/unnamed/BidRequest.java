/*
 * Plain data holders that fastjson turns into the bid request's JSON. Public fields go out under
 * their own names unless a JSONField annotation gives another key, and the nested static classes
 * become nested objects.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * The JSON form of the GDT server-to-server bid request (BiddingClient.requestBidJson): OpenRTB-like, serialised
 * with fastjson.
 */
public class BidRequest {
    /**
     * Sent as the top-level "id" key; Imp has a field of the same name sent as "request_id".
     */
    @JSONField(name = "id")
    public String appInfo;
    /**
     * Serialised as the "imp" array, one object per Imp.
     */
    @JSONField(name = "imp")
    public List<Imp> imps;
    public App app;
    public Device device;
    public Ext ext;

    public static class Imp {
        @JSONField(name = "request_id")
        public String appInfo;
        public String id;
        public Size size;
        @JSONField(name = "tagid")
        public String tagId;

        public static class Size {
            public int w;
            public int h;
        }
    }

    public static class App {
        public String id;
        public String bundle;
        public String name;
    }

    public static class Device {
        public String ua;
        public int w;
        public int h;
        @JSONField(name = "connectiontype")
        public int connectionType;
        public String ifa;
        /** The advertising id before hashing; not sent */
        @JSONField(serialize = false)
        public String rawIfa;
        @JSONField(name = "slot_id")
        public String slotId;
        public Geo geo;
        public String make;
        public String model;
        public String os;
        public String osv;
        @JSONField(name = "devicetype")
        public String deviceType;
        public String language;
        public DeviceExt ext;

        public static class Geo {
            public String country;
        }

        /**
         * Nested inside device as its own "ext" object, separate from the top-level Ext.
         */
        public static class DeviceExt {
            public String oaid;
            @JSONField(name = "android_id")
            public String androidId;
        }
    }

    /**
     * Sent as the top-level "ext" object, with each field renamed to a snake_case key.
     */
    public static class Ext {
        @JSONField(name = "buyer_id")
        public String buyerId;
        @JSONField(name = "wx_installed")
        public boolean wxInstalled;
        @JSONField(name = "opensdk_ver")
        public String opensdkVer;
        @JSONField(name = "sdk_info")
        public String sdkInfo;
    }
}
