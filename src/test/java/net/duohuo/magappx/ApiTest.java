/*
 * Robolectric tests that pin what API produces: URL fixing, the signed user-agent string,
 * endpoints built from site domains, and resource-based URLs. Expected values are read from the
 * app's resources, so the tests follow the build's configuration rather than hard-coded values.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private static String md5(String s) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // Signum 1 makes the digest non-negative, and %032x pads leading zeros, giving the same 32
        // lowercase hex characters as StrUtil.md5.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrlPutsSitePathsOnTheHost() {
        // Paths starting with / get the site host in front, absolute URLs pass through unchanged,
        // and null and empty input both become the empty string.
        assertEquals("https://app.site.example/a/b", API.fixUrl("/a/b"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentIsSignedAndEndsWithTheSuffix() throws Exception {
        // Limit -1 keeps trailing empty fields, so a missing or extra field changes the count of
        // eight.
        String[] f = API.getUserAgent("extra").split("\\|", -1);
        assertEquals(8, f.length);
        assertEquals("MAGAPPX", f[0]);
        assertEquals(app.getString(R.string.build_version) + "-6.5.0-93", f[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, f[2]);
        assertEquals(app.getString(R.string.app_code), f[3]);
        assertFalse(f[4].isEmpty());
        // Field 5 signs the app code, the literal magapp, field 4 and the app_sign_secret
        // resource. Field 6 hashes the same chain but with a fixed salt literal at the end. Both
        // signatures therefore depend on field 4.
        assertEquals(md5(f[3] + "magapp" + f[4] + app.getString(R.string.app_sign_secret)), f[5]);
        assertEquals(md5(f[3] + "magapp" + f[4] + "YOUR_UA_SALT"), f[6]);
        assertEquals("extra", f[7]);
        // The name fields are second-level hashes: the md5 of each signature, not of the raw
        // inputs.
        assertEquals(md5(f[5]), API.name1);
        assertEquals(md5(f[6]), API.name2);
    }

    @Test
    public void userAgentLeavesOutAnEmptySuffix() {
        // Empty, null and the literal text null each count as no suffix. Each must give seven
        // fields with no trailing separator.
        for (String s : new String[]{"", null, "null"}) {
            String ua = API.getUserAgent(s);
            assertEquals(7, ua.split("\\|", -1).length);
            assertFalse(ua.endsWith("|"));
        }
    }

    @Test
    public void siteConfiguredEndpointsUseTheSiteDomains() {
        String friends = app.getString(R.string.make_friends_domain);
        assertEquals(friends, API.METT);
        // Domain resources already end in /, so endpoint paths are joined with no extra separator.
        assertEquals(app.getString(R.string.pay_column_domain) + "api/column/v1/buyColumn", API.SpecialColumn.buyColumn);
        assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
    }

    @Test
    public void resourceUrlsCarryTheKeyAndAppCode() {
        // search is a format template: the first %s is the keyword and the second is the
        // longitude,latitude pair. The map key from resources is appended last as tk.
        String url = String.format(API.Common.search, "park", "116.4,39.9");
        assertTrue(url.contains("'keyWord':'park'"));
        assertTrue(url.contains("'pointLonlat':'116.4,39.9'"));
        assertTrue(url.endsWith("tk=" + app.getString(R.string.skymapkey)));
        // Every chat endpoint must sit under a host built from the app_code resource.
        for (String chat : new String[]{API.Chat.sendMsg, API.Chat.unReadMsg, API.Chat.groupMsgCount, API.Chat.groupMsg, API.Chat.msgHistory}) {
            assertTrue(chat.startsWith("https://" + app.getString(R.string.app_code) + ".chat.cloud.example/msg/"));
        }
    }
}
