/*
 * Tests that both BuildConfig classes give their own package as library name and application id,
 * and that reload on a Reloadable lambda runs its body once.
 */
package tech.belnevex.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import tech.belnevex.core.interfaces.Reloadable;

public class LibraryTest {

    @Test
    public void buildConfigsNameTheirOwnPackage() throws Exception {
        for (Class<?> type : new Class<?>[] {fox.device.system.BuildConfig.class, fox.web.tbs.BuildConfig.class}) {
            assertEquals(type.getPackage().getName(), type.getField("LIBRARY_PACKAGE_NAME").get(null));
            assertEquals(type.getPackage().getName(), type.getField("APPLICATION_ID").get(null));
        }
    }

    @Test
    public void reloadReachesImplementation() {
        // An array lets the lambda count calls, since captured locals must stay effectively final.
        int[] calls = {0};
        Reloadable reloadable = () -> calls[0]++;
        reloadable.reload();
        assertEquals(1, calls[0]);
    }
}
