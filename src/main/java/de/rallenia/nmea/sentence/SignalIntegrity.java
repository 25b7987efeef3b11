/*
 * Fixed set of signal-integrity modes for EMF, each pairing an int value with a name and a
 * literal, where the name and literal are the same text. Static lookups resolve a constant by
 * literal, by name or by int, and return null when nothing matches.
 */
package de.rallenia.nmea.sentence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SignalIntegrity implements Enumerator {

	/**
	 * NULL is an ordinary constant with value 0, not a Java null; only a lookup miss returns null.
	 */
	NULL(0, "NULL", "NULL"),

	AUTONOMOUS_MODE(1, "AUTONOMOUS_MODE", "AUTONOMOUS_MODE"),

	DIFFERENTIAL_MODE(2, "DIFFERENTIAL_MODE", "DIFFERENTIAL_MODE"),

	ESTIMATED_MODE(3, "ESTIMATED_MODE", "ESTIMATED_MODE"),

	MANUAL_INPUT_MODE(4, "MANUAL_INPUT_MODE", "MANUAL_INPUT_MODE"),

	SIMULATED_MODE(5, "SIMULATED_MODE", "SIMULATED_MODE"),

	NOT_VALID(6, "NOT_VALID", "NOT_VALID");

	public static final int NULL_VALUE = 0;

	public static final int AUTONOMOUS_MODE_VALUE = 1;

	public static final int DIFFERENTIAL_MODE_VALUE = 2;

	public static final int ESTIMATED_MODE_VALUE = 3;

	public static final int MANUAL_INPUT_MODE_VALUE = 4;

	public static final int SIMULATED_MODE_VALUE = 5;

	public static final int NOT_VALID_VALUE = 6;

	/**
	 * Backing array for the string lookups and for VALUES, which is an unmodifiable list view of
	 * it.
	 */
	private static final SignalIntegrity[] VALUES_ARRAY = new SignalIntegrity[] { NULL, AUTONOMOUS_MODE, DIFFERENTIAL_MODE, ESTIMATED_MODE, MANUAL_INPUT_MODE, SIMULATED_MODE, NOT_VALID, };

	public static final List<SignalIntegrity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which is the literal; a null argument never matches, so the loop
	 * ends and null is returned.
	 */
	public static SignalIntegrity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalIntegrity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches getName(); since every name equals its literal here, this and get(String) return the
	 * same constant for the same string.
	 */
	public static SignalIntegrity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalIntegrity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values 0 to 6 are contiguous, each mapping to one constant; for example get(4) gives
	 * MANUAL_INPUT_MODE and get(7) gives null.
	 */
	public static SignalIntegrity get(int value) {
		switch (value) {
		case NULL_VALUE:
			return NULL;
		case AUTONOMOUS_MODE_VALUE:
			return AUTONOMOUS_MODE;
		case DIFFERENTIAL_MODE_VALUE:
			return DIFFERENTIAL_MODE;
		case ESTIMATED_MODE_VALUE:
			return ESTIMATED_MODE;
		case MANUAL_INPUT_MODE_VALUE:
			return MANUAL_INPUT_MODE;
		case SIMULATED_MODE_VALUE:
			return SIMULATED_MODE;
		case NOT_VALID_VALUE:
			return NOT_VALID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SignalIntegrity(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which is the text get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
