/*
 * Holds a calendar date as three plain numeric fields (month, day, year) inside an EMF model
 * object whose metadata comes from SentencePackage. Each setter stores the value and, only when
 * listeners are attached, sends a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet map feature IDs onto these same accessors, so reflective and typed
 * access notify in the same way.
 */
package de.rallenia.nmea.sentence.impl;

import de.rallenia.nmea.sentence.Date;
import de.rallenia.nmea.sentence.SentencePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DateImpl extends MinimalEObjectImpl.Container implements Date {
	/**
	 * month of the year
	 */
	protected static final byte MONTH_EDEFAULT = 0;

	/**
	 * month of the year
	 */
	protected byte month = MONTH_EDEFAULT;

	/**
	 * day of the month
	 */
	protected static final byte DAY_EDEFAULT = 0;

	/**
	 * day of the month
	 */
	protected byte day = DAY_EDEFAULT;

	/**
	 * year
	 */
	protected static final short YEAR_EDEFAULT = 0;

	/**
	 * year
	 */
	protected short year = YEAR_EDEFAULT;

	/**
	 * Binds this instance to the DATE metaclass, which EMF's reflective machinery uses to look up
	 * feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return SentencePackage.Literals.DATE;
	}

	public byte getMonth() {
		return month;
	}

	/**
	 * The old value is captured before assignment so the notification can report both; no range
	 * check is made, so any byte, including 0 or 13, is stored as given.
	 */
	public void setMonth(byte newMonth) {
		byte oldMonth = month;
		month = newMonth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.DATE__MONTH, oldMonth, month));
	}

	public byte getDay() {
		return day;
	}

	public void setDay(byte newDay) {
		byte oldDay = day;
		day = newDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.DATE__DAY, oldDay, day));
	}

	public short getYear() {
		return year;
	}

	public void setYear(short newYear) {
		short oldYear = year;
		year = newYear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.DATE__YEAR, oldYear, year));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SentencePackage.DATE__MONTH:
			return getMonth();
		case SentencePackage.DATE__DAY:
			return getDay();
		case SentencePackage.DATE__YEAR:
			return getYear();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SentencePackage.DATE__MONTH:
			// The cast unboxes the value, so a null newValue throws NullPointerException and a
			// wrapper of another type throws ClassCastException.
			setMonth((Byte) newValue);
			return;
		case SentencePackage.DATE__DAY:
			setDay((Byte) newValue);
			return;
		case SentencePackage.DATE__YEAR:
			setYear((Short) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SentencePackage.DATE__MONTH:
			setMonth(MONTH_EDEFAULT);
			return;
		case SentencePackage.DATE__DAY:
			setDay(DAY_EDEFAULT);
			return;
		case SentencePackage.DATE__YEAR:
			setYear(YEAR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while it differs from zero, so setMonth((byte) 0) leaves month
	 * reported as unset, the same as after eUnset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SentencePackage.DATE__MONTH:
			return month != MONTH_EDEFAULT;
		case SentencePackage.DATE__DAY:
			return day != DAY_EDEFAULT;
		case SentencePackage.DATE__YEAR:
			return year != YEAR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form; otherwise the three values are appended, so a fresh
	 * instance ends with " (month: 0, day: 0, year: 0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (month: ");
		result.append(month);
		result.append(", day: ");
		result.append(day);
		result.append(", year: ");
		result.append(year);
		result.append(')');
		return result.toString();
	}

} //DateImpl
