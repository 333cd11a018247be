/*
 * Kind 0 calls AppScreens.CheckboxRow, kind 1 calls PartySettingsScreens.renderSettingSwitch, and
 * every other kind calls ActionBar.labeledCheckbox, each with the same three stored values and
 * Q.b_2.w(7). The second argument to h is cast to Integer and dereferenced, so a null there throws
 * before any row is called.
 */
package app.story.ui2;

// Composable row content: forwards label, enabled flag and callback to the row composable selected by kind.
public final class ToggleAction implements E4.e_2 {
   public final int kind;
   public final String label;
   public final boolean enabled;
   public final E4.c_2 callback;

   public ToggleAction(String label, boolean enabled, E4.c_2 callback, int flags, int kind) {
      this.kind = kind;
      this.label = label;
      this.enabled = enabled;
      this.callback = callback;
   }

   @Override
   public final Object h(Object o, Object o1) {
      int kind = this.kind;
      Q.o_2 $composer = (Q.o_2) o;
      ((Integer) o1).getClass();
      switch (kind) {
         case 0:
            AppScreens.CheckboxRow(label, enabled, callback, $composer, Q.b_2.w(7));
            break;
         case 1:
            PartySettingsScreens.renderSettingSwitch(label, enabled, callback, $composer, Q.b_2.w(7));
            break;
         default:
            ActionBar.labeledCheckbox(label, enabled, callback, $composer, Q.b_2.w(7));
      }

      return p4.x_2.a;
   }
}
