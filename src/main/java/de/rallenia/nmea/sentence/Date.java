/*
 * Calendar date as an EMF object with separately settable month, day and year.
 */
package de.rallenia.nmea.sentence;

import org.eclipse.emf.ecore.EObject;

public interface Date extends EObject {

	byte getMonth();

	void setMonth(byte value);

	byte getDay();

	void setDay(byte value);

	short getYear();

	void setYear(short value);
}
