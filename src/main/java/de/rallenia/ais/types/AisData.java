package de.rallenia.ais.types;

import org.eclipse.emf.ecore.EObject;

/**
 * Base of the AIS records: message type, MMSI and repeat indicator, feature IDs 0 to 2 in every
 * subtype.
 */
public interface AisData extends EObject {

	byte getType();

	void setType(byte value);

	/**
	 * An MMSI has at most nine digits, so an int holds it.
	 */
	int getMmsi();

	void setMmsi(int value);

	byte getRepeat();

	void setRepeat(byte value);
}
