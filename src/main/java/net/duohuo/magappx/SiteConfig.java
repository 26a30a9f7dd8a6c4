/*
 * Two domain strings read from resources when an instance is built, so Ioc must already hold the
 * Application.
 */
package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

public class SiteConfig {

    // 站点配置的域名，取自资源，以"/"结尾
    public String make_friends_domain = Ioc.getApplicationContext().getString(R.string.make_friends_domain);
    public String pay_column_domain = Ioc.getApplicationContext().getString(R.string.pay_column_domain);
}
