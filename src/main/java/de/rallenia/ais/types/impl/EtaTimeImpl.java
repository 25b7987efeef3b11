package de.rallenia.ais.types.impl;

import de.rallenia.ais.types.EtaTime;
import de.rallenia.ais.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Eta Time</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.rallenia.ais.types.impl.EtaTimeImpl#getMinute <em>Minute</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.EtaTimeImpl#getHour <em>Hour</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.EtaTimeImpl#getDay <em>Day</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.EtaTimeImpl#getMonth <em>Month</em>}</li>
 * </ul>
 * </p>
 */
public class EtaTimeImpl extends MinimalEObjectImpl.Container implements EtaTime {
	/**
	 * The default value of the '{@link #getMinute() <em>Minute</em>}' attribute.
	 * @see #getMinute()
	 */
	protected static final int MINUTE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinute() <em>Minute</em>}' attribute.
	 * @see #getMinute()
	 */
	protected int minute = MINUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHour() <em>Hour</em>}' attribute.
	 * @see #getHour()
	 */
	protected static final int HOUR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHour() <em>Hour</em>}' attribute.
	 * @see #getHour()
	 */
	protected int hour = HOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDay() <em>Day</em>}' attribute.
	 * @see #getDay()
	 */
	protected static final int DAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDay() <em>Day</em>}' attribute.
	 * @see #getDay()
	 */
	protected int day = DAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMonth() <em>Month</em>}' attribute.
	 * @see #getMonth()
	 */
	protected static final int MONTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMonth() <em>Month</em>}' attribute.
	 * @see #getMonth()
	 */
	protected int month = MONTH_EDEFAULT;

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.ETA_TIME;
	}

	@Override
	public int getMinute() {
		return minute;
	}

	/**
	 * No range is enforced; any int, including values outside 0 to 59, is stored.
	 */
	@Override
	public void setMinute(int newMinute) {
		final int oldMinute = minute;
		minute = newMinute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ETA_TIME__MINUTE, oldMinute, minute));
	}

	@Override
	public int getHour() {
		return hour;
	}

	@Override
	public void setHour(int newHour) {
		final int oldHour = hour;
		hour = newHour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ETA_TIME__HOUR, oldHour, hour));
	}

	@Override
	public int getDay() {
		return day;
	}

	@Override
	public void setDay(int newDay) {
		final int oldDay = day;
		day = newDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ETA_TIME__DAY, oldDay, day));
	}

	@Override
	public int getMonth() {
		return month;
	}

	/**
	 * Feature ID 3 within this class; its IDs start again at 0 because it is a separate EClass.
	 */
	@Override
	public void setMonth(int newMonth) {
		final int oldMonth = month;
		month = newMonth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.ETA_TIME__MONTH, oldMonth, month));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypesPackage.ETA_TIME__MINUTE:
			return getMinute();
		case TypesPackage.ETA_TIME__HOUR:
			return getHour();
		case TypesPackage.ETA_TIME__DAY:
			return getDay();
		case TypesPackage.ETA_TIME__MONTH:
			return getMonth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value must be an Integer; a Short or Long passed here throws a ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypesPackage.ETA_TIME__MINUTE:
			setMinute((Integer) newValue);
			return;
		case TypesPackage.ETA_TIME__HOUR:
			setHour((Integer) newValue);
			return;
		case TypesPackage.ETA_TIME__DAY:
			setDay((Integer) newValue);
			return;
		case TypesPackage.ETA_TIME__MONTH:
			setMonth((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypesPackage.ETA_TIME__MINUTE:
			setMinute(MINUTE_EDEFAULT);
			return;
		case TypesPackage.ETA_TIME__HOUR:
			setHour(HOUR_EDEFAULT);
			return;
		case TypesPackage.ETA_TIME__DAY:
			setDay(DAY_EDEFAULT);
			return;
		case TypesPackage.ETA_TIME__MONTH:
			setMonth(MONTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every field defaults to 0, so a time of 0 in any field reads as unset for that field.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypesPackage.ETA_TIME__MINUTE:
			return minute != MINUTE_EDEFAULT;
		case TypesPackage.ETA_TIME__HOUR:
			return hour != HOUR_EDEFAULT;
		case TypesPackage.ETA_TIME__DAY:
			return day != DAY_EDEFAULT;
		case TypesPackage.ETA_TIME__MONTH:
			return month != MONTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * All four fields are printed in declaration order after the base text, unless the object is a
	 * proxy.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minute: ");
		result.append(minute);
		result.append(", hour: ");
		result.append(hour);
		result.append(", day: ");
		result.append(day);
		result.append(", month: ");
		result.append(month);
		result.append(')');
		return result.toString();
	}

} //EtaTimeImpl
