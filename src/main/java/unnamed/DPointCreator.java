/*
 * Rebuilds DPoint objects from a Parcel and allocates typed DPoint arrays, as Android's Parcelable
 * unmarshalling requires of a creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.model.DPoint;

public class DPointCreator implements Parcelable.Creator<DPoint> {
    @Override
    public DPoint createFromParcel(Parcel parcel) {
        return new DPoint(parcel, null);
    }

    @Override
    public DPoint[] newArray(int size) {
        return new DPoint[size];
    }
}
