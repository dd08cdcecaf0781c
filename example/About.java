/*
 * Prints generated build constants and two resource ids to standard output.
 */
import it.ixridex.scimmietta.BuildConfig;
import it.ixridex.scimmietta.R;

public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // Ids print as eight zero-padded hex digits.
        System.out.printf("app_name 0x%08x%nconfig 0x%08x%n", R.string.app_name, R.xml.config);
    }
}
