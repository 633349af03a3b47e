package unnamed;

import android.content.Context;

public class DisabledAdCheck extends AdChainHandler {

    @Override
    public boolean shouldShow(Context context, String adPosition) {
        return false;
    }
}
