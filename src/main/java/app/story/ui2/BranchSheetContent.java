/*
 * Supplies the body of a sheet whose column receiver is checked under the name
 * "$this$ModalBottomSheet". The body lays out a heading with the branch title, four text inputs
 * bound to the branch, name, email and phone state holders, an optional error line and a submit
 * button. Each input reads its holder's current value and gets a setter object built around that
 * same holder. The button's enabled flag is taken from the state values, and its click object is a
 * ScopeLauncher that receives every holder together with the scope, validator, title and submit
 * callback.
 */
package app.story.ui2;

import app.api.TimelineApi;
import app.model.dto.AssetInfo;

import N.Y2_2;
import N.b3_2;
import N.c3_2;

public final class BranchSheetContent implements E4.f_2 {
   public final AssetInfo branch;
   public final Q4.w_2 scope;
   public final TimelineApi validator;
   public final String title;
   public final E4.a_2 onSubmit;
   public final Q.X_2 branchState;
   public final Q.X_2 nameState;
   public final Q.X_2 emailState;
   public final Q.X_2 phoneState;
   public final Q.X_2 errorState;

   public BranchSheetContent(AssetInfo branch, TimelineApi validator, E4.a_2 onSubmit, Q.X_2 branchState, Q.X_2 nameState, Q.X_2 emailState, Q.X_2 phoneState, Q.X_2 errorState, Q4.w_2 scope, String title) {
      this.branch = branch;
      this.scope = scope;
      this.validator = validator;
      this.title = title;
      this.onSubmit = onSubmit;
      this.branchState = branchState;
      this.nameState = nameState;
      this.emailState = emailState;
      this.phoneState = phoneState;
      this.errorState = errorState;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      y.t_2 columnScope = (y.t_2) o;
      Q.o_2 $composer = (Q.o_2) o1;
      int orig = (Integer) o2;
      F4.k_2.e(columnScope, "$this$ModalBottomSheet");
      // The second argument is true unless bits 0 and 4 of orig together equal exactly 16. For
      // orig = 16, 16 & 17 = 16 gives false; for orig = 17, 17 & 17 = 17 gives true. When Q
      // returns false, nothing is laid out and only T runs.
      if ($composer.Q(orig & 1, (orig & 17) != 16)) {
         c0.m_2 baseModifier = c0.m_2.b;
         c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 24);
         y.b_2 arrangement = y.j_2.a;
         y.s_2 measurePolicy = y.r_2.a(new y.g_2(8), c0.c_2.t, $composer, 6);
         int compositeKeyHash = $composer.P;
         Q.i0_2 currentCompositionLocalMap = $composer.m();
         c0.p_2 modifier = c0.a_2.c($composer, paddedModifier);
         A0.j_2.a.getClass();
         A0.D_2 factory = A0.i.b;
         $composer.b0();
         // Exactly one of the two calls runs on each pass: l receives the factory when O is set,
         // otherwise l0 is called.
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.l0();
         }

         Q.b_2.t(A0.i.e, $composer, measurePolicy);
         Q.b_2.t(A0.i.d, $composer, currentCompositionLocalMap);
         A0.h_2 setCompositeKeyHash = A0.i.f;
         // The hash is handed on when O is set or when the value from N() differs from
         // compositeKeyHash, so an unchanged hash skips the call.
         if ($composer.O || !F4.k_2.a($composer.N(), compositeKeyHash)) {
            Q0.l_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         Q.b_2.t(A0.i.c, $composer, modifier);
         AssetInfo branch = this.branch;
         Y2_2.b(Q0.l_2.i("Branch at: ", branch.title), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b3_2) $composer.k(c3_2.a)).h, $composer, 0, 0, 65534);
         Q.X_2 branchState = this.branchState;
         String branchValue = (String) branchState.getValue();
         c0.p_2 branchModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         // A new StateStringSetter bound to branchState is built only when N() returns the shared
         // sentinel Q.k_2.a. Any other object returned there is cast to E4.c_2 and used as the
         // change callback.
         Object branchSetter = $composer.N();
         Q.S_2 empty = Q.k_2.a;
         if (branchSetter == empty) {
            branchSetter = new StateStringSetter(28, branchState);
            $composer.i0(branchSetter);
         }

         N.m1_2.a(branchValue, (E4.c_2) branchSetter, branchModifier, false, null, AppScreens.formatEntry14, null, null, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
         Q.X_2 nameState = this.nameState;
         String nameValue = (String) nameState.getValue();
         c0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         Object nameSetter = $composer.N();
         if (nameSetter == empty) {
            nameSetter = new StateStringSetter(29, nameState);
            $composer.i0(nameSetter);
         }

         N.m1_2.a(nameValue, (E4.c_2) nameSetter, nameModifier, false, null, AppScreens.formatEntry15, null, null, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
         Q.X_2 emailState = this.emailState;
         String emailValue = (String) emailState.getValue();
         c0.p_2 emailModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         Object emailSetter = $composer.N();
         if (emailSetter == empty) {
            // Email uses TextFieldSetter kind 0, which passes the string to F4.k_2.e and stores
            // the text unchanged.
            emailSetter = new TextFieldSetter(0, emailState);
            $composer.i0(emailSetter);
         }

         N.m1_2.a(emailValue, (E4.c_2) emailSetter, emailModifier, false, null, AppScreens.formatEntry16, null, null, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
         Q.X_2 phoneState = this.phoneState;
         String phoneValue = (String) phoneState.getValue();
         c0.p_2 phoneModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         Object phoneSetter = $composer.N();
         if (phoneSetter == empty) {
            // Phone uses TextFieldSetter kind 1, which also stores the text as typed. Unlike kinds
            // 19 to 21 it keeps non-digit characters, and phone takes no part in the enabled check
            // below.
            phoneSetter = new TextFieldSetter(1, phoneState);
            $composer.i0(phoneSetter);
         }

         N.m1_2.a(phoneValue, (E4.c_2) phoneSetter, phoneModifier, false, null, AppScreens.formatEntry17, null, null, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);
         Q.X_2 errorState = this.errorState;
         String errorValue = (String) errorState.getValue();
         // The error line appears only when errorState holds a non-null string. Each branch opens
         // Y with its own key and closes with p(false), so the two paths differ only in the text
         // call between them.
         if (errorValue == null) {
            $composer.Y(-1799948654);
            $composer.p(false);
         } else {
            $composer.Y(-1799948653);
            Y2_2.b(errorValue, null, ((N.N_2) $composer.k(N.P_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            $composer.p(false);
         }

         // The button is enabled only when the first three fields are filled in.
         boolean enabled = !N4.i.R0((String) branchState.getValue()) && !N4.i.R0((String) nameState.getValue())
                 && !N4.i.R0((String) emailState.getValue());
         c0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
         Q4.w_2 scope = this.scope;
         boolean scopeChanged = $composer.i(scope);
         TimelineApi validator = this.validator;
         // Single | rather than || makes every i and g check run on each pass, even after an
         // earlier one has already returned true.
         boolean validatorChanged = scopeChanged | $composer.i(validator);
         String title = this.title;
         boolean branchChanged = validatorChanged | $composer.g(title) | $composer.i(branch);
         E4.a_2 onSubmit = this.onSubmit;
         boolean anyChanged = branchChanged | $composer.g(onSubmit);
         Object onClick = $composer.N();
         // The click object is rebuilt when any of the five inputs reports a change or when the
         // sentinel comes back; otherwise the object already returned by N() goes to the button.
         // Example: if only title differs, g(title) is true, so anyChanged is true and a new
         // launcher capturing the new title is built.
         if (anyChanged || onClick == empty) {
            ScopeLauncher submitAction = new ScopeLauncher(branch, validator, onSubmit, nameState, emailState, phoneState, branchState, errorState, scope, title);
            $composer.i0(submitAction);
            onClick = submitAction;
         }

         N.y1_2.b((E4.a_2) onClick, buttonModifier, enabled, null, null, null, null, null, AppScreens.scaleEntry9, $composer, 805306416, 504);
         $composer.p(true);
      } else {
         $composer.T();
      }

      return p4.x_2.a;
   }
}
