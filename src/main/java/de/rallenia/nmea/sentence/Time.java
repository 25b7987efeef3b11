/*
 * Time of day as an EMF object, split into hours, minutes, seconds and milliseconds fields.
 */
package de.rallenia.nmea.sentence;

import org.eclipse.emf.ecore.EObject;

public interface Time extends EObject {

	byte getHours();

	void setHours(byte value);

	short getMilliseconds();

	void setMilliseconds(short value);

	byte getSeconds();

	void setSeconds(byte value);

	byte getMinutes();

	void setMinutes(byte value);
}
