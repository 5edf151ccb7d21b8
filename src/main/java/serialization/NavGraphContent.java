package serialization;

import A.j;
import kotlin.Unit;
import S.j3_2;
import android.appwidget.AppWidgetManager;
import app.countdown.ui.ContentTypeLambda;
import com.tools.countdownwidget.MainActivity;
import countdown.ui2.WidgetItemContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The widget guide's lazy column body (HomeScreenContent variant 1): one WidgetItem row per
 * provider in widgetInfos, with no keys and a null content type, as items(providers) gives. The
 * caller already listed the providers, so appWidgetManager is not kept.
 */
public final class NavGraphContent implements Function1 {

	public final List widgetInfos;
	public final MainActivity activity;
	public final i6.e_2 scope;
	public final j3_2 hostState;

	public NavGraphContent(AppWidgetManager appWidgetManager, List widgetInfos, MainActivity activity, i6.e_2 scope, j3_2 hostState) {
		this.widgetInfos = widgetInfos;
		this.activity = activity;
		this.scope = scope;
		this.hostState = hostState;
	}

	@Override // Function1
	public final Object invoke(Object obj) {
		j LazyColumn = (j) obj;
		Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
		List list = this.widgetInfos;
		WidgetItemContent widgetItemContent = new WidgetItemContent(list, this.activity, this.scope, this.hostState, 3);
		LazyColumn.T(list.size(), null, new ContentTypeLambda(4, list), new d0.a_2(-1035611243, widgetItemContent, true));
		return Unit.INSTANCE;
	}
}
