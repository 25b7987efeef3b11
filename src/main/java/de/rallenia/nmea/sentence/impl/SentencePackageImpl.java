/*
 * Builds and holds, at run time, the Ecore metamodel for sentence data: a Time and a Date class, a
 * base Sentence class with three subclasses, and six enumerations. init() is the entry point. It
 * obtains this package and the data package it depends on, runs createPackageContents on both and
 * then initializePackageContents on both, freezes this package and registers it under eNS_URI.
 * createPackageContents makes the bare classes, features and enums in a fixed order, and the typed
 * getters later fetch each feature by its position in its class's own feature list, so that order
 * and the getter indices must change together. initializePackageContents fills in names,
 * supertypes, types, bounds and enum literals, creates the package resource and attaches three
 * sets of annotations, while two instance flags keep each phase to a single run.
 */
package de.rallenia.nmea.sentence.impl;

import de.rallenia.nmea.data.DataPackage;
import de.rallenia.nmea.data.impl.DataPackageImpl;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SentencePackageImpl extends EPackageImpl implements SentencePackage {

    /**
     * Creates an instance of the model <b>Package</b> for the sentence
     * namespace URI. <p>Note: the correct way to create the package
     * is via the static factory method {@link #init init()}, which also
     * performs initialization of the package, or returns the registered
     * package, if one already exists.
     * 
     * @see #init()
     */
    private SentencePackageImpl() {
        // The namespace annotation repeats this URI as a literal; it must change with eNS_URI, or
        // the annotation disagrees with the package.
        super(eNS_URI, SentenceFactory.eINSTANCE);
    }

    /**
     * Set once by createPackageContents and not reassigned after that; until then it is null, so
     * getTime() returns null and the Time feature getters, which index into its feature list,
     * fail. The other classifier fields below follow the same rule.
     */
    private EClass timeEClass = null;

    private EClass dateEClass = null;

    /**
     * Base class whose four attributes the three sentence subclasses inherit once
     * initializePackageContents adds it as their supertype.
     */
    private EClass sentenceEClass = null;

    private EClass rmcSentenceEClass = null;

    private EClass ggaSentenceEClass = null;

    private EClass vdmSentenceEClass = null;

    /**
     * Enums get no features in createPackageContents; their literals are added only in
     * initializePackageContents, so between the two phases this enum exists but is empty.
     */
    private EEnum statusEEnum = null;

    private EEnum hemisphereEEnum = null;

    private EEnum gpsQualityEEnum = null;

    private EEnum signalIntegrityEEnum = null;

    private EEnum unitEEnum = null;

    private EEnum radioChannelEEnum = null;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * and for any others upon which it depends.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    private static boolean isInited = false;

    /**
     * Returns the package registered for eNS_URI, building it on the first call. A registry entry
     * that is already a SentencePackageImpl is reused instead of constructed. The data package is
     * taken from the registry by its namespace URI when that entry is a DataPackageImpl, and
     * otherwise from DataPackage.eINSTANCE, which the cast then requires to be a DataPackageImpl
     * as well.
     */
    public static SentencePackage init() {
        // Later calls skip all building and hand back whatever the global registry maps eNS_URI
        // to; the flag is static, so it is shared by the whole class rather than by one instance.
        if (isInited)
            return (SentencePackage) EPackage.Registry.INSTANCE
                    .getEPackage(eNS_URI);

        // Obtain or create and register package
        SentencePackageImpl theSentencePackage = (SentencePackageImpl) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof SentencePackageImpl ? EPackage.Registry.INSTANCE
                .get(eNS_URI) : new SentencePackageImpl());

        // Set before the dependency is touched and before any contents are built, so a nested call
        // to init() made during the steps below takes the early return instead of constructing a
        // second package.
        isInited = true;

        // Initialize simple dependencies
        DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.rallenia.de/nmea/de/rallenia/nmea/data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.rallenia.de/nmea/de/rallenia/nmea/data") : DataPackage.eINSTANCE);

        // Create package meta-data objects
        theSentencePackage.createPackageContents();
        // Both packages are created before either is initialized: initializePackageContents of
        // this package types its references with the data package's DoubleVal and IntVal
        // classifiers, which exist only after the data package's createPackageContents has run.
        theDataPackage.createPackageContents();

        // Initialize created meta-data
        theSentencePackage.initializePackageContents();
        // The data package is initialized after this one; this package only needs the data
        // classifiers to exist when it sets its reference types, not to be fully initialized.
        theDataPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSentencePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theSentencePackage);
        // The registry put happens only after freezing, so the entry stored for eNS_URI is the
        // complete, frozen package; callers go through init() or the registry, since the
        // constructor is private.
        return theSentencePackage;
    }

    @Override
    public EClass getTime() {
        return timeEClass;
    }

    /**
     * Each feature getter reads its class's own feature list by position, and the position is the
     * order of the createEAttribute and createEReference calls in createPackageContents, so hours
     * is 0 because it is created first. Reordering those calls without changing these indices
     * would hand back the wrong feature.
     */
    @Override
    public EAttribute getTime_Hours() {
        return (EAttribute) timeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Milliseconds sits at index 1 and seconds at 2 because of the creation order, not any order
     * of time units; minutes comes last at index 3.
     */
    @Override
    public EAttribute getTime_Milliseconds() {
        return (EAttribute) timeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getTime_Seconds() {
        return (EAttribute) timeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTime_Minutes() {
        return (EAttribute) timeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the Date class field; like getTime, it is null until createPackageContents has run.
     */
    @Override
    public EClass getDate() {
        return dateEClass;
    }

    /**
     * Date's list order is month 0, day 1, year 2, matching the three createEAttribute calls for
     * dateEClass.
     */
    @Override
    public EAttribute getDate_Month() {
        return (EAttribute) dateEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDate_Day() {
        return (EAttribute) dateEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDate_Year() {
        return (EAttribute) dateEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSentence() {
        return sentenceEClass;
    }

    /**
     * Sentence's four attributes occupy indices 0 to 3 of its own list; the subclasses reach them
     * through inheritance, not through their own lists.
     */
    @Override
    public EAttribute getSentence_SentenceId() {
        return (EAttribute) sentenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSentence_TalkerId() {
        return (EAttribute) sentenceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSentence_BeginChar() {
        return (EAttribute) sentenceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getSentence_Nmea() {
        return (EAttribute) sentenceEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the RMCSentence class, which has Sentence as its supertype once
     * initializePackageContents has run.
     */
    @Override
    public EClass getRMCSentence() {
        return rmcSentenceEClass;
    }

    /**
     * getEStructuralFeatures holds only the features declared on RMCSentence itself, so its first
     * own attribute is at index 0 whatever feature id it carries.
     */
    @Override
    public EAttribute getRMCSentence_MagneticHem() {
        return (EAttribute) rmcSentenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRMCSentence_LongitudeHem() {
        return (EAttribute) rmcSentenceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getRMCSentence_LatitudeHem() {
        return (EAttribute) rmcSentenceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getRMCSentence_Status() {
        return (EAttribute) rmcSentenceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getRMCSentence_SignalIntegrity() {
        return (EAttribute) rmcSentenceEClass.getEStructuralFeatures().get(4);
    }

    /**
     * The cast switches from EAttribute to EReference at index 5 because createPackageContents
     * adds the five RMC attributes before any of its seven references; indices 5 to 11 are the
     * references in their creation order.
     */
    @Override
    public EReference getRMCSentence_MagneticVariation() {
        return (EReference) rmcSentenceEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getRMCSentence_Time() {
        return (EReference) rmcSentenceEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getRMCSentence_TrackMadeGood() {
        return (EReference) rmcSentenceEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getRMCSentence_Date() {
        return (EReference) rmcSentenceEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getRMCSentence_SpeedOverGround() {
        return (EReference) rmcSentenceEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getRMCSentence_Longitude() {
        return (EReference) rmcSentenceEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getRMCSentence_Latitude() {
        return (EReference) rmcSentenceEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EClass getGGASentence() {
        return ggaSentenceEClass;
    }

    /**
     * GGASentence follows the same layout: five attributes at 0 to 4, then nine references at 5 to
     * 13.
     */
    @Override
    public EAttribute getGGASentence_AntennaAltUnits() {
        return (EAttribute) ggaSentenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getGGASentence_LatitudeHem() {
        return (EAttribute) ggaSentenceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getGGASentence_GpsQuality() {
        return (EAttribute) ggaSentenceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getGGASentence_GeoidalSepUnits() {
        return (EAttribute) ggaSentenceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getGGASentence_LongitudeHem() {
        return (EAttribute) ggaSentenceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getGGASentence_GeoidalSeparation() {
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getGGASentence_Time() {
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getGGASentence_Longitude() {
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8 for numberOfSattelites matches its place among the GGA creation calls, the fourth
     * reference after the five attributes.
     */
    @Override
    public EReference getGGASentence_NumberOfSattelites() {
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getGGASentence_HorizontalDilution() {
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getGGASentence_AntennaAltitude() {
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getGGASentence_AgeOfDgps() {
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getGGASentence_DifferentialRefId() {
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getGGASentence_Latitude() {
        // latitude is created last of the GGA features, so it sits at the final index 13, apart
        // from longitude at 7.
        return (EReference) ggaSentenceEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EClass getVDMSentence() {
        return vdmSentenceEClass;
    }

    /**
     * VDMSentence has two attributes at indices 0 and 1 and four references at 2 to 5.
     */
    @Override
    public EAttribute getVDMSentence_Message() {
        return (EAttribute) vdmSentenceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getVDMSentence_RadioChannel() {
        return (EAttribute) vdmSentenceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * fragment is the first VDM reference, at index 2 right after the two attributes.
     */
    @Override
    public EReference getVDMSentence_Fragment() {
        return (EReference) vdmSentenceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getVDMSentence_FragmentsCount() {
        return (EReference) vdmSentenceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getVDMSentence_FillBits() {
        return (EReference) vdmSentenceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getVDMSentence_MessageId() {
        return (EReference) vdmSentenceEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Enum getters return the bare field; the enum holds literals only after
     * initializePackageContents.
     */
    @Override
    public EEnum getStatus() {
        return statusEEnum;
    }

    @Override
    public EEnum getHemisphere() {
        return hemisphereEEnum;
    }

    @Override
    public EEnum getGpsQuality() {
        return gpsQualityEEnum;
    }

    @Override
    public EEnum getSignalIntegrity() {
        return signalIntegrityEEnum;
    }

    @Override
    public EEnum getUnit() {
        return unitEEnum;
    }

    @Override
    public EEnum getRadioChannel() {
        return radioChannelEEnum;
    }

    /**
     * Casts the package's factory instance, which the constructor supplies as
     * SentenceFactory.eINSTANCE, to the sentence factory type.
     */
    @Override
    public SentenceFactory getSentenceFactory() {
        return (SentenceFactory) getEFactoryInstance();
    }

    /**
     * Guards createPackageContents so that a second call does not create a second set of classes
     * and features.
     */
    private boolean isCreated = false;

    /**
     * Builds the empty skeleton: each EClass with its features and each EEnum, identified by the
     * id constants, without names, types or bounds. It must run before initializePackageContents
     * and before any feature getter, since both read the fields and lists filled here.
     */
    public void createPackageContents() {
        // A repeat call returns at once, so the fields and feature lists are built only once per
        // instance.
        if (isCreated)
            return;
        // Set before the work rather than after, so even a call made while creation is still in
        // progress returns immediately.
        isCreated = true;

        // Create classes and their features
        timeEClass = createEClass(TIME);
        // The order of these four calls fixes the indices the Time getters use: hours 0,
        // milliseconds 1, seconds 2, minutes 3.
        createEAttribute(timeEClass, TIME__HOURS);
        createEAttribute(timeEClass, TIME__MILLISECONDS);
        createEAttribute(timeEClass, TIME__SECONDS);
        createEAttribute(timeEClass, TIME__MINUTES);

        dateEClass = createEClass(DATE);
        // Date's three attributes are created as month, day, year, the order that getDate_Month,
        // getDate_Day and getDate_Year rely on.
        createEAttribute(dateEClass, DATE__MONTH);
        createEAttribute(dateEClass, DATE__DAY);
        createEAttribute(dateEClass, DATE__YEAR);

        sentenceEClass = createEClass(SENTENCE);
        createEAttribute(sentenceEClass, SENTENCE__SENTENCE_ID);
        createEAttribute(sentenceEClass, SENTENCE__TALKER_ID);
        createEAttribute(sentenceEClass, SENTENCE__BEGIN_CHAR);
        // nmea is created last of Sentence's features, so getSentence_Nmea reads index 3.
        createEAttribute(sentenceEClass, SENTENCE__NMEA);

        // Feature ids of the sentence subclasses continue after the 4 inherited ones
        rmcSentenceEClass = createEClass(RMC_SENTENCE);
        // Attributes are created before references here and in the other two sentence classes,
        // which is why the getters cast the lower indices to EAttribute and the higher ones to
        // EReference.
        createEAttribute(rmcSentenceEClass, RMC_SENTENCE__MAGNETIC_HEM);
        createEAttribute(rmcSentenceEClass, RMC_SENTENCE__LONGITUDE_HEM);
        createEAttribute(rmcSentenceEClass, RMC_SENTENCE__LATITUDE_HEM);
        createEAttribute(rmcSentenceEClass, RMC_SENTENCE__STATUS);
        createEAttribute(rmcSentenceEClass, RMC_SENTENCE__SIGNAL_INTEGRITY);
        createEReference(rmcSentenceEClass, RMC_SENTENCE__MAGNETIC_VARIATION);
        createEReference(rmcSentenceEClass, RMC_SENTENCE__TIME);
        createEReference(rmcSentenceEClass, RMC_SENTENCE__TRACK_MADE_GOOD);
        createEReference(rmcSentenceEClass, RMC_SENTENCE__DATE);
        createEReference(rmcSentenceEClass, RMC_SENTENCE__SPEED_OVER_GROUND);
        createEReference(rmcSentenceEClass, RMC_SENTENCE__LONGITUDE);
        // latitude is the seventh RMC reference and the class's last feature, index 11 in
        // getRMCSentence_Latitude.
        createEReference(rmcSentenceEClass, RMC_SENTENCE__LATITUDE);

        // Fourteen features in all: the five attributes take indices 0 to 4 and the nine
        // references 5 to 13.
        ggaSentenceEClass = createEClass(GGA_SENTENCE);
        createEAttribute(ggaSentenceEClass, GGA_SENTENCE__ANTENNA_ALT_UNITS);
        createEAttribute(ggaSentenceEClass, GGA_SENTENCE__LATITUDE_HEM);
        createEAttribute(ggaSentenceEClass, GGA_SENTENCE__GPS_QUALITY);
        createEAttribute(ggaSentenceEClass, GGA_SENTENCE__GEOIDAL_SEP_UNITS);
        createEAttribute(ggaSentenceEClass, GGA_SENTENCE__LONGITUDE_HEM);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__GEOIDAL_SEPARATION);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__TIME);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__LONGITUDE);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__NUMBER_OF_SATTELITES);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__HORIZONTAL_DILUTION);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__ANTENNA_ALTITUDE);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__AGE_OF_DGPS);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__DIFFERENTIAL_REF_ID);
        createEReference(ggaSentenceEClass, GGA_SENTENCE__LATITUDE);

        // Six features: message and radioChannel as attributes 0 and 1, then fragment,
        // fragmentsCount, fillBits and messageId as references 2 to 5.
        vdmSentenceEClass = createEClass(VDM_SENTENCE);
        createEAttribute(vdmSentenceEClass, VDM_SENTENCE__MESSAGE);
        createEAttribute(vdmSentenceEClass, VDM_SENTENCE__RADIO_CHANNEL);
        createEReference(vdmSentenceEClass, VDM_SENTENCE__FRAGMENT);
        createEReference(vdmSentenceEClass, VDM_SENTENCE__FRAGMENTS_COUNT);
        createEReference(vdmSentenceEClass, VDM_SENTENCE__FILL_BITS);
        createEReference(vdmSentenceEClass, VDM_SENTENCE__MESSAGE_ID);

        // Create enums
        statusEEnum = createEEnum(STATUS);

        hemisphereEEnum = createEEnum(HEMISPHERE);

        gpsQualityEEnum = createEEnum(GPS_QUALITY);

        signalIntegrityEEnum = createEEnum(SIGNAL_INTEGRITY);

        unitEEnum = createEEnum(UNIT);
        // RadioChannel is created last; enums have no position-based getters, so their creation
        // order does not affect any index above.
        radioChannelEEnum = createEEnum(RADIO_CHANNEL);
    }

    /**
     * Kept apart from isCreated so the two phases are guarded independently; init() calls them in
     * sequence for both packages.
     */
    private boolean isInitialized = false;

    /**
     * Fills the skeleton from createPackageContents with names, supertypes, feature types, bounds
     * and enum literals, then creates the package resource and its annotations. It needs
     * createPackageContents to have run, since it dereferences every classifier field, and it
     * needs the data package registered under its namespace URI with its contents created, since
     * the reference types come from it.
     */
    public void initializePackageContents() {
        // A second call returns without adding supertypes, literals or annotations a second time.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // Name, prefix and URI come from the interface constants; the URI is the same eNS_URI that
        // init() registers the package under.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        DataPackage theDataPackage = (DataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.rallenia.de/nmea/de/rallenia/nmea/data");

        // Add subobjects
        rmcSentenceEClass.getESuperTypes().add(this.getSentence());
        // Together with the RMC line above, this makes each of the three sentence classes inherit
        // Sentence's four attributes, so a GGASentence also carries sentenceId, talkerId,
        // beginChar and nmea.
        ggaSentenceEClass.getESuperTypes().add(this.getSentence());
        vdmSentenceEClass.getESuperTypes().add(this.getSentence());

        // Initialize classes and features; add operations and parameters
        initEClass(timeEClass, Time.class, "Time", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every feature in this method is declared with lower and upper bound 1, so each is a
        // required single value, and none is an ID, derived, transient or volatile. Hours, like
        // minutes and seconds, is a byte, which holds -128 to 127 and so covers 0 to 59 or 0 to
        // 23.
        initEAttribute(getTime_Hours(), ecorePackage.getEByte(), "hours", null, 1, 1,
                Time.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Milliseconds needs a short rather than a byte: a value such as 999 is above the byte
        // maximum of 127, while a short reaches 32767.
        initEAttribute(getTime_Milliseconds(), ecorePackage.getEShort(),
                "milliseconds", null, 1, 1, Time.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTime_Seconds(), ecorePackage.getEByte(), "seconds", null, 1,
                1, Time.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTime_Minutes(), ecorePackage.getEByte(), "minutes", null, 1,
                1, Time.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDate_Month(), ecorePackage.getEByte(), "month", null, 1, 1,
                Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDate_Day(), ecorePackage.getEByte(), "day", null, 1, 1,
                Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Year is a short for the same reason as milliseconds: a four-digit year is far above 127,
        // while month and day fit in a byte.
        initEAttribute(getDate_Year(), ecorePackage.getEShort(), "year", null, 1, 1,
                Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Sentence is declared concrete, not abstract, in the model, like its three subclasses.
        initEClass(sentenceEClass, Sentence.class, "Sentence", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSentence_SentenceId(), ecorePackage.getEString(),
                "sentenceId", null, 1, 1, Sentence.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSentence_TalkerId(), ecorePackage.getEString(), "talkerId",
                null, 1, 1, Sentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // beginChar uses Ecore's char type, a single Java char, while the other three Sentence
        // attributes are strings.
        initEAttribute(getSentence_BeginChar(), ecorePackage.getEChar(), "beginChar", null, 1, 1, Sentence.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        
        // nmea is a required string like sentenceId and talkerId, with no default value given.
        initEAttribute(getSentence_Nmea(), ecorePackage.getEString(), "nmea", null, 1,
                1, Sentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(rmcSentenceEClass, RMCSentence.class, "RMCSentence",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Hemisphere-typed attributes pass null as their default, so an unset value falls back to
        // the enum's default, which in Ecore is its first literal, Hemisphere.NULL as added below.
        initEAttribute(getRMCSentence_MagneticHem(), this.getHemisphere(),
                "magneticHem", null, 1, 1, RMCSentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRMCSentence_LongitudeHem(), this.getHemisphere(),
                "longitudeHem", null, 1, 1, RMCSentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRMCSentence_LatitudeHem(), this.getHemisphere(),
                "latitudeHem", null, 1, 1, RMCSentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRMCSentence_Status(), this.getStatus(), "status",
                null, 1, 1, RMCSentence.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // signalIntegrity likewise has no explicit default and falls back to the first
        // SignalIntegrity literal, NULL.
        initEAttribute(getRMCSentence_SignalIntegrity(),
                this.getSignalIntegrity(), "signalIntegrity", null, 1, 1,
                RMCSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // magneticVariation points at an object of the data package's DoubleVal class, with no
        // opposite reference (the third argument is null). !IS_COMPOSITE makes it a
        // non-containment reference, so setting it does not make the sentence the owner of the
        // DoubleVal object, and IS_RESOLVE_PROXIES lets a proxy to an object in another resource
        // be resolved on access.
        initEReference(getRMCSentence_MagneticVariation(),
                theDataPackage.getDoubleVal(), null, "magneticVariation",
                null, 1, 1, RMCSentence.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // time and date use this package's own Time and Date classes rather than data package
        // types, so the same Time class serves both RMCSentence and GGASentence.
        initEReference(getRMCSentence_Time(), this.getTime(), null, "time",
                null, 1, 1, RMCSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRMCSentence_TrackMadeGood(),
                theDataPackage.getDoubleVal(), null, "trackMadeGood", null,
                1, 1, RMCSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRMCSentence_Date(), this.getDate(), null, "date",
                null, 1, 1, RMCSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        
        initEReference(getRMCSentence_SpeedOverGround(),
                theDataPackage.getDoubleVal(), null, "speedOverGround", null,
                1, 1, RMCSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRMCSentence_Longitude(),
                theDataPackage.getDoubleVal(), null, "longitude", null, 1, 1,
                RMCSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // latitude, like longitude, speedOverGround and trackMadeGood, is a DoubleVal reference,
        // not a plain double attribute.
        initEReference(getRMCSentence_Latitude(),
                theDataPackage.getDoubleVal(), null, "latitude", null, 1, 1,
                RMCSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ggaSentenceEClass, GGASentence.class, "GGASentence",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // antennaAltUnits and geoidalSepUnits share the Unit enum, whose only literals are NULL
        // and METERS.
        initEAttribute(getGGASentence_AntennaAltUnits(), this.getUnit(),
                "antennaAltUnits", null, 1, 1, GGASentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGGASentence_LatitudeHem(), this.getHemisphere(),
                "latitudeHem", null, 1, 1, GGASentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGGASentence_GpsQuality(), this.getGpsQuality(),
                "gpsQuality", null, 1, 1, GGASentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGGASentence_GeoidalSepUnits(), this.getUnit(),
                "geoidalSepUnits", null, 1, 1, GGASentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGGASentence_LongitudeHem(), this.getHemisphere(),
                "longitudeHem", null, 1, 1, GGASentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGGASentence_GeoidalSeparation(),
                theDataPackage.getDoubleVal(), null, "geoidalSeparation",
                null, 1, 1, GGASentence.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Same Time class and the same non-containment settings as RMCSentence's time reference.
        initEReference(getGGASentence_Time(), this.getTime(), null, "time",
                null, 1, 1, GGASentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGGASentence_Longitude(),
                theDataPackage.getDoubleVal(), null, "longitude", null, 1, 1,
                GGASentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike the other numeric GGA references, numberOfSattelites and differentialRefId use
        // the data package's IntVal class instead of DoubleVal.
        initEReference(getGGASentence_NumberOfSattelites(),
                theDataPackage.getIntVal(), null, "numberOfSattelites",
                null, 1, 1, GGASentence.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getGGASentence_HorizontalDilution(),
                theDataPackage.getDoubleVal(), null, "horizontalDilution",
                null, 1, 1, GGASentence.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getGGASentence_AntennaAltitude(),
                theDataPackage.getDoubleVal(), null, "antennaAltitude", null,
                1, 1, GGASentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGGASentence_AgeOfDgps(),
                theDataPackage.getDoubleVal(), null, "ageOfDgps", null, 1, 1,
                GGASentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGGASentence_DifferentialRefId(),
                theDataPackage.getIntVal(), null, "differentialRefId", null,
                1, 1, GGASentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getGGASentence_Latitude(),
                theDataPackage.getDoubleVal(), null, "latitude", null, 1, 1,
                GGASentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(vdmSentenceEClass, VDMSentence.class, "VDMSentence",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // message is a plain string attribute, while the numeric VDM fields below are references.
        initEAttribute(getVDMSentence_Message(), ecorePackage.getEString(),
                "message", null, 1, 1, VDMSentence.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getVDMSentence_RadioChannel(), this.getRadioChannel(),
                "radioChannel", null, 1, 1, VDMSentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // All four VDM references are IntVal-typed, non-containment and required, like the numeric
        // references of the other two sentence classes.
        initEReference(getVDMSentence_Fragment(),
                theDataPackage.getIntVal(), null, "fragment", null, 1, 1,
                VDMSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVDMSentence_FragmentsCount(),
                theDataPackage.getIntVal(), null, "fragmentsCount", null, 1,
                1, VDMSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVDMSentence_FillBits(),
                theDataPackage.getIntVal(), null, "fillBits", null, 1, 1,
                VDMSentence.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getVDMSentence_MessageId(), theDataPackage.getIntVal(),
                null, "messageId", null, 1, 1, VDMSentence.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // initEEnum binds each EEnum to its Java enum class; literals are appended in the order of
        // these calls, which is the order getEEnumLiterals returns, and the first one is the
        // type's default.
        initEEnum(statusEEnum, Status.class, "Status");
        addEEnumLiteral(statusEEnum, Status.NULL);
        addEEnumLiteral(statusEEnum, Status.OK);
        addEEnumLiteral(statusEEnum, Status.WARNING);

        // One enum serves the latitude, longitude and magnetic hemisphere attributes, so it holds
        // all four directions after NULL.
        initEEnum(hemisphereEEnum, Hemisphere.class, "Hemisphere");
        addEEnumLiteral(hemisphereEEnum, Hemisphere.NULL);
        addEEnumLiteral(hemisphereEEnum, Hemisphere.NORTH);
        addEEnumLiteral(hemisphereEEnum, Hemisphere.EAST);
        addEEnumLiteral(hemisphereEEnum, Hemisphere.SOUTH);
        addEEnumLiteral(hemisphereEEnum, Hemisphere.WEST);

        // GpsQuality is the only enum here without a NULL literal; INVALID comes first and so is
        // its default.
        initEEnum(gpsQualityEEnum, GpsQuality.class, "GpsQuality");
        addEEnumLiteral(gpsQualityEEnum, GpsQuality.INVALID);
        addEEnumLiteral(gpsQualityEEnum, GpsQuality.GPS);
        addEEnumLiteral(gpsQualityEEnum, GpsQuality.DGPS);
        addEEnumLiteral(gpsQualityEEnum, GpsQuality.ESTIMATE);

        // Seven literals with NULL first, so NULL is the default for signalIntegrity.
        initEEnum(signalIntegrityEEnum, SignalIntegrity.class,
                "SignalIntegrity");
        addEEnumLiteral(signalIntegrityEEnum, SignalIntegrity.NULL);
        addEEnumLiteral(signalIntegrityEEnum,
                SignalIntegrity.AUTONOMOUS_MODE);
        addEEnumLiteral(signalIntegrityEEnum,
                SignalIntegrity.DIFFERENTIAL_MODE);
        addEEnumLiteral(signalIntegrityEEnum,
                SignalIntegrity.ESTIMATED_MODE);
        addEEnumLiteral(signalIntegrityEEnum,
                SignalIntegrity.MANUAL_INPUT_MODE);
        addEEnumLiteral(signalIntegrityEEnum,
                SignalIntegrity.SIMULATED_MODE);
        addEEnumLiteral(signalIntegrityEEnum, SignalIntegrity.NOT_VALID);

        initEEnum(unitEEnum, Unit.class, "Unit");
        addEEnumLiteral(unitEEnum, Unit.NULL);
        addEEnumLiteral(unitEEnum, Unit.METERS);
        
        // RadioChannel is used only by VDMSentence's radioChannel attribute.
        initEEnum(radioChannelEEnum, RadioChannel.class, "RadioChannel");
        addEEnumLiteral(radioChannelEEnum, RadioChannel.NULL);
        addEEnumLiteral(radioChannelEEnum, RadioChannel.CHANNEL_A);
        addEEnumLiteral(radioChannelEEnum, RadioChannel.CHANNEL_B);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        createNamespaceAnnotations();
        // Annotations come after createResource, on fully named and typed elements: the namespace
        // one goes on the package, the Struct ones on the classes and the modifier ones on the
        // references.
        createStructAnnotations();
        createModifierAnnotations();
    }

    /**
     * Initializes the annotations for <b>namespace</b>.
     */
    protected void createNamespaceAnnotations() {
        // Annotation details are key/value pairs laid out flat in the string array: even positions
        // hold keys and odd positions their values, here a prefix and a uri.
        String source = "namespace";	
        // The annotation is put on the package object itself.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "prefix", "sentence",
             "uri", "http://www.rallenia.de/nmea/de/rallenia/nmea/sentence"
           });
    }

    /**
     * Initializes the annotations for <b>Struct</b>.
     */
    protected void createStructAnnotations() {
        // Each of the six classes gets a Struct annotation with an empty details array, so the
        // annotation's presence alone marks the class; the six enums get none.
        String source = "Struct";	
        addAnnotation
          (timeEClass, 
           source, 
           new String[] {
             });	
        addAnnotation
          (dateEClass, 
           source, 
           new String[] {
             });	
        addAnnotation
          (sentenceEClass, 
           source, 
           new String[] {
             });	
        addAnnotation
          (rmcSentenceEClass, 
           source, 
           new String[] {
             });	
        addAnnotation
          (ggaSentenceEClass, 
           source, 
           new String[] {
             });	
        addAnnotation
          (vdmSentenceEClass, 
           source, 
           new String[] {
             });	
    }

    /**
     * Initializes the annotations for <b>modifier</b>.
     */
    protected void createModifierAnnotations() {
        // The same four key/value pairs go on every reference of the three sentence classes, 20 in
        // all, and on no attribute; the keys are readonly, id, visible and configuratable, and
        // each value is a string, not a boolean.
        String source = "modifier";	
        // The seven RMC references come first, in the same order as their creation.
        addAnnotation
          (getRMCSentence_MagneticVariation(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getRMCSentence_Time(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getRMCSentence_TrackMadeGood(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getRMCSentence_Date(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getRMCSentence_SpeedOverGround(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getRMCSentence_Longitude(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getRMCSentence_Latitude(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        // The nine GGA references follow, again in creation order.
        addAnnotation
          (getGGASentence_GeoidalSeparation(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getGGASentence_Time(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getGGASentence_Longitude(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getGGASentence_NumberOfSattelites(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getGGASentence_HorizontalDilution(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getGGASentence_AntennaAltitude(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getGGASentence_AgeOfDgps(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getGGASentence_DifferentialRefId(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getGGASentence_Latitude(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        // The four VDM references close the list; a reference added to a sentence class later gets
        // these modifiers only if it is given its own entry here.
        addAnnotation
          (getVDMSentence_Fragment(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getVDMSentence_FragmentsCount(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getVDMSentence_FillBits(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
        addAnnotation
          (getVDMSentence_MessageId(), 
           source, 
           new String[] {
	             "readonly", "false",
	             "id", "false",
	             "visible", "true",
	             "configuratable", "true"
	           });	
    }

}
