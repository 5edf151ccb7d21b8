/*
 * Fixed 0.0..0.0 float range with no fields: every instance equals any other and has a constant
 * hash and text.
 */
package app.util.range;

public final class ZeroFloatRange {
   public boolean equals(Object arg1) {
      boolean var2;
      if(arg1 instanceof ZeroFloatRange) {
         ((ZeroFloatRange)arg1).getClass();
         var2 = true;
      } else {
         var2 = false;
      }

      return var2;
   }

   public int hashCode() {
      return Float.hashCode(0.0F) * 31 + Float.hashCode(0.0F);
   }

   public String toString() {
      return "0.0..0.0";
   }
}
