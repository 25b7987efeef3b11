/*
 * Models one GGA position-fix sentence as an EMF object built on SentenceImpl. Five enumeration
 * attributes (two unit fields, two hemisphere fields and the fix quality) are stored directly,
 * while nine numeric and time values are held as references to separate DoubleVal, IntVal and Time
 * objects. Every setter records the old value, assigns the new one, and sends a SET notification
 * only when listeners are attached. Reference getters resolve proxies on read and cache the result
 * in the field, whereas the basicGet variants return the field untouched. The reflective eGet,
 * eSet, eUnset and eIsSet switch on SentencePackage feature IDs, call the typed accessors, and
 * pass any other ID to SentenceImpl.
 */
package de.rallenia.nmea.sentence.impl;

import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.data.IntVal;
import de.rallenia.nmea.sentence.GGASentence;
import de.rallenia.nmea.sentence.GpsQuality;
import de.rallenia.nmea.sentence.Hemisphere;
import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.Time;
import de.rallenia.nmea.sentence.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The enumeration fields start at their EDEFAULT constants, the NULL literal for units and
 * hemispheres and INVALID for fix quality, and their setters replace null with that default, so
 * these fields never hold Java null. The nine reference fields start as null, which eIsSet treats
 * as unset.
 */
public class GGASentenceImpl extends SentenceImpl implements GGASentence {

	/**
	 * antenna altitude units
	 */
	protected static final Unit ANTENNA_ALT_UNITS_EDEFAULT = Unit.NULL;

	/**
	 * antenna altitude units
	 */
	protected Unit antennaAltUnits = ANTENNA_ALT_UNITS_EDEFAULT;

	/**
	 * latitude hemispherical parts
	 */
	protected static final Hemisphere LATITUDE_HEM_EDEFAULT = Hemisphere.NULL;

	/**
	 * latitude hemispherical parts
	 */
	protected Hemisphere latitudeHem = LATITUDE_HEM_EDEFAULT;

	/**
	 * GPS quality
	 */
	protected static final GpsQuality GPS_QUALITY_EDEFAULT = GpsQuality.INVALID;

	/**
	 * GPS quality
	 */
	protected GpsQuality gpsQuality = GPS_QUALITY_EDEFAULT;

	/**
	 * geoidal separation units
	 */
	protected static final Unit GEOIDAL_SEP_UNITS_EDEFAULT = Unit.NULL;

	/**
	 * geoidal separation units
	 */
	protected Unit geoidalSepUnits = GEOIDAL_SEP_UNITS_EDEFAULT;

	/**
	 * longitude hemispherical parts
	 */
	protected static final Hemisphere LONGITUDE_HEM_EDEFAULT = Hemisphere.NULL;

	/**
	 * longitude hemispherical parts
	 */
	protected Hemisphere longitudeHem = LONGITUDE_HEM_EDEFAULT;

	/**
	 * geoidal separation value
	 */
	protected DoubleVal geoidalSeparation;

	/**
	 * time
	 */
	protected Time time;

	/**
	 * longitude value
	 */
	protected DoubleVal longitude;

	/**
	 * number of satellite in use
	 */
	protected IntVal numberOfSattelites;

	/**
	 * horizontal dilution
	 */
	protected DoubleVal horizontalDilution;

	/**
	 * antenna altitude
	 */
	protected DoubleVal antennaAltitude;

	/**
	 * age of dgps corrections
	 */
	protected DoubleVal ageOfDgps;

	/**
	 * differential reference station id
	 */
	protected IntVal differentialRefId;

	/**
	 * latitude value
	 */
	protected DoubleVal latitude;

	/**
	 * Binds this instance to the GGA_SENTENCE metaclass; feature IDs used in the reflective
	 * switches below must belong to it or to an inherited class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SentencePackage.Literals.GGA_SENTENCE;
	}

	public Unit getAntennaAltUnits() {
		return antennaAltUnits;
	}

	/**
	 * A null argument is replaced by the NULL unit literal, so the field never becomes null and
	 * the notification reports that literal as the new value. eNotificationRequired is checked
	 * first so the notification object is only built when an adapter is listening.
	 */
	public void setAntennaAltUnits(Unit newAntennaAltUnits) {
		Unit oldAntennaAltUnits = antennaAltUnits;
		antennaAltUnits = newAntennaAltUnits == null ? ANTENNA_ALT_UNITS_EDEFAULT
				: newAntennaAltUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__ANTENNA_ALT_UNITS,
					oldAntennaAltUnits, antennaAltUnits));
	}

	public Hemisphere getLatitudeHem() {
		return latitudeHem;
	}

	/**
	 * Same null-to-default rule as the unit setters, falling back to the NULL hemisphere literal.
	 */
	public void setLatitudeHem(Hemisphere newLatitudeHem) {
		Hemisphere oldLatitudeHem = latitudeHem;
		latitudeHem = newLatitudeHem == null ? LATITUDE_HEM_EDEFAULT
				: newLatitudeHem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__LATITUDE_HEM, oldLatitudeHem,
					latitudeHem));
	}

	public GpsQuality getGpsQuality() {
		return gpsQuality;
	}

	/**
	 * Null falls back to INVALID rather than to a NULL literal; because INVALID is also the
	 * default, explicitly setting INVALID makes eIsSet report the feature as unset.
	 */
	public void setGpsQuality(GpsQuality newGpsQuality) {
		GpsQuality oldGpsQuality = gpsQuality;
		gpsQuality = newGpsQuality == null ? GPS_QUALITY_EDEFAULT
				: newGpsQuality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__GPS_QUALITY, oldGpsQuality,
					gpsQuality));
	}

	public Unit getGeoidalSepUnits() {
		return geoidalSepUnits;
	}

	public void setGeoidalSepUnits(Unit newGeoidalSepUnits) {
		Unit oldGeoidalSepUnits = geoidalSepUnits;
		geoidalSepUnits = newGeoidalSepUnits == null ? GEOIDAL_SEP_UNITS_EDEFAULT
				: newGeoidalSepUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__GEOIDAL_SEP_UNITS,
					oldGeoidalSepUnits, geoidalSepUnits));
	}

	public Hemisphere getLongitudeHem() {
		return longitudeHem;
	}

	public void setLongitudeHem(Hemisphere newLongitudeHem) {
		Hemisphere oldLongitudeHem = longitudeHem;
		longitudeHem = newLongitudeHem == null ? LONGITUDE_HEM_EDEFAULT
				: newLongitudeHem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__LONGITUDE_HEM,
					oldLongitudeHem, longitudeHem));
	}

	/**
	 * If the stored DoubleVal is a proxy, eResolveProxy tries to load the real object. When that
	 * yields a different instance, the field is overwritten so later reads skip the work, and a
	 * RESOLVE notification tells listeners the reference changed. If resolution fails, the proxy
	 * itself comes back, the identity check below is false, and nothing is sent.
	 */
	public DoubleVal getGeoidalSeparation() {
		if (geoidalSeparation != null && geoidalSeparation.eIsProxy()) {
			InternalEObject oldGeoidalSeparation = (InternalEObject) geoidalSeparation;
			geoidalSeparation = (DoubleVal) eResolveProxy(oldGeoidalSeparation);
			if (geoidalSeparation != oldGeoidalSeparation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__GEOIDAL_SEPARATION,
							oldGeoidalSeparation, geoidalSeparation));
			}
		}
		return geoidalSeparation;
	}

	/**
	 * Returns the field exactly as stored, which may still be an unresolved proxy; eGet uses this
	 * when its resolve flag is false so no loading is triggered.
	 */
	public DoubleVal basicGetGeoidalSeparation() {
		return geoidalSeparation;
	}

	/**
	 * Only swaps the reference and notifies; the previous value and the new value are not
	 * otherwise touched, so the same DoubleVal may also be referenced elsewhere.
	 */
	public void setGeoidalSeparation(DoubleVal newGeoidalSeparation) {
		DoubleVal oldGeoidalSeparation = geoidalSeparation;
		geoidalSeparation = newGeoidalSeparation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__GEOIDAL_SEPARATION,
					oldGeoidalSeparation, geoidalSeparation));
	}

	/**
	 * Same resolve-and-cache pattern as getGeoidalSeparation, applied to the Time reference.
	 */
	public Time getTime() {
		if (time != null && time.eIsProxy()) {
			InternalEObject oldTime = (InternalEObject) time;
			time = (Time) eResolveProxy(oldTime);
			if (time != oldTime) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__TIME, oldTime, time));
			}
		}
		return time;
	}

	public Time basicGetTime() {
		return time;
	}

	/**
	 * Passing null clears the time; eIsSet then reports it as unset, exactly as after eUnset.
	 */
	public void setTime(Time newTime) {
		Time oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__TIME, oldTime, time));
	}

	public DoubleVal getLongitude() {
		if (longitude != null && longitude.eIsProxy()) {
			InternalEObject oldLongitude = (InternalEObject) longitude;
			longitude = (DoubleVal) eResolveProxy(oldLongitude);
			if (longitude != oldLongitude) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__LONGITUDE,
							oldLongitude, longitude));
			}
		}
		return longitude;
	}

	public DoubleVal basicGetLongitude() {
		return longitude;
	}

	public void setLongitude(DoubleVal newLongitude) {
		DoubleVal oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__LONGITUDE, oldLongitude,
					longitude));
	}

	/**
	 * Same resolve-and-cache pattern; the resolved object is cast to IntVal, so a proxy that
	 * resolves to an object of another type throws ClassCastException here.
	 */
	public IntVal getNumberOfSattelites() {
		if (numberOfSattelites != null && numberOfSattelites.eIsProxy()) {
			InternalEObject oldNumberOfSattelites = (InternalEObject) numberOfSattelites;
			numberOfSattelites = (IntVal) eResolveProxy(oldNumberOfSattelites);
			if (numberOfSattelites != oldNumberOfSattelites) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__NUMBER_OF_SATTELITES,
							oldNumberOfSattelites, numberOfSattelites));
			}
		}
		return numberOfSattelites;
	}

	public IntVal basicGetNumberOfSattelites() {
		return numberOfSattelites;
	}

	public void setNumberOfSattelites(IntVal newNumberOfSattelites) {
		IntVal oldNumberOfSattelites = numberOfSattelites;
		numberOfSattelites = newNumberOfSattelites;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__NUMBER_OF_SATTELITES,
					oldNumberOfSattelites, numberOfSattelites));
	}

	/**
	 * Resolve-and-cache for the dilution value; a null field is returned as null without any
	 * resolution attempt.
	 */
	public DoubleVal getHorizontalDilution() {
		if (horizontalDilution != null && horizontalDilution.eIsProxy()) {
			InternalEObject oldHorizontalDilution = (InternalEObject) horizontalDilution;
			horizontalDilution = (DoubleVal) eResolveProxy(oldHorizontalDilution);
			if (horizontalDilution != oldHorizontalDilution) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__HORIZONTAL_DILUTION,
							oldHorizontalDilution, horizontalDilution));
			}
		}
		return horizontalDilution;
	}

	public DoubleVal basicGetHorizontalDilution() {
		return horizontalDilution;
	}

	public void setHorizontalDilution(DoubleVal newHorizontalDilution) {
		DoubleVal oldHorizontalDilution = horizontalDilution;
		horizontalDilution = newHorizontalDilution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__HORIZONTAL_DILUTION,
					oldHorizontalDilution, horizontalDilution));
	}

	/**
	 * Resolve-and-cache for the altitude value; its unit lives separately in antennaAltUnits and
	 * is not checked against it.
	 */
	public DoubleVal getAntennaAltitude() {
		if (antennaAltitude != null && antennaAltitude.eIsProxy()) {
			InternalEObject oldAntennaAltitude = (InternalEObject) antennaAltitude;
			antennaAltitude = (DoubleVal) eResolveProxy(oldAntennaAltitude);
			if (antennaAltitude != oldAntennaAltitude) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__ANTENNA_ALTITUDE,
							oldAntennaAltitude, antennaAltitude));
			}
		}
		return antennaAltitude;
	}

	public DoubleVal basicGetAntennaAltitude() {
		return antennaAltitude;
	}

	public void setAntennaAltitude(DoubleVal newAntennaAltitude) {
		DoubleVal oldAntennaAltitude = antennaAltitude;
		antennaAltitude = newAntennaAltitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__ANTENNA_ALTITUDE,
					oldAntennaAltitude, antennaAltitude));
	}

	/**
	 * Resolve-and-cache for the DGPS age value, following the same identity check before
	 * notifying.
	 */
	public DoubleVal getAgeOfDgps() {
		if (ageOfDgps != null && ageOfDgps.eIsProxy()) {
			InternalEObject oldAgeOfDgps = (InternalEObject) ageOfDgps;
			ageOfDgps = (DoubleVal) eResolveProxy(oldAgeOfDgps);
			if (ageOfDgps != oldAgeOfDgps) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__AGE_OF_DGPS,
							oldAgeOfDgps, ageOfDgps));
			}
		}
		return ageOfDgps;
	}

	public DoubleVal basicGetAgeOfDgps() {
		return ageOfDgps;
	}

	public void setAgeOfDgps(DoubleVal newAgeOfDgps) {
		DoubleVal oldAgeOfDgps = ageOfDgps;
		ageOfDgps = newAgeOfDgps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__AGE_OF_DGPS, oldAgeOfDgps,
					ageOfDgps));
	}

	/**
	 * Resolve-and-cache for the reference station ID, cast to IntVal like the satellite count.
	 */
	public IntVal getDifferentialRefId() {
		if (differentialRefId != null && differentialRefId.eIsProxy()) {
			InternalEObject oldDifferentialRefId = (InternalEObject) differentialRefId;
			differentialRefId = (IntVal) eResolveProxy(oldDifferentialRefId);
			if (differentialRefId != oldDifferentialRefId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__DIFFERENTIAL_REF_ID,
							oldDifferentialRefId, differentialRefId));
			}
		}
		return differentialRefId;
	}

	public IntVal basicGetDifferentialRefId() {
		return differentialRefId;
	}

	public void setDifferentialRefId(IntVal newDifferentialRefId) {
		IntVal oldDifferentialRefId = differentialRefId;
		differentialRefId = newDifferentialRefId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__DIFFERENTIAL_REF_ID,
					oldDifferentialRefId, differentialRefId));
	}

	/**
	 * Resolve-and-cache for the latitude value; its hemisphere lives separately in latitudeHem.
	 */
	public DoubleVal getLatitude() {
		if (latitude != null && latitude.eIsProxy()) {
			InternalEObject oldLatitude = (InternalEObject) latitude;
			latitude = (DoubleVal) eResolveProxy(oldLatitude);
			if (latitude != oldLatitude) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SentencePackage.GGA_SENTENCE__LATITUDE,
							oldLatitude, latitude));
			}
		}
		return latitude;
	}

	public DoubleVal basicGetLatitude() {
		return latitude;
	}

	public void setLatitude(DoubleVal newLatitude) {
		DoubleVal oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SentencePackage.GGA_SENTENCE__LATITUDE, oldLatitude,
					latitude));
	}

	/**
	 * For reference features, a false resolve flag selects the basicGet variant so no proxy is
	 * loaded and no RESOLVE notification fires; enumeration features ignore both flags. Any ID not
	 * listed here, such as an inherited SentenceImpl feature, is answered by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SentencePackage.GGA_SENTENCE__ANTENNA_ALT_UNITS:
			return getAntennaAltUnits();
		case SentencePackage.GGA_SENTENCE__LATITUDE_HEM:
			return getLatitudeHem();
		case SentencePackage.GGA_SENTENCE__GPS_QUALITY:
			return getGpsQuality();
		case SentencePackage.GGA_SENTENCE__GEOIDAL_SEP_UNITS:
			return getGeoidalSepUnits();
		case SentencePackage.GGA_SENTENCE__LONGITUDE_HEM:
			return getLongitudeHem();
		case SentencePackage.GGA_SENTENCE__GEOIDAL_SEPARATION:
			if (resolve)
				return getGeoidalSeparation();
			return basicGetGeoidalSeparation();
		case SentencePackage.GGA_SENTENCE__TIME:
			if (resolve)
				return getTime();
			return basicGetTime();
		case SentencePackage.GGA_SENTENCE__LONGITUDE:
			if (resolve)
				return getLongitude();
			return basicGetLongitude();
		case SentencePackage.GGA_SENTENCE__NUMBER_OF_SATTELITES:
			if (resolve)
				return getNumberOfSattelites();
			return basicGetNumberOfSattelites();
		case SentencePackage.GGA_SENTENCE__HORIZONTAL_DILUTION:
			if (resolve)
				return getHorizontalDilution();
			return basicGetHorizontalDilution();
		case SentencePackage.GGA_SENTENCE__ANTENNA_ALTITUDE:
			if (resolve)
				return getAntennaAltitude();
			return basicGetAntennaAltitude();
		case SentencePackage.GGA_SENTENCE__AGE_OF_DGPS:
			if (resolve)
				return getAgeOfDgps();
			return basicGetAgeOfDgps();
		case SentencePackage.GGA_SENTENCE__DIFFERENTIAL_REF_ID:
			if (resolve)
				return getDifferentialRefId();
			return basicGetDifferentialRefId();
		case SentencePackage.GGA_SENTENCE__LATITUDE:
			if (resolve)
				return getLatitude();
			return basicGetLatitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's declared type, so a value of the wrong type throws
	 * ClassCastException. Null is accepted for every case: for enumeration features the setter
	 * turns it into the default literal, for references it clears the field.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SentencePackage.GGA_SENTENCE__ANTENNA_ALT_UNITS:
			setAntennaAltUnits((Unit) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__LATITUDE_HEM:
			setLatitudeHem((Hemisphere) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__GPS_QUALITY:
			setGpsQuality((GpsQuality) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__GEOIDAL_SEP_UNITS:
			setGeoidalSepUnits((Unit) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__LONGITUDE_HEM:
			setLongitudeHem((Hemisphere) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__GEOIDAL_SEPARATION:
			setGeoidalSeparation((DoubleVal) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__TIME:
			setTime((Time) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__LONGITUDE:
			setLongitude((DoubleVal) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__NUMBER_OF_SATTELITES:
			setNumberOfSattelites((IntVal) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__HORIZONTAL_DILUTION:
			setHorizontalDilution((DoubleVal) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__ANTENNA_ALTITUDE:
			setAntennaAltitude((DoubleVal) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__AGE_OF_DGPS:
			setAgeOfDgps((DoubleVal) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__DIFFERENTIAL_REF_ID:
			setDifferentialRefId((IntVal) newValue);
			return;
		case SentencePackage.GGA_SENTENCE__LATITUDE:
			setLatitude((DoubleVal) newValue);
			return;
		}
		// IDs not matched above, including inherited features, are handled by SentenceImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Enumeration features go back to their EDEFAULT and references to null, both through the
	 * setters, so a SET notification is still sent. For example, eUnset on GPS_QUALITY restores
	 * INVALID and notifies with the previous quality as the old value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SentencePackage.GGA_SENTENCE__ANTENNA_ALT_UNITS:
			setAntennaAltUnits(ANTENNA_ALT_UNITS_EDEFAULT);
			return;
		case SentencePackage.GGA_SENTENCE__LATITUDE_HEM:
			setLatitudeHem(LATITUDE_HEM_EDEFAULT);
			return;
		case SentencePackage.GGA_SENTENCE__GPS_QUALITY:
			setGpsQuality(GPS_QUALITY_EDEFAULT);
			return;
		case SentencePackage.GGA_SENTENCE__GEOIDAL_SEP_UNITS:
			setGeoidalSepUnits(GEOIDAL_SEP_UNITS_EDEFAULT);
			return;
		case SentencePackage.GGA_SENTENCE__LONGITUDE_HEM:
			setLongitudeHem(LONGITUDE_HEM_EDEFAULT);
			return;
		case SentencePackage.GGA_SENTENCE__GEOIDAL_SEPARATION:
			setGeoidalSeparation(null);
			return;
		case SentencePackage.GGA_SENTENCE__TIME:
			setTime(null);
			return;
		case SentencePackage.GGA_SENTENCE__LONGITUDE:
			setLongitude(null);
			return;
		case SentencePackage.GGA_SENTENCE__NUMBER_OF_SATTELITES:
			setNumberOfSattelites(null);
			return;
		case SentencePackage.GGA_SENTENCE__HORIZONTAL_DILUTION:
			setHorizontalDilution(null);
			return;
		case SentencePackage.GGA_SENTENCE__ANTENNA_ALTITUDE:
			setAntennaAltitude(null);
			return;
		case SentencePackage.GGA_SENTENCE__AGE_OF_DGPS:
			setAgeOfDgps(null);
			return;
		case SentencePackage.GGA_SENTENCE__DIFFERENTIAL_REF_ID:
			setDifferentialRefId(null);
			return;
		case SentencePackage.GGA_SENTENCE__LATITUDE:
			setLatitude(null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Enumerations count as set when they differ from their default by identity, and references
	 * when non-null. A reference that holds an unresolved proxy still counts as set, because the
	 * field is read directly without resolution.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SentencePackage.GGA_SENTENCE__ANTENNA_ALT_UNITS:
			return antennaAltUnits != ANTENNA_ALT_UNITS_EDEFAULT;
		case SentencePackage.GGA_SENTENCE__LATITUDE_HEM:
			return latitudeHem != LATITUDE_HEM_EDEFAULT;
		case SentencePackage.GGA_SENTENCE__GPS_QUALITY:
			return gpsQuality != GPS_QUALITY_EDEFAULT;
		case SentencePackage.GGA_SENTENCE__GEOIDAL_SEP_UNITS:
			return geoidalSepUnits != GEOIDAL_SEP_UNITS_EDEFAULT;
		case SentencePackage.GGA_SENTENCE__LONGITUDE_HEM:
			return longitudeHem != LONGITUDE_HEM_EDEFAULT;
		case SentencePackage.GGA_SENTENCE__GEOIDAL_SEPARATION:
			return geoidalSeparation != null;
		case SentencePackage.GGA_SENTENCE__TIME:
			return time != null;
		case SentencePackage.GGA_SENTENCE__LONGITUDE:
			return longitude != null;
		case SentencePackage.GGA_SENTENCE__NUMBER_OF_SATTELITES:
			return numberOfSattelites != null;
		case SentencePackage.GGA_SENTENCE__HORIZONTAL_DILUTION:
			return horizontalDilution != null;
		case SentencePackage.GGA_SENTENCE__ANTENNA_ALTITUDE:
			return antennaAltitude != null;
		case SentencePackage.GGA_SENTENCE__AGE_OF_DGPS:
			return ageOfDgps != null;
		case SentencePackage.GGA_SENTENCE__DIFFERENTIAL_REF_ID:
			return differentialRefId != null;
		case SentencePackage.GGA_SENTENCE__LATITUDE:
			return latitude != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form. Otherwise only the five enumeration attributes are
	 * appended; reference values such as latitude, longitude or time do not appear, so this string
	 * cannot be used to compare two fixes.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (antennaAltUnits: ");
		result.append(antennaAltUnits);
		result.append(", latitudeHem: ");
		result.append(latitudeHem);
		result.append(", gpsQuality: ");
		result.append(gpsQuality);
		result.append(", geoidalSepUnits: ");
		result.append(geoidalSepUnits);
		result.append(", longitudeHem: ");
		result.append(longitudeHem);
		result.append(')');
		return result.toString();
	}

} // GGASentenceImpl
