/*
 * Defines the radio channel codes as an EMF Enumerator. Each constant has an int value and a name
 * and literal equal to its own text. NULL is an actual constant with value 0 and is not Java null.
 * The three static lookups map text or an int to a constant and return Java null when nothing
 * matches.
 */
package de.rallenia.nmea.sentence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * AIS radio channel of a VDM sentence. Values run 0 to 2; NULL is the value of an unset field.
 */
public enum RadioChannel implements Enumerator {

	/**
	 * get(0) and get("NULL") return this constant rather than Java null.
	 */
	NULL(0, "NULL", "NULL"),

	CHANNEL_A(1, "CHANNEL_A", "CHANNEL_A"),

	CHANNEL_B(2, "CHANNEL_B", "CHANNEL_B");

	public static final int NULL_VALUE = 0;

	public static final int CHANNEL_A_VALUE = 1;

	public static final int CHANNEL_B_VALUE = 2;

	/**
	 * Indices match the codes 0 to 2, so VALUES.get(n) has value n.
	 */
	private static final RadioChannel[] VALUES_ARRAY = new RadioChannel[] { NULL, CHANNEL_A, CHANNEL_B, };

	public static final List<RadioChannel> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null text returns null.
	 */
	public static RadioChannel get(String literal) {
		// An exact, case-sensitive match against each literal: "CHANNEL_B" returns CHANNEL_B,
		// while "B" returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RadioChannel result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RadioChannel getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RadioChannel result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value without a constant returns null.
	 */
	public static RadioChannel get(int value) {
		// Only 0, 1 and 2 are mapped; any other int, such as 3, returns null.
		switch (value) {
		case NULL_VALUE:
			return NULL;
		case CHANNEL_A_VALUE:
			return CHANNEL_A;
		case CHANNEL_B_VALUE:
			return CHANNEL_B;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RadioChannel(int value, String name, String literal) {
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
