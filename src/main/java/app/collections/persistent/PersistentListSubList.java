/*
 * Read-only view of a slice of an ImmutableList. It keeps a reference to the source and shifts
 * each index by the stored offset.
 */
package app.collections.persistent;

import kotlin.collections.AbstractList;

import shape.BorderShaper;

import immutable.ImmutableList;

import java.util.List;

public final class PersistentListSubList extends AbstractList {
   public final ImmutableList source;
   public final int offset;
   public final int length;

   public PersistentListSubList(ImmutableList arg4, int arg5, int arg6) {
      this.source = arg4;
      this.offset = arg5;
      // Bounds are checked against the source size before length is derived from them.
      BorderShaper.checkRangeIndexes(arg5, arg6, arg4.getSize());
      this.length = arg6 - arg5;
   }

   @Override
   public int getSize() {
      return this.length;
   }

   @Override
   public Object get(int arg2) {
      BorderShaper.checkElementIndex(arg2, this.length);
      return this.source.get(this.offset + arg2);
   }

   @Override
   public List subList(int arg4, int arg5) {
      BorderShaper.checkRangeIndexes(arg4, arg5, this.length);
      ImmutableList var3 = this.source;
      int var2 = this.offset;
      // Nested views point at the original source with shifted bounds. For example, offset 2 with
      // subList(1, 3) gives source range 3..5 (end exclusive), length 2.
      return new PersistentListSubList(var3, arg4 + var2, var2 + arg5);
   }
}
