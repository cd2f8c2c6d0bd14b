/*
 * Robolectric smoke test that drives MainActivity through create, start and resume via setup(),
 * then pause and destroy, and checks that its application object is an AppController; an exception
 * in any lifecycle step also fails it.
 */
package ir.telrotia.din;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheApp() {
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().pause().destroy().get()
                .getApplication() instanceof AppController);
    }
}
