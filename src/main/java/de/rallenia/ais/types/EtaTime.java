package de.rallenia.ais.types;

import org.eclipse.emf.ecore.EObject;

/**
 * Estimated time of arrival of a static and voyage record.
 */
public interface EtaTime extends EObject {

	/**
	 * The ETA holds no year, only month, day, hour and minute.
	 */
	int getMinute();

	void setMinute(int value);

	int getHour();

	void setHour(int value);

	int getDay();

	void setDay(int value);

	int getMonth();

	void setMonth(int value);
}
