package de.rallenia.ais.types;

import de.rallenia.nmea.data.DoubleVal;

import org.eclipse.emf.ecore.EObject;

/**
 * Rate of turn of a position report: its direction category and its numeric value.
 */
public interface RateOfTurn extends EObject {

	RateOfTurnSide getSide();

	void setSide(RateOfTurnSide value);

	DoubleVal getRateOfTurn();

	void setRateOfTurn(DoubleVal value);
}
