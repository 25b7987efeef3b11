/*
 * Drives the three model packages through EMF's reflective API: registry lookups, creating each
 * class through its own package factory, and eSet, eGet, eIsSet and eUnset on every feature. It
 * also covers text conversion of each enum literal and saving and loading objects through an XMI
 * resource. The helpers allClassifiers and sampleValue are shared with EnumCodesTest and
 * NotificationTest.
 */
package de.rallenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.rallenia.ais.types.AisData5;
import de.rallenia.ais.types.EtaTime;
import de.rallenia.ais.types.ShipType;
import de.rallenia.ais.types.TypesFactory;
import de.rallenia.ais.types.TypesPackage;
import de.rallenia.nmea.data.DataFactory;
import de.rallenia.nmea.data.DataPackage;
import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.sentence.GGASentence;
import de.rallenia.nmea.sentence.Hemisphere;
import de.rallenia.nmea.sentence.RMCSentence;
import de.rallenia.nmea.sentence.SentenceFactory;
import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.Status;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

class ReflectiveAccessTest {

	/** The classes and enums of the three packages. */
	static List<EClassifier> allClassifiers() {
		// The result lists the data, sentence and types packages in that order, copied into a new
		// list so the packages' own lists are left alone.
		List<EClassifier> all = new ArrayList<>(DataPackage.eINSTANCE.getEClassifiers());
		all.addAll(SentencePackage.eINSTANCE.getEClassifiers());
		all.addAll(TypesPackage.eINSTANCE.getEClassifiers());
		return all;
	}

	@Test
	void packagesAreRegisteredAndCreateObjectsByClass() {
		// Touching eINSTANCE initializes the package, and the registry must then return that same
		// instance under its namespace URI.
		assertSame(DataPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(DataPackage.eNS_URI));
		assertSame(SentencePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SentencePackage.eNS_URI));
		assertSame(TypesPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI));
		assertSame(SentenceFactory.eINSTANCE, SentencePackage.eINSTANCE.getEFactoryInstance());
		assertSame(TypesFactory.eINSTANCE, TypesPackage.eINSTANCE.getEFactoryInstance());

		EObject gga = SentencePackage.eINSTANCE.getEFactoryInstance().create(SentencePackage.Literals.GGA_SENTENCE);
		assertTrue(gga instanceof GGASentence);
		// GGA's first supertype is Sentence.
		assertSame(SentencePackage.Literals.SENTENCE, SentencePackage.Literals.GGA_SENTENCE.getESuperTypes().get(0));
		for (EClassifier classifier : allClassifiers()) {
			if (classifier instanceof EClass) {
				// Each class is created by its own package's factory, so classes from all three
				// packages are reached.
				EObject created = classifier.getEPackage().getEFactoryInstance().create((EClass) classifier);
				assertSame(classifier, created.eClass());
				assertTrue(((EClass) classifier).getInstanceClass().isInstance(created));
			}
		}
	}

	/**
	 * Each feature of each class, set by eSet, reads back through eGet and its typed getter, counts
	 * as set, and after eUnset reads as its default again.
	 */
	@Test
	void everyFeatureIsReachableByReflection() throws Exception {
		for (EClassifier classifier : allClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EObject object = EcoreUtil.create((EClass) classifier);
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				String where = classifier.getName() + "." + feature.getName();
				Object initial = object.eGet(feature);
				// On a fresh object, no feature counts as set.
				assertFalse(object.eIsSet(feature), where);
				Object value = sampleValue(feature);
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), where);
				// typedGetter finds the generated getX or isX method, so the typed getter and eGet
				// must return the same value.
				assertEquals(value, typedGetter(object, feature).invoke(object), where);
				assertTrue(object.eIsSet(feature), where);
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				assertEquals(initial, object.eGet(feature), where);
				// The feature is set again after the unset so the object ends with every feature
				// set, and the copy below is compared on full content.
				object.eSet(feature, value);
			}
			EObject copy = EcoreUtil.copy(object);
			assertNotSame(object, copy);
			// EcoreUtil.equals compares the two objects by content, not identity.
			assertTrue(EcoreUtil.equals(object, copy), classifier.getName());
		}
	}

	@Test
	void enumLiteralsConvertThroughTheirPackageFactory() {
		assertSame(Hemisphere.EAST, EcoreUtil.createFromString(SentencePackage.Literals.HEMISPHERE, "EAST"));
		assertSame(ShipType.TUG, EcoreUtil.createFromString(TypesPackage.Literals.SHIP_TYPE, "TUG"));
		for (EClassifier classifier : allClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			for (EEnumLiteral literal : ((EEnum) classifier).getELiterals()) {
				// EcoreUtil.createFromString and convertToString go through the enum's package
				// factory, so every literal must parse to its constant and print back unchanged.
				assertSame(literal.getInstance(), EcoreUtil.createFromString((EEnum) classifier, literal.getLiteral()));
				assertEquals(literal.getLiteral(), EcoreUtil.convertToString((EEnum) classifier, literal.getInstance()));
			}
		}
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
				() -> EcoreUtil.createFromString(SentencePackage.Literals.STATUS, "ok"));
		assertTrue(unknown.getMessage().contains("'ok'") && unknown.getMessage().contains("'Status'"), unknown.getMessage());
		assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(TypesPackage.Literals.NAVIGATION_STATUS, "DRIFTING"));
	}

	@Test
	void xmiResourceSavesAndLoadsTheObjects() throws Exception {
		DoubleVal latitude = DataFactory.eINSTANCE.createDoubleVal();
		latitude.setValue(53.5);
		RMCSentence rmc = SentenceFactory.eINSTANCE.createRMCSentence();
		rmc.setLatitude(latitude);
		rmc.setLatitudeHem(Hemisphere.NORTH);
		rmc.setStatus(Status.OK);
		EtaTime eta = TypesFactory.eINSTANCE.createEtaTime();
		eta.setHour(3);
		AisData5 voyage = TypesFactory.eINSTANCE.createAisData5();
		voyage.setShipType(ShipType.TUG);
		voyage.setEta(eta);

		Resource saved = new XMIResourceImpl(URI.createURI("model.xmi"));
		// latitude and eta are added as separate root objects next to the objects that reference
		// them. Load order then fixes index 0 to rmc and index 2 to voyage.
		saved.getContents().addAll(List.of(rmc, latitude, voyage, eta));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		// The enum attribute is written as its literal.
		assertTrue(out.toString().contains("shipType=\"TUG\""), out.toString());

		Resource loaded = new XMIResourceImpl(URI.createURI("model.xmi"));
		// The bytes are loaded into a second resource; the URI only names it, and nothing is read
		// from that location.
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		RMCSentence rmcBack = (RMCSentence) loaded.getContents().get(0);
		AisData5 voyageBack = (AisData5) loaded.getContents().get(2);
		assertSame(Hemisphere.NORTH, rmcBack.getLatitudeHem());
		assertSame(Status.OK, rmcBack.getStatus());
		assertEquals(53.5, rmcBack.getLatitude().getValue());
		assertSame(ShipType.TUG, voyageBack.getShipType());
		assertEquals(3, voyageBack.getEta().getHour());
	}

	private static Method typedGetter(EObject object, EStructuralFeature feature) throws NoSuchMethodException {
		// Only the first character is capitalized; for example "raim" gives "Raim", and the lookup
		// tries getRaim and then isRaim.
		String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		try {
			return object.getClass().getMethod("get" + name);
		} catch (NoSuchMethodException notAGetter) {
			// Boolean features have an is-getter instead of a get-getter, so this second lookup
			// covers them.
			return object.getClass().getMethod("is" + name);
		}
	}

	/** A value of the feature's type that differs from its default. */
	static Object sampleValue(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum) type).getELiterals();
			// The last literal is picked because enum attributes default to the first literal, so
			// the last one differs whenever an enum has more than one.
			return literals.get(literals.size() - 1).getInstance();
		}
		// A fresh object differs from the null default of a reference feature.
		if (type instanceof EClass) return EcoreUtil.create((EClass) type);
		Class<?> c = type.getInstanceClass();
		// Each primitive gets a non-zero value within its type's range, e.g. short 700 and int
		// 70000, so it differs from the zero, false or null-character default.
		if (c == byte.class) return (byte) 7;
		if (c == short.class) return (short) 700;
		if (c == int.class) return 70000;
		if (c == float.class) return 2.5f;
		if (c == double.class) return 1.5;
		if (c == boolean.class) return true;
		if (c == char.class) return '!';
		// Any other type, including String, gets "text", which differs from the null default.
		return "text";
	}
}
