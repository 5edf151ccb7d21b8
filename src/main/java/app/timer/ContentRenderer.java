/*
 * Renders one part of a timer from the captured TimerData, chosen by kind. Kinds 0, 2 and 4 pass
 * the title to X3.h_2.g with a style built from theme color r and F4.b_2.G(18). Kinds 1 and 3, and
 * any other kind, build a value style from theme color d, F4.b_2.G(28) and e2.b_2(500). They give
 * that style to a TimerContent of kind 0, 1 or 2 respectively, placed through U2.f.d.
 */
package app.timer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T1.p_2;

import V.q_2;

import X3.h_2;

import b2.l_2;
import b2.n_2;

import c1.m_2;

import e2.f;

import f2.j;

import widget.TimerData;

public final class ContentRenderer implements Function2 {
	public final int kind;
	public final TimerData content;

	public ContentRenderer(int i, TimerData state) {
		kind = i;
		content = state;
	}

	@Override
	public final Object invoke(Object obj, Object i) {
		q_2 composer = (q_2) obj;
		// Only the bits of intValue selected by mask 11 take part in the skip test.
		int intValue = ((Number) i).intValue();
		// 바뀐 것이 없고 건너뛸 수 있으면 그리지 않음
		switch (kind) {
			case 0: {
				if ((intValue & 11) == 2 && composer.x()) {
					composer.L();
				} else if (content.title != null && content.title.length() != 0) {
					String title = content.title.toString();
					j titleColor = ((a2.b_2) composer.k(T1.j.e)).r;
					h_2.g(title, null, new f(titleColor, new m_2(F4.b_2.G(18)), null, 124), 1, composer, 3072, 2);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				if ((intValue & 11) == 2 && composer.x()) {
					composer.L();
				} else {
					j valueColor = ((a2.b_2) composer.k(T1.j.e)).d;
					f valueStyle = new f(valueColor, new m_2(F4.b_2.G(28)), new e2.b_2(500), 120);
					// Kind 1 alone brackets its U2.f.d call with two u6.b_2.d calls given
					// a.a_2.D(4f).
					u6.b_2.d(a.a_2.D(4f), composer, 0);
					// Each branch passes d0.b_2.c its own fixed number, so no two TimerContent
					// instances share one.
					U2.f.d(new l_2(f2.e_2.a), 1, d0.b_2.c(-1020273226, new TimerContent(content, valueStyle, 0), composer), composer, 3072, 4);
					u6.b_2.d(a.a_2.D(4f), composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				if ((intValue & 11) == 2 && composer.x()) {
					composer.L();
				} else if (content.title != null && content.title.length() != 0) {
					String title = content.title.toString();
					j titleColor = ((a2.b_2) composer.k(T1.j.e)).r;
					h_2.g(title, null, new f(titleColor, new m_2(F4.b_2.G(18)), null, 124), 1, composer, 3072, 2);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				if ((intValue & 11) == 2 && composer.x()) {
					composer.L();
				} else {
					j valueColor = ((a2.b_2) composer.k(T1.j.e)).d;
					f valueStyle = new f(valueColor, new m_2(F4.b_2.G(28)), new e2.b_2(500), 120);
					U2.f.d(a.a_2.x(p_2.a), 1, d0.b_2.c(1729705924, new TimerContent(content, valueStyle, 1), composer), composer, 3072, 4);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				if ((intValue & 11) == 2 && composer.x()) {
					composer.L();
				} else if (content.title != null && content.title.length() != 0) {
					String title = content.title.toString();
					j titleColor = ((a2.b_2) composer.k(T1.j.e)).r;
					h_2.g(title, null, new f(titleColor, new m_2(F4.b_2.G(18)), null, 124), 1, composer, 3072, 2);
				}
				return Unit.INSTANCE;
			}
			default: {
				if ((intValue & 11) == 2 && composer.x()) {
					composer.L();
				} else {
					j valueColor = ((a2.b_2) composer.k(T1.j.e)).d;
					f valueStyle = new f(valueColor, new m_2(F4.b_2.G(28)), new e2.b_2(500), 120);
					// This is kind 3's modifier, extended through .d with an n_2 of 0, 0, 0 and 4.
					U2.f.d(a.a_2.x(p_2.a).d(new n_2(V3.a_2.R(0f), V3.a_2.R(0f), V3.a_2.R(0f), V3.a_2.R(4f))), 1, d0.b_2.c(-50126922, new TimerContent(content, valueStyle, 2), composer), composer, 3072, 4);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
