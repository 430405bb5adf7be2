/*
 * Prints one line of build identity for each of two apps, followed by that app's C2D_MESSAGE
 * permission string. main reads each app's constants and hands them to print in turn, using the
 * imported names for samaultimate and fully qualified names for switchapp.
 */
import com.alsavel.samaultimate.BuildConfig;
import com.alsavel.samaultimate.Manifest;

/**
 * Prints each app's build identity and message permission.
 */
public class Example {
    static void print(String id, String name, int code, String flavor, String type, boolean debug, String c2d) {
        // %d takes the int version code in parentheses, %b prints debug as true or false, and %n
        // ends the line with the platform separator.
        System.out.printf("%s %s (%d) %s %s debug=%b %s%n", id, name, code, flavor, type, debug, c2d);
    }

    public static void main(String[] args) {
        print(BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
                BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG, Manifest.permission.C2D_MESSAGE);
        // Fully qualified names are required here because the imports already bind BuildConfig and
        // Manifest to the samaultimate classes.
        print(com.bradeza.switchapp.BuildConfig.APPLICATION_ID, com.bradeza.switchapp.BuildConfig.VERSION_NAME,
                com.bradeza.switchapp.BuildConfig.VERSION_CODE, com.bradeza.switchapp.BuildConfig.FLAVOR,
                com.bradeza.switchapp.BuildConfig.BUILD_TYPE, com.bradeza.switchapp.BuildConfig.DEBUG,
                com.bradeza.switchapp.Manifest.permission.C2D_MESSAGE);
    }
}
