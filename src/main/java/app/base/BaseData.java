/*
 * Data-binding observable base that keeps the constructor's Context, reachable through the public
 * field or getContext.
 */
package app.base;

import android.content.Context;
import android.databinding.BaseObservable;

public class BaseData extends BaseObservable {
    public Context context;

    public BaseData(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
