/*
 * Holds a required encoding name; equals and hashCode use only name, so instances with equal names
 * compare equal and hash alike, and toString wraps name in quotes.
 */
package app.model;

import V1.w0_2;

/**
 * 인코딩 이름을 담는 값 객체.
 */
public final class Encoding {

	public final String name;

	public Encoding(String name) {
		if (name == null) {
			throw new NullPointerException("name is null");
		}
		this.name = name;
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Encoding))
			return false;
		return name.equals(((Encoding) o).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode() ^ 0xf4243;
	}

	@Override
	public String toString() {
		return w0_2.k(new StringBuilder("Encoding{name=\""), name, "\"}");
	}
}
