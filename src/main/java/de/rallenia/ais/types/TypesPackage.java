package de.rallenia.ais.types;

import de.rallenia.ais.types.impl.TypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.rallenia.ais.types.TypesFactory
 * @model kind="package"
 * @generated
 */
public interface TypesPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "types";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.rallenia.de/ais/de/rallenia/ais/types";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "types";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TypesPackage eINSTANCE = TypesPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.impl.AisDataImpl <em>Ais Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.impl.AisDataImpl
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getAisData()
	 * @generated
	 */
	int AIS_DATA = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Mmsi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA__MMSI = 1;

	/**
	 * The feature id for the '<em><b>Repeat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA__REPEAT = 2;

	/**
	 * The number of structural features of the '<em>Ais Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Ais Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.impl.AisData1Impl <em>Ais Data1</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.impl.AisData1Impl
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getAisData1()
	 * @generated
	 */
	int AIS_DATA1 = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__TYPE = AIS_DATA__TYPE;

	/**
	 * The feature id for the '<em><b>Mmsi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__MMSI = AIS_DATA__MMSI;

	/**
	 * The feature id for the '<em><b>Repeat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__REPEAT = AIS_DATA__REPEAT;

	/**
	 * The feature id for the '<em><b>Radio Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__RADIO_STATUS = AIS_DATA_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Raim</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__RAIM = AIS_DATA_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Position Accuracy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__POSITION_ACCURACY = AIS_DATA_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Time Stamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__TIME_STAMP = AIS_DATA_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Maneuver Indicator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__MANEUVER_INDICATOR = AIS_DATA_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Navigation Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__NAVIGATION_STATUS = AIS_DATA_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Latitude</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__LATITUDE = AIS_DATA_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Course Over Ground</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__COURSE_OVER_GROUND = AIS_DATA_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Speed Over Ground</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__SPEED_OVER_GROUND = AIS_DATA_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Rate Of Turn</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__RATE_OF_TURN = AIS_DATA_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>True Heading</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__TRUE_HEADING = AIS_DATA_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Longitude</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1__LONGITUDE = AIS_DATA_FEATURE_COUNT + 11;

	/**
	 * The number of structural features of the '<em>Ais Data1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1_FEATURE_COUNT = AIS_DATA_FEATURE_COUNT + 12;

	/**
	 * The number of operations of the '<em>Ais Data1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA1_OPERATION_COUNT = AIS_DATA_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.impl.AisData5Impl <em>Ais Data5</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.impl.AisData5Impl
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getAisData5()
	 * @generated
	 */
	int AIS_DATA5 = 2;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__TYPE = AIS_DATA__TYPE;

	/**
	 * The feature id for the '<em><b>Mmsi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__MMSI = AIS_DATA__MMSI;

	/**
	 * The feature id for the '<em><b>Repeat</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__REPEAT = AIS_DATA__REPEAT;

	/**
	 * The feature id for the '<em><b>To Stern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__TO_STERN = AIS_DATA_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Imo Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__IMO_NUMBER = AIS_DATA_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Dte</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__DTE = AIS_DATA_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Ship Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__SHIP_NAME = AIS_DATA_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>To Bow</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__TO_BOW = AIS_DATA_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Ais Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__AIS_VERSION = AIS_DATA_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>To Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__TO_PORT = AIS_DATA_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>To Starboard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__TO_STARBOARD = AIS_DATA_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Destination</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__DESTINATION = AIS_DATA_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Draught</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__DRAUGHT = AIS_DATA_FEATURE_COUNT + 9;

	/**
	 * The feature id for the '<em><b>Call Sign</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__CALL_SIGN = AIS_DATA_FEATURE_COUNT + 10;

	/**
	 * The feature id for the '<em><b>Position Fix Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__POSITION_FIX_TYPE = AIS_DATA_FEATURE_COUNT + 11;

	/**
	 * The feature id for the '<em><b>Ship Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__SHIP_TYPE = AIS_DATA_FEATURE_COUNT + 12;

	/**
	 * The feature id for the '<em><b>Eta</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5__ETA = AIS_DATA_FEATURE_COUNT + 13;

	/**
	 * The number of structural features of the '<em>Ais Data5</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5_FEATURE_COUNT = AIS_DATA_FEATURE_COUNT + 14;

	/**
	 * The number of operations of the '<em>Ais Data5</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AIS_DATA5_OPERATION_COUNT = AIS_DATA_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.impl.RateOfTurnImpl <em>Rate Of Turn</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.impl.RateOfTurnImpl
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getRateOfTurn()
	 * @generated
	 */
	int RATE_OF_TURN = 3;

	/**
	 * The feature id for the '<em><b>Side</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_OF_TURN__SIDE = 0;

	/**
	 * The feature id for the '<em><b>Rate Of Turn</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_OF_TURN__RATE_OF_TURN = 1;

	/**
	 * The number of structural features of the '<em>Rate Of Turn</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_OF_TURN_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Rate Of Turn</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RATE_OF_TURN_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.impl.EtaTimeImpl <em>Eta Time</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.impl.EtaTimeImpl
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getEtaTime()
	 * @generated
	 */
	int ETA_TIME = 4;

	/**
	 * The feature id for the '<em><b>Minute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETA_TIME__MINUTE = 0;

	/**
	 * The feature id for the '<em><b>Hour</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETA_TIME__HOUR = 1;

	/**
	 * The feature id for the '<em><b>Day</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETA_TIME__DAY = 2;

	/**
	 * The feature id for the '<em><b>Month</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETA_TIME__MONTH = 3;

	/**
	 * The number of structural features of the '<em>Eta Time</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETA_TIME_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Eta Time</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ETA_TIME_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.NavigationStatus <em>Navigation Status</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.NavigationStatus
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getNavigationStatus()
	 * @generated
	 */
	int NAVIGATION_STATUS = 5;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.RateOfTurnSide <em>Rate Of Turn Side</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.RateOfTurnSide
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getRateOfTurnSide()
	 * @generated
	 */
	int RATE_OF_TURN_SIDE = 6;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.ManeuverIndicator <em>Maneuver Indicator</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.ManeuverIndicator
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getManeuverIndicator()
	 * @generated
	 */
	int MANEUVER_INDICATOR = 7;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.PositionFixType <em>Position Fix Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.PositionFixType
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getPositionFixType()
	 * @generated
	 */
	int POSITION_FIX_TYPE = 8;

	/**
	 * The meta object id for the '{@link de.rallenia.ais.types.ShipType <em>Ship Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.ais.types.ShipType
	 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getShipType()
	 * @generated
	 */
	int SHIP_TYPE = 9;


	/**
	 * Returns the meta object for class '{@link de.rallenia.ais.types.AisData <em>Ais Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ais Data</em>'.
	 * @see de.rallenia.ais.types.AisData
	 * @generated
	 */
	EClass getAisData();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see de.rallenia.ais.types.AisData#getType()
	 * @see #getAisData()
	 * @generated
	 */
	EAttribute getAisData_Type();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData#getMmsi <em>Mmsi</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mmsi</em>'.
	 * @see de.rallenia.ais.types.AisData#getMmsi()
	 * @see #getAisData()
	 * @generated
	 */
	EAttribute getAisData_Mmsi();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData#getRepeat <em>Repeat</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Repeat</em>'.
	 * @see de.rallenia.ais.types.AisData#getRepeat()
	 * @see #getAisData()
	 * @generated
	 */
	EAttribute getAisData_Repeat();

	/**
	 * Returns the meta object for class '{@link de.rallenia.ais.types.AisData1 <em>Ais Data1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ais Data1</em>'.
	 * @see de.rallenia.ais.types.AisData1
	 * @generated
	 */
	EClass getAisData1();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData1#getRadioStatus <em>Radio Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Radio Status</em>'.
	 * @see de.rallenia.ais.types.AisData1#getRadioStatus()
	 * @see #getAisData1()
	 * @generated
	 */
	EAttribute getAisData1_RadioStatus();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData1#getRaim <em>Raim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raim</em>'.
	 * @see de.rallenia.ais.types.AisData1#getRaim()
	 * @see #getAisData1()
	 * @generated
	 */
	EAttribute getAisData1_Raim();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData1#getPositionAccuracy <em>Position Accuracy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Position Accuracy</em>'.
	 * @see de.rallenia.ais.types.AisData1#getPositionAccuracy()
	 * @see #getAisData1()
	 * @generated
	 */
	EAttribute getAisData1_PositionAccuracy();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData1#getTimeStamp <em>Time Stamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Stamp</em>'.
	 * @see de.rallenia.ais.types.AisData1#getTimeStamp()
	 * @see #getAisData1()
	 * @generated
	 */
	EAttribute getAisData1_TimeStamp();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData1#getManeuverIndicator <em>Maneuver Indicator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maneuver Indicator</em>'.
	 * @see de.rallenia.ais.types.AisData1#getManeuverIndicator()
	 * @see #getAisData1()
	 * @generated
	 */
	EAttribute getAisData1_ManeuverIndicator();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData1#getNavigationStatus <em>Navigation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Navigation Status</em>'.
	 * @see de.rallenia.ais.types.AisData1#getNavigationStatus()
	 * @see #getAisData1()
	 * @generated
	 */
	EAttribute getAisData1_NavigationStatus();

	/**
	 * Returns the meta object for the reference '{@link de.rallenia.ais.types.AisData1#getLatitude <em>Latitude</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Latitude</em>'.
	 * @see de.rallenia.ais.types.AisData1#getLatitude()
	 * @see #getAisData1()
	 * @generated
	 */
	EReference getAisData1_Latitude();

	/**
	 * Returns the meta object for the reference '{@link de.rallenia.ais.types.AisData1#getCourseOverGround <em>Course Over Ground</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Course Over Ground</em>'.
	 * @see de.rallenia.ais.types.AisData1#getCourseOverGround()
	 * @see #getAisData1()
	 * @generated
	 */
	EReference getAisData1_CourseOverGround();

	/**
	 * Returns the meta object for the reference '{@link de.rallenia.ais.types.AisData1#getSpeedOverGround <em>Speed Over Ground</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Speed Over Ground</em>'.
	 * @see de.rallenia.ais.types.AisData1#getSpeedOverGround()
	 * @see #getAisData1()
	 * @generated
	 */
	EReference getAisData1_SpeedOverGround();

	/**
	 * Returns the meta object for the reference '{@link de.rallenia.ais.types.AisData1#getRateOfTurn <em>Rate Of Turn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rate Of Turn</em>'.
	 * @see de.rallenia.ais.types.AisData1#getRateOfTurn()
	 * @see #getAisData1()
	 * @generated
	 */
	EReference getAisData1_RateOfTurn();

	/**
	 * Returns the meta object for the reference '{@link de.rallenia.ais.types.AisData1#getTrueHeading <em>True Heading</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>True Heading</em>'.
	 * @see de.rallenia.ais.types.AisData1#getTrueHeading()
	 * @see #getAisData1()
	 * @generated
	 */
	EReference getAisData1_TrueHeading();

	/**
	 * Returns the meta object for the reference '{@link de.rallenia.ais.types.AisData1#getLongitude <em>Longitude</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Longitude</em>'.
	 * @see de.rallenia.ais.types.AisData1#getLongitude()
	 * @see #getAisData1()
	 * @generated
	 */
	EReference getAisData1_Longitude();

	/**
	 * Returns the meta object for class '{@link de.rallenia.ais.types.AisData5 <em>Ais Data5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ais Data5</em>'.
	 * @see de.rallenia.ais.types.AisData5
	 * @generated
	 */
	EClass getAisData5();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getToStern <em>To Stern</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To Stern</em>'.
	 * @see de.rallenia.ais.types.AisData5#getToStern()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_ToStern();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getImoNumber <em>Imo Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imo Number</em>'.
	 * @see de.rallenia.ais.types.AisData5#getImoNumber()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_ImoNumber();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getDte <em>Dte</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dte</em>'.
	 * @see de.rallenia.ais.types.AisData5#getDte()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_Dte();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getShipName <em>Ship Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ship Name</em>'.
	 * @see de.rallenia.ais.types.AisData5#getShipName()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_ShipName();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getToBow <em>To Bow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To Bow</em>'.
	 * @see de.rallenia.ais.types.AisData5#getToBow()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_ToBow();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getAisVersion <em>Ais Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ais Version</em>'.
	 * @see de.rallenia.ais.types.AisData5#getAisVersion()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_AisVersion();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getToPort <em>To Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To Port</em>'.
	 * @see de.rallenia.ais.types.AisData5#getToPort()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_ToPort();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getToStarboard <em>To Starboard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>To Starboard</em>'.
	 * @see de.rallenia.ais.types.AisData5#getToStarboard()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_ToStarboard();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Destination</em>'.
	 * @see de.rallenia.ais.types.AisData5#getDestination()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_Destination();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getDraught <em>Draught</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Draught</em>'.
	 * @see de.rallenia.ais.types.AisData5#getDraught()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_Draught();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getCallSign <em>Call Sign</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Call Sign</em>'.
	 * @see de.rallenia.ais.types.AisData5#getCallSign()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_CallSign();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getPositionFixType <em>Position Fix Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Position Fix Type</em>'.
	 * @see de.rallenia.ais.types.AisData5#getPositionFixType()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_PositionFixType();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.AisData5#getShipType <em>Ship Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ship Type</em>'.
	 * @see de.rallenia.ais.types.AisData5#getShipType()
	 * @see #getAisData5()
	 * @generated
	 */
	EAttribute getAisData5_ShipType();

	/**
	 * Returns the meta object for the reference '{@link de.rallenia.ais.types.AisData5#getEta <em>Eta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Eta</em>'.
	 * @see de.rallenia.ais.types.AisData5#getEta()
	 * @see #getAisData5()
	 * @generated
	 */
	EReference getAisData5_Eta();

	/**
	 * Returns the meta object for class '{@link de.rallenia.ais.types.RateOfTurn <em>Rate Of Turn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rate Of Turn</em>'.
	 * @see de.rallenia.ais.types.RateOfTurn
	 * @generated
	 */
	EClass getRateOfTurn();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.RateOfTurn#getSide <em>Side</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Side</em>'.
	 * @see de.rallenia.ais.types.RateOfTurn#getSide()
	 * @see #getRateOfTurn()
	 * @generated
	 */
	EAttribute getRateOfTurn_Side();

	/**
	 * Returns the meta object for the reference '{@link de.rallenia.ais.types.RateOfTurn#getRateOfTurn <em>Rate Of Turn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rate Of Turn</em>'.
	 * @see de.rallenia.ais.types.RateOfTurn#getRateOfTurn()
	 * @see #getRateOfTurn()
	 * @generated
	 */
	EReference getRateOfTurn_RateOfTurn();

	/**
	 * Returns the meta object for class '{@link de.rallenia.ais.types.EtaTime <em>Eta Time</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Eta Time</em>'.
	 * @see de.rallenia.ais.types.EtaTime
	 * @generated
	 */
	EClass getEtaTime();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.EtaTime#getMinute <em>Minute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Minute</em>'.
	 * @see de.rallenia.ais.types.EtaTime#getMinute()
	 * @see #getEtaTime()
	 * @generated
	 */
	EAttribute getEtaTime_Minute();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.EtaTime#getHour <em>Hour</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hour</em>'.
	 * @see de.rallenia.ais.types.EtaTime#getHour()
	 * @see #getEtaTime()
	 * @generated
	 */
	EAttribute getEtaTime_Hour();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.EtaTime#getDay <em>Day</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Day</em>'.
	 * @see de.rallenia.ais.types.EtaTime#getDay()
	 * @see #getEtaTime()
	 * @generated
	 */
	EAttribute getEtaTime_Day();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.ais.types.EtaTime#getMonth <em>Month</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Month</em>'.
	 * @see de.rallenia.ais.types.EtaTime#getMonth()
	 * @see #getEtaTime()
	 * @generated
	 */
	EAttribute getEtaTime_Month();

	/**
	 * Returns the meta object for enum '{@link de.rallenia.ais.types.NavigationStatus <em>Navigation Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Navigation Status</em>'.
	 * @see de.rallenia.ais.types.NavigationStatus
	 * @generated
	 */
	EEnum getNavigationStatus();

	/**
	 * Returns the meta object for enum '{@link de.rallenia.ais.types.RateOfTurnSide <em>Rate Of Turn Side</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Rate Of Turn Side</em>'.
	 * @see de.rallenia.ais.types.RateOfTurnSide
	 * @generated
	 */
	EEnum getRateOfTurnSide();

	/**
	 * Returns the meta object for enum '{@link de.rallenia.ais.types.ManeuverIndicator <em>Maneuver Indicator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Maneuver Indicator</em>'.
	 * @see de.rallenia.ais.types.ManeuverIndicator
	 * @generated
	 */
	EEnum getManeuverIndicator();

	/**
	 * Returns the meta object for enum '{@link de.rallenia.ais.types.PositionFixType <em>Position Fix Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Position Fix Type</em>'.
	 * @see de.rallenia.ais.types.PositionFixType
	 * @generated
	 */
	EEnum getPositionFixType();

	/**
	 * Returns the meta object for enum '{@link de.rallenia.ais.types.ShipType <em>Ship Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Ship Type</em>'.
	 * @see de.rallenia.ais.types.ShipType
	 * @generated
	 */
	EEnum getShipType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TypesFactory getTypesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.impl.AisDataImpl <em>Ais Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.impl.AisDataImpl
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getAisData()
		 * @generated
		 */
		EClass AIS_DATA = eINSTANCE.getAisData();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA__TYPE = eINSTANCE.getAisData_Type();

		/**
		 * The meta object literal for the '<em><b>Mmsi</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA__MMSI = eINSTANCE.getAisData_Mmsi();

		/**
		 * The meta object literal for the '<em><b>Repeat</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA__REPEAT = eINSTANCE.getAisData_Repeat();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.impl.AisData1Impl <em>Ais Data1</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.impl.AisData1Impl
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getAisData1()
		 * @generated
		 */
		EClass AIS_DATA1 = eINSTANCE.getAisData1();

		/**
		 * The meta object literal for the '<em><b>Radio Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA1__RADIO_STATUS = eINSTANCE.getAisData1_RadioStatus();

		/**
		 * The meta object literal for the '<em><b>Raim</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA1__RAIM = eINSTANCE.getAisData1_Raim();

		/**
		 * The meta object literal for the '<em><b>Position Accuracy</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA1__POSITION_ACCURACY = eINSTANCE.getAisData1_PositionAccuracy();

		/**
		 * The meta object literal for the '<em><b>Time Stamp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA1__TIME_STAMP = eINSTANCE.getAisData1_TimeStamp();

		/**
		 * The meta object literal for the '<em><b>Maneuver Indicator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA1__MANEUVER_INDICATOR = eINSTANCE.getAisData1_ManeuverIndicator();

		/**
		 * The meta object literal for the '<em><b>Navigation Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA1__NAVIGATION_STATUS = eINSTANCE.getAisData1_NavigationStatus();

		/**
		 * The meta object literal for the '<em><b>Latitude</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIS_DATA1__LATITUDE = eINSTANCE.getAisData1_Latitude();

		/**
		 * The meta object literal for the '<em><b>Course Over Ground</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIS_DATA1__COURSE_OVER_GROUND = eINSTANCE.getAisData1_CourseOverGround();

		/**
		 * The meta object literal for the '<em><b>Speed Over Ground</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIS_DATA1__SPEED_OVER_GROUND = eINSTANCE.getAisData1_SpeedOverGround();

		/**
		 * The meta object literal for the '<em><b>Rate Of Turn</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIS_DATA1__RATE_OF_TURN = eINSTANCE.getAisData1_RateOfTurn();

		/**
		 * The meta object literal for the '<em><b>True Heading</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIS_DATA1__TRUE_HEADING = eINSTANCE.getAisData1_TrueHeading();

		/**
		 * The meta object literal for the '<em><b>Longitude</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIS_DATA1__LONGITUDE = eINSTANCE.getAisData1_Longitude();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.impl.AisData5Impl <em>Ais Data5</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.impl.AisData5Impl
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getAisData5()
		 * @generated
		 */
		EClass AIS_DATA5 = eINSTANCE.getAisData5();

		/**
		 * The meta object literal for the '<em><b>To Stern</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__TO_STERN = eINSTANCE.getAisData5_ToStern();

		/**
		 * The meta object literal for the '<em><b>Imo Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__IMO_NUMBER = eINSTANCE.getAisData5_ImoNumber();

		/**
		 * The meta object literal for the '<em><b>Dte</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__DTE = eINSTANCE.getAisData5_Dte();

		/**
		 * The meta object literal for the '<em><b>Ship Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__SHIP_NAME = eINSTANCE.getAisData5_ShipName();

		/**
		 * The meta object literal for the '<em><b>To Bow</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__TO_BOW = eINSTANCE.getAisData5_ToBow();

		/**
		 * The meta object literal for the '<em><b>Ais Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__AIS_VERSION = eINSTANCE.getAisData5_AisVersion();

		/**
		 * The meta object literal for the '<em><b>To Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__TO_PORT = eINSTANCE.getAisData5_ToPort();

		/**
		 * The meta object literal for the '<em><b>To Starboard</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__TO_STARBOARD = eINSTANCE.getAisData5_ToStarboard();

		/**
		 * The meta object literal for the '<em><b>Destination</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__DESTINATION = eINSTANCE.getAisData5_Destination();

		/**
		 * The meta object literal for the '<em><b>Draught</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__DRAUGHT = eINSTANCE.getAisData5_Draught();

		/**
		 * The meta object literal for the '<em><b>Call Sign</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__CALL_SIGN = eINSTANCE.getAisData5_CallSign();

		/**
		 * The meta object literal for the '<em><b>Position Fix Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__POSITION_FIX_TYPE = eINSTANCE.getAisData5_PositionFixType();

		/**
		 * The meta object literal for the '<em><b>Ship Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AIS_DATA5__SHIP_TYPE = eINSTANCE.getAisData5_ShipType();

		/**
		 * The meta object literal for the '<em><b>Eta</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AIS_DATA5__ETA = eINSTANCE.getAisData5_Eta();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.impl.RateOfTurnImpl <em>Rate Of Turn</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.impl.RateOfTurnImpl
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getRateOfTurn()
		 * @generated
		 */
		EClass RATE_OF_TURN = eINSTANCE.getRateOfTurn();

		/**
		 * The meta object literal for the '<em><b>Side</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RATE_OF_TURN__SIDE = eINSTANCE.getRateOfTurn_Side();

		/**
		 * The meta object literal for the '<em><b>Rate Of Turn</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RATE_OF_TURN__RATE_OF_TURN = eINSTANCE.getRateOfTurn_RateOfTurn();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.impl.EtaTimeImpl <em>Eta Time</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.impl.EtaTimeImpl
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getEtaTime()
		 * @generated
		 */
		EClass ETA_TIME = eINSTANCE.getEtaTime();

		/**
		 * The meta object literal for the '<em><b>Minute</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ETA_TIME__MINUTE = eINSTANCE.getEtaTime_Minute();

		/**
		 * The meta object literal for the '<em><b>Hour</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ETA_TIME__HOUR = eINSTANCE.getEtaTime_Hour();

		/**
		 * The meta object literal for the '<em><b>Day</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ETA_TIME__DAY = eINSTANCE.getEtaTime_Day();

		/**
		 * The meta object literal for the '<em><b>Month</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ETA_TIME__MONTH = eINSTANCE.getEtaTime_Month();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.NavigationStatus <em>Navigation Status</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.NavigationStatus
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getNavigationStatus()
		 * @generated
		 */
		EEnum NAVIGATION_STATUS = eINSTANCE.getNavigationStatus();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.RateOfTurnSide <em>Rate Of Turn Side</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.RateOfTurnSide
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getRateOfTurnSide()
		 * @generated
		 */
		EEnum RATE_OF_TURN_SIDE = eINSTANCE.getRateOfTurnSide();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.ManeuverIndicator <em>Maneuver Indicator</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.ManeuverIndicator
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getManeuverIndicator()
		 * @generated
		 */
		EEnum MANEUVER_INDICATOR = eINSTANCE.getManeuverIndicator();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.PositionFixType <em>Position Fix Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.PositionFixType
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getPositionFixType()
		 * @generated
		 */
		EEnum POSITION_FIX_TYPE = eINSTANCE.getPositionFixType();

		/**
		 * The meta object literal for the '{@link de.rallenia.ais.types.ShipType <em>Ship Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.ais.types.ShipType
		 * @see de.rallenia.ais.types.impl.TypesPackageImpl#getShipType()
		 * @generated
		 */
		EEnum SHIP_TYPE = eINSTANCE.getShipType();

	}

} //TypesPackage
