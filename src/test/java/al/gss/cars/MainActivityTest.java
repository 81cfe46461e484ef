/*
 * Robolectric unit test that creates, starts and resumes MainActivity without a device, then
 * checks that its title equals "Cars".
 */
package al.gss.cars;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        Assert.assertEquals("Cars", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
