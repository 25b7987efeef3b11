/*
 * Checks EMF change notifications. listen attaches an adapter that records each notification into
 * a list it returns, and assertSet checks that one notification is a SET of the given feature with
 * the expected old and new values. The tests run these helpers over chosen setters and then over
 * every feature of every class.
 */
package de.rallenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.rallenia.ais.types.AisData5;
import de.rallenia.ais.types.EtaTime;
import de.rallenia.ais.types.TypesFactory;
import de.rallenia.ais.types.TypesPackage;
import de.rallenia.nmea.data.DataFactory;
import de.rallenia.nmea.data.DataPackage;
import de.rallenia.nmea.data.IntVal;
import de.rallenia.nmea.sentence.RMCSentence;
import de.rallenia.nmea.sentence.SentenceFactory;
import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.Status;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class NotificationTest {

	private static List<Notification> listen(EObject object) {
		List<Notification> seen = new ArrayList<>();
		// The returned list is the one the adapter appends to, so notifications from later sets
		// show up in it.
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	private static void assertSet(Notification n, Object feature, Object oldValue, Object newValue) {
		assertEquals(Notification.SET, n.getEventType());
		assertSame(feature, n.getFeature());
		assertEquals(oldValue, n.getOldValue());
		assertEquals(newValue, n.getNewValue());
	}

	@Test
	void adapterIsToldOfEachSet() {
		IntVal heading = DataFactory.eINSTANCE.createIntVal();
		List<Notification> seen = listen(heading);
		heading.setValue(90);
		heading.setValue(91);
		// Each setter call yields one notification, and the second carries old value 90 and new
		// value 91.
		assertEquals(2, seen.size());
		assertSet(seen.get(1), DataPackage.Literals.INT_VAL__VALUE, 90, 91);

		RMCSentence rmc = SentenceFactory.eINSTANCE.createRMCSentence();
		// Each listen call attaches a new adapter to a different object and returns a fresh list.
		seen = listen(rmc);
		rmc.setStatus(Status.OK);
		rmc.setTalkerId("GP");
		assertSet(seen.get(0), SentencePackage.Literals.RMC_SENTENCE__STATUS, Status.NULL, Status.OK);
		assertSet(seen.get(1), SentencePackage.Literals.SENTENCE__TALKER_ID, null, "GP");

		AisData5 voyage = TypesFactory.eINSTANCE.createAisData5();
		EtaTime eta = TypesFactory.eINSTANCE.createEtaTime();
		seen = listen(voyage);
		voyage.setEta(eta);
		voyage.setMmsi(211);
		assertSet(seen.get(0), TypesPackage.Literals.AIS_DATA5__ETA, null, eta);
		assertSet(seen.get(1), TypesPackage.Literals.AIS_DATA__MMSI, 0, 211);
	}

	/** Each setter of each class names its own feature in the notification. */
	@Test
	void everySetterNamesItsOwnFeature() {
		for (EClassifier classifier : ReflectiveAccessTest.allClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EObject object = EcoreUtil.create((EClass) classifier);
			List<Notification> seen = listen(object);
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// The list is cleared before each feature, so the count below only includes this
				// eSet.
				seen.clear();
				Object value = ReflectiveAccessTest.sampleValue(feature);
				object.eSet(feature, value);
				assertEquals(1, seen.size(), feature.getName());
				// Every feature is set only once on a fresh object, so the old value must be the
				// feature's declared default.
				assertSet(seen.get(0), feature, feature.getDefaultValue(), value);
			}
		}
	}
}
