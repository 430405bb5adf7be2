/*
 * Checks, for each of two apps, that APPLICATION_ID equals the package of its BuildConfig class
 * and that C2D_MESSAGE is that ID plus the permission suffix. Each test method passes its app's
 * constants to the shared check helper.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each app's APPLICATION_ID names its package and prefixes its C2D_MESSAGE permission.
 */
public class BuildConstantsTest {
    /**
     * The assertions run in order, so a package mismatch fails the test before the permission is
     * compared.
     */
    private static void check(Class<?> buildConfig, String applicationId, String permission) {
        assertEquals(buildConfig.getPackage().getName(), applicationId);
        // An ID of a.b must pair with exactly a.b.permission.C2D_MESSAGE.
        assertEquals(applicationId + ".permission.C2D_MESSAGE", permission);
    }

    @Test
    public void samaultimate() {
        check(com.alsavel.samaultimate.BuildConfig.class,
                com.alsavel.samaultimate.BuildConfig.APPLICATION_ID,
                com.alsavel.samaultimate.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void switchapp() {
        check(com.bradeza.switchapp.BuildConfig.class,
                com.bradeza.switchapp.BuildConfig.APPLICATION_ID,
                com.bradeza.switchapp.Manifest.permission.C2D_MESSAGE);
    }
}
