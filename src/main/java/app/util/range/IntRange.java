/*
 * Closed int range first..last built on IntProgression, with equality and hashing based on its
 * bounds.
 */
package app.util.range;

public final class IntRange extends IntProgression {
   public static final IntRange EMPTY;

   static {
      // 1..0 has first above last, so it is empty.
      EMPTY = new IntRange(1, 0, 1);
   }

   public IntRange(int arg1, int arg2, int arg3) {
      super(arg1, arg2, arg3);
   }

   /**
    * Both bounds are inclusive, and the step is not consulted.
    */
   public boolean contains(int arg1) {
      boolean var2;
      if(this.first <= arg1 && arg1 <= this.last) {
         var2 = true;
      } else {
         var2 = false;
      }

      return var2;
   }

   public boolean equals(Object arg4) {
      boolean var2;
      if(arg4 instanceof IntRange) {
         // All empty ranges equal each other whatever their bounds, so 1..0 equals 5..2; otherwise
         // both ends must match.
         if(!this.isEmpty() || !((IntRange)arg4).isEmpty()) {
            IntProgression var3 = (IntRange)arg4;
            if(this.first != ((IntProgression)var3).first || this.last != ((IntProgression)var3).last) {
               var2 = false;
               return var2;
            }
         }

         var2 = true;
      } else {
         var2 = false;
      }

      return var2;
   }

   public int hashCode() {
      int var1;
      // Empty ranges share hash -1 to stay consistent with equals; 2..5 hashes to 2*31+5 = 67.
      if(this.isEmpty()) {
         var1 = -1;
      } else {
         var1 = this.first * 31 + this.last;
      }

      return var1;
   }

   public boolean isEmpty() {
      boolean var1;
      if(this.first > this.last) {
         var1 = true;
      } else {
         var1 = false;
      }

      return var1;
   }

   public String toString() {
      return this.first + ".." + this.last;
   }
}
