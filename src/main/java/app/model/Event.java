/*
 * Wraps an s2_2 payload; equals and hashCode depend only on it, since the other part they use is
 * the constant c_2.DEFAULT, identical in every instance.
 */
package app.model;

import Z2.c_2;

import com.google.android.gms.internal.play_billing.s2_2;

public final class Event {

	/**
	 * Payload
	 */
	public final s2_2 payload;

	/**
	 * payload must be non-null, because equals and hashCode call methods on it.
	 */
	public Event(s2_2 payload) {
		this.payload = payload;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof Event) {
			Event that = (Event) o;
			return payload.equals(that.payload)
					&& c_2.DEFAULT.equals(c_2.DEFAULT);
		}
		return false;
	}

	// code 는 항상 null, priority 는 항상 DEFAULT
	@Override
	public int hashCode() {
		int h = 1000003;
		h *= 1000003;
		h ^= payload.hashCode();
		h *= 1000003;
		h ^= c_2.DEFAULT.hashCode();
		return h;
	}

	@Override
	public String toString() {
		return "Event{"
				+ "code=null"
				+ ", payload=" + payload
				+ ", priority=" + c_2.DEFAULT
				+ "}";
	}

}
