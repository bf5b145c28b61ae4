/*
 * Prints the app's build identity and settings from BuildConfig and Config, then shows the
 * attribute values that two RecyclerView styleable indices select. All values are static
 * constants, so nothing needs to be set up first.
 */
import androidx.recyclerview.R;
import com.syvalia.cd.BuildConfig;
import com.syvalia.cd.Config;

/** Reads the app's constants by name, as the app's own code does, and prints them. */
public class RadioSettings {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug " + BuildConfig.DEBUG + ")");
        // The timeout value is printed only when ENABLE_RADIO_TIMEOUT is true; otherwise the word
        // off is printed.
        System.out.println("radio timeout " + (Config.ENABLE_RADIO_TIMEOUT
                ? Config.RADIO_TIMEOUT_CONNECTION + " ms" : "off"));
        System.out.println("open player on radio-list click: " + Config.OPEN_PLAYER_WHEN_RADIO_LIST_CLICKED);
        System.out.println("splash-screen API: " + Config.ENABLE_SPLASH_SCREEN_API);
        System.out.println("resume radio after a phone call: " + Config.RESUME_RADIO_ON_PHONE_CALL);
        // Only the key's length is printed, so its contents never reach the output.
        System.out.println("access key: " + Config.ACCESS_KEY.length() + " characters, kept encoded");
        // Each RecyclerView_ constant is an index into the R.styleable.RecyclerView array, so this
        // prints the value stored at that position.
        System.out.println("RecyclerView_layoutManager -> "
                + R.styleable.RecyclerView[R.styleable.RecyclerView_layoutManager]);
        System.out.println("RecyclerView_android_orientation -> "
                + R.styleable.RecyclerView[R.styleable.RecyclerView_android_orientation]);
    }
}
