/*
 * GGA sentence model on top of the shared Sentence fields: position with hemispheres, fix quality,
 * satellites, dilution, antenna altitude and geoidal separation with units, DGPS age and reference
 * ID.
 */
package de.rallenia.nmea.sentence;

import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.data.IntVal;

public interface GGASentence extends Sentence {

	Unit getAntennaAltUnits();

	void setAntennaAltUnits(Unit value);

	Hemisphere getLatitudeHem();

	void setLatitudeHem(Hemisphere value);

	GpsQuality getGpsQuality();

	void setGpsQuality(GpsQuality value);

	Unit getGeoidalSepUnits();

	void setGeoidalSepUnits(Unit value);

	Hemisphere getLongitudeHem();

	void setLongitudeHem(Hemisphere value);

	/**
	 * Numeric fields use DoubleVal or IntVal objects rather than primitives, so each value can be
	 * an object or null.
	 */
	DoubleVal getGeoidalSeparation();

	void setGeoidalSeparation(DoubleVal value);

	Time getTime();

	void setTime(Time value);

	DoubleVal getLongitude();

	void setLongitude(DoubleVal value);

	/**
	 * Satellite count and DGPS reference ID use IntVal, whole-number counterparts of the DoubleVal
	 * fields.
	 */
	IntVal getNumberOfSattelites();

	void setNumberOfSattelites(IntVal value);

	DoubleVal getHorizontalDilution();

	void setHorizontalDilution(DoubleVal value);

	DoubleVal getAntennaAltitude();

	void setAntennaAltitude(DoubleVal value);

	DoubleVal getAgeOfDgps();

	void setAgeOfDgps(DoubleVal value);

	IntVal getDifferentialRefId();

	void setDifferentialRefId(IntVal value);

	DoubleVal getLatitude();

	void setLatitude(DoubleVal value);
}
