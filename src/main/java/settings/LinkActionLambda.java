/*
 * Runs one of three actions on a Context and a string. It either opens the string as a URI with a
 * VIEW intent, shares it as plain text through a chooser, or lowercases it and returns what
 * u6.b_2.m gives for "widgetInfo" followed by that text. The two-argument constructor always sets
 * kind 0.
 */
package settings;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LinkActionLambda implements Function0 {

    /**
     * 0 opens the URI and 1 shares the text. Any other value runs the lookup branch and returns
     * its result instead of Unit.INSTANCE.
     */
    public final int kind;

    public final Context context;

    public final String url;



    public LinkActionLambda(int kind, Context context, String url) {

        this.kind = kind;

        this.context = context;

        this.url = url;

    }



    public LinkActionLambda(Context context, String playStoreUrlString) {

        this.kind = 0;

        this.context = context;

        this.url = playStoreUrlString;

    }



    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:

                Context context = this.context;

                String playStoreUrlString = this.url;

                Intrinsics.checkNotNullParameter(playStoreUrlString, "$playStoreUrlString");

                Intrinsics.checkNotNullParameter(context, "$context");

                // Uri.parse does not validate its input. If no installed app handles the resulting
                // VIEW intent, startActivity throws ActivityNotFoundException.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(playStoreUrlString)));

                return Unit.INSTANCE;

            case 1:

                Context context2 = this.context;

                String playStoreUrlString2 = this.url;

                Intrinsics.checkNotNullParameter(context2, "$context");

                Intrinsics.checkNotNullParameter(playStoreUrlString2, "$playStoreUrlString");

                Intent intent = new Intent();

                intent.setAction("android.intent.action.SEND");

                intent.putExtra("android.intent.extra.TEXT", playStoreUrlString2);

                intent.setType("text/plain");

                // A null chooser title lets the system use its own default title.
                context2.startActivity(Intent.createChooser(intent, null));

                return Unit.INSTANCE;

            default:

                Context context3 = this.context;

                String fileKey = this.url;

                Intrinsics.checkNotNullParameter(context3, "$context");

                Intrinsics.checkNotNullParameter(fileKey, "$fileKey");

                W0.a_2 firstLocale = (W0.a_2) W0.c_2.a.l().l.get(0);

                // Uses the locale of the first W0.a_2 entry rather than the default one. For
                // example, a key of "Abc" becomes "abc", and "widgetInfoabc" is passed to
                // u6.b_2.m.
                String lowerKey = fileKey.toString().toLowerCase(firstLocale.a);

                Intrinsics.checkNotNullExpressionValue(lowerKey, "this as java.lang.String).toLowerCase(locale)");

                return u6.b_2.m(context3, "widgetInfo".concat(lowerKey));

        }

    }

}
