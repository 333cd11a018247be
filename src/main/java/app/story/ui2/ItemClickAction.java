/*
 * Holds a callback and a string, and when b is invoked passes that string to the callback. Every
 * kind, including the default, makes the same single call, so kind does not change the result.
 */
package app.story.ui2;

public final class ItemClickAction implements E4.a_2 {
   public final int kind;
   public final E4.c_2 callback;
   public final String item;

   public ItemClickAction(E4.c_2 callback, String item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            this.callback.a(this.item);
            break;
         case 1:
            this.callback.a(this.item);
            break;
         case 2:
            this.callback.a(this.item);
            break;
         default:
            this.callback.a(this.item);
      }

      return p4.x_2.a;
   }
}
