package de.rallenia.nmea.sentence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Unit of a GGA altitude or geoidal separation. Values run 0 to 1; NULL is the value of an unset field.
 */
public enum Unit implements Enumerator {

	/**
	 * Code 0 is what an unset GGA unit field reads. A new GGA sentence reports Unit.NULL for
	 * antennaAltUnits.
	 */
	NULL(0, "NULL", "NULL"),

	METERS(1, "METERS", "METERS");

	public static final int NULL_VALUE = 0;

	public static final int METERS_VALUE = 1;

	/**
	 * Keep this in declaration order. EnumCodesTest compares VALUES with Unit.values().
	 */
	private static final Unit[] VALUES_ARRAY = new Unit[] { NULL, METERS, };

	public static final List<Unit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null text returns null.
	 */
	public static Unit get(String literal) {
		// Matching is exact and case-sensitive. Null matches nothing and gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Unit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Unit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Unit result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value without a constant returns null.
	 */
	public static Unit get(int value) {
		// A new constant needs a case here too, or get(int) returns null for its code.
		switch (value) {
		case NULL_VALUE:
			return NULL;
		case METERS_VALUE:
			return METERS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Unit(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
