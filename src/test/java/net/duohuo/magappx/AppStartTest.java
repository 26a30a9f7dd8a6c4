/*
 * Checks that Robolectric creates MagApplication from the manifest and that its startup hands it
 * to Ioc. It then checks that API's static endpoints load with the expected values.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    // 宿主按清单创建Application，它把自己交给Ioc，API随后能加载
    @Test
    public void hostStartsTheAppAndApiLoads() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        assertSame(app, Ioc.getApplicationContext());
        // Reading a static field makes API load, which by the startup order needs Ioc to hold the
        // Application already.
        assertNotNull(API.METT);

        // The login URL uses the test site host. Paired endpoints such as add and cancel applaud
        // must stay distinct, while Show and Circle must resolve to one contentUser URL.
        assertEquals("https://app.site.example/mag/user/v1/user/login", API.User.login);
        assertNotEquals(API.Gallery.contentAddApplaud, API.Gallery.contentCancelApplaud);
        assertNotEquals(API.Event.index_page_change, API.Event.find_page_change);
        assertEquals(API.Show.contentUser, API.Circle.contentUser);
    }
}
