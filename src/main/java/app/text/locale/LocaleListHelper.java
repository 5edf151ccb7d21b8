/*
 * Converts a LocaleListCompat into a platform LocaleList. toLocaleSpan wraps it in a LocaleSpan,
 * and applyLocales sets it on a TextView2. Both copy each entry's locale field into an array in
 * iteration order, so the locale order is kept.
 */
package app.text.locale;

import kotlin.collections.CollectionsKt;

import app.locale.LocaleKey;
import app.locale.LocaleListCompat;

import paint.TextView2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListHelper {
   public static final LocaleListHelper instance = new LocaleListHelper();

   public final Object toLocaleSpan(LocaleListCompat arg4) {
      // The list is presized to the input's size when the input is a collection, or to 10
      // otherwise.
      Collection var2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arg4, 10));
      Iterator var3 = arg4.iterator();

      while(var3.hasNext()) {
         ((Collection)var2).add(((LocaleKey)var3.next()).locale);
      }

      Object[] var5 = ((Collection)var2).toArray(new Locale[0]);
      Locale[] var6 = (Locale[])Arrays.copyOf((Object[])var5, ((Object[])var5).length);
      // An empty input gives an empty LocaleList; the platform constructor rejects null or
      // repeated locales.
      return new LocaleSpan(new LocaleList(var6));
   }

   public final void applyLocales(TextView2 arg3, LocaleListCompat arg4) {
      Collection var2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arg4, 10));
      Iterator var5 = arg4.iterator();

      while(var5.hasNext()) {
         ((Collection)var2).add(((LocaleKey)var5.next()).locale);
      }

      Object[] var6 = ((Collection)var2).toArray(new Locale[0]);
      Locale[] var7 = (Locale[])Arrays.copyOf((Object[])var6, ((Object[])var6).length);
      arg3.setTextLocales(new LocaleList(var7));
   }
}
