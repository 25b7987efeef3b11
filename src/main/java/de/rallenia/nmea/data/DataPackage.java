package de.rallenia.nmea.data;

import de.rallenia.nmea.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see de.rallenia.nmea.data.DataFactory
 * @model kind="package"
 * @generated
 */
public interface DataPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "data";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.rallenia.de/nmea/de/rallenia/nmea/data";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "data";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DataPackage eINSTANCE = DataPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.rallenia.nmea.data.impl.DoubleValImpl <em>Double Val</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.nmea.data.impl.DoubleValImpl
	 * @see de.rallenia.nmea.data.impl.DataPackageImpl#getDoubleVal()
	 * @generated
	 */
	int DOUBLE_VAL = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOUBLE_VAL__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Double Val</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOUBLE_VAL_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Double Val</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOUBLE_VAL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.rallenia.nmea.data.impl.IntValImpl <em>Int Val</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.rallenia.nmea.data.impl.IntValImpl
	 * @see de.rallenia.nmea.data.impl.DataPackageImpl#getIntVal()
	 * @generated
	 */
	int INT_VAL = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INT_VAL__VALUE = 0;

	/**
	 * The number of structural features of the '<em>Int Val</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INT_VAL_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Int Val</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INT_VAL_OPERATION_COUNT = 0;


	/**
		   * Returns the meta object for class '{@link de.rallenia.nmea.data.DoubleVal <em>Double Val</em>}'.
		   * <!-- begin-user-doc -->
		   * <!-- end-user-doc -->
		   * @return the meta object for class '<em>Double Val</em>'.
		   * @see de.rallenia.nmea.data.DoubleVal
		   * @generated
		   */
	EClass getDoubleVal();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.nmea.data.DoubleVal#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see de.rallenia.nmea.data.DoubleVal#getValue()
	 * @see #getDoubleVal()
	 * @generated
	 */
	EAttribute getDoubleVal_Value();

	/**
	 * Returns the meta object for class '{@link de.rallenia.nmea.data.IntVal <em>Int Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Int Val</em>'.
	 * @see de.rallenia.nmea.data.IntVal
	 * @generated
	 */
	EClass getIntVal();

	/**
	 * Returns the meta object for the attribute '{@link de.rallenia.nmea.data.IntVal#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see de.rallenia.nmea.data.IntVal#getValue()
	 * @see #getIntVal()
	 * @generated
	 */
	EAttribute getIntVal_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DataFactory getDataFactory();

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
		 * The meta object literal for the '{@link de.rallenia.nmea.data.impl.DoubleValImpl <em>Double Val</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.nmea.data.impl.DoubleValImpl
		 * @see de.rallenia.nmea.data.impl.DataPackageImpl#getDoubleVal()
		 * @generated
		 */
		EClass DOUBLE_VAL = eINSTANCE.getDoubleVal();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOUBLE_VAL__VALUE = eINSTANCE.getDoubleVal_Value();

		/**
		 * The meta object literal for the '{@link de.rallenia.nmea.data.impl.IntValImpl <em>Int Val</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.rallenia.nmea.data.impl.IntValImpl
		 * @see de.rallenia.nmea.data.impl.DataPackageImpl#getIntVal()
		 * @generated
		 */
		EClass INT_VAL = eINSTANCE.getIntVal();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INT_VAL__VALUE = eINSTANCE.getIntVal_Value();

	}

} //DataPackage
