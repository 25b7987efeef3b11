/*
 * RMC sentence model on top of the shared Sentence fields: status, signal integrity, position with
 * hemispheres, speed and track, magnetic variation with its hemisphere, and time plus date.
 */
package de.rallenia.nmea.sentence;

import de.rallenia.nmea.data.DoubleVal;

public interface RMCSentence extends Sentence {

	Hemisphere getMagneticHem();

	void setMagneticHem(Hemisphere value);

	Hemisphere getLongitudeHem();

	void setLongitudeHem(Hemisphere value);

	Hemisphere getLatitudeHem();

	void setLatitudeHem(Hemisphere value);

	Status getStatus();

	void setStatus(Status value);

	SignalIntegrity getSignalIntegrity();

	void setSignalIntegrity(SignalIntegrity value);

	DoubleVal getMagneticVariation();

	void setMagneticVariation(DoubleVal value);

	Time getTime();

	void setTime(Time value);

	DoubleVal getTrackMadeGood();

	void setTrackMadeGood(DoubleVal value);

	/**
	 * Unlike GGASentence, which has only a Time, this type also carries a Date object.
	 */
	Date getDate();

	void setDate(Date value);

	DoubleVal getSpeedOverGround();

	void setSpeedOverGround(DoubleVal value);

	DoubleVal getLongitude();

	void setLongitude(DoubleVal value);

	DoubleVal getLatitude();

	void setLatitude(DoubleVal value);
}
