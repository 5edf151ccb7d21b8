/*
 * Holds a WidgetState and a d_2 id; when invoked with a q_2 and an Integer, it hands both captured
 * values and that q_2 to one of three functions chosen by kind. The Integer is cast, but its value
 * is not passed on.
 */
package app.timer;

import kotlin.Unit;

import ui.BorderShaper;

import draw.CircleDrawer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import U2.f;

import V.q_2;

import V1.d_2;

import widget.WidgetState;

public final class ActionHandler implements Function2 {
	public final int kind;
	public final WidgetState state;
	public final d_2 itemId;
	
	public ActionHandler(WidgetState state, d_2 itemId, int i, int kind) {
		this.kind = kind;
		this.state = state;
		this.itemId = itemId;
	}
	
	@Override
	public final Object invoke(Object obj, Object i) {
		// A first argument that is not a q_2, or a second that is not an Integer, throws
		// ClassCastException before any branch runs.
		q_2 composer = (q_2) obj;
		((Integer) i).intValue();
		// Every branch passes state, itemId and V.e_2.b0(65) on and returns Unit.INSTANCE. Kind 0 draws
		// BorderShaper.content, kind 1 CircleDrawer.content, and any other kind f.j.
		switch (kind) {
			case 0:
				WidgetState state = this.state;
				d_2 itemId = this.itemId;
				int changed = V.e_2.b0(65);
				// The id is checked on each invocation, so a null id throws here rather than in
				// the constructor.
				Intrinsics.checkNotNullParameter(itemId, "$id");
				BorderShaper.content(state, itemId, composer, changed);
				return Unit.INSTANCE;
			case 1:
				WidgetState state2 = this.state;
				d_2 itemId2 = this.itemId;
				int value = V.e_2.b0(65);
				Intrinsics.checkNotNullParameter(itemId2, "$id");
				CircleDrawer.content(state2, itemId2, composer, value);
				return Unit.INSTANCE;
			default:
				WidgetState state3 = this.state;
				d_2 itemId3 = this.itemId;
				int changed2 = V.e_2.b0(65);
				Intrinsics.checkNotNullParameter(itemId3, "$id");
				f.j(state3, itemId3, composer, changed2);
				return Unit.INSTANCE;
		}
	}
}
