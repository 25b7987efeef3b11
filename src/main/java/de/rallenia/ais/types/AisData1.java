/*
 * Declares the typed fields of an AIS position report on top of AisData's type, MMSI and repeat.
 * Flags, codes and timestamp are primitives. Latitude, longitude, course and speed are DoubleVal
 * objects and heading is an IntVal, so each of these can be null.
 */
package de.rallenia.ais.types;

import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.data.IntVal;

/**
 * AIS position report (message types 1 to 3).
 */
public interface AisData1 extends AisData {

	int getRadioStatus();

	void setRadioStatus(int value);

	boolean isRaim();

	void setRaim(boolean value);

	boolean isPositionAccuracy();

	void setPositionAccuracy(boolean value);

	byte getTimeStamp();

	void setTimeStamp(byte value);

	ManeuverIndicator getManeuverIndicator();

	void setManeuverIndicator(ManeuverIndicator value);

	NavigationStatus getNavigationStatus();

	void setNavigationStatus(NavigationStatus value);

	DoubleVal getLatitude();

	void setLatitude(DoubleVal value);

	DoubleVal getCourseOverGround();

	void setCourseOverGround(DoubleVal value);

	DoubleVal getSpeedOverGround();

	void setSpeedOverGround(DoubleVal value);

	/**
	 * The rate of turn is its own object, which pairs a RateOfTurnSide category with a DoubleVal
	 * rate.
	 */
	RateOfTurn getRateOfTurn();

	void setRateOfTurn(RateOfTurn value);

	IntVal getTrueHeading();

	void setTrueHeading(IntVal value);

	DoubleVal getLongitude();

	void setLongitude(DoubleVal value);
}
