/*
 * Defines the hemisphere codes used by sentence position and variation fields as an EMF
 * Enumerator, and each constant has an int value, a name and a literal. NULL is a real constant
 * with value 0 and literal "NULL", distinct from Java null. The static lookups return Java null
 * only when nothing matches.
 */
package de.rallenia.nmea.sentence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Hemisphere of a latitude, longitude or magnetic variation. Values run 0 to 4; NULL is the value of an unset field.
 */
public enum Hemisphere implements Enumerator {

	/**
	 * get(0) and get("NULL") both return this constant, not Java null.
	 */
	NULL(0, "NULL", "NULL"),

	NORTH(1, "NORTH", "NORTH"),

	EAST(2, "EAST", "EAST"),

	SOUTH(3, "SOUTH", "SOUTH"),

	WEST(4, "WEST", "WEST");

	public static final int NULL_VALUE = 0;

	public static final int NORTH_VALUE = 1;

	public static final int EAST_VALUE = 2;

	public static final int SOUTH_VALUE = 3;

	public static final int WEST_VALUE = 4;

	/**
	 * Array order is code order, 0 through 4, so VALUES.get(n) has value n.
	 */
	private static final Hemisphere[] VALUES_ARRAY = new Hemisphere[] { NULL, NORTH, EAST, SOUTH, WEST, };

	public static final List<Hemisphere> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null text returns null.
	 */
	public static Hemisphere get(String literal) {
		// Case-sensitive exact match: "EAST" returns EAST, "East" returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Hemisphere result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Name and literal are equal for each constant, so this agrees with get(String).
	 */
	public static Hemisphere getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Hemisphere result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value without a constant returns null.
	 */
	public static Hemisphere get(int value) {
		// Only 0 to 4 map to a constant; 5 or a negative value returns null.
		switch (value) {
		case NULL_VALUE:
			return NULL;
		case NORTH_VALUE:
			return NORTH;
		case EAST_VALUE:
			return EAST;
		case SOUTH_VALUE:
			return SOUTH;
		case WEST_VALUE:
			return WEST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Hemisphere(int value, String name, String literal) {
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
