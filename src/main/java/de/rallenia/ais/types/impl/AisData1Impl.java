/*
 * An EMF model object for one kind of AIS data record. It holds six attribute values (an int, two
 * booleans, a byte and two enums) and six references to DoubleVal, IntVal or RateOfTurn objects,
 * any of which may be a proxy. Each typed setter stores the value and, when an adapter is
 * listening, emits a SET notification carrying the old and new values. Reference getters resolve
 * proxies on first access and emit a RESOLVE notification. The reflective eGet, eSet, eUnset and
 * eIsSet methods route TypesPackage feature IDs to those accessors and pass any other ID to
 * AisDataImpl for inherited features.
 */
package de.rallenia.ais.types.impl;

import de.rallenia.ais.types.AisData1;
import de.rallenia.ais.types.ManeuverIndicator;
import de.rallenia.ais.types.NavigationStatus;
import de.rallenia.ais.types.RateOfTurn;
import de.rallenia.ais.types.TypesPackage;
import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.data.IntVal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AisData1Impl extends AisDataImpl implements AisData1 {
	/**
	 * Each EDEFAULT constant does three jobs: it is the field's initial value, the value eUnset
	 * writes back, and the baseline eIsSet compares against. So explicitly setting radioStatus to
	 * 0 still leaves eIsSet reporting it as not set.
	 */
	protected static final int RADIO_STATUS_EDEFAULT = 0;
	protected int radioStatus = RADIO_STATUS_EDEFAULT;

	protected static final boolean RAIM_EDEFAULT = false;
	protected boolean raim = RAIM_EDEFAULT;

	protected static final boolean POSITION_ACCURACY_EDEFAULT = false;
	protected boolean positionAccuracy = POSITION_ACCURACY_EDEFAULT;

	protected static final byte TIME_STAMP_EDEFAULT = 0;
	protected byte timeStamp = TIME_STAMP_EDEFAULT;

	/**
	 * This default is also what setManeuverIndicator stores when it is given null, so the field is
	 * never null.
	 */
	protected static final ManeuverIndicator MANEUVER_INDICATOR_EDEFAULT = ManeuverIndicator.NOT_AVAILABLE;
	protected ManeuverIndicator maneuverIndicator = MANEUVER_INDICATOR_EDEFAULT;

	/**
	 * This default also replaces null in setNavigationStatus, so an unset navigation status reads
	 * as UNDER_WAY_USING_ENGINE rather than null.
	 */
	protected static final NavigationStatus NAVIGATION_STATUS_EDEFAULT = NavigationStatus.UNDER_WAY_USING_ENGINE;
	protected NavigationStatus navigationStatus = NAVIGATION_STATUS_EDEFAULT;

	/**
	 * Reference fields start as null, and null is what eIsSet treats as unset. A field may hold an
	 * unresolved proxy until its resolving getter runs.
	 */
	protected DoubleVal latitude;

	protected DoubleVal courseOverGround;

	protected DoubleVal speedOverGround;

	protected RateOfTurn rateOfTurn;

	protected IntVal trueHeading;

	protected DoubleVal longitude;

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.AIS_DATA1;
	}

	@Override
	public int getRadioStatus() {
		return radioStatus;
	}

	@Override
	public void setRadioStatus(int newRadioStatus) {
		// The old value is captured before the overwrite so the notification can carry both
		// values. A notification is built even when the new value equals the old one.
		int oldRadioStatus = radioStatus;
		radioStatus = newRadioStatus;
		// Skips creating the notification object entirely when no adapter would receive it, so
		// plain sets stay cheap.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__RADIO_STATUS, oldRadioStatus,
					radioStatus));
	}

	@Override
	public boolean isRaim() {
		return raim;
	}

	@Override
	public void setRaim(boolean newRaim) {
		boolean oldRaim = raim;
		raim = newRaim;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__RAIM, oldRaim, raim));
	}

	@Override
	public boolean isPositionAccuracy() {
		return positionAccuracy;
	}

	@Override
	public void setPositionAccuracy(boolean newPositionAccuracy) {
		boolean oldPositionAccuracy = positionAccuracy;
		positionAccuracy = newPositionAccuracy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__POSITION_ACCURACY,
					oldPositionAccuracy, positionAccuracy));
	}

	@Override
	public byte getTimeStamp() {
		return timeStamp;
	}

	@Override
	public void setTimeStamp(byte newTimeStamp) {
		// The field is a byte. Reflective callers must therefore pass a Byte to eSet, since an
		// Integer would fail the cast there.
		byte oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__TIME_STAMP, oldTimeStamp,
					timeStamp));
	}

	@Override
	public ManeuverIndicator getManeuverIndicator() {
		return maneuverIndicator;
	}

	@Override
	public void setManeuverIndicator(ManeuverIndicator newManeuverIndicator) {
		ManeuverIndicator oldManeuverIndicator = maneuverIndicator;
		// A null argument is mapped to the default. For example, setManeuverIndicator(null) stores
		// NOT_AVAILABLE, after which eIsSet reports the feature as not set.
		maneuverIndicator = newManeuverIndicator == null ? MANEUVER_INDICATOR_EDEFAULT : newManeuverIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__MANEUVER_INDICATOR,
					oldManeuverIndicator, maneuverIndicator));
	}

	@Override
	public NavigationStatus getNavigationStatus() {
		return navigationStatus;
	}

	@Override
	public void setNavigationStatus(NavigationStatus newNavigationStatus) {
		NavigationStatus oldNavigationStatus = navigationStatus;
		// Null is replaced by the default here too, so getNavigationStatus never returns null.
		navigationStatus = newNavigationStatus == null ? NAVIGATION_STATUS_EDEFAULT : newNavigationStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__NAVIGATION_STATUS,
					oldNavigationStatus, navigationStatus));
	}

	@Override
	public DoubleVal getLatitude() {
		// Lazy proxy resolution: eResolveProxy tries to load the real target, and the field is
		// overwritten with the result so later calls skip the work. RESOLVE is sent only if a
		// different object came back. A proxy that cannot be resolved returns itself and stays in
		// the field.
		if (latitude != null && latitude.eIsProxy()) {
			InternalEObject oldLatitude = (InternalEObject) latitude;
			latitude = (DoubleVal) eResolveProxy(oldLatitude);
			if (latitude != oldLatitude) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.AIS_DATA1__LATITUDE,
							oldLatitude, latitude));
			}
		}
		return latitude;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, without resolving it or notifying. eGet
	 * uses this when its resolve flag is false.
	 */
	public DoubleVal basicGetLatitude() {
		return latitude;
	}

	@Override
	public void setLatitude(DoubleVal newLatitude) {
		DoubleVal oldLatitude = latitude;
		// The old value is not resolved first, so the notification's old value may be a proxy.
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__LATITUDE, oldLatitude,
					latitude));
	}

	@Override
	public DoubleVal getCourseOverGround() {
		// Same resolve-then-replace pattern as getLatitude, applied to the course reference.
		if (courseOverGround != null && courseOverGround.eIsProxy()) {
			InternalEObject oldCourseOverGround = (InternalEObject) courseOverGround;
			courseOverGround = (DoubleVal) eResolveProxy(oldCourseOverGround);
			if (courseOverGround != oldCourseOverGround) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.AIS_DATA1__COURSE_OVER_GROUND,
							oldCourseOverGround, courseOverGround));
			}
		}
		return courseOverGround;
	}

	public DoubleVal basicGetCourseOverGround() {
		return courseOverGround;
	}

	@Override
	public void setCourseOverGround(DoubleVal newCourseOverGround) {
		DoubleVal oldCourseOverGround = courseOverGround;
		courseOverGround = newCourseOverGround;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__COURSE_OVER_GROUND,
					oldCourseOverGround, courseOverGround));
	}

	@Override
	public DoubleVal getSpeedOverGround() {
		// Same resolve-then-replace pattern, applied to the speed reference.
		if (speedOverGround != null && speedOverGround.eIsProxy()) {
			InternalEObject oldSpeedOverGround = (InternalEObject) speedOverGround;
			speedOverGround = (DoubleVal) eResolveProxy(oldSpeedOverGround);
			if (speedOverGround != oldSpeedOverGround) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.AIS_DATA1__SPEED_OVER_GROUND,
							oldSpeedOverGround, speedOverGround));
			}
		}
		return speedOverGround;
	}

	public DoubleVal basicGetSpeedOverGround() {
		return speedOverGround;
	}

	@Override
	public void setSpeedOverGround(DoubleVal newSpeedOverGround) {
		DoubleVal oldSpeedOverGround = speedOverGround;
		speedOverGround = newSpeedOverGround;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__SPEED_OVER_GROUND,
					oldSpeedOverGround, speedOverGround));
	}

	@Override
	public RateOfTurn getRateOfTurn() {
		// Same pattern, but the resolved object is cast to RateOfTurn instead of DoubleVal.
		if (rateOfTurn != null && rateOfTurn.eIsProxy()) {
			InternalEObject oldRateOfTurn = (InternalEObject) rateOfTurn;
			rateOfTurn = (RateOfTurn) eResolveProxy(oldRateOfTurn);
			if (rateOfTurn != oldRateOfTurn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.AIS_DATA1__RATE_OF_TURN,
							oldRateOfTurn, rateOfTurn));
			}
		}
		return rateOfTurn;
	}

	public RateOfTurn basicGetRateOfTurn() {
		return rateOfTurn;
	}

	@Override
	public void setRateOfTurn(RateOfTurn newRateOfTurn) {
		RateOfTurn oldRateOfTurn = rateOfTurn;
		rateOfTurn = newRateOfTurn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__RATE_OF_TURN, oldRateOfTurn,
					rateOfTurn));
	}

	@Override
	public IntVal getTrueHeading() {
		// Same pattern with an IntVal target, so a proxy must resolve to an IntVal or the cast
		// fails.
		if (trueHeading != null && trueHeading.eIsProxy()) {
			InternalEObject oldTrueHeading = (InternalEObject) trueHeading;
			trueHeading = (IntVal) eResolveProxy(oldTrueHeading);
			if (trueHeading != oldTrueHeading) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.AIS_DATA1__TRUE_HEADING,
							oldTrueHeading, trueHeading));
			}
		}
		return trueHeading;
	}

	public IntVal basicGetTrueHeading() {
		return trueHeading;
	}

	@Override
	public void setTrueHeading(IntVal newTrueHeading) {
		IntVal oldTrueHeading = trueHeading;
		trueHeading = newTrueHeading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__TRUE_HEADING, oldTrueHeading,
					trueHeading));
	}

	@Override
	public DoubleVal getLongitude() {
		// Same resolve-then-replace pattern, applied to the longitude reference.
		if (longitude != null && longitude.eIsProxy()) {
			InternalEObject oldLongitude = (InternalEObject) longitude;
			longitude = (DoubleVal) eResolveProxy(oldLongitude);
			if (longitude != oldLongitude) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.AIS_DATA1__LONGITUDE,
							oldLongitude, longitude));
			}
		}
		return longitude;
	}

	public DoubleVal basicGetLongitude() {
		return longitude;
	}

	@Override
	public void setLongitude(DoubleVal newLongitude) {
		DoubleVal oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA1__LONGITUDE, oldLongitude,
					longitude));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypesPackage.AIS_DATA1__RADIO_STATUS:
			return getRadioStatus();
		case TypesPackage.AIS_DATA1__RAIM:
			return isRaim();
		case TypesPackage.AIS_DATA1__POSITION_ACCURACY:
			return isPositionAccuracy();
		case TypesPackage.AIS_DATA1__TIME_STAMP:
			return getTimeStamp();
		case TypesPackage.AIS_DATA1__MANEUVER_INDICATOR:
			return getManeuverIndicator();
		case TypesPackage.AIS_DATA1__NAVIGATION_STATUS:
			return getNavigationStatus();
		case TypesPackage.AIS_DATA1__LATITUDE:
			if (resolve)
				return getLatitude();
			return basicGetLatitude();
		case TypesPackage.AIS_DATA1__COURSE_OVER_GROUND:
			if (resolve)
				return getCourseOverGround();
			return basicGetCourseOverGround();
		case TypesPackage.AIS_DATA1__SPEED_OVER_GROUND:
			if (resolve)
				return getSpeedOverGround();
			return basicGetSpeedOverGround();
		case TypesPackage.AIS_DATA1__RATE_OF_TURN:
			if (resolve)
				return getRateOfTurn();
			return basicGetRateOfTurn();
		case TypesPackage.AIS_DATA1__TRUE_HEADING:
			if (resolve)
				return getTrueHeading();
			return basicGetTrueHeading();
		case TypesPackage.AIS_DATA1__LONGITUDE:
			if (resolve)
				return getLongitude();
			return basicGetLongitude();
		}
		// Any ID not matched above belongs to an inherited feature, so it is handled by
		// AisDataImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypesPackage.AIS_DATA1__RADIO_STATUS:
			setRadioStatus((Integer) newValue);
			return;
		case TypesPackage.AIS_DATA1__RAIM:
			setRaim((Boolean) newValue);
			return;
		case TypesPackage.AIS_DATA1__POSITION_ACCURACY:
			setPositionAccuracy((Boolean) newValue);
			return;
		case TypesPackage.AIS_DATA1__TIME_STAMP:
			setTimeStamp((Byte) newValue);
			return;
		case TypesPackage.AIS_DATA1__MANEUVER_INDICATOR:
			setManeuverIndicator((ManeuverIndicator) newValue);
			return;
		case TypesPackage.AIS_DATA1__NAVIGATION_STATUS:
			setNavigationStatus((NavigationStatus) newValue);
			return;
		case TypesPackage.AIS_DATA1__LATITUDE:
			setLatitude((DoubleVal) newValue);
			return;
		case TypesPackage.AIS_DATA1__COURSE_OVER_GROUND:
			setCourseOverGround((DoubleVal) newValue);
			return;
		case TypesPackage.AIS_DATA1__SPEED_OVER_GROUND:
			setSpeedOverGround((DoubleVal) newValue);
			return;
		case TypesPackage.AIS_DATA1__RATE_OF_TURN:
			setRateOfTurn((RateOfTurn) newValue);
			return;
		case TypesPackage.AIS_DATA1__TRUE_HEADING:
			setTrueHeading((IntVal) newValue);
			return;
		case TypesPackage.AIS_DATA1__LONGITUDE:
			setLongitude((DoubleVal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypesPackage.AIS_DATA1__RADIO_STATUS:
			setRadioStatus(RADIO_STATUS_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA1__RAIM:
			setRaim(RAIM_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA1__POSITION_ACCURACY:
			setPositionAccuracy(POSITION_ACCURACY_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA1__TIME_STAMP:
			setTimeStamp(TIME_STAMP_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA1__MANEUVER_INDICATOR:
			setManeuverIndicator(MANEUVER_INDICATOR_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA1__NAVIGATION_STATUS:
			setNavigationStatus(NAVIGATION_STATUS_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA1__LATITUDE:
			setLatitude(null);
			return;
		case TypesPackage.AIS_DATA1__COURSE_OVER_GROUND:
			setCourseOverGround(null);
			return;
		case TypesPackage.AIS_DATA1__SPEED_OVER_GROUND:
			setSpeedOverGround(null);
			return;
		case TypesPackage.AIS_DATA1__RATE_OF_TURN:
			setRateOfTurn(null);
			return;
		case TypesPackage.AIS_DATA1__TRUE_HEADING:
			setTrueHeading(null);
			return;
		case TypesPackage.AIS_DATA1__LONGITUDE:
			setLongitude(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypesPackage.AIS_DATA1__RADIO_STATUS:
			return radioStatus != RADIO_STATUS_EDEFAULT;
		case TypesPackage.AIS_DATA1__RAIM:
			return raim != RAIM_EDEFAULT;
		case TypesPackage.AIS_DATA1__POSITION_ACCURACY:
			return positionAccuracy != POSITION_ACCURACY_EDEFAULT;
		case TypesPackage.AIS_DATA1__TIME_STAMP:
			return timeStamp != TIME_STAMP_EDEFAULT;
		case TypesPackage.AIS_DATA1__MANEUVER_INDICATOR:
			// Identity comparison is enough here because enum constants are singletons.
			return maneuverIndicator != MANEUVER_INDICATOR_EDEFAULT;
		case TypesPackage.AIS_DATA1__NAVIGATION_STATUS:
			return navigationStatus != NAVIGATION_STATUS_EDEFAULT;
		case TypesPackage.AIS_DATA1__LATITUDE:
			// A proxy reference counts as set without being resolved, because only null is treated
			// as unset.
			return latitude != null;
		case TypesPackage.AIS_DATA1__COURSE_OVER_GROUND:
			return courseOverGround != null;
		case TypesPackage.AIS_DATA1__SPEED_OVER_GROUND:
			return speedOverGround != null;
		case TypesPackage.AIS_DATA1__RATE_OF_TURN:
			return rateOfTurn != null;
		case TypesPackage.AIS_DATA1__TRUE_HEADING:
			return trueHeading != null;
		case TypesPackage.AIS_DATA1__LONGITUDE:
			return longitude != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the six attribute values are appended; the references are left out. A fresh object
		// ends with "(radioStatus: 0, raim: false, positionAccuracy: false, timeStamp: 0, ..."
		// followed by the two enum defaults.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (radioStatus: ");
		result.append(radioStatus);
		result.append(", raim: ");
		result.append(raim);
		result.append(", positionAccuracy: ");
		result.append(positionAccuracy);
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(", maneuverIndicator: ");
		result.append(maneuverIndicator);
		result.append(", navigationStatus: ");
		result.append(navigationStatus);
		result.append(')');
		return result.toString();
	}

}
