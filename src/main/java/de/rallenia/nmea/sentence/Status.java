/*
 * Defines the RMC status constants as an enum that implements the EMF Enumerator interface, and
 * each constant carries an int code, a name and a literal. Three static lookups map text by
 * literal, text by name, or an int code back to a constant.
 */
package de.rallenia.nmea.sentence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * RMC status. Values run 0 to 2; NULL is the value of an unset field.
 */
public enum Status implements Enumerator {

	NULL(0, "NULL", "NULL"),

	OK(1, "OK", "OK"),

	WARNING(2, "WARNING", "WARNING");

	/**
	 * These codes must equal the constructor arguments above, because get(int) switches on them as
	 * case labels. For example, get(2) returns WARNING.
	 */
	public static final int NULL_VALUE = 0;

	public static final int OK_VALUE = 1;

	public static final int WARNING_VALUE = 2;

	/**
	 * The array lists the constants in declaration order, so VALUES equals values() and both
	 * string lookups scan in that order.
	 */
	private static final Status[] VALUES_ARRAY = new Status[] { NULL, OK, WARNING, };

	public static final List<Status> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null text returns null.
	 */
	public static Status get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Status result = VALUES_ARRAY[i];
			// equals is called on the constant's own string, so a null literal just fails every
			// match and returns null instead of throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Status getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Status result = VALUES_ARRAY[i];
			// This follows the same rule as get(String): a null name matches nothing and gives
			// null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value without a constant returns null.
	 */
	public static Status get(int value) {
		switch (value) {
		case NULL_VALUE:
			return NULL;
		case OK_VALUE:
			return OK;
		case WARNING_VALUE:
			return WARNING;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Status(int value, String name, String literal) {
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
		// Returning the literal here is what get(String) matches against, so a literal produced by
		// toString parses back.
		return literal;
	}
}
