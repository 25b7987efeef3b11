package de.rallenia.ais.types.util;

import de.rallenia.ais.types.AisData;
import de.rallenia.ais.types.AisData1;
import de.rallenia.ais.types.AisData5;
import de.rallenia.ais.types.EtaTime;
import de.rallenia.ais.types.RateOfTurn;
import de.rallenia.ais.types.TypesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.rallenia.ais.types.TypesPackage
 * @generated
 */
public class TypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TypesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TypesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypesSwitch<Adapter> modelSwitch =
		new TypesSwitch<Adapter>() {
			@Override
			public Adapter caseAisData(AisData object) {
				return createAisDataAdapter();
			}
			@Override
			public Adapter caseAisData1(AisData1 object) {
				return createAisData1Adapter();
			}
			@Override
			public Adapter caseAisData5(AisData5 object) {
				return createAisData5Adapter();
			}
			@Override
			public Adapter caseRateOfTurn(RateOfTurn object) {
				return createRateOfTurnAdapter();
			}
			@Override
			public Adapter caseEtaTime(EtaTime object) {
				return createEtaTimeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.rallenia.ais.types.AisData <em>Ais Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.rallenia.ais.types.AisData
	 * @generated
	 */
	public Adapter createAisDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.rallenia.ais.types.AisData1 <em>Ais Data1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.rallenia.ais.types.AisData1
	 * @generated
	 */
	public Adapter createAisData1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.rallenia.ais.types.AisData5 <em>Ais Data5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.rallenia.ais.types.AisData5
	 * @generated
	 */
	public Adapter createAisData5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.rallenia.ais.types.RateOfTurn <em>Rate Of Turn</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.rallenia.ais.types.RateOfTurn
	 * @generated
	 */
	public Adapter createRateOfTurnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.rallenia.ais.types.EtaTime <em>Eta Time</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.rallenia.ais.types.EtaTime
	 * @generated
	 */
	public Adapter createEtaTimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //TypesAdapterFactory
