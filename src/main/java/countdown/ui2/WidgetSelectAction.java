/*
 * Navigates to a ScreenEditWidget built from a CountdownRecord's id and a time value;
 * WidgetItemContent creates one per drawn item as its tap action. Variants 0 and 1 use targetDate,
 * and any other variant uses time.
 */
package countdown.ui2;

import kotlin.Unit;
import data.CountdownRecord;
import kotlin.jvm.functions.Function0;
import l2.D_2;
import serialization.ScreenEditWidget;

public final class WidgetSelectAction implements Function0 {

	/**
	 * 0 and 1 give the same result; any other value takes the default branch.
	 */
	public final int variant;
	public final D_2 navController;
	public final CountdownRecord widget;

	public WidgetSelectAction(D_2 navController, CountdownRecord widget, int i) {
		this.variant = i;
		this.navController = navController;
		this.widget = widget;
	}

	@Override // Function0
	public final Object invoke() {
		switch (this.variant) {
			case 0: {
				CountdownRecord countdownRecord = this.widget;
				Integer num = countdownRecord.id;
				// A null id becomes 0; for example, a record whose id is null opens the edit
				// screen with id 0.
				int intValue = num != null ? num.intValue() : 0;
				long time = countdownRecord.targetDate;
				ScreenEditWidget screenEditWidget = new ScreenEditWidget(time, intValue);
				D_2.m(this.navController, screenEditWidget);
				return Unit.INSTANCE;
			}
			case 1: {
				CountdownRecord countdownRecord2 = this.widget;
				Integer num2 = countdownRecord2.id;
				int intValue2 = num2 != null ? num2.intValue() : 0;
				long time2 = countdownRecord2.targetDate;
				ScreenEditWidget screenEditWidget2 = new ScreenEditWidget(time2, intValue2);
				D_2.m(this.navController, screenEditWidget2);
				return Unit.INSTANCE;
			}
			default: {
				CountdownRecord countdownRecord3 = this.widget;
				Integer num3 = countdownRecord3.id;
				int intValue3 = num3 != null ? num3.intValue() : 0;
				// Reads time rather than targetDate, so the edit screen receives a different
				// timestamp than variants 0 and 1.
				long time3 = countdownRecord3.time;
				ScreenEditWidget screenEditWidget3 = new ScreenEditWidget(time3, intValue3);
				D_2.m(this.navController, screenEditWidget3);
				return Unit.INSTANCE;
			}
		}
	}
}
