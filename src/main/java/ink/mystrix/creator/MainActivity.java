package ink.mystrix.creator;

/**
 * The launcher Activity (the lead writes the start: the update and login gates around the root
 * Scaffold). Only its type is named here, by the manifest and the device console (stubs/console).
 */
public class MainActivity extends android.app.Activity {
}
