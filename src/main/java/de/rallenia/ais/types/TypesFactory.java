package de.rallenia.ais.types;

import de.rallenia.ais.types.impl.TypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Obtain model objects through eINSTANCE, which ModelExample uses for every record.
 */
public interface TypesFactory extends EFactory {

	/**
	 * Set by TypesFactoryImpl.init() when this interface is first initialised.
	 */
	TypesFactory eINSTANCE = TypesFactoryImpl.init();

	AisData createAisData();

	AisData1 createAisData1();

	AisData5 createAisData5();

	RateOfTurn createRateOfTurn();

	EtaTime createEtaTime();

	TypesPackage getTypesPackage();
}
