/*
 * Creates objects of the sentence model's classes and converts its enum types to and from text,
 * dispatching on the classifier ID of the EClass or EDataType passed in. init() returns the
 * factory already registered under the package namespace URI; if the lookup yields nothing or
 * throws, it returns a new one. An unhandled classifier ID in create, createFromString or
 * convertToString throws IllegalArgumentException.
 */
package de.rallenia.nmea.sentence.impl;

import de.rallenia.nmea.sentence.Date;
import de.rallenia.nmea.sentence.GGASentence;
import de.rallenia.nmea.sentence.GpsQuality;
import de.rallenia.nmea.sentence.Hemisphere;
import de.rallenia.nmea.sentence.RMCSentence;
import de.rallenia.nmea.sentence.RadioChannel;
import de.rallenia.nmea.sentence.Sentence;
import de.rallenia.nmea.sentence.SentenceFactory;
import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.SignalIntegrity;
import de.rallenia.nmea.sentence.Status;
import de.rallenia.nmea.sentence.Time;
import de.rallenia.nmea.sentence.Unit;
import de.rallenia.nmea.sentence.VDMSentence;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SentenceFactoryImpl extends EFactoryImpl implements SentenceFactory {
	/**
	 * Creates the default factory implementation: the one registered for the package's URI, if
	 * any, else a new one.
	 */
	public static SentenceFactory init() {
		try {
			// A failure in the registry lookup or in this cast is caught below and logged. Control
			// then falls through to a new factory, so init itself does not throw from here.
			SentenceFactory theSentenceFactory = (SentenceFactory)EPackage.Registry.INSTANCE.getEFactory(SentencePackage.eNS_URI);
			if (theSentenceFactory != null) {
				return theSentenceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SentenceFactoryImpl();
	}

	public SentenceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each ID hands off to its typed creator below. A class added to the package without a
		// case here makes create throw.
		switch (eClass.getClassifierID()) {
			case SentencePackage.TIME:
				return createTime();
			case SentencePackage.DATE:
				return createDate();
			case SentencePackage.SENTENCE:
				return createSentence();
			case SentencePackage.RMC_SENTENCE:
				return createRMCSentence();
			case SentencePackage.GGA_SENTENCE:
				return createGGASentence();
			case SentencePackage.VDM_SENTENCE:
				return createVDMSentence();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns an enum literal into its Java constant. An unknown literal throws
	 * IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each enum's get(String) matches the exact literal and returns null when nothing matches.
		// For Status, "ok" in lower case gives null because its literals are upper case.
		Enumerator result;
		switch (eDataType.getClassifierID()) {
			case SentencePackage.STATUS:
				result = Status.get(initialValue);
				break;
			case SentencePackage.HEMISPHERE:
				result = Hemisphere.get(initialValue);
				break;
			case SentencePackage.GPS_QUALITY:
				result = GpsQuality.get(initialValue);
				break;
			case SentencePackage.SIGNAL_INTEGRITY:
				result = SignalIntegrity.get(initialValue);
				break;
			case SentencePackage.UNIT:
				result = Unit.get(initialValue);
				break;
			case SentencePackage.RADIO_CHANNEL:
				result = RadioChannel.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// A null lookup becomes an exception naming both the text and the type, e.g. "The value
		// 'ok' is not a valid enumerator of 'Status'".
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SentencePackage.STATUS:
			case SentencePackage.HEMISPHERE:
			case SentencePackage.GPS_QUALITY:
			case SentencePackage.SIGNAL_INTEGRITY:
			case SentencePackage.UNIT:
			case SentencePackage.RADIO_CHANNEL:
				// A null value stays null rather than becoming the text "null". For Status and
				// Unit, toString is the literal, so the text produced here parses back through
				// createFromString.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Time createTime() {
		return new TimeImpl();
	}

	public Date createDate() {
		return new DateImpl();
	}

	public Sentence createSentence() {
		return new SentenceImpl();
	}

	public RMCSentence createRMCSentence() {
		return new RMCSentenceImpl();
	}

	public GGASentence createGGASentence() {
		return new GGASentenceImpl();
	}

	public VDMSentence createVDMSentence() {
		return new VDMSentenceImpl();
	}

	public SentencePackage getSentencePackage() {
		// The cast holds for the package this factory is bound to, which the registry test expects
		// to be SentencePackage.
		return (SentencePackage)getEPackage();
	}

} //SentenceFactoryImpl
