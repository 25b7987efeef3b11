/*
 * Fixed set of GPS fix-quality codes for EMF, each pairing an int value with a name and a literal.
 * Three static lookups find a constant by literal, by name or by int, and return null when nothing
 * matches.
 */
package de.rallenia.nmea.sentence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GpsQuality implements Enumerator {

	INVALID(0, "INVALID", "INVALID"),

	GPS(1, "GPS", "GPS"),

	DGPS(2, "DGPS", "DGPS"),

	/**
	 * ESTIMATE carries value 6, so the codes are not contiguous and 3 to 5 have no constant.
	 */
	ESTIMATE(6, "ESTIMATE", "ESTIMATE");

	public static final int INVALID_VALUE = 0;

	public static final int GPS_VALUE = 1;

	public static final int DGPS_VALUE = 2;

	public static final int ESTIMATE_VALUE = 6;

	/**
	 * Backing array for the string lookups and for VALUES; its order decides which constant a
	 * linear search reaches first.
	 */
	private static final GpsQuality[] VALUES_ARRAY = new GpsQuality[] { INVALID, GPS, DGPS, ESTIMATE, };

	public static final List<GpsQuality> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares toString(), which returns the literal; a null literal matches nothing because
	 * equals(null) is false.
	 */
	public static GpsQuality get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GpsQuality result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static GpsQuality getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GpsQuality result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(2) gives DGPS, while get(3), or any value other than 0, 1, 2 or 6, falls
	 * through to null.
	 */
	public static GpsQuality get(int value) {
		switch (value) {
		case INVALID_VALUE:
			return INVALID;
		case GPS_VALUE:
			return GPS;
		case DGPS_VALUE:
			return DGPS;
		case ESTIMATE_VALUE:
			return ESTIMATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private GpsQuality(int value, String name, String literal) {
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
