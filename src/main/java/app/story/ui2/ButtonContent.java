/*
 * Picks one of many screen functions by the integer kind and calls it with the stored action, the
 * context cast from the first argument, and Q.b_2.w(7). Several kinds share a target: 4 to 6 reach
 * NotificationsScreen, 8 to 10 SettingsScreen, 12 to 14 showMessages, 16 and 17 ContentScreen, 18
 * and 19 StreamsScreen, 20 and 21 PayoutSettingsScreen, and 22 and 23 subscribersScreen. Any value
 * outside 0 to 23 falls to ProfileDialog.
 */
package app.story.ui2;

import app.ui.home.OverlayScreensKt;

// Composable content: forwards the action to the screen composable selected by kind.
public final class ButtonContent implements E4.e_2 {
   /**
    * Read on each call to h. Values 0 to 23 match named cases; any other value, negatives
    * included, goes to the default branch.
    */
   public final int kind;
   public final E4.a_2 action;

   public ButtonContent(E4.a_2 action, int flags, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object h(Object o, Object o1) {
      int kind = this.kind;
      app.compose.ComposeContext $composer = (app.compose.ComposeContext) o;
      ((Integer) o1).getClass();
      // Before this switch, o1 has been cast to Integer and dereferenced, so a null or non-Integer
      // second argument throws and no screen runs.
      switch (kind) {
         case 0:
            // Every branch passes the same Q.b_2.w(7) result, so only the target function varies
            // with kind.
            AppScreens.AssistantScreen(action, $composer, Q.b_2.w(7));
            break;
         case 1:
            AppScreens.BackupRestoreScreen(action, $composer, Q.b_2.w(7));
            break;
         case 2:
            AppScreens.LoginScreen(action, $composer, Q.b_2.w(7));
            break;
         case 3:
            AppScreens.BroadcastScreen(action, $composer, Q.b_2.w(7));
            break;
         case 4:
            AppScreens.NotificationsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 5:
            AppScreens.NotificationsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 6:
            AppScreens.NotificationsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 7:
            AppScreens.ImportWorldScreen(action, $composer, Q.b_2.w(7));
            break;
         case 8:
            AppScreens.SettingsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 9:
            AppScreens.SettingsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 10:
            AppScreens.SettingsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 11:
            // Kind 11 is the only case that calls into ComposableSingletons.
            ComposableSingletons.SupportScreen(action, $composer, Q.b_2.w(7));
            break;
         case 12:
            DebugScreens.showMessages(action, $composer, Q.b_2.w(7));
            break;
         case 13:
            DebugScreens.showMessages(action, $composer, Q.b_2.w(7));
            break;
         case 14:
            DebugScreens.showMessages(action, $composer, Q.b_2.w(7));
            break;
         case 15:
            DebugScreens.StatusSection(action, $composer, Q.b_2.w(7));
            break;
         case 16:
            DebugScreens.ContentScreen(action, $composer, Q.b_2.w(7));
            break;
         case 17:
            DebugScreens.ContentScreen(action, $composer, Q.b_2.w(7));
            break;
         case 18:
            DebugScreens.StreamsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 19:
            DebugScreens.StreamsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 20:
            DebugScreens.PayoutSettingsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 21:
            DebugScreens.PayoutSettingsScreen(action, $composer, Q.b_2.w(7));
            break;
         case 22:
            ActionBar.subscribersScreen(action, $composer, Q.b_2.w(7));
            break;
         case 23:
            ActionBar.subscribersScreen(action, $composer, Q.b_2.w(7));
            break;
         default:
            // Reached by every kind above 23 or below 0.
            OverlayScreensKt.ProfileDialog(action, $composer, Q.b_2.w(7));
      }

      return p4.x_2.a;
   }
}
