/*
 * Fills a column from TimerData, choosing the layout by kind. Kinds 0 and 1 show days, hours and
 * minutes through BorderShaper.timeUnit. They then pass the clamped progress, with bar and track
 * color pairs, to a.a_2.e. Last comes a text that reads "Time Passed!" only when the three units
 * sum to zero. Kind 1 also adds l_2 calls and takes that text's color from theme slot v. Any other
 * kind shows a single unit or "Time Passed!" before the same progress call.
 */
package app.timer;

import kotlin.Unit;

import ui.BorderShaper;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import T1.p_2;
import T1.r_2;

import V.S0_2;
import V.q_2;

import X3.h_2;

import widget.TimerData;

import android.content.Context;

import b2.g_2;
import b2.l_2;

import c1.m_2;

import f2.d_2;

public final class TimerContent implements Function3 {
	public final int kind;
	public final TimerData state;
	/**
	 * Used as the style of every unit figure passed to BorderShaper.timeUnit and, in the default
	 * kind, of the "Time Passed!" text.
	 */
	public final e2.f timerModifier;

	public TimerContent(TimerData state, e2.f timerModifier, int i) {
		this.kind = i;
		this.state = state;
		this.timerModifier = timerModifier;
	}

	@Override
	public final Object invoke(Object obj, Object arg2, Object obj3) {
		// Every kind casts obj to g_2 and arg2 to q_2, and checks only that the g_2 receiver is
		// non-null.
		switch (kind) {
			case 0: {
				g_2 g = (g_2) obj;
				q_2 composer = (q_2) arg2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(g, "$this$Column");
				int days = state.days;
				e2.f style = timerModifier;
				BorderShaper.timeUnit(days, "Days", style, composer, 48);
				BorderShaper.timeUnit(state.hours, "Hours", style, composer, 48);
				BorderShaper.timeUnit(state.minutes, "Minutes", style, composer, 48);
				u6.b_2.d(a.a_2.D(8f), composer, 0);
				// progress is a percentage, so 45 gives 0.45f, clamped to 0 to 100.
				float progress = Math.min(1.0f, Math.max(0.0f, ((float) state.progress) / 100.0f));
				r_2 fullWidth = a.a_2.y(p_2.a);
				S0_2 themeColors = T1.j.e;
				f2.j barColor = ((a2.b_2) composer.k(themeColors)).a;
				S0_2 localContext = T1.j.b;
				// Colors become long values against the Context read from T1.j.b; both bar values
				// come from theme slot a and both track values from slot e.
				long bar1 = barColor.a((Context) composer.k(localContext));
				long bar2 = ((a2.b_2) composer.k(themeColors)).a.a((Context) composer.k(localContext));
				a2.a_2 barColors = new a2.a_2(bar1, bar2);
				long track1 = ((a2.b_2) composer.k(themeColors)).e.a((Context) composer.k(localContext));
				long track2 = ((a2.b_2) composer.k(themeColors)).e.a((Context) composer.k(localContext));
				a.a_2.e(progress, fullWidth, barColors, new a2.a_2(track1, track2), composer, 4608);
				// With days, hours and minutes all 0 the text is "Time Passed!"; with, for
				// example, 2 days it is the empty string, which is still passed to h_2.g.
				h_2.g(state.days + state.hours + state.minutes == 0 ? "Time Passed!" : "", null, new e2.f(null, new m_2(F4.b_2.G(18)), new e2.b_2(700), 121), 0, composer, 6, 10);
				return Unit.INSTANCE;
			}
			case 1: {
				g_2 g = (g_2) obj;
				q_2 composer = (q_2) arg2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(g, "$this$Column");
				p_2 modifier = p_2.a;
				d_2 alignment = d_2.a;
				// In kind 1 the l_2 built from d_2.a is emitted twice, once before the unit
				// figures and once after a.a_2.e.
				u6.b_2.d(new l_2(alignment), composer, 0);
				int days = state.days;
				e2.f style = timerModifier;
				BorderShaper.timeUnit(days, "Days", style, composer, 48);
				BorderShaper.timeUnit(state.hours, "Hours", style, composer, 48);
				BorderShaper.timeUnit(state.minutes, "Minutes", style, composer, 48);
				u6.b_2.d(a.a_2.D(8f), composer, 0);
				// As in kind 0, a progress of 150 clamps to 1.0f and -20 clamps to 0.0f.
				float progress = Math.min(1.0f, Math.max(0.0f, ((float) state.progress) / 100.0f));
				r_2 fullWidth = a.a_2.y(modifier);
				S0_2 themeColors = T1.j.e;
				f2.j barColor = ((a2.b_2) composer.k(themeColors)).a;
				S0_2 localContext = T1.j.b;
				long bar1 = barColor.a((Context) composer.k(localContext));
				long bar2 = ((a2.b_2) composer.k(themeColors)).a.a((Context) composer.k(localContext));
				a2.a_2 barColors = new a2.a_2(bar1, bar2);
				long track1 = ((a2.b_2) composer.k(themeColors)).e.a((Context) composer.k(localContext));
				long track2 = ((a2.b_2) composer.k(themeColors)).e.a((Context) composer.k(localContext));
				a.a_2.e(progress, fullWidth, barColors, new a2.a_2(track1, track2), composer, 4608);
				u6.b_2.d(new l_2(alignment), composer, 0);
				f2.j textColor = ((a2.b_2) composer.k(themeColors)).v;
				h_2.g(state.days + state.hours + state.minutes == 0 ? "Time Passed!" : "", null, new e2.f(textColor, new m_2(F4.b_2.G(18)), new e2.b_2(700), 120), 1, composer, 3078, 2);
				return Unit.INSTANCE;
			}
			default: {
				g_2 g = (g_2) obj;
				q_2 composer = (q_2) arg2;
				((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(g, "$this$Column");
				int days = state.days;
				e2.f style = timerModifier;
				// 0 이 아닌 가장 큰 단위 하나만 표시
				if (days != 0) {
					composer.S(511211413);
					BorderShaper.timeUnit(state.days, "Days", style, composer, 48);
					composer.p(false);
				} else {
					int hours = state.hours;
					if (hours != 0) {
						composer.S(511322579);
						BorderShaper.timeUnit(hours, "Hours", style, composer, 48);
						composer.p(false);
					} else {
						int minutes = state.minutes;
						if (minutes != 0) {
							composer.S(511437775);
							BorderShaper.timeUnit(minutes, "Minutes", style, composer, 48);
							composer.p(false);
						} else {
							// Reached only when days, hours and minutes are all 0; this text uses
							// the passed style rather than a fresh one.
							composer.S(511529628);
							h_2.g("Time Passed!", null, style, 0, composer, 6, 10);
							composer.p(false);
						}
					}
				}
				// The default kind uses a.a_2.D(5f) here where kinds 0 and 1 use 8f, and it ends
				// at the progress call with no trailing text.
				u6.b_2.d(a.a_2.D(5f), composer, 0);
				float progress = Math.min(1.0f, Math.max(0.0f, ((float) state.progress) / 100.0f));
				r_2 fullWidth = a.a_2.y(p_2.a);
				S0_2 themeColors = T1.j.e;
				f2.j barColor = ((a2.b_2) composer.k(themeColors)).a;
				S0_2 localContext = T1.j.b;
				long bar1 = barColor.a((Context) composer.k(localContext));
				long bar2 = ((a2.b_2) composer.k(themeColors)).a.a((Context) composer.k(localContext));
				a2.a_2 barColors = new a2.a_2(bar1, bar2);
				long track1 = ((a2.b_2) composer.k(themeColors)).e.a((Context) composer.k(localContext));
				long track2 = ((a2.b_2) composer.k(themeColors)).e.a((Context) composer.k(localContext));
				a.a_2.e(progress, fullWidth, barColors, new a2.a_2(track1, track2), composer, 4608);
				return Unit.INSTANCE;
			}
		}
	}
}
