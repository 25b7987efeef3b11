/*
 * Defines the three manoeuvre indicator codes as an EMF Enumerator, and each constant carries an
 * int value, a name and a literal, with the name and literal equal to the constant's own text.
 * Lookup works by literal, by name or by int, and each form returns null rather than throwing when
 * nothing matches. TypesFactoryImpl turns that null into an IllegalArgumentException when it reads
 * model text.
 */
package de.rallenia.ais.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * AIS manoeuvre indicator. Values are the AIS codes 0 to 2.
 */
public enum ManeuverIndicator implements Enumerator {

	NOT_AVAILABLE(0, "NOT_AVAILABLE", "NOT_AVAILABLE"),

	NO_SPECIAL_MANEUVER(1, "NO_SPECIAL_MANEUVER", "NO_SPECIAL_MANEUVER"),

	SPECIAL_MANEUVER(2, "SPECIAL_MANEUVER", "SPECIAL_MANEUVER");

	public static final int NOT_AVAILABLE_VALUE = 0;

	public static final int NO_SPECIAL_MANEUVER_VALUE = 1;

	public static final int SPECIAL_MANEUVER_VALUE = 2;

	/**
	 * Order matches the codes 0 to 2, so index i holds the constant whose value is i; VALUES wraps
	 * this array read-only.
	 */
	private static final ManeuverIndicator[] VALUES_ARRAY = new ManeuverIndicator[] { NOT_AVAILABLE, NO_SPECIAL_MANEUVER, SPECIAL_MANEUVER, };

	public static final List<ManeuverIndicator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null text returns null.
	 */
	public static ManeuverIndicator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ManeuverIndicator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same scan as get(String) but compares getName; a null or unknown name returns null.
	 */
	public static ManeuverIndicator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ManeuverIndicator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value without a constant returns null.
	 */
	public static ManeuverIndicator get(int value) {
		// Switches on the int constants rather than indexing VALUES_ARRAY, so 3 or -1 returns null
		// instead of throwing.
		switch (value) {
		case NOT_AVAILABLE_VALUE:
			return NOT_AVAILABLE;
		case NO_SPECIAL_MANEUVER_VALUE:
			return NO_SPECIAL_MANEUVER;
		case SPECIAL_MANEUVER_VALUE:
			return SPECIAL_MANEUVER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ManeuverIndicator(int value, String name, String literal) {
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
