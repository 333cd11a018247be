/*
 * Receives one value and stores it, according to kind, in the single state holder given to the
 * constructor. Most kinds pass the string to F4.k_2.e under the name "it" and then store it as is.
 * Kinds 10, 13 and 22 store a Boolean, and 19 to 21 store only the digits. Kind 26 instead treats
 * the value as a list scope and fills it from the HomeUiState messages. Any kind above 26 behaves
 * like the plain string cases.
 */
package app.story.ui2;

import app.api.ConfigurationBlock;
import app.ui.home.HomeUiState;
import app.ui.home.OverlayScreensKt;

import java.util.List;

// Shared state setter lambda: string and boolean callbacks write the value into state.
public final class TextFieldSetter implements E4.c_2 {
   public final int kind;
   /**
    * Written by every kind except 26, which only reads it and expects its value to be a
    * HomeUiState.
    */
   public final Q.X_2 state;

   public TextFieldSetter(int kind, Q.X_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a(Object value) {
      switch (this.kind) {
         case 0: {
            // The value must be a String; any other type throws ClassCastException at this cast,
            // before anything is stored.
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 1: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 2: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 3: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 4: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 5: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 6: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 7: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 8: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 9: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 10: {
            // Kinds 10, 13 and 22 cast to Boolean and unbox it, so a null value throws
            // NullPointerException before setValue. The boxed Boolean itself is what gets stored.
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            this.state.setValue(flag);
            break;
         }
         case 11: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 12: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 13: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            this.state.setValue(flag);
            break;
         }
         case 14: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 15: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 16: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 17: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 18: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 19: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            // Keeps only the digits of the input.
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9. Example:
            // "(555) 12-3" becomes "555123", and input with no digits stores an empty string.
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            String filtered = digits.toString();
            this.state.setValue(filtered);
            break;
         }
         case 20: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            // Same digit filter as kind 19; kinds 20 and 21 differ from it only in their kind
            // value.
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            String filtered = digits.toString();
            this.state.setValue(filtered);
            break;
         }
         case 21: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            for (int i = 0; i < length; i++) {
               char c = text.charAt(i);
               if (Character.isDigit(c)) {
                  digits.append(c);
               }
            }

            String filtered = digits.toString();
            this.state.setValue(filtered);
            break;
         }
         case 22: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            this.state.setValue(flag);
            break;
         }
         case 23: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 24: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 25: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
            break;
         }
         case 26: {
            // Kind 26 expects a list-building receiver instead of text, and it returns from inside
            // the case rather than reaching the common return below.
            A.h_2 lazyScope = (A.h_2) value;
            F4.k_2.e(lazyScope, "$this$LazyColumn");
            Q.K0_2 uiState = this.state;
            // messages is read once, and that same list object feeds the size and the key,
            // content-type and item functions, so all of them describe one list.
            List list = ((HomeUiState) uiState.getValue()).messages;
            ConfigurationBlock keySelector = new ConfigurationBlock(24);
            int size = list.size();
            y.Y_2 keyFunction = new y.Y_2(1, keySelector, list);
            ItemKeyFunction contentType = new ItemKeyFunction(19, list);
            ItemContentFunction itemContent = new ItemContentFunction(5, list);
            lazyScope.b(size, keyFunction, contentType, new Y.d_2(-632812321, itemContent, true));
            // Adds a trailing item after the list when the flag is set.
            if (((HomeUiState) uiState.getValue()).showFooter) {
               // getValue is called again here, so showFooter comes from whatever HomeUiState the
               // holder carries at this moment.
               A.h_2.a(2, lazyScope, OverlayScreensKt.storyButtonsLambda13);
            }

            return p4.x_2.a;
         }
         default: {
            String text = (String) value;
            F4.k_2.e(text, "it");
            this.state.setValue(text);
         }
      }

      return p4.x_2.a;
   }
}
