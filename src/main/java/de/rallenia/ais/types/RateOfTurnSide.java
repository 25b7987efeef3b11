/*
 * Defines six direction categories for a rate of turn as an EMF Enumerator, and each carries an
 * int value plus a name and a literal that repeat its own text. The static lookups resolve text or
 * an int to a constant and return null on no match. The RateOfTurn model object pairs one of these
 * categories with its numeric DoubleVal rate.
 */
package de.rallenia.ais.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Direction of a rate of turn, measured or at an unknown rate. Values run 0 to 5.
 */
public enum RateOfTurnSide implements Enumerator {

	/**
	 * Codes 0 to 3 split by side and by whether a rate was measured; 4 and 5 are the remaining two
	 * states.
	 */
	LEFT_MEASURED(0, "LEFT_MEASURED", "LEFT_MEASURED"),

	RIGHT_MEASURED(1, "RIGHT_MEASURED", "RIGHT_MEASURED"),

	LEFT_UNKNOWN_RATE(2, "LEFT_UNKNOWN_RATE", "LEFT_UNKNOWN_RATE"),

	RIGHT_UNKNOWN_RATE(3, "RIGHT_UNKNOWN_RATE", "RIGHT_UNKNOWN_RATE"),

	NOT_TURNING(4, "NOT_TURNING", "NOT_TURNING"),

	NOT_AVAILABLE(5, "NOT_AVAILABLE", "NOT_AVAILABLE");

	public static final int LEFT_MEASURED_VALUE = 0;

	public static final int RIGHT_MEASURED_VALUE = 1;

	public static final int LEFT_UNKNOWN_RATE_VALUE = 2;

	public static final int RIGHT_UNKNOWN_RATE_VALUE = 3;

	public static final int NOT_TURNING_VALUE = 4;

	public static final int NOT_AVAILABLE_VALUE = 5;

	/**
	 * Kept in code order, so index i holds the constant whose value is i, for i from 0 to 5.
	 */
	private static final RateOfTurnSide[] VALUES_ARRAY = new RateOfTurnSide[] { LEFT_MEASURED, RIGHT_MEASURED, LEFT_UNKNOWN_RATE, RIGHT_UNKNOWN_RATE, NOT_TURNING, NOT_AVAILABLE, };

	public static final List<RateOfTurnSide> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null text returns null.
	 */
	public static RateOfTurnSide get(String literal) {
		// The first constant whose literal equals the argument wins; "NOT_TURNING" returns
		// NOT_TURNING after five comparisons, and unknown text returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RateOfTurnSide result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gives the same results as get(String), because name and literal are equal for every
	 * constant.
	 */
	public static RateOfTurnSide getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RateOfTurnSide result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value without a constant returns null.
	 */
	public static RateOfTurnSide get(int value) {
		// Only 0 to 5 are mapped; for example 4 gives NOT_TURNING and 6 gives null.
		switch (value) {
		case LEFT_MEASURED_VALUE:
			return LEFT_MEASURED;
		case RIGHT_MEASURED_VALUE:
			return RIGHT_MEASURED;
		case LEFT_UNKNOWN_RATE_VALUE:
			return LEFT_UNKNOWN_RATE;
		case RIGHT_UNKNOWN_RATE_VALUE:
			return RIGHT_UNKNOWN_RATE;
		case NOT_TURNING_VALUE:
			return NOT_TURNING;
		case NOT_AVAILABLE_VALUE:
			return NOT_AVAILABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RateOfTurnSide(int value, String name, String literal) {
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
