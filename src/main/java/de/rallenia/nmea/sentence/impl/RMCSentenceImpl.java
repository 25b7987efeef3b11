/*
 * Holds one RMC sentence as an EMF model object. It has five enum attributes (magnetic, longitude
 * and latitude hemispheres, status and signal integrity) and seven references (three DoubleVal
 * readings plus longitude, latitude, a Time and a Date). The enum setters turn null into each
 * enum's NULL literal, so those fields are never null when written through the setters. The
 * reference getters resolve proxies lazily on first access. Every setter notifies listeners only
 * when eNotificationRequired() says so. The reflective eGet, eSet, eUnset and eIsSet methods route
 * by feature ID to these accessors and pass any other ID to SentenceImpl, which handles the
 * inherited sentence id, talker id, begin char and raw text.
 */
package de.rallenia.nmea.sentence.impl;

import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.sentence.Date;
import de.rallenia.nmea.sentence.Hemisphere;
import de.rallenia.nmea.sentence.RMCSentence;
import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.SignalIntegrity;
import de.rallenia.nmea.sentence.Status;
import de.rallenia.nmea.sentence.Time;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RMC Sentence</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getMagneticHem <em>Magnetic Hem</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getLongitudeHem <em>Longitude Hem</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getLatitudeHem <em>Latitude Hem</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getSignalIntegrity <em>Signal Integrity</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getMagneticVariation <em>Magnetic Variation</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getTime <em>Time</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getTrackMadeGood <em>Track Made Good</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getDate <em>Date</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getSpeedOverGround <em>Speed Over Ground</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getLongitude <em>Longitude</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.RMCSentenceImpl#getLatitude <em>Latitude</em>}</li>
 * </ul>
 */
public class RMCSentenceImpl extends SentenceImpl implements RMCSentence {
    /**
     * The default value of the '{@link #getMagneticHem() <em>Magnetic Hem</em>}' attribute.
     * @see #getMagneticHem()
     */
    protected static final Hemisphere MAGNETIC_HEM_EDEFAULT = Hemisphere.NULL;

    /**
     * The cached value of the '{@link #getMagneticHem() <em>Magnetic Hem</em>}' attribute.
     * @see #getMagneticHem()
     */
    protected Hemisphere magneticHem = MAGNETIC_HEM_EDEFAULT;

    /**
     * The default value of the '{@link #getLongitudeHem() <em>Longitude Hem</em>}' attribute.
     * @see #getLongitudeHem()
     */
    protected static final Hemisphere LONGITUDE_HEM_EDEFAULT = Hemisphere.NULL;

    /**
     * The cached value of the '{@link #getLongitudeHem() <em>Longitude Hem</em>}' attribute.
     * @see #getLongitudeHem()
     */
    protected Hemisphere longitudeHem = LONGITUDE_HEM_EDEFAULT;

    /**
     * The default value of the '{@link #getLatitudeHem() <em>Latitude Hem</em>}' attribute.
     * @see #getLatitudeHem()
     */
    protected static final Hemisphere LATITUDE_HEM_EDEFAULT = Hemisphere.NULL;

    /**
     * The cached value of the '{@link #getLatitudeHem() <em>Latitude Hem</em>}' attribute.
     * @see #getLatitudeHem()
     */
    protected Hemisphere latitudeHem = LATITUDE_HEM_EDEFAULT;

    /**
     * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected static final Status STATUS_EDEFAULT = Status.NULL;

    /**
     * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
     * @see #getStatus()
     */
    protected Status status = STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getSignalIntegrity() <em>Signal Integrity</em>}' attribute.
     * @see #getSignalIntegrity()
     */
    protected static final SignalIntegrity SIGNAL_INTEGRITY_EDEFAULT = SignalIntegrity.NULL;

    /**
     * The cached value of the '{@link #getSignalIntegrity() <em>Signal Integrity</em>}' attribute.
     * @see #getSignalIntegrity()
     */
    protected SignalIntegrity signalIntegrity = SIGNAL_INTEGRITY_EDEFAULT;

    /**
     * The cached value of the '{@link #getMagneticVariation() <em>Magnetic Variation</em>}' reference.
     * @see #getMagneticVariation()
     */
    protected DoubleVal magneticVariation;

    /**
     * The cached value of the '{@link #getTime() <em>Time</em>}' reference.
     * @see #getTime()
     */
    protected Time time;

    /**
     * The cached value of the '{@link #getTrackMadeGood() <em>Track Made Good</em>}' reference.
     * @see #getTrackMadeGood()
     */
    protected DoubleVal trackMadeGood;

    /**
     * The cached value of the '{@link #getDate() <em>Date</em>}' reference.
     * @see #getDate()
     */
    protected Date date;

    /**
     * The cached value of the '{@link #getSpeedOverGround() <em>Speed Over Ground</em>}' reference.
     * @see #getSpeedOverGround()
     */
    protected DoubleVal speedOverGround;

    /**
     * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' reference.
     * @see #getLongitude()
     */
    protected DoubleVal longitude;

    /**
     * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' reference.
     * @see #getLatitude()
     */
    protected DoubleVal latitude;

    /**
     * Returns the EClass that EMF reflection uses for this object; the RMC_SENTENCE__* feature IDs
     * used in the switches below must match this class's feature numbering in SentencePackage.
     */
    @Override
    protected EClass eStaticClass() {
        return SentencePackage.Literals.RMC_SENTENCE;
    }

    /**
     * Returns the cached value without resolution; because the field starts at Hemisphere.NULL and
     * the setter maps null to that literal, callers get NULL rather than null when nothing was
     * set.
     */
    public Hemisphere getMagneticHem() {
        return magneticHem;
    }

    /**
     * The old value is captured before the assignment so the notification can carry both old and
     * new values; no equality check is made, so setting the same value still fires a SET
     * notification.
     */
    public void setMagneticHem(Hemisphere newMagneticHem) {
        Hemisphere oldMagneticHem = magneticHem;
        // Null is stored as the NULL literal, so setMagneticHem(null) followed by eIsSet on this
        // feature yields false, the same as never setting it.
        magneticHem = newMagneticHem == null ? MAGNETIC_HEM_EDEFAULT : newMagneticHem;
        // Building the notification is skipped when no adapters are attached or delivery is turned
        // off, which keeps plain parsing cheap.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__MAGNETIC_HEM, oldMagneticHem, magneticHem));
        }
    }

    /**
     * Same contract as getMagneticHem: never null through the setters, with Hemisphere.NULL
     * meaning absent.
     */
    public Hemisphere getLongitudeHem() {
        return longitudeHem;
    }

    public void setLongitudeHem(Hemisphere newLongitudeHem) {
        Hemisphere oldLongitudeHem = longitudeHem;
        // Null maps to Hemisphere.NULL here too, so eUnset and set(null) end in the same state.
        longitudeHem = newLongitudeHem == null ? LONGITUDE_HEM_EDEFAULT : newLongitudeHem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__LONGITUDE_HEM, oldLongitudeHem, longitudeHem));
        }
    }

    /**
     * Returns Hemisphere.NULL until a real hemisphere has been set.
     */
    public Hemisphere getLatitudeHem() {
        return latitudeHem;
    }

    public void setLatitudeHem(Hemisphere newLatitudeHem) {
        Hemisphere oldLatitudeHem = latitudeHem;
        // Null maps to Hemisphere.NULL, which eIsSet then reports as not set.
        latitudeHem = newLatitudeHem == null ? LATITUDE_HEM_EDEFAULT : newLatitudeHem;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__LATITUDE_HEM, oldLatitudeHem, latitudeHem));
        }
    }

    /**
     * Returns Status.NULL by default rather than null.
     */
    public Status getStatus() {
        return status;
    }

    public void setStatus(Status newStatus) {
        Status oldStatus = status;
        // Null input becomes Status.NULL, keeping the field non-null for toString and eIsSet.
        status = newStatus == null ? STATUS_EDEFAULT : newStatus;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__STATUS, oldStatus, status));
        }
    }

    /**
     * Returns SignalIntegrity.NULL by default rather than null.
     */
    public SignalIntegrity getSignalIntegrity() {
        return signalIntegrity;
    }

    public void setSignalIntegrity(SignalIntegrity newSignalIntegrity) {
        SignalIntegrity oldSignalIntegrity = signalIntegrity;
        // Null input becomes SignalIntegrity.NULL; the notification carries the stored value, not
        // the raw argument.
        signalIntegrity = newSignalIntegrity == null ? SIGNAL_INTEGRITY_EDEFAULT : newSignalIntegrity;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__SIGNAL_INTEGRITY, oldSignalIntegrity, signalIntegrity));
        }
    }

    /**
     * Resolves a proxy in place on first access, so later calls return the resolved object
     * directly.
     */
    public DoubleVal getMagneticVariation() {
        if (magneticVariation != null && magneticVariation.eIsProxy()) {
            InternalEObject oldMagneticVariation = (InternalEObject)magneticVariation;
            // eResolveProxy hands back the proxy itself when it cannot resolve it, so the field
            // may still hold a proxy afterwards.
            magneticVariation = (DoubleVal)eResolveProxy(oldMagneticVariation);
            // The RESOLVE notification fires only when resolution actually produced a different
            // object.
            if (magneticVariation != oldMagneticVariation) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.RMC_SENTENCE__MAGNETIC_VARIATION, oldMagneticVariation, magneticVariation));
                }
            }
        }
        return magneticVariation;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses this when called with
     * resolve false.
     */
    public DoubleVal basicGetMagneticVariation() {
        return magneticVariation;
    }

    /**
     * Unlike the enum setters, null is stored as is and clears the reference; no inverse or
     * containment bookkeeping happens, only the field swap and the notification.
     */
    public void setMagneticVariation(DoubleVal newMagneticVariation) {
        DoubleVal oldMagneticVariation = magneticVariation;
        magneticVariation = newMagneticVariation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__MAGNETIC_VARIATION, oldMagneticVariation, magneticVariation));
        }
    }

    /**
     * Same lazy proxy resolution as getMagneticVariation, applied to the Time reference.
     */
    public Time getTime() {
        if (time != null && time.eIsProxy()) {
            InternalEObject oldTime = (InternalEObject)time;
            // After this assignment the field holds the resolved Time, or still the proxy if
            // resolution failed.
            time = (Time)eResolveProxy(oldTime);
            if (time != oldTime) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.RMC_SENTENCE__TIME, oldTime, time));
                }
            }
        }
        return time;
    }

    /**
     * Skips proxy resolution; used for the non-resolving path of eGet.
     */
    public Time basicGetTime() {
        return time;
    }

    /**
     * Stores the given Time reference, null included, and fires SET with the old and new
     * references.
     */
    public void setTime(Time newTime) {
        Time oldTime = time;
        time = newTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__TIME, oldTime, time));
        }
    }

    /**
     * Resolves a proxied track value on demand and caches the result in the field.
     */
    public DoubleVal getTrackMadeGood() {
        if (trackMadeGood != null && trackMadeGood.eIsProxy()) {
            InternalEObject oldTrackMadeGood = (InternalEObject)trackMadeGood;
            trackMadeGood = (DoubleVal)eResolveProxy(oldTrackMadeGood);
            if (trackMadeGood != oldTrackMadeGood) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.RMC_SENTENCE__TRACK_MADE_GOOD, oldTrackMadeGood, trackMadeGood));
                }
            }
        }
        return trackMadeGood;
    }

    /**
     * Raw field access without resolution.
     */
    public DoubleVal basicGetTrackMadeGood() {
        return trackMadeGood;
    }

    /**
     * Replaces the track reference; null clears it, so eIsSet reports false afterwards.
     */
    public void setTrackMadeGood(DoubleVal newTrackMadeGood) {
        DoubleVal oldTrackMadeGood = trackMadeGood;
        trackMadeGood = newTrackMadeGood;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__TRACK_MADE_GOOD, oldTrackMadeGood, trackMadeGood));
        }
    }

    /**
     * Resolves a proxied Date on first access and fires RESOLVE only if the object changed.
     */
    public Date getDate() {
        if (date != null && date.eIsProxy()) {
            InternalEObject oldDate = (InternalEObject)date;
            date = (Date)eResolveProxy(oldDate);
            if (date != oldDate) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.RMC_SENTENCE__DATE, oldDate, date));
                }
            }
        }
        return date;
    }

    /**
     * Returns the Date field without touching proxies.
     */
    public Date basicGetDate() {
        return date;
    }

    /**
     * Stores the Date reference as given, null included.
     */
    public void setDate(Date newDate) {
        Date oldDate = date;
        date = newDate;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__DATE, oldDate, date));
        }
    }

    /**
     * Lazily resolves the speed reference, with the same RESOLVE rule as the other references.
     */
    public DoubleVal getSpeedOverGround() {
        if (speedOverGround != null && speedOverGround.eIsProxy()) {
            InternalEObject oldSpeedOverGround = (InternalEObject)speedOverGround;
            speedOverGround = (DoubleVal)eResolveProxy(oldSpeedOverGround);
            if (speedOverGround != oldSpeedOverGround) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.RMC_SENTENCE__SPEED_OVER_GROUND, oldSpeedOverGround, speedOverGround));
                }
            }
        }
        return speedOverGround;
    }

    /**
     * Raw field access; may return a proxy.
     */
    public DoubleVal basicGetSpeedOverGround() {
        return speedOverGround;
    }

    /**
     * Replaces the speed reference; null clears it.
     */
    public void setSpeedOverGround(DoubleVal newSpeedOverGround) {
        DoubleVal oldSpeedOverGround = speedOverGround;
        speedOverGround = newSpeedOverGround;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__SPEED_OVER_GROUND, oldSpeedOverGround, speedOverGround));
        }
    }

    /**
     * Resolves a proxied longitude value on demand; the matching hemisphere lives separately in
     * longitudeHem.
     */
    public DoubleVal getLongitude() {
        if (longitude != null && longitude.eIsProxy()) {
            InternalEObject oldLongitude = (InternalEObject)longitude;
            longitude = (DoubleVal)eResolveProxy(oldLongitude);
            if (longitude != oldLongitude) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.RMC_SENTENCE__LONGITUDE, oldLongitude, longitude));
                }
            }
        }
        return longitude;
    }

    /**
     * Raw field access without resolution.
     */
    public DoubleVal basicGetLongitude() {
        return longitude;
    }

    /**
     * Sets only the numeric longitude reference; longitudeHem is not touched.
     */
    public void setLongitude(DoubleVal newLongitude) {
        DoubleVal oldLongitude = longitude;
        longitude = newLongitude;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__LONGITUDE, oldLongitude, longitude));
        }
    }

    /**
     * Resolves a proxied latitude value on demand; the matching hemisphere is kept separately in
     * latitudeHem.
     */
    public DoubleVal getLatitude() {
        if (latitude != null && latitude.eIsProxy()) {
            InternalEObject oldLatitude = (InternalEObject)latitude;
            latitude = (DoubleVal)eResolveProxy(oldLatitude);
            if (latitude != oldLatitude) {
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.RMC_SENTENCE__LATITUDE, oldLatitude, latitude));
                }
            }
        }
        return latitude;
    }

    /**
     * Raw field access without resolution.
     */
    public DoubleVal basicGetLatitude() {
        return latitude;
    }

    /**
     * Sets only the numeric latitude reference; latitudeHem is not touched.
     */
    public void setLatitude(DoubleVal newLatitude) {
        DoubleVal oldLatitude = latitude;
        latitude = newLatitude;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.RMC_SENTENCE__LATITUDE, oldLatitude, latitude));
        }
    }

    /**
     * Reflective read by feature ID. The enum attributes always go through their getters, while
     * for the references the resolve flag chooses between the resolving getter and the basicGet
     * variant. coreType is not used here and is only passed on to super.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SentencePackage.RMC_SENTENCE__MAGNETIC_HEM:
                return getMagneticHem();
            case SentencePackage.RMC_SENTENCE__LONGITUDE_HEM:
                return getLongitudeHem();
            case SentencePackage.RMC_SENTENCE__LATITUDE_HEM:
                return getLatitudeHem();
            case SentencePackage.RMC_SENTENCE__STATUS:
                return getStatus();
            case SentencePackage.RMC_SENTENCE__SIGNAL_INTEGRITY:
                return getSignalIntegrity();
            case SentencePackage.RMC_SENTENCE__MAGNETIC_VARIATION:
                // With resolve true a proxied reference is resolved and cached as a side effect;
                // with resolve false the proxy is returned untouched.
                if (resolve) return getMagneticVariation();
                return basicGetMagneticVariation();
            case SentencePackage.RMC_SENTENCE__TIME:
                if (resolve) return getTime();
                return basicGetTime();
            case SentencePackage.RMC_SENTENCE__TRACK_MADE_GOOD:
                if (resolve) return getTrackMadeGood();
                return basicGetTrackMadeGood();
            case SentencePackage.RMC_SENTENCE__DATE:
                if (resolve) return getDate();
                return basicGetDate();
            case SentencePackage.RMC_SENTENCE__SPEED_OVER_GROUND:
                if (resolve) return getSpeedOverGround();
                return basicGetSpeedOverGround();
            case SentencePackage.RMC_SENTENCE__LONGITUDE:
                if (resolve) return getLongitude();
                return basicGetLongitude();
            case SentencePackage.RMC_SENTENCE__LATITUDE:
                if (resolve) return getLatitude();
                return basicGetLatitude();
        }
        // Unknown IDs fall through to SentenceImpl.eGet, which serves the inherited sentence
        // features before going further up.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID. The casts throw ClassCastException on a value of the wrong
     * type, and a null value reaches each setter unchanged, becoming the NULL literal for enums
     * and a cleared field for references.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SentencePackage.RMC_SENTENCE__MAGNETIC_HEM:
                setMagneticHem((Hemisphere)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__LONGITUDE_HEM:
                setLongitudeHem((Hemisphere)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__LATITUDE_HEM:
                setLatitudeHem((Hemisphere)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__STATUS:
                setStatus((Status)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__SIGNAL_INTEGRITY:
                setSignalIntegrity((SignalIntegrity)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__MAGNETIC_VARIATION:
                setMagneticVariation((DoubleVal)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__TIME:
                setTime((Time)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__TRACK_MADE_GOOD:
                setTrackMadeGood((DoubleVal)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__DATE:
                setDate((Date)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__SPEED_OVER_GROUND:
                setSpeedOverGround((DoubleVal)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__LONGITUDE:
                setLongitude((DoubleVal)newValue);
                return;
            case SentencePackage.RMC_SENTENCE__LATITUDE:
                setLatitude((DoubleVal)newValue);
                return;
        }
        // IDs not listed here are delegated so that SentenceImpl's features can be set
        // reflectively on an RMC sentence as well.
        super.eSet(featureID, newValue);
    }

    /**
     * Enums are reset to their NULL literals and references to null, each through its setter, so
     * unsetting also fires a SET notification.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SentencePackage.RMC_SENTENCE__MAGNETIC_HEM:
                setMagneticHem(MAGNETIC_HEM_EDEFAULT);
                return;
            case SentencePackage.RMC_SENTENCE__LONGITUDE_HEM:
                setLongitudeHem(LONGITUDE_HEM_EDEFAULT);
                return;
            case SentencePackage.RMC_SENTENCE__LATITUDE_HEM:
                setLatitudeHem(LATITUDE_HEM_EDEFAULT);
                return;
            case SentencePackage.RMC_SENTENCE__STATUS:
                setStatus(STATUS_EDEFAULT);
                return;
            case SentencePackage.RMC_SENTENCE__SIGNAL_INTEGRITY:
                setSignalIntegrity(SIGNAL_INTEGRITY_EDEFAULT);
                return;
            case SentencePackage.RMC_SENTENCE__MAGNETIC_VARIATION:
                setMagneticVariation(null);
                return;
            case SentencePackage.RMC_SENTENCE__TIME:
                setTime(null);
                return;
            case SentencePackage.RMC_SENTENCE__TRACK_MADE_GOOD:
                setTrackMadeGood(null);
                return;
            case SentencePackage.RMC_SENTENCE__DATE:
                setDate(null);
                return;
            case SentencePackage.RMC_SENTENCE__SPEED_OVER_GROUND:
                setSpeedOverGround(null);
                return;
            case SentencePackage.RMC_SENTENCE__LONGITUDE:
                setLongitude(null);
                return;
            case SentencePackage.RMC_SENTENCE__LATITUDE:
                setLatitude(null);
                return;
        }
        // Inherited features are unset by SentenceImpl.
        super.eUnset(featureID);
    }

    /**
     * Reads the fields directly without resolving proxies, so an unresolved proxy reference still
     * counts as set. Enum attributes count as set only when they differ from their NULL literal.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SentencePackage.RMC_SENTENCE__MAGNETIC_HEM:
                // Identity comparison works here because enum literals are singletons.
                return magneticHem != MAGNETIC_HEM_EDEFAULT;
            case SentencePackage.RMC_SENTENCE__LONGITUDE_HEM:
                return longitudeHem != LONGITUDE_HEM_EDEFAULT;
            case SentencePackage.RMC_SENTENCE__LATITUDE_HEM:
                return latitudeHem != LATITUDE_HEM_EDEFAULT;
            case SentencePackage.RMC_SENTENCE__STATUS:
                return status != STATUS_EDEFAULT;
            case SentencePackage.RMC_SENTENCE__SIGNAL_INTEGRITY:
                return signalIntegrity != SIGNAL_INTEGRITY_EDEFAULT;
            case SentencePackage.RMC_SENTENCE__MAGNETIC_VARIATION:
                return magneticVariation != null;
            case SentencePackage.RMC_SENTENCE__TIME:
                return time != null;
            case SentencePackage.RMC_SENTENCE__TRACK_MADE_GOOD:
                return trackMadeGood != null;
            case SentencePackage.RMC_SENTENCE__DATE:
                return date != null;
            case SentencePackage.RMC_SENTENCE__SPEED_OVER_GROUND:
                return speedOverGround != null;
            case SentencePackage.RMC_SENTENCE__LONGITUDE:
                return longitude != null;
            case SentencePackage.RMC_SENTENCE__LATITUDE:
                return latitude != null;
        }
        // Inherited features are answered by SentenceImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Lists only the five enum attributes; the seven references are left out.
     */
    @Override
    public String toString() {
        // A proxy prints only the inherited form and skips the attribute dump.
        if (eIsProxy()) return super.toString();

        // SentenceImpl.toString already appends its own parenthesised block, so the result looks
        // like "...(sentenceId: …, nmea: …) (magneticHem: …, signalIntegrity: …)", with two blocks
        // in sequence.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (magneticHem: ");
        result.append(magneticHem);
        result.append(", longitudeHem: ");
        result.append(longitudeHem);
        result.append(", latitudeHem: ");
        result.append(latitudeHem);
        result.append(", status: ");
        result.append(status);
        result.append(", signalIntegrity: ");
        result.append(signalIntegrity);
        result.append(')');
        return result.toString();
    }

} //RMCSentenceImpl
