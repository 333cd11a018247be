package ink.mystrix.creator;

/**
 * The Application (the lead writes the start: Koin, the crash handler, MystrixApplication). Only its
 * type is named here, by the Koin module body (F4.A_2 case 1) and CrashHandler.
 */
public class CreatorApp extends android.app.Application {
}
