/*
 * EMF package metadata for the sentence model. It assigns integer IDs to every class, enum,
 * feature and operation count, and exposes the runtime EClass, EAttribute, EReference and EEnum
 * objects through getters on the singleton eINSTANCE. The Literals interface caches those objects
 * as constants, so code can name a feature without calling the getters each time. Feature IDs for
 * a subclass start with the IDs of Sentence and then continue after SENTENCE_FEATURE_COUNT, so
 * each subclass's own features come after the inherited ones.
 */
package de.rallenia.nmea.sentence;

import de.rallenia.nmea.sentence.impl.SentencePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SentencePackage extends EPackage {

	/**
	 * The name, namespace URI and prefix identify this package to EMF, for example when it is
	 * looked up or serialized.
	 */
	String eNAME = "sentence";

	String eNS_URI = "http://www.rallenia.de/nmea/de/rallenia/nmea/sentence";

	String eNS_PREFIX = "sentence";

	/**
	 * Built by SentencePackageImpl.init() when this interface is first initialized; every Literals
	 * constant below reads from this instance.
	 */
	SentencePackage eINSTANCE = SentencePackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 5 for the classes and from 6 to 11 for the enums, in the order
	 * they appear below.
	 */
	int TIME = 0;

	/**
	 * Feature IDs for Time are hours 0, milliseconds 1, seconds 2, minutes 3; this order is not
	 * chronological, so always go by the constants rather than by field meaning.
	 */
	int TIME__HOURS = 0;

	int TIME__MILLISECONDS = 1;

	int TIME__SECONDS = 2;

	int TIME__MINUTES = 3;

	/**
	 * Feature and operation counts give the number of slots a class has; Time has four attributes
	 * and no operations.
	 */
	int TIME_FEATURE_COUNT = 4;

	int TIME_OPERATION_COUNT = 0;

	int DATE = 1;

	/**
	 * Date's features are numbered month, day, year, so month comes before day.
	 */
	int DATE__MONTH = 0;

	int DATE__DAY = 1;

	int DATE__YEAR = 2;

	int DATE_FEATURE_COUNT = 3;

	int DATE_OPERATION_COUNT = 0;

	/**
	 * Sentence has the IDs 0 to 3 that every sentence subclass reuses.
	 */
	int SENTENCE = 2;

	int SENTENCE__SENTENCE_ID = 0;

	int SENTENCE__TALKER_ID = 1;

	int SENTENCE__BEGIN_CHAR = 2;

	int SENTENCE__NMEA = 3;

	int SENTENCE_FEATURE_COUNT = 4;

	int SENTENCE_OPERATION_COUNT = 0;

	/**
	 * RMC_SENTENCE is the classifier ID of the RMC class, separate from its feature IDs.
	 */
	int RMC_SENTENCE = 3;

	/**
	 * The inherited feature IDs equal the Sentence IDs, so a Sentence feature ID also works on an
	 * RMC sentence.
	 */
	int RMC_SENTENCE__SENTENCE_ID = SENTENCE__SENTENCE_ID;

	int RMC_SENTENCE__TALKER_ID = SENTENCE__TALKER_ID;

	int RMC_SENTENCE__BEGIN_CHAR = SENTENCE__BEGIN_CHAR;

	int RMC_SENTENCE__NMEA = SENTENCE__NMEA;

	/**
	 * Own RMC features start at SENTENCE_FEATURE_COUNT, which is 4; for example
	 * RMC_SENTENCE__LATITUDE is 4 + 11 = 15.
	 */
	int RMC_SENTENCE__MAGNETIC_HEM = SENTENCE_FEATURE_COUNT + 0;

	int RMC_SENTENCE__LONGITUDE_HEM = SENTENCE_FEATURE_COUNT + 1;

	int RMC_SENTENCE__LATITUDE_HEM = SENTENCE_FEATURE_COUNT + 2;

	int RMC_SENTENCE__STATUS = SENTENCE_FEATURE_COUNT + 3;

	int RMC_SENTENCE__SIGNAL_INTEGRITY = SENTENCE_FEATURE_COUNT + 4;

	int RMC_SENTENCE__MAGNETIC_VARIATION = SENTENCE_FEATURE_COUNT + 5;

	int RMC_SENTENCE__TIME = SENTENCE_FEATURE_COUNT + 6;

	int RMC_SENTENCE__TRACK_MADE_GOOD = SENTENCE_FEATURE_COUNT + 7;

	int RMC_SENTENCE__DATE = SENTENCE_FEATURE_COUNT + 8;

	int RMC_SENTENCE__SPEED_OVER_GROUND = SENTENCE_FEATURE_COUNT + 9;

	int RMC_SENTENCE__LONGITUDE = SENTENCE_FEATURE_COUNT + 10;

	int RMC_SENTENCE__LATITUDE = SENTENCE_FEATURE_COUNT + 11;

	/**
	 * Four inherited plus twelve own features give 16; adding a feature to Sentence shifts every
	 * offset here, because all of them are built on SENTENCE_FEATURE_COUNT.
	 */
	int RMC_SENTENCE_FEATURE_COUNT = SENTENCE_FEATURE_COUNT + 12;

	/**
	 * No class in this package declares operations, so each operation count is the inherited count
	 * plus zero.
	 */
	int RMC_SENTENCE_OPERATION_COUNT = SENTENCE_OPERATION_COUNT + 0;

	/**
	 * GGA uses the same layout as RMC: the four Sentence IDs first, then its own features.
	 */
	int GGA_SENTENCE = 4;

	int GGA_SENTENCE__SENTENCE_ID = SENTENCE__SENTENCE_ID;

	int GGA_SENTENCE__TALKER_ID = SENTENCE__TALKER_ID;

	int GGA_SENTENCE__BEGIN_CHAR = SENTENCE__BEGIN_CHAR;

	int GGA_SENTENCE__NMEA = SENTENCE__NMEA;

	/**
	 * GGA's own features run from 4 (antenna altitude units) to 17 (latitude).
	 */
	int GGA_SENTENCE__ANTENNA_ALT_UNITS = SENTENCE_FEATURE_COUNT + 0;

	int GGA_SENTENCE__LATITUDE_HEM = SENTENCE_FEATURE_COUNT + 1;

	int GGA_SENTENCE__GPS_QUALITY = SENTENCE_FEATURE_COUNT + 2;

	int GGA_SENTENCE__GEOIDAL_SEP_UNITS = SENTENCE_FEATURE_COUNT + 3;

	int GGA_SENTENCE__LONGITUDE_HEM = SENTENCE_FEATURE_COUNT + 4;

	int GGA_SENTENCE__GEOIDAL_SEPARATION = SENTENCE_FEATURE_COUNT + 5;

	int GGA_SENTENCE__TIME = SENTENCE_FEATURE_COUNT + 6;

	int GGA_SENTENCE__LONGITUDE = SENTENCE_FEATURE_COUNT + 7;

	int GGA_SENTENCE__NUMBER_OF_SATTELITES = SENTENCE_FEATURE_COUNT + 8;

	int GGA_SENTENCE__HORIZONTAL_DILUTION = SENTENCE_FEATURE_COUNT + 9;

	int GGA_SENTENCE__ANTENNA_ALTITUDE = SENTENCE_FEATURE_COUNT + 10;

	int GGA_SENTENCE__AGE_OF_DGPS = SENTENCE_FEATURE_COUNT + 11;

	int GGA_SENTENCE__DIFFERENTIAL_REF_ID = SENTENCE_FEATURE_COUNT + 12;

	int GGA_SENTENCE__LATITUDE = SENTENCE_FEATURE_COUNT + 13;

	/**
	 * 4 + 14 gives GGA 18 features in total, the most of any class here.
	 */
	int GGA_SENTENCE_FEATURE_COUNT = SENTENCE_FEATURE_COUNT + 14;

	int GGA_SENTENCE_OPERATION_COUNT = SENTENCE_OPERATION_COUNT + 0;

	/**
	 * VDM follows the same scheme with six own features, IDs 4 to 9.
	 */
	int VDM_SENTENCE = 5;

	int VDM_SENTENCE__SENTENCE_ID = SENTENCE__SENTENCE_ID;

	int VDM_SENTENCE__TALKER_ID = SENTENCE__TALKER_ID;

	int VDM_SENTENCE__BEGIN_CHAR = SENTENCE__BEGIN_CHAR;

	int VDM_SENTENCE__NMEA = SENTENCE__NMEA;

	int VDM_SENTENCE__MESSAGE = SENTENCE_FEATURE_COUNT + 0;

	int VDM_SENTENCE__RADIO_CHANNEL = SENTENCE_FEATURE_COUNT + 1;

	int VDM_SENTENCE__FRAGMENT = SENTENCE_FEATURE_COUNT + 2;

	int VDM_SENTENCE__FRAGMENTS_COUNT = SENTENCE_FEATURE_COUNT + 3;

	int VDM_SENTENCE__FILL_BITS = SENTENCE_FEATURE_COUNT + 4;

	int VDM_SENTENCE__MESSAGE_ID = SENTENCE_FEATURE_COUNT + 5;

	/**
	 * VDM ends up with 10 features in total, from 4 inherited plus 6 own.
	 */
	int VDM_SENTENCE_FEATURE_COUNT = SENTENCE_FEATURE_COUNT + 6;

	int VDM_SENTENCE_OPERATION_COUNT = SENTENCE_OPERATION_COUNT + 0;

	/**
	 * Enum IDs continue after the last class ID, which is 5.
	 */
	int STATUS = 6;

	int HEMISPHERE = 7;

	int GPS_QUALITY = 8;

	int SIGNAL_INTEGRITY = 9;

	int UNIT = 10;

	int RADIO_CHANNEL = 11;

	/**
	 * Constants here are set when Literals is first used, which forces eINSTANCE to exist first,
	 * since each one calls a getter on it.
	 */
	interface Literals {

		/**
		 * An EClass constant marks the start of each class's group; the constants that follow are
		 * the features of that class.
		 */
		EClass TIME = SentencePackage.eINSTANCE.getTime();
		EAttribute TIME__HOURS = SentencePackage.eINSTANCE.getTime_Hours();
		EAttribute TIME__MILLISECONDS = SentencePackage.eINSTANCE.getTime_Milliseconds();
		EAttribute TIME__SECONDS = SentencePackage.eINSTANCE.getTime_Seconds();
		EAttribute TIME__MINUTES = SentencePackage.eINSTANCE.getTime_Minutes();
		EClass DATE = SentencePackage.eINSTANCE.getDate();
		EAttribute DATE__MONTH = SentencePackage.eINSTANCE.getDate_Month();
		EAttribute DATE__DAY = SentencePackage.eINSTANCE.getDate_Day();
		EAttribute DATE__YEAR = SentencePackage.eINSTANCE.getDate_Year();
		EClass SENTENCE = SentencePackage.eINSTANCE.getSentence();
		EAttribute SENTENCE__SENTENCE_ID = SentencePackage.eINSTANCE.getSentence_SentenceId();
		EAttribute SENTENCE__TALKER_ID = SentencePackage.eINSTANCE.getSentence_TalkerId();
		EAttribute SENTENCE__BEGIN_CHAR = SentencePackage.eINSTANCE.getSentence_BeginChar();
		EAttribute SENTENCE__NMEA = SentencePackage.eINSTANCE.getSentence_Nmea();
		/**
		 * The RMC group holds only RMC's own features; inherited ones are reached through the
		 * SENTENCE constants.
		 */
		EClass RMC_SENTENCE = SentencePackage.eINSTANCE.getRMCSentence();
		EAttribute RMC_SENTENCE__MAGNETIC_HEM = SentencePackage.eINSTANCE.getRMCSentence_MagneticHem();
		EAttribute RMC_SENTENCE__LONGITUDE_HEM = SentencePackage.eINSTANCE.getRMCSentence_LongitudeHem();
		EAttribute RMC_SENTENCE__LATITUDE_HEM = SentencePackage.eINSTANCE.getRMCSentence_LatitudeHem();
		EAttribute RMC_SENTENCE__STATUS = SentencePackage.eINSTANCE.getRMCSentence_Status();
		EAttribute RMC_SENTENCE__SIGNAL_INTEGRITY = SentencePackage.eINSTANCE.getRMCSentence_SignalIntegrity();
		/**
		 * From here the RMC features are EReference rather than EAttribute, because they point to
		 * DoubleVal, Time or Date objects instead of enum or plain values.
		 */
		EReference RMC_SENTENCE__MAGNETIC_VARIATION = SentencePackage.eINSTANCE.getRMCSentence_MagneticVariation();
		EReference RMC_SENTENCE__TIME = SentencePackage.eINSTANCE.getRMCSentence_Time();
		EReference RMC_SENTENCE__TRACK_MADE_GOOD = SentencePackage.eINSTANCE.getRMCSentence_TrackMadeGood();
		EReference RMC_SENTENCE__DATE = SentencePackage.eINSTANCE.getRMCSentence_Date();
		EReference RMC_SENTENCE__SPEED_OVER_GROUND = SentencePackage.eINSTANCE.getRMCSentence_SpeedOverGround();
		EReference RMC_SENTENCE__LONGITUDE = SentencePackage.eINSTANCE.getRMCSentence_Longitude();
		EReference RMC_SENTENCE__LATITUDE = SentencePackage.eINSTANCE.getRMCSentence_Latitude();
		/**
		 * The GGA group follows the same split: enum-typed fields are attributes, DoubleVal,
		 * IntVal and Time fields are references.
		 */
		EClass GGA_SENTENCE = SentencePackage.eINSTANCE.getGGASentence();
		EAttribute GGA_SENTENCE__ANTENNA_ALT_UNITS = SentencePackage.eINSTANCE.getGGASentence_AntennaAltUnits();
		EAttribute GGA_SENTENCE__LATITUDE_HEM = SentencePackage.eINSTANCE.getGGASentence_LatitudeHem();
		EAttribute GGA_SENTENCE__GPS_QUALITY = SentencePackage.eINSTANCE.getGGASentence_GpsQuality();
		EAttribute GGA_SENTENCE__GEOIDAL_SEP_UNITS = SentencePackage.eINSTANCE.getGGASentence_GeoidalSepUnits();
		EAttribute GGA_SENTENCE__LONGITUDE_HEM = SentencePackage.eINSTANCE.getGGASentence_LongitudeHem();
		EReference GGA_SENTENCE__GEOIDAL_SEPARATION = SentencePackage.eINSTANCE.getGGASentence_GeoidalSeparation();
		EReference GGA_SENTENCE__TIME = SentencePackage.eINSTANCE.getGGASentence_Time();
		EReference GGA_SENTENCE__LONGITUDE = SentencePackage.eINSTANCE.getGGASentence_Longitude();
		EReference GGA_SENTENCE__NUMBER_OF_SATTELITES = SentencePackage.eINSTANCE.getGGASentence_NumberOfSattelites();
		EReference GGA_SENTENCE__HORIZONTAL_DILUTION = SentencePackage.eINSTANCE.getGGASentence_HorizontalDilution();
		EReference GGA_SENTENCE__ANTENNA_ALTITUDE = SentencePackage.eINSTANCE.getGGASentence_AntennaAltitude();
		EReference GGA_SENTENCE__AGE_OF_DGPS = SentencePackage.eINSTANCE.getGGASentence_AgeOfDgps();
		EReference GGA_SENTENCE__DIFFERENTIAL_REF_ID = SentencePackage.eINSTANCE.getGGASentence_DifferentialRefId();
		EReference GGA_SENTENCE__LATITUDE = SentencePackage.eINSTANCE.getGGASentence_Latitude();
		/**
		 * VDM's message and radio channel are attributes; the remaining four VDM features are
		 * references.
		 */
		EClass VDM_SENTENCE = SentencePackage.eINSTANCE.getVDMSentence();
		EAttribute VDM_SENTENCE__MESSAGE = SentencePackage.eINSTANCE.getVDMSentence_Message();
		EAttribute VDM_SENTENCE__RADIO_CHANNEL = SentencePackage.eINSTANCE.getVDMSentence_RadioChannel();
		EReference VDM_SENTENCE__FRAGMENT = SentencePackage.eINSTANCE.getVDMSentence_Fragment();
		EReference VDM_SENTENCE__FRAGMENTS_COUNT = SentencePackage.eINSTANCE.getVDMSentence_FragmentsCount();
		EReference VDM_SENTENCE__FILL_BITS = SentencePackage.eINSTANCE.getVDMSentence_FillBits();
		EReference VDM_SENTENCE__MESSAGE_ID = SentencePackage.eINSTANCE.getVDMSentence_MessageId();
		/**
		 * Each EEnum describes one of the Java enums, such as GpsQuality or SignalIntegrity, for
		 * EMF.
		 */
		EEnum STATUS = SentencePackage.eINSTANCE.getStatus();
		EEnum HEMISPHERE = SentencePackage.eINSTANCE.getHemisphere();
		EEnum GPS_QUALITY = SentencePackage.eINSTANCE.getGpsQuality();
		EEnum SIGNAL_INTEGRITY = SentencePackage.eINSTANCE.getSignalIntegrity();
		EEnum UNIT = SentencePackage.eINSTANCE.getUnit();
		EEnum RADIO_CHANNEL = SentencePackage.eINSTANCE.getRadioChannel();
	}

	/**
	 * Each getter returns the metadata object for the matching ID constant above; Literals wraps
	 * these same calls.
	 */
	EClass getTime();

	EAttribute getTime_Hours();

	EAttribute getTime_Milliseconds();

	EAttribute getTime_Seconds();

	EAttribute getTime_Minutes();

	EClass getDate();

	EAttribute getDate_Month();

	EAttribute getDate_Day();

	EAttribute getDate_Year();

	/**
	 * The Sentence getters cover only the four shared features that every subclass inherits.
	 */
	EClass getSentence();

	EAttribute getSentence_SentenceId();

	EAttribute getSentence_TalkerId();

	EAttribute getSentence_BeginChar();

	EAttribute getSentence_Nmea();

	/**
	 * The RMC getters list features in the same order as their ID offsets, 0 through 11 after the
	 * base count.
	 */
	EClass getRMCSentence();

	EAttribute getRMCSentence_MagneticHem();

	EAttribute getRMCSentence_LongitudeHem();

	EAttribute getRMCSentence_LatitudeHem();

	EAttribute getRMCSentence_Status();

	EAttribute getRMCSentence_SignalIntegrity();

	/**
	 * The return type changes to EReference here, in line with the Literals split between
	 * attributes and references.
	 */
	EReference getRMCSentence_MagneticVariation();

	EReference getRMCSentence_Time();

	EReference getRMCSentence_TrackMadeGood();

	EReference getRMCSentence_Date();

	EReference getRMCSentence_SpeedOverGround();

	EReference getRMCSentence_Longitude();

	EReference getRMCSentence_Latitude();

	/**
	 * The GGA getters follow its ID order, from antenna altitude units at offset 0 to latitude at
	 * offset 13.
	 */
	EClass getGGASentence();

	EAttribute getGGASentence_AntennaAltUnits();

	EAttribute getGGASentence_LatitudeHem();

	EAttribute getGGASentence_GpsQuality();

	EAttribute getGGASentence_GeoidalSepUnits();

	EAttribute getGGASentence_LongitudeHem();

	EReference getGGASentence_GeoidalSeparation();

	EReference getGGASentence_Time();

	EReference getGGASentence_Longitude();

	EReference getGGASentence_NumberOfSattelites();

	EReference getGGASentence_HorizontalDilution();

	EReference getGGASentence_AntennaAltitude();

	EReference getGGASentence_AgeOfDgps();

	EReference getGGASentence_DifferentialRefId();

	EReference getGGASentence_Latitude();

	/**
	 * The VDM getters list two attributes, then four references, in the order of their IDs.
	 */
	EClass getVDMSentence();

	EAttribute getVDMSentence_Message();

	EAttribute getVDMSentence_RadioChannel();

	EReference getVDMSentence_Fragment();

	EReference getVDMSentence_FragmentsCount();

	EReference getVDMSentence_FillBits();

	EReference getVDMSentence_MessageId();

	/**
	 * The enum getters match the enum IDs 6 to 11 in order.
	 */
	EEnum getStatus();

	EEnum getHemisphere();

	EEnum getGpsQuality();

	EEnum getSignalIntegrity();

	EEnum getUnit();

	EEnum getRadioChannel();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	SentenceFactory getSentenceFactory();
}
