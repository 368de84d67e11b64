/*
 * Prints the build's main package, build type and flavor, then names the BroadcastActions constant
 * whose value equals each command-line argument, or "not handled" when there is no match.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/** Plays a receiver registered for a few actions: prints which constant each argument matches. */
public class ActionReceiver {

    public static void main(String[] args) {
        System.out.println(BuildConfig.MAIN_PACKAGE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.PRODUCT_FLAVOR);
        for (String action : args) {
            System.out.println(action + ": " + receive(action));
        }
    }

    /**
     * The case labels compile only because these constants are compile-time constant strings, and
     * two of them sharing a value would be rejected as duplicate labels; only four actions are
     * recognized here.
     */
    static String receive(String action) {
        switch (action) {
            case BroadcastActions.DOWNLOAD_START:
                return "DOWNLOAD_START";
            case BroadcastActions.DOWNLOAD_COMPLETE:
                return "DOWNLOAD_COMPLETE";
            case BroadcastActions.LOGIN_SUCCESS:
                return "LOGIN_SUCCESS";
            case BroadcastActions.WUFUN_FINISH_ACTIVITY:
                return "WUFUN_FINISH_ACTIVITY";
            default:
                return "not handled";
        }
    }
}
