/*
 * Defines the sixteen AIS navigation status codes as an EMF Enumerator, and each constant holds an
 * int value plus a name and a literal that are both the constant's own text. The static lookups
 * search by literal, by name or by int code, and each returns null on no match. The int constants,
 * VALUES_ARRAY and the switch in get(int) all repeat the same 0 to 15 mapping. Any added code must
 * therefore go into all of them in the same order.
 */
package de.rallenia.ais.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * AIS navigation status. Values are the AIS codes 0 to 15.
 */
public enum NavigationStatus implements Enumerator {

	UNDER_WAY_USING_ENGINE(0, "UNDER_WAY_USING_ENGINE", "UNDER_WAY_USING_ENGINE"),

	AT_ANCHOR(1, "AT_ANCHOR", "AT_ANCHOR"),

	NOT_UNDER_COMMAND(2, "NOT_UNDER_COMMAND", "NOT_UNDER_COMMAND"),

	RESTRICTED_MANEUVERABILITY(3, "RESTRICTED_MANEUVERABILITY", "RESTRICTED_MANEUVERABILITY"),

	CONSTRAINED_BY_HER_DRAUGHT(4, "CONSTRAINED_BY_HER_DRAUGHT", "CONSTRAINED_BY_HER_DRAUGHT"),

	MOORED(5, "MOORED", "MOORED"),

	AGROUND(6, "AGROUND", "AGROUND"),

	ENGAGED_IN_FISHING(7, "ENGAGED_IN_FISHING", "ENGAGED_IN_FISHING"),

	UNDER_WAY_SAILING(8, "UNDER_WAY_SAILING", "UNDER_WAY_SAILING"),

	/**
	 * Codes 9 to 14 are placeholders, but they go through every lookup exactly like the named
	 * states.
	 */
	RESERVED_HSC(9, "RESERVED_HSC", "RESERVED_HSC"),

	RESERVED_WIG(10, "RESERVED_WIG", "RESERVED_WIG"),

	RESERVED_11(11, "RESERVED_11", "RESERVED_11"),

	RESERVED_12(12, "RESERVED_12", "RESERVED_12"),

	RESERVED_13(13, "RESERVED_13", "RESERVED_13"),

	RESERVED_14(14, "RESERVED_14", "RESERVED_14"),

	NOT_DEFINED(15, "NOT_DEFINED", "NOT_DEFINED");

	/**
	 * These constants must equal the values passed to the constructors above, because get(int)
	 * switches on them; a mismatch would map a code to the wrong constant.
	 */
	public static final int UNDER_WAY_USING_ENGINE_VALUE = 0;

	public static final int AT_ANCHOR_VALUE = 1;

	public static final int NOT_UNDER_COMMAND_VALUE = 2;

	public static final int RESTRICTED_MANEUVERABILITY_VALUE = 3;

	public static final int CONSTRAINED_BY_HER_DRAUGHT_VALUE = 4;

	public static final int MOORED_VALUE = 5;

	public static final int AGROUND_VALUE = 6;

	public static final int ENGAGED_IN_FISHING_VALUE = 7;

	public static final int UNDER_WAY_SAILING_VALUE = 8;

	public static final int RESERVED_HSC_VALUE = 9;

	public static final int RESERVED_WIG_VALUE = 10;

	public static final int RESERVED_11_VALUE = 11;

	public static final int RESERVED_12_VALUE = 12;

	public static final int RESERVED_13_VALUE = 13;

	public static final int RESERVED_14_VALUE = 14;

	public static final int NOT_DEFINED_VALUE = 15;

	/**
	 * The array is in code order, 0 through 15, so VALUES.get(n) is the constant with code n for
	 * each n in that range.
	 */
	private static final NavigationStatus[] VALUES_ARRAY = new NavigationStatus[] { UNDER_WAY_USING_ENGINE, AT_ANCHOR, NOT_UNDER_COMMAND, RESTRICTED_MANEUVERABILITY, CONSTRAINED_BY_HER_DRAUGHT, MOORED, AGROUND, ENGAGED_IN_FISHING, UNDER_WAY_SAILING, RESERVED_HSC, RESERVED_WIG, RESERVED_11, RESERVED_12, RESERVED_13, RESERVED_14, NOT_DEFINED, };

	/**
	 * An unmodifiable view of the same array, so any add or set on VALUES throws
	 * UnsupportedOperationException.
	 */
	public static final List<NavigationStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null text returns null.
	 */
	public static NavigationStatus get(String literal) {
		// Scans all 16 entries linearly and returns the first match; "MOORED" matches on the sixth
		// comparison, and lower-case "moored" matches none.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NavigationStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names equal literals for every constant here, so this returns the same result as get(String)
	 * for any input.
	 */
	public static NavigationStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NavigationStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value without a constant returns null.
	 */
	public static NavigationStatus get(int value) {
		// Covers exactly 0 to 15; for example 5 gives MOORED, while 16 or -1 gives null.
		switch (value) {
		case UNDER_WAY_USING_ENGINE_VALUE:
			return UNDER_WAY_USING_ENGINE;
		case AT_ANCHOR_VALUE:
			return AT_ANCHOR;
		case NOT_UNDER_COMMAND_VALUE:
			return NOT_UNDER_COMMAND;
		case RESTRICTED_MANEUVERABILITY_VALUE:
			return RESTRICTED_MANEUVERABILITY;
		case CONSTRAINED_BY_HER_DRAUGHT_VALUE:
			return CONSTRAINED_BY_HER_DRAUGHT;
		case MOORED_VALUE:
			return MOORED;
		case AGROUND_VALUE:
			return AGROUND;
		case ENGAGED_IN_FISHING_VALUE:
			return ENGAGED_IN_FISHING;
		case UNDER_WAY_SAILING_VALUE:
			return UNDER_WAY_SAILING;
		case RESERVED_HSC_VALUE:
			return RESERVED_HSC;
		case RESERVED_WIG_VALUE:
			return RESERVED_WIG;
		case RESERVED_11_VALUE:
			return RESERVED_11;
		case RESERVED_12_VALUE:
			return RESERVED_12;
		case RESERVED_13_VALUE:
			return RESERVED_13;
		case RESERVED_14_VALUE:
			return RESERVED_14;
		case NOT_DEFINED_VALUE:
			return NOT_DEFINED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NavigationStatus(int value, String name, String literal) {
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
	 * Returning the literal means get(x.toString()) gives back x for each constant.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
