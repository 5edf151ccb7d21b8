/*
 * Yields the ints of a progression from a start toward end by step, one at a time, without
 * building the values.
 */
package app.util.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
   public final int end;
   public boolean hasRemaining;
   public int next;
   public final int step;

   public IntProgressionIterator(int arg1, int arg2, int arg3) {
      super();
      boolean var4 = true;
      this.step = arg3;
      this.end = arg2;
      // A start already past end in the step's direction makes the iterator empty, with next set
      // to end so nextInt throws. For example, (3, 1, 1) is empty.
      if(arg3 > 0) {
         if(arg1 > arg2) {
            var4 = false;
         }
      } else if(arg1 < arg2) {
         var4 = false;
      }

      this.hasRemaining = var4;
      int var5;
      if(var4) {
         var5 = arg1;
      } else {
         var5 = arg2;
      }

      this.next = var5;
   }

   @Override
   public int nextInt() {
      int var1 = this.next;
      // Reaching end returns it once and clears hasRemaining, so (1, 3, 1) yields 1, 2, 3.
      if(var1 == this.end) {
         if(!this.hasRemaining) {
            throw new NoSuchElementException();
         }

         this.hasRemaining = false;
      } else {
         this.next += this.step;
      }

      return var1;
   }

   public boolean hasNext() {
      return this.hasRemaining;
   }
}
