/*
 * Creates the AIS model objects and converts the AIS enum data types to and from text for EMF.
 * init first looks for a factory already registered under the package namespace URI, and falls
 * back to a fresh instance. create dispatches on the classifier ID to the typed create methods.
 * createFromString and convertToString accept only the five enum data types, and they throw on any
 * other classifier.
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
public class TypesFactoryImpl extends EFactoryImpl implements TypesFactory {
	/**
	 * Creates the default factory implementation: the one registered for the package's URI, if
	 * any, else a new one.
	 */
	public static TypesFactory init() {
		try {
			// If the registry lookup or the cast throws, the exception is logged and init still
			// returns a new factory instead of failing.
			TypesFactory theTypesFactory = (TypesFactory)EPackage.Registry.INSTANCE.getEFactory(TypesPackage.eNS_URI);
			if (theTypesFactory != null) {
				return theTypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TypesFactoryImpl();
	}

	public TypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each classifier ID not listed here throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case TypesPackage.AIS_DATA:
				return createAisData();
			case TypesPackage.AIS_DATA1:
				return createAisData1();
			case TypesPackage.AIS_DATA5:
				return createAisData5();
			case TypesPackage.RATE_OF_TURN:
				return createRateOfTurn();
			case TypesPackage.ETA_TIME:
				return createEtaTime();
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
		Enumerator result;
		// Each branch calls that enum's get(String), which matches literals exactly and returns
		// null when none matches.
		switch (eDataType.getClassifierID()) {
			case TypesPackage.NAVIGATION_STATUS:
				result = NavigationStatus.get(initialValue);
				break;
			case TypesPackage.RATE_OF_TURN_SIDE:
				result = RateOfTurnSide.get(initialValue);
				break;
			case TypesPackage.MANEUVER_INDICATOR:
				result = ManeuverIndicator.get(initialValue);
				break;
			case TypesPackage.POSITION_FIX_TYPE:
				result = PositionFixType.get(initialValue);
				break;
			case TypesPackage.SHIP_TYPE:
				result = ShipType.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// Turns the null from a failed lookup into an exception, so "moored" for NavigationStatus
		// throws rather than yielding null; a null initialValue also throws here.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TypesPackage.NAVIGATION_STATUS:
			case TypesPackage.RATE_OF_TURN_SIDE:
			case TypesPackage.MANEUVER_INDICATOR:
			case TypesPackage.POSITION_FIX_TYPE:
			case TypesPackage.SHIP_TYPE:
				// Null converts to null; otherwise toString is used, which for the enums shown is
				// the literal, so createFromString reverses it.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance on every call; nothing is cached or shared.
	 */
	public AisData createAisData() {
		return new AisDataImpl();
	}

	public AisData1 createAisData1() {
		return new AisData1Impl();
	}

	public AisData5 createAisData5() {
		return new AisData5Impl();
	}

	public RateOfTurn createRateOfTurn() {
		return new RateOfTurnImpl();
	}

	public EtaTime createEtaTime() {
		return new EtaTimeImpl();
	}

	public TypesPackage getTypesPackage() {
		return (TypesPackage)getEPackage();
	}

} //TypesFactoryImpl
