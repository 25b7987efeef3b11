/*
 * Tests the adapter factories of the sentence and AIS types packages. Each test subclasses a
 * factory with overrides that return fixed adapters, then checks which packages and objects the
 * factory claims and which adapter adapt returns and attaches. All model objects come from the
 * packages' own factories.
 */
package de.rallenia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.rallenia.ais.types.AisData5;
import de.rallenia.ais.types.TypesFactory;
import de.rallenia.ais.types.TypesPackage;
import de.rallenia.ais.types.util.TypesAdapterFactory;
import de.rallenia.nmea.data.DataFactory;
import de.rallenia.nmea.sentence.RMCSentence;
import de.rallenia.nmea.sentence.SentenceFactory;
import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.util.SentenceAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class AdapterFactoryTest {

	@Test
	void sentenceAdapterFactoryAdaptsItsOwnObjects() {
		Adapter rmcAdapter = new AdapterImpl();
		Adapter sentenceAdapter = new AdapterImpl();
		SentenceAdapterFactory factory = new SentenceAdapterFactory() {
			@Override
			public Adapter createRMCSentenceAdapter() {
				return rmcAdapter;
			}

			@Override
			public Adapter createSentenceAdapter() {
				return sentenceAdapter;
			}
		};
		// The factory accepts its own package and that package's objects. It refuses another
		// package, an object from the data package, and a plain string.
		assertTrue(factory.isFactoryForType(SentencePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(SentenceFactory.eINSTANCE.createDate()));
		assertFalse(factory.isFactoryForType(TypesPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(DataFactory.eINSTANCE.createDoubleVal()));
		assertFalse(factory.isFactoryForType("sentence"));

		RMCSentence rmc = SentenceFactory.eINSTANCE.createRMCSentence();
		assertSame(rmcAdapter, factory.adapt(rmc, SentencePackage.eINSTANCE));
		assertTrue(rmc.eAdapters().contains(rmcAdapter));
		// VDM has no override of its own here, and the test expects it to fall through to the
		// Sentence override.
		assertSame(sentenceAdapter, factory.adapt(SentenceFactory.eINSTANCE.createVDMSentence(), SentencePackage.eINSTANCE));
		// No override applies to Time, so adapt returns null and nothing is attached.
		assertNull(factory.adapt(SentenceFactory.eINSTANCE.createTime(), SentencePackage.eINSTANCE));
	}

	@Test
	void typesAdapterFactoryAdaptsItsOwnObjects() {
		Adapter voyageAdapter = new AdapterImpl();
		Adapter fallback = new AdapterImpl();
		TypesAdapterFactory factory = new TypesAdapterFactory() {
			@Override
			public Adapter createAisData5Adapter() {
				return voyageAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		assertTrue(factory.isFactoryForType(TypesPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(TypesFactory.eINSTANCE.createEtaTime()));
		assertFalse(factory.isFactoryForType(SentenceFactory.eINSTANCE.createRMCSentence()));

		AisData5 voyage = TypesFactory.eINSTANCE.createAisData5();
		assertSame(voyageAdapter, factory.adapt(voyage, TypesPackage.eINSTANCE));
		assertTrue(voyage.eAdapters().contains(voyageAdapter));
		// AisData1 has no override, so it falls through to createEObjectAdapter, the last
		// fallback.
		assertSame(fallback, factory.adapt(TypesFactory.eINSTANCE.createAisData1(), TypesPackage.eINSTANCE));
	}
}
