/*
 * Holds a time of day as hours, minutes and seconds in bytes and milliseconds in a short, each
 * starting at 0. The typed setters store values without any range check and notify listeners when
 * eNotificationRequired() says so. The reflective eGet, eSet, eUnset and eIsSet methods route by
 * TIME__* feature ID to these accessors and pass any other ID to the EMF base class. eIsSet
 * compares against 0, so a real zero cannot be told apart from an unset field.
 */
package de.rallenia.nmea.sentence.impl;

import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.Time;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Time</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.rallenia.nmea.sentence.impl.TimeImpl#getHours <em>Hours</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.TimeImpl#getMilliseconds <em>Milliseconds</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.TimeImpl#getSeconds <em>Seconds</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.TimeImpl#getMinutes <em>Minutes</em>}</li>
 * </ul>
 */
public class TimeImpl extends MinimalEObjectImpl.Container implements Time {
    /**
     * The default value of the '{@link #getHours() <em>Hours</em>}' attribute.
     * @see #getHours()
     */
    protected static final byte HOURS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getHours() <em>Hours</em>}' attribute.
     * @see #getHours()
     */
    protected byte hours = HOURS_EDEFAULT;

    /**
     * The default value of the '{@link #getMilliseconds() <em>Milliseconds</em>}' attribute.
     * @see #getMilliseconds()
     */
    protected static final short MILLISECONDS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMilliseconds() <em>Milliseconds</em>}' attribute.
     * @see #getMilliseconds()
     */
    protected short milliseconds = MILLISECONDS_EDEFAULT;

    /**
     * The default value of the '{@link #getSeconds() <em>Seconds</em>}' attribute.
     * @see #getSeconds()
     */
    protected static final byte SECONDS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getSeconds() <em>Seconds</em>}' attribute.
     * @see #getSeconds()
     */
    protected byte seconds = SECONDS_EDEFAULT;

    /**
     * The default value of the '{@link #getMinutes() <em>Minutes</em>}' attribute.
     * @see #getMinutes()
     */
    protected static final byte MINUTES_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMinutes() <em>Minutes</em>}' attribute.
     * @see #getMinutes()
     */
    protected byte minutes = MINUTES_EDEFAULT;

    /**
     * Returns the EClass behind the TIME__* feature IDs used in the reflective switches.
     */
    @Override
    protected EClass eStaticClass() {
        return SentencePackage.Literals.TIME;
    }

    /**
     * Returns the stored byte as is; nothing limits it to the 0–23 range.
     */
    public byte getHours() {
        return hours;
    }

    /**
     * Any byte from -128 to 127 is accepted, and a SET notification fires even when the value does
     * not change.
     */
    public void setHours(byte newHours) {
        byte oldHours = hours;
        hours = newHours;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.TIME__HOURS, oldHours, hours));
        }
    }

    /**
     * The short can hold up to 32767, so the field itself does not enforce the 0–999 millisecond
     * range.
     */
    public short getMilliseconds() {
        return milliseconds;
    }

    /**
     * Stores without validation; the old value is taken first so listeners receive both values.
     */
    public void setMilliseconds(short newMilliseconds) {
        short oldMilliseconds = milliseconds;
        milliseconds = newMilliseconds;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.TIME__MILLISECONDS, oldMilliseconds, milliseconds));
        }
    }

    /**
     * Returns the stored seconds byte, unchecked.
     */
    public byte getSeconds() {
        return seconds;
    }

    /**
     * Accepts any byte and notifies when required.
     */
    public void setSeconds(byte newSeconds) {
        byte oldSeconds = seconds;
        seconds = newSeconds;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.TIME__SECONDS, oldSeconds, seconds));
        }
    }

    /**
     * Returns the stored minutes byte, unchecked.
     */
    public byte getMinutes() {
        return minutes;
    }

    /**
     * Accepts any byte and notifies when required.
     */
    public void setMinutes(byte newMinutes) {
        byte oldMinutes = minutes;
        minutes = newMinutes;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.TIME__MINUTES, oldMinutes, minutes));
        }
    }

    /**
     * The primitive results are autoboxed to Byte or Short; resolve and coreType only matter for
     * features handled by the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SentencePackage.TIME__HOURS:
                return getHours();
            case SentencePackage.TIME__MILLISECONDS:
                return getMilliseconds();
            case SentencePackage.TIME__SECONDS:
                return getSeconds();
            case SentencePackage.TIME__MINUTES:
                return getMinutes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The casts expect exactly Byte or Short: an Integer throws ClassCastException and null throws
     * NullPointerException on unboxing. For example, eSet(TIME__HOURS, 12) with an int literal
     * fails, while passing (byte) 12 works.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SentencePackage.TIME__HOURS:
                setHours((Byte)newValue);
                return;
            case SentencePackage.TIME__MILLISECONDS:
                setMilliseconds((Short)newValue);
                return;
            case SentencePackage.TIME__SECONDS:
                setSeconds((Byte)newValue);
                return;
            case SentencePackage.TIME__MINUTES:
                setMinutes((Byte)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets the field to 0 through its setter, so listeners receive a SET notification.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SentencePackage.TIME__HOURS:
                setHours(HOURS_EDEFAULT);
                return;
            case SentencePackage.TIME__MILLISECONDS:
                setMilliseconds(MILLISECONDS_EDEFAULT);
                return;
            case SentencePackage.TIME__SECONDS:
                setSeconds(SECONDS_EDEFAULT);
                return;
            case SentencePackage.TIME__MINUTES:
                setMinutes(MINUTES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A field counts as set only when it is non-zero, so at 00:15:30 the hours feature reports
     * false and is treated as unset, for instance by serialisers that skip unset features.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SentencePackage.TIME__HOURS:
                return hours != HOURS_EDEFAULT;
            case SentencePackage.TIME__MILLISECONDS:
                return milliseconds != MILLISECONDS_EDEFAULT;
            case SentencePackage.TIME__SECONDS:
                return seconds != SECONDS_EDEFAULT;
            case SentencePackage.TIME__MINUTES:
                return minutes != MINUTES_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * The fields print in the order hours, milliseconds, seconds, minutes rather than in clock
     * order; a proxy prints only the base form.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hours: ");
        result.append(hours);
        result.append(", milliseconds: ");
        result.append(milliseconds);
        result.append(", seconds: ");
        result.append(seconds);
        result.append(", minutes: ");
        result.append(minutes);
        result.append(')');
        return result.toString();
    }

} //TimeImpl
