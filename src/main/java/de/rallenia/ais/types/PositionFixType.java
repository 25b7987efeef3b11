/*
 * Defines the nine codes for the kind of position-fixing device as an EMF Enumerator. Each
 * constant carries its int code together with a name and a literal, both equal to its own text.
 * Callers map text or int codes to constants through the three static lookups, and each returns
 * null when nothing matches. toString returns the literal, which is the same text get(String)
 * matches on, so the two round-trip.
 */
package de.rallenia.ais.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Type of the electronic position fixing device. Values are the AIS codes 0 to 8.
 */
public enum PositionFixType implements Enumerator {

	/**
	 * Code 0 is an ordinary constant, so get(0) returns UNDEFINED rather than null.
	 */
	UNDEFINED(0, "UNDEFINED", "UNDEFINED"),

	GPS(1, "GPS", "GPS"),

	GLONASS(2, "GLONASS", "GLONASS"),

	COMBINED_GPS_GLONASS(3, "COMBINED_GPS_GLONASS", "COMBINED_GPS_GLONASS"),

	LORAN_C(4, "LORAN_C", "LORAN_C"),

	CHAYKA(5, "CHAYKA", "CHAYKA"),

	INS(6, "INS", "INS"),

	SURVEYED(7, "SURVEYED", "SURVEYED"),

	GALILEO(8, "GALILEO", "GALILEO");

	public static final int UNDEFINED_VALUE = 0;

	public static final int GPS_VALUE = 1;

	public static final int GLONASS_VALUE = 2;

	public static final int COMBINED_GPS_GLONASS_VALUE = 3;

	public static final int LORAN_C_VALUE = 4;

	public static final int CHAYKA_VALUE = 5;

	public static final int INS_VALUE = 6;

	public static final int SURVEYED_VALUE = 7;

	public static final int GALILEO_VALUE = 8;

	/**
	 * Index order equals code order, 0 through 8, so VALUES.get(n) is the constant with code n.
	 */
	private static final PositionFixType[] VALUES_ARRAY = new PositionFixType[] { UNDEFINED, GPS, GLONASS, COMBINED_GPS_GLONASS, LORAN_C, CHAYKA, INS, SURVEYED, GALILEO, };

	public static final List<PositionFixType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString. Unknown or null text returns null.
	 */
	public static PositionFixType get(String literal) {
		// Matching is exact and case-sensitive: "GPS" returns GPS, while "gps" or null returns
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PositionFixType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names and literals are the same text for every constant, so this gives the same results as
	 * get(String).
	 */
	public static PositionFixType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PositionFixType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value without a constant returns null.
	 */
	public static PositionFixType get(int value) {
		// Only 0 to 8 have a case; 9 or any negative code falls through to null.
		switch (value) {
		case UNDEFINED_VALUE:
			return UNDEFINED;
		case GPS_VALUE:
			return GPS;
		case GLONASS_VALUE:
			return GLONASS;
		case COMBINED_GPS_GLONASS_VALUE:
			return COMBINED_GPS_GLONASS;
		case LORAN_C_VALUE:
			return LORAN_C;
		case CHAYKA_VALUE:
			return CHAYKA;
		case INS_VALUE:
			return INS;
		case SURVEYED_VALUE:
			return SURVEYED;
		case GALILEO_VALUE:
			return GALILEO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PositionFixType(int value, String name, String literal) {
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
