/*
 * Base type that the RMC and GGA models extend, holding sentence and talker IDs, a begin character
 * and an nmea string.
 */
package de.rallenia.nmea.sentence;

import org.eclipse.emf.ecore.EObject;

public interface Sentence extends EObject {

	String getSentenceId();

	void setSentenceId(String value);

	String getTalkerId();

	void setTalkerId(String value);

	char getBeginChar();

	void setBeginChar(char value);

	String getNmea();

	void setNmea(String value);
}
