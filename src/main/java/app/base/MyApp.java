/*
 * Application entry point that starts the ORM and registers common parameters with the Ajax
 * helper. These are a signature, a device id, the version name and code, the OS and the flavor.
 */
package app.base;

import android.app.Application;

import app.tools.Func;

import com.jaleke.ajax.Ajax;
import com.orm.SugarContext;

import java.util.HashMap;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        //orm
        SugarContext.init(this);
        //ajax公共参数
        HashMap attachParams = new HashMap<>();
        attachParams.put("signature", Func.getSignature(this));
        attachParams.put("uuid", Func.getUniqueId(this));
        attachParams.put("vername", Func.getVerName(this));
        attachParams.put("vercode", Func.getVerCode(this) + "");
        attachParams.put("os", "android");
        attachParams.put("flavor", "mi");
        // Registered once at startup, before any request made through Ajax.
        Ajax.setAttachParams(attachParams);
    }

    @Override
    public void onTerminate() {
        //orm
        SugarContext.terminate();
        // The ORM is shut down before the superclass call, the reverse of onCreate's order.
        super.onTerminate();
    }
}
