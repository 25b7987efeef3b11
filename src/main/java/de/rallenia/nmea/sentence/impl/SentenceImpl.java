package de.rallenia.nmea.sentence.impl;

import de.rallenia.nmea.sentence.Sentence;
import de.rallenia.nmea.sentence.SentencePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sentence</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.rallenia.nmea.sentence.impl.SentenceImpl#getSentenceId <em>Sentence Id</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.SentenceImpl#getTalkerId <em>Talker Id</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.SentenceImpl#getBeginChar <em>Begin Char</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.SentenceImpl#getNmea <em>Nmea</em>}</li>
 * </ul>
 */
public class SentenceImpl extends MinimalEObjectImpl.Container implements Sentence {
    /**
     * The default value of the '{@link #getSentenceId() <em>Sentence Id</em>}' attribute.
     * @see #getSentenceId()
     */
    protected static final String SENTENCE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSentenceId() <em>Sentence Id</em>}' attribute.
     * @see #getSentenceId()
     */
    protected String sentenceId = SENTENCE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTalkerId() <em>Talker Id</em>}' attribute.
     * @see #getTalkerId()
     */
    protected static final String TALKER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTalkerId() <em>Talker Id</em>}' attribute.
     * @see #getTalkerId()
     */
    protected String talkerId = TALKER_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getBeginChar() <em>Begin Char</em>}' attribute.
     * @see #getBeginChar()
     */
    protected static final char BEGIN_CHAR_EDEFAULT = '\u0000';

    /**
     * The cached value of the '{@link #getBeginChar() <em>Begin Char</em>}' attribute.
     * @see #getBeginChar()
     */
    protected char beginChar = BEGIN_CHAR_EDEFAULT;

    /**
     * The default value of the '{@link #getNmea() <em>Nmea</em>}' attribute.
     * @see #getNmea()
     */
    protected static final String NMEA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNmea() <em>Nmea</em>}' attribute.
     * @see #getNmea()
     */
    protected String nmea = NMEA_EDEFAULT;

    @Override
    protected EClass eStaticClass() {
        return SentencePackage.Literals.SENTENCE;
    }

    public String getSentenceId() {
        return sentenceId;
    }

    public void setSentenceId(String newSentenceId) {
        String oldSentenceId = sentenceId;
        sentenceId = newSentenceId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.SENTENCE__SENTENCE_ID, oldSentenceId, sentenceId));
        }
    }

    public String getTalkerId() {
        return talkerId;
    }

    public void setTalkerId(String newTalkerId) {
        String oldTalkerId = talkerId;
        talkerId = newTalkerId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.SENTENCE__TALKER_ID, oldTalkerId, talkerId));
        }
    }

    public char getBeginChar() {
        return beginChar;
    }

    public void setBeginChar(char newBeginChar) {
        char oldBeginChar = beginChar;
        beginChar = newBeginChar;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.SENTENCE__BEGIN_CHAR, oldBeginChar, beginChar));
        }
    }

    public String getNmea() {
        return nmea;
    }

    public void setNmea(String newNmea) {
        String oldNmea = nmea;
        nmea = newNmea;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.SENTENCE__NMEA, oldNmea, nmea));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SentencePackage.SENTENCE__SENTENCE_ID:
                return getSentenceId();
            case SentencePackage.SENTENCE__TALKER_ID:
                return getTalkerId();
            case SentencePackage.SENTENCE__BEGIN_CHAR:
                return getBeginChar();
            case SentencePackage.SENTENCE__NMEA:
                return getNmea();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SentencePackage.SENTENCE__SENTENCE_ID:
                setSentenceId((String)newValue);
                return;
            case SentencePackage.SENTENCE__TALKER_ID:
                setTalkerId((String)newValue);
                return;
            case SentencePackage.SENTENCE__BEGIN_CHAR:
                setBeginChar((Character)newValue);
                return;
            case SentencePackage.SENTENCE__NMEA:
                setNmea((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SentencePackage.SENTENCE__SENTENCE_ID:
                setSentenceId(SENTENCE_ID_EDEFAULT);
                return;
            case SentencePackage.SENTENCE__TALKER_ID:
                setTalkerId(TALKER_ID_EDEFAULT);
                return;
            case SentencePackage.SENTENCE__BEGIN_CHAR:
                setBeginChar(BEGIN_CHAR_EDEFAULT);
                return;
            case SentencePackage.SENTENCE__NMEA:
                setNmea(NMEA_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SentencePackage.SENTENCE__SENTENCE_ID:
                return SENTENCE_ID_EDEFAULT == null ? sentenceId != null : !SENTENCE_ID_EDEFAULT.equals(sentenceId);
            case SentencePackage.SENTENCE__TALKER_ID:
                return TALKER_ID_EDEFAULT == null ? talkerId != null : !TALKER_ID_EDEFAULT.equals(talkerId);
            case SentencePackage.SENTENCE__BEGIN_CHAR:
                return beginChar != BEGIN_CHAR_EDEFAULT;
            case SentencePackage.SENTENCE__NMEA:
                return NMEA_EDEFAULT == null ? nmea != null : !NMEA_EDEFAULT.equals(nmea);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sentenceId: ");
        result.append(sentenceId);
        result.append(", talkerId: ");
        result.append(talkerId);
        result.append(", beginChar: ");
        result.append(beginChar);
        result.append(", nmea: ");
        result.append(nmea);
        result.append(')');
        return result.toString();
    }

} //SentenceImpl
