/*
 * Application subclass that registers itself with Ioc as soon as it starts.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // 先把自己交给Ioc，API加载时才能读到资源和站点配置
        Ioc.initApplication(this);
    }
}
