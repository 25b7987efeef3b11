/*
 * Builds and registers the Ecore meta-model for AIS message records: five classes and five
 * enumerations, with references into the NMEA data package for numeric values. The classes are a
 * base record, two subclasses that inherit its three attributes, a rate-of-turn value and an ETA
 * time. The static init() is the entry point: it obtains or creates the single instance, runs
 * createPackageContents to build bare classes, features and enums, then runs
 * initializePackageContents to set names, types, bounds, supertypes, literals and annotations. It
 * then freezes and registers the package. The feature getters read a class's feature list by
 * position, so they depend on the exact order of the create calls.
 */
package de.rallenia.ais.types.impl;

import de.rallenia.ais.types.AisData;
import de.rallenia.ais.types.AisData1;
import de.rallenia.ais.types.AisData5;
import de.rallenia.ais.types.EtaTime;
import de.rallenia.ais.types.ManeuverIndicator;
import de.rallenia.ais.types.NavigationStatus;
import de.rallenia.ais.types.PositionFixType;
import de.rallenia.ais.types.RateOfTurn;
import de.rallenia.ais.types.RateOfTurnSide;
import de.rallenia.ais.types.ShipType;
import de.rallenia.ais.types.TypesFactory;
import de.rallenia.ais.types.TypesPackage;
import de.rallenia.nmea.data.DataPackage;
import de.rallenia.nmea.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TypesPackageImpl extends EPackageImpl implements TypesPackage {
	/**
	 * Meta-class for the base record, null until createPackageContents runs; before that,
	 * getAisData returns null and the AisData feature getters throw NullPointerException.
	 */
	private EClass aisDataEClass = null;

	/**
	 * Meta-class for AisData1. initializePackageContents gives it AisData as supertype, so its
	 * instances also carry type, mmsi and repeat, while its own feature list holds only the twelve
	 * features created for it.
	 */
	private EClass aisData1EClass = null;

	/**
	 * Meta-class for AisData5, also a subtype of AisData; its own list holds fourteen features,
	 * the last being the eta reference.
	 */
	private EClass aisData5EClass = null;

	/**
	 * Meta-class pairing a turn side enum attribute with a reference to a value object from the
	 * data package.
	 */
	private EClass rateOfTurnEClass = null;

	/**
	 * Meta-class with four int attributes, the target type of AisData5's eta reference.
	 */
	private EClass etaTimeEClass = null;

	/**
	 * The enum fields are filled by createEEnum in createPackageContents but receive their
	 * instance class and literals only in initializePackageContents.
	 */
	private EEnum navigationStatusEEnum = null;

	private EEnum rateOfTurnSideEEnum = null;

	private EEnum maneuverIndicatorEEnum = null;

	private EEnum positionFixTypeEEnum = null;

	private EEnum shipTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private TypesPackageImpl() {
		// Binds the package to its namespace URI and to the factory singleton, which
		// getTypesFactory later casts back from getEFactoryInstance; being private, instances come
		// only from init.
		super(eNS_URI, TypesFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag: once set, init builds nothing further and only reads the registry entry for
	 * eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, together with the data package it depends on.
	 * <p>Meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TypesPackage init() {
		// On later calls the package is fetched through getEPackage, which resolves a registered
		// descriptor into the package itself rather than returning the raw entry.
		if (isInited)
			return (TypesPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create package
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TypesPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new TypesPackageImpl());

		// Registry.get above returns the raw entry, which may be a descriptor; only an already
		// registered TypesPackageImpl is reused, otherwise a new instance is made. The flag is
		// raised before anything is built, so any call to init made while the steps below run
		// returns the registry entry instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		DataPackageImpl theDataPackage = (DataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.rallenia.de/nmea/de/rallenia/nmea/data") instanceof DataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.rallenia.de/nmea/de/rallenia/nmea/data")
				: DataPackage.eINSTANCE);

		// Create package meta-data objects
		theTypesPackage.createPackageContents();
		// The data package is taken from the registry if an implementation instance is registered
		// there, otherwise from DataPackage.eINSTANCE. Both packages create their classes before
		// either is initialized, because the types initialization uses the data package's
		// DoubleVal and IntVal classes as reference types, and those objects must already exist.
		theDataPackage.createPackageContents();

		// Initialize created meta-data
		theTypesPackage.initializePackageContents();
		// The types package is initialized first; it only takes the data package's class objects
		// as reference targets, which the create step has already produced.
		theDataPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theTypesPackage);
		// Before this return the types package has been frozen, marking its meta-data as
		// unchangeable, and stored in the registry under eNS_URI, which is what later calls to
		// init read back.
		return theTypesPackage;
	}

	/**
	 * Feature getters from here on index into getEStructuralFeatures(), which lists only a class's
	 * own features in creation order; each index must match the position of the matching create
	 * call in createPackageContents.
	 */
	@Override
	public EClass getAisData() { 
		return aisDataEClass;
	}

	@Override
	public EAttribute getAisData_Type() { 
		// Index 0 is the first feature created for AisData, the type attribute.
		return (EAttribute)aisDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAisData_Mmsi() { 
		return (EAttribute)aisDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAisData_Repeat() { 
		return (EAttribute)aisDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAisData1() { 
		return aisData1EClass;
	}

	@Override
	public EAttribute getAisData1_RadioStatus() { 
		// AisData1's own list starts again at 0 even though it inherits three attributes, because
		// getEStructuralFeatures excludes inherited features; getEAllStructuralFeatures would list
		// the inherited ones first.
		return (EAttribute)aisData1EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAisData1_Raim() { 
		return (EAttribute)aisData1EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAisData1_PositionAccuracy() { 
		return (EAttribute)aisData1EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAisData1_TimeStamp() { 
		return (EAttribute)aisData1EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAisData1_ManeuverIndicator() { 
		return (EAttribute)aisData1EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAisData1_NavigationStatus() { 
		return (EAttribute)aisData1EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAisData1_Latitude() { 
		// Indices 0 to 5 are attributes and 6 to 11 references, matching six createEAttribute
		// calls followed by six createEReference calls; reordering those calls would make these
		// casts throw ClassCastException or return the wrong feature.
		return (EReference)aisData1EClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getAisData1_CourseOverGround() { 
		return (EReference)aisData1EClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getAisData1_SpeedOverGround() { 
		return (EReference)aisData1EClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getAisData1_RateOfTurn() { 
		return (EReference)aisData1EClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getAisData1_TrueHeading() { 
		return (EReference)aisData1EClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getAisData1_Longitude() { 
		// Longitude sits last at 11, apart from latitude at 6, simply because it was created last.
		return (EReference)aisData1EClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EClass getAisData5() { 
		return aisData5EClass;
	}

	@Override
	public EAttribute getAisData5_ToStern() { 
		// AisData5's list holds thirteen attributes at 0 to 12 and then eta at 13; toStern is
		// index 0 as the first feature created for this class.
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAisData5_ImoNumber() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAisData5_Dte() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAisData5_ShipName() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAisData5_ToBow() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAisData5_AisVersion() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAisData5_ToPort() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAisData5_ToStarboard() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAisData5_Destination() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAisData5_Draught() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAisData5_CallSign() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getAisData5_PositionFixType() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAisData5_ShipType() { 
		return (EAttribute)aisData5EClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getAisData5_Eta() { 
		// Worked check: eta is the fourteenth create call for AisData5, so its index is 13, and it
		// is the only reference, hence the only EReference cast for this class.
		return (EReference)aisData5EClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getRateOfTurn() { 
		return rateOfTurnEClass;
	}

	@Override
	public EAttribute getRateOfTurn_Side() { 
		// Side is an attribute at index 0 and the rateOfTurn reference is at 1, mirroring the two
		// create calls for RateOfTurn.
		return (EAttribute)rateOfTurnEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRateOfTurn_RateOfTurn() { 
		return (EReference)rateOfTurnEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEtaTime() { 
		return etaTimeEClass;
	}

	@Override
	public EAttribute getEtaTime_Minute() { 
		// Indices 0 to 3 follow the creation order minute, hour, day, month, not the order of the
		// getters' names in any other sense.
		return (EAttribute)etaTimeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEtaTime_Hour() { 
		return (EAttribute)etaTimeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEtaTime_Day() { 
		return (EAttribute)etaTimeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEtaTime_Month() { 
		return (EAttribute)etaTimeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EEnum getNavigationStatus() { 
		// Enum getters return the field directly; the returned EEnum carries literals only once
		// initializePackageContents has run.
		return navigationStatusEEnum;
	}

	@Override
	public EEnum getRateOfTurnSide() { 
		return rateOfTurnSideEEnum;
	}

	@Override
	public EEnum getManeuverIndicator() { 
		return maneuverIndicatorEEnum;
	}

	@Override
	public EEnum getPositionFixType() { 
		return positionFixTypeEEnum;
	}

	@Override
	public EEnum getShipType() { 
		return shipTypeEEnum;
	}

	@Override
	public TypesFactory getTypesFactory() { 
		// The cast holds because the constructor registered TypesFactory.eINSTANCE as this
		// package's factory instance.
		return (TypesFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag making createPackageContents run once; it is separate from isInited, so the
	 * method may also be called directly.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Setting the flag before any work means a second call returns at once, even one made
		// while this call is still running.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		aisDataEClass = createEClass(AIS_DATA);
		// createEClass gives the class its classifier ID from the constant, and each
		// createEAttribute or createEReference appends to that class's own feature list, so the
		// order of these calls fixes the indices the getters use.
		createEAttribute(aisDataEClass, AIS_DATA__TYPE);
		createEAttribute(aisDataEClass, AIS_DATA__MMSI);
		createEAttribute(aisDataEClass, AIS_DATA__REPEAT);

		// Classes are only created here; names, types, bounds and supertypes are set later in
		// initializePackageContents.
		aisData1EClass = createEClass(AIS_DATA1);
		createEAttribute(aisData1EClass, AIS_DATA1__RADIO_STATUS);
		createEAttribute(aisData1EClass, AIS_DATA1__RAIM);
		createEAttribute(aisData1EClass, AIS_DATA1__POSITION_ACCURACY);
		createEAttribute(aisData1EClass, AIS_DATA1__TIME_STAMP);
		createEAttribute(aisData1EClass, AIS_DATA1__MANEUVER_INDICATOR);
		createEAttribute(aisData1EClass, AIS_DATA1__NAVIGATION_STATUS);
		// References are created after all AisData1 attributes, so attributes hold indices 0 to 5
		// and references 6 to 11.
		createEReference(aisData1EClass, AIS_DATA1__LATITUDE);
		createEReference(aisData1EClass, AIS_DATA1__COURSE_OVER_GROUND);
		createEReference(aisData1EClass, AIS_DATA1__SPEED_OVER_GROUND);
		createEReference(aisData1EClass, AIS_DATA1__RATE_OF_TURN);
		createEReference(aisData1EClass, AIS_DATA1__TRUE_HEADING);
		createEReference(aisData1EClass, AIS_DATA1__LONGITUDE);

		aisData5EClass = createEClass(AIS_DATA5);
		createEAttribute(aisData5EClass, AIS_DATA5__TO_STERN);
		createEAttribute(aisData5EClass, AIS_DATA5__IMO_NUMBER);
		createEAttribute(aisData5EClass, AIS_DATA5__DTE);
		createEAttribute(aisData5EClass, AIS_DATA5__SHIP_NAME);
		createEAttribute(aisData5EClass, AIS_DATA5__TO_BOW);
		createEAttribute(aisData5EClass, AIS_DATA5__AIS_VERSION);
		createEAttribute(aisData5EClass, AIS_DATA5__TO_PORT);
		createEAttribute(aisData5EClass, AIS_DATA5__TO_STARBOARD);
		createEAttribute(aisData5EClass, AIS_DATA5__DESTINATION);
		createEAttribute(aisData5EClass, AIS_DATA5__DRAUGHT);
		createEAttribute(aisData5EClass, AIS_DATA5__CALL_SIGN);
		createEAttribute(aisData5EClass, AIS_DATA5__POSITION_FIX_TYPE);
		createEAttribute(aisData5EClass, AIS_DATA5__SHIP_TYPE);
		// The single AisData5 reference is created last, giving it index 13.
		createEReference(aisData5EClass, AIS_DATA5__ETA);

		rateOfTurnEClass = createEClass(RATE_OF_TURN);
		createEAttribute(rateOfTurnEClass, RATE_OF_TURN__SIDE);
		createEReference(rateOfTurnEClass, RATE_OF_TURN__RATE_OF_TURN);

		etaTimeEClass = createEClass(ETA_TIME);
		createEAttribute(etaTimeEClass, ETA_TIME__MINUTE);
		createEAttribute(etaTimeEClass, ETA_TIME__HOUR);
		createEAttribute(etaTimeEClass, ETA_TIME__DAY);
		createEAttribute(etaTimeEClass, ETA_TIME__MONTH);

		// Create enums
		navigationStatusEEnum = createEEnum(NAVIGATION_STATUS);
		// Enums are created empty here; their literals are added by initializePackageContents.
		rateOfTurnSideEEnum = createEEnum(RATE_OF_TURN_SIDE);
		maneuverIndicatorEEnum = createEEnum(MANEUVER_INDICATOR);
		positionFixTypeEEnum = createEEnum(POSITION_FIX_TYPE);
		shipTypeEEnum = createEEnum(SHIP_TYPE);
	}

	/**
	 * Instance flag guarding initializePackageContents on its own, like isCreated does for the
	 * create phase.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Precondition: createPackageContents must already have run on this instance, otherwise
		// the class fields are null and the first use of one below throws NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// setNsURI uses the same eNS_URI that the constructor and the registry entry use, keeping
		// the three consistent.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DataPackage theDataPackage = (DataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.rallenia.de/nmea/de/rallenia/nmea/data");

		// Initialize classes and their features
		aisData1EClass.getESuperTypes().add(this.getAisData());
		// The data package is looked up in the registry by its namespace URI, not taken from
		// init's local variable, so that lookup must succeed or the first theDataPackage call
		// below throws NullPointerException. Supertypes are added before the classes are
		// initialized, making AisData1 and AisData5 inherit type, mmsi and repeat.
		aisData5EClass.getESuperTypes().add(this.getAisData());

		// AisData is not abstract, so it can be instantiated directly as well as through its subclasses.
		initEClass(aisDataEClass, AisData.class, "AisData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this method has lower and upper bound 1, so each is single-valued,
		// and a null default literal; non-transient and non-volatile means the value is stored in
		// the object and written out when the model is saved.
		initEAttribute(getAisData_Type(), ecorePackage.getEByte(), "type", null, 1, 1, AisData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData_Mmsi(), ecorePackage.getEInt(), "mmsi", null, 1, 1, AisData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData_Repeat(), ecorePackage.getEByte(), "repeat", null, 1, 1, AisData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Like AisData, AisData1 is concrete and bound to its Java interface as instance class.
		initEClass(aisData1EClass, AisData1.class, "AisData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAisData1_RadioStatus(), ecorePackage.getEInt(), "radioStatus", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData1_Raim(), ecorePackage.getEBoolean(), "raim", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData1_PositionAccuracy(), ecorePackage.getEBoolean(), "positionAccuracy", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData1_TimeStamp(), ecorePackage.getEByte(), "timeStamp", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum-typed attributes take this package's own EEnum objects, which is why the enums must
		// be created in createPackageContents before this point.
		initEAttribute(getAisData1_ManeuverIndicator(), this.getManeuverIndicator(), "maneuverIndicator", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData1_NavigationStatus(), this.getNavigationStatus(), "navigationStatus", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// References are non-composite and resolve proxies: the DoubleVal object is not owned by
		// the AisData1 instance, and one loaded from another resource may start as a proxy that is
		// resolved on access. The null opposite makes each reference one-way.
		initEReference(getAisData1_Latitude(), theDataPackage.getDoubleVal(), null, "latitude", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAisData1_CourseOverGround(), theDataPackage.getDoubleVal(), null, "courseOverGround", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAisData1_SpeedOverGround(), theDataPackage.getDoubleVal(), null, "speedOverGround", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rateOfTurn targets this package's own RateOfTurn class; trueHeading below targets the
		// data package's IntVal rather than DoubleVal.
		initEReference(getAisData1_RateOfTurn(), this.getRateOfTurn(), null, "rateOfTurn", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAisData1_TrueHeading(), theDataPackage.getIntVal(), null, "trueHeading", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAisData1_Longitude(), theDataPackage.getDoubleVal(), null, "longitude", null, 1, 1, AisData1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(aisData5EClass, AisData5.class, "AisData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAisData5_ToStern(), ecorePackage.getEInt(), "toStern", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_ImoNumber(), ecorePackage.getEInt(), "imoNumber", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_Dte(), ecorePackage.getEBoolean(), "dte", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 does not give these strings a value: with a null default, a newly created
		// object holds null in shipName, destination and callSign until set.
		initEAttribute(getAisData5_ShipName(), ecorePackage.getEString(), "shipName", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_ToBow(), ecorePackage.getEInt(), "toBow", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_AisVersion(), ecorePackage.getEByte(), "aisVersion", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_ToPort(), ecorePackage.getEInt(), "toPort", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_ToStarboard(), ecorePackage.getEInt(), "toStarboard", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_Destination(), ecorePackage.getEString(), "destination", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Draught is the only float attribute in the package.
		initEAttribute(getAisData5_Draught(), ecorePackage.getEFloat(), "draught", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_CallSign(), ecorePackage.getEString(), "callSign", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_PositionFixType(), this.getPositionFixType(), "positionFixType", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAisData5_ShipType(), this.getShipType(), "shipType", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// eta, like every other reference here, is non-containment, so the EtaTime object is not
		// owned by the AisData5 object that points to it.
		initEReference(getAisData5_Eta(), this.getEtaTime(), null, "eta", null, 1, 1, AisData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rateOfTurnEClass, RateOfTurn.class, "RateOfTurn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The side is an enum attribute, while the numeric rate itself is a reference to a
		// DoubleVal object in the data package.
		initEAttribute(getRateOfTurn_Side(), this.getRateOfTurnSide(), "side", null, 1, 1, RateOfTurn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRateOfTurn_RateOfTurn(), theDataPackage.getDoubleVal(), null, "rateOfTurn", null, 1, 1, RateOfTurn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(etaTimeEClass, EtaTime.class, "EtaTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Four plain int attributes; nothing in the meta-model limits their range.
		initEAttribute(getEtaTime_Minute(), ecorePackage.getEInt(), "minute", null, 1, 1, EtaTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtaTime_Hour(), ecorePackage.getEInt(), "hour", null, 1, 1, EtaTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtaTime_Day(), ecorePackage.getEInt(), "day", null, 1, 1, EtaTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEtaTime_Month(), ecorePackage.getEInt(), "month", null, 1, 1, EtaTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(navigationStatusEEnum, NavigationStatus.class, "NavigationStatus");
		// addEEnumLiteral appends in call order, so the EEnum's literal list follows these calls;
		// each literal's value and name come from the enum constant passed in.
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.UNDER_WAY_USING_ENGINE);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.AT_ANCHOR);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.NOT_UNDER_COMMAND);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.RESTRICTED_MANEUVERABILITY);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.CONSTRAINED_BY_HER_DRAUGHT);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.MOORED);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.AGROUND);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.ENGAGED_IN_FISHING);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.UNDER_WAY_SAILING);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.RESERVED_HSC);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.RESERVED_WIG);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.RESERVED_11);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.RESERVED_12);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.RESERVED_13);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.RESERVED_14);
		addEEnumLiteral(navigationStatusEEnum, NavigationStatus.NOT_DEFINED);

		initEEnum(rateOfTurnSideEEnum, RateOfTurnSide.class, "RateOfTurnSide");
		addEEnumLiteral(rateOfTurnSideEEnum, RateOfTurnSide.LEFT_MEASURED);
		addEEnumLiteral(rateOfTurnSideEEnum, RateOfTurnSide.RIGHT_MEASURED);
		addEEnumLiteral(rateOfTurnSideEEnum, RateOfTurnSide.LEFT_UNKNOWN_RATE);
		addEEnumLiteral(rateOfTurnSideEEnum, RateOfTurnSide.RIGHT_UNKNOWN_RATE);
		addEEnumLiteral(rateOfTurnSideEEnum, RateOfTurnSide.NOT_TURNING);
		addEEnumLiteral(rateOfTurnSideEEnum, RateOfTurnSide.NOT_AVAILABLE);

		initEEnum(maneuverIndicatorEEnum, ManeuverIndicator.class, "ManeuverIndicator");
		// ManeuverIndicator gets three literals, registered in the same way.
		addEEnumLiteral(maneuverIndicatorEEnum, ManeuverIndicator.NOT_AVAILABLE);
		addEEnumLiteral(maneuverIndicatorEEnum, ManeuverIndicator.NO_SPECIAL_MANEUVER);
		addEEnumLiteral(maneuverIndicatorEEnum, ManeuverIndicator.SPECIAL_MANEUVER);

		initEEnum(positionFixTypeEEnum, PositionFixType.class, "PositionFixType");
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.UNDEFINED);
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.GPS);
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.GLONASS);
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.COMBINED_GPS_GLONASS);
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.LORAN_C);
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.CHAYKA);
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.INS);
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.SURVEYED);
		addEEnumLiteral(positionFixTypeEEnum, PositionFixType.GALILEO);

		initEEnum(shipTypeEEnum, ShipType.class, "ShipType");
		// ShipType literals are registered one per call; a constant added to the ShipType enum
		// also needs a call here, or the meta-model's EEnum will not contain it.
		addEEnumLiteral(shipTypeEEnum, ShipType.NOT_AVAILABLE);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_1);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_2);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_3);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_4);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_5);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_6);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_7);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_8);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_9);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_10);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_11);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_12);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_13);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_14);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_15);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_16);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_17);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_18);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_19);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_ALL);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_HAZARD_A);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_HAZARD_B);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_HAZARD_C);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_HAZARD_D);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_RESERVED_25);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_RESERVED_26);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_RESERVED_27);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_RESERVED_28);
		addEEnumLiteral(shipTypeEEnum, ShipType.WIG_RESERVED_29);
		addEEnumLiteral(shipTypeEEnum, ShipType.FISHING);
		addEEnumLiteral(shipTypeEEnum, ShipType.TOWING);
		addEEnumLiteral(shipTypeEEnum, ShipType.TOWING_LONGER_200);
		addEEnumLiteral(shipTypeEEnum, ShipType.DREDGING);
		addEEnumLiteral(shipTypeEEnum, ShipType.DIVING_OPS);
		addEEnumLiteral(shipTypeEEnum, ShipType.MILITARY_OPS);
		addEEnumLiteral(shipTypeEEnum, ShipType.SAILING);
		addEEnumLiteral(shipTypeEEnum, ShipType.PLEASURE_CRAFT);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_38);
		addEEnumLiteral(shipTypeEEnum, ShipType.RESERVED_39);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_ALL);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_HAZARD_A);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_HAZARD_B);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_HAZARD_C);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_HAZARD_D);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_RESERVED_45);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_RESERVED_46);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_RESERVED_47);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_RESERVED_48);
		addEEnumLiteral(shipTypeEEnum, ShipType.HSC_RESERVED_49);
		addEEnumLiteral(shipTypeEEnum, ShipType.PILOT_VESSEL);
		addEEnumLiteral(shipTypeEEnum, ShipType.SEARCH_AND_RESCUE);
		addEEnumLiteral(shipTypeEEnum, ShipType.TUG);
		addEEnumLiteral(shipTypeEEnum, ShipType.PORT_TENDER);
		addEEnumLiteral(shipTypeEEnum, ShipType.ANTI_POLLUTION_EQUIPMENT);
		addEEnumLiteral(shipTypeEEnum, ShipType.LAW_ENFORCEMENT);
		addEEnumLiteral(shipTypeEEnum, ShipType.SPARE_LOCAL_VESSEL_56);
		addEEnumLiteral(shipTypeEEnum, ShipType.SPARE_LOCAL_VESSEL_57);
		addEEnumLiteral(shipTypeEEnum, ShipType.MEDICAL_TRANSPORT);
		addEEnumLiteral(shipTypeEEnum, ShipType.NONCOMBAT_SHIP);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_ALL);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_HAZARD_A);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_HAZARD_B);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_HAZARD_C);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_HAZARD_D);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_RESERVED_65);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_RESERVED_66);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_RESERVED_67);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_RESERVED_68);
		addEEnumLiteral(shipTypeEEnum, ShipType.PASSENGER_RESERVED_69);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_ALL);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_HAZARD_A);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_HAZARD_B);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_HAZARD_C);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_HAZARD_D);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_RESERVED_75);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_RESERVED_76);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_RESERVED_77);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_RESERVED_78);
		addEEnumLiteral(shipTypeEEnum, ShipType.CARGO_RESERVED_79);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_ALL);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_HAZARD_A);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_HAZARD_B);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_HAZARD_C);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_HAZARD_D);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_RESERVED_85);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_RESERVED_86);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_RESERVED_87);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_RESERVED_88);
		addEEnumLiteral(shipTypeEEnum, ShipType.TANKER_RESERVED_89);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_ALL);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_HAZARD_A);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_HAZARD_B);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_HAZARD_C);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_HAZARD_D);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_RESERVED_95);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_RESERVED_96);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_RESERVED_97);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_RESERVED_98);
		addEEnumLiteral(shipTypeEEnum, ShipType.OTHER_RESERVED_99);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		createNamespaceAnnotations();
		// The createResource(eNS_URI) call before this places the package in a resource under its
		// namespace URI; annotations come afterwards, once every class and reference they attach
		// to exists and is initialized.
		createStructAnnotations();
		// Modifier annotations reach their references through the index getters, so they rely on
		// the same creation order as everything else.
		createModifierAnnotations();
	}

	/**
	 * Initializes the <b>namespace</b> annotation of this package.
	 */
	protected void createNamespaceAnnotations() {
		// addAnnotation takes the details as a flat array of alternating keys and values; here two
		// pairs, prefix and uri, attached to the package itself.
		String source = "namespace";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "prefix", "types",
			 "uri", "http://www.rallenia.de/ais/de/rallenia/ais/types"
		   });
	}

	/**
	 * Marks every class of this package with an empty <b>Struct</b> annotation.
	 */
	protected void createStructAnnotations() {
		// An empty details array yields an annotation carrying only its source and no entries,
		// acting as a marker.
		String source = "Struct";
		// All five classes receive this marker, AisData included.
		addAnnotation(aisDataEClass, source, new String[] {});
		addAnnotation(aisData1EClass, source, new String[] {});
		addAnnotation(aisData5EClass, source, new String[] {});
		addAnnotation(rateOfTurnEClass, source, new String[] {});
		addAnnotation(etaTimeEClass, source, new String[] {});
	}

	/**
	 * Initializes the <b>modifier</b> annotations of the references.
	 */
	protected void createModifierAnnotations() {
		// Each of the eight references in the package gets the same four entries with keys
		// readonly, id, visible and configuratable; the values are the strings "true" and "false",
		// not booleans.
		String source = "modifier";
		addAnnotation
		  (getAisData1_Latitude(), 
		   source, 
		   new String[] {
			 "readonly", "false",
			 "id", "false",
			 "visible", "true",
			 "configuratable", "true"
		   });
		addAnnotation
		  (getAisData1_CourseOverGround(), 
		   source, 
		   new String[] {
			 "readonly", "false",
			 "id", "false",
			 "visible", "true",
			 "configuratable", "true"
		   });
		addAnnotation
		  (getAisData1_SpeedOverGround(), 
		   source, 
		   new String[] {
			 "readonly", "false",
			 "id", "false",
			 "visible", "true",
			 "configuratable", "true"
		   });
		addAnnotation
		  (getAisData1_RateOfTurn(), 
		   source, 
		   new String[] {
			 "readonly", "false",
			 "id", "false",
			 "visible", "true",
			 "configuratable", "true"
		   });
		addAnnotation
		  (getAisData1_TrueHeading(), 
		   source, 
		   new String[] {
			 "readonly", "false",
			 "id", "false",
			 "visible", "true",
			 "configuratable", "true"
		   });
		addAnnotation
		  (getAisData1_Longitude(), 
		   source, 
		   new String[] {
			 "readonly", "false",
			 "id", "false",
			 "visible", "true",
			 "configuratable", "true"
		   });
		addAnnotation
		  (getAisData5_Eta(), 
		   source, 
		   new String[] {
			 "readonly", "false",
			 "id", "false",
			 "visible", "true",
			 "configuratable", "true"
		   });
		// The last annotated reference is RateOfTurn's rateOfTurn, reached through index 1 of that
		// class's own feature list.
		addAnnotation
		  (getRateOfTurn_RateOfTurn(), 
		   source, 
		   new String[] {
			 "readonly", "false",
			 "id", "false",
			 "visible", "true",
			 "configuratable", "true"
		   });
	}

} //TypesPackageImpl
