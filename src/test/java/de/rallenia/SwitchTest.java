/*
 * Checks that the generated sentence and AIS type switches send each object to the case method of
 * its own class. When that case is not overridden, dispatch falls back to a supertype's case, and
 * it reaches defaultCase when no case answers. Each test overrides a few cases in an anonymous
 * switch, feeds it objects from the package factories and asserts the returned string.
 */
package de.rallenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.rallenia.ais.types.AisData;
import de.rallenia.ais.types.AisData1;
import de.rallenia.ais.types.TypesFactory;
import de.rallenia.ais.types.util.TypesSwitch;
import de.rallenia.nmea.data.DataFactory;
import de.rallenia.nmea.sentence.GGASentence;
import de.rallenia.nmea.sentence.RMCSentence;
import de.rallenia.nmea.sentence.Sentence;
import de.rallenia.nmea.sentence.SentenceFactory;
import de.rallenia.nmea.sentence.Time;
import de.rallenia.nmea.sentence.util.SentenceSwitch;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class SwitchTest {

	@Test
	void sentenceSwitchCallsOwnCaseThenSupertypeThenDefault() {
		SentenceSwitch<String> names = new SentenceSwitch<String>() {
			@Override
			public String caseRMCSentence(RMCSentence object) {
				return "rmc";
			}

			@Override
			public String caseSentence(Sentence object) {
				return "sentence";
			}

			@Override
			public String caseTime(Time object) {
				return "time";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("rmc", names.doSwitch(SentenceFactory.eINSTANCE.createRMCSentence()));
		// GGASentence has no override here, so its own case returns null and dispatch moves on to
		// caseSentence.
		assertEquals("sentence", names.doSwitch(SentenceFactory.eINSTANCE.createGGASentence()));
		assertEquals("sentence", names.doSwitch(SentenceFactory.eINSTANCE.createSentence()));
		assertEquals("time", names.doSwitch(SentenceFactory.eINSTANCE.createTime()));
		// A Date matches none of the overridden cases, so each case yields null and defaultCase
		// answers.
		assertEquals("default", names.doSwitch(SentenceFactory.eINSTANCE.createDate()));
		// DoubleVal belongs to the data package and matches no sentence case, so it reaches
		// defaultCase.
		assertEquals("default", names.doSwitch(DataFactory.eINSTANCE.createDoubleVal()));
		// The base switch overrides nothing, so its cases and defaultCase give null even for a VDM
		// sentence.
		assertNull(new SentenceSwitch<String>().doSwitch(SentenceFactory.eINSTANCE.createVDMSentence()));
	}

	@Test
	void typesSwitchCallsOwnCaseThenSupertypeThenDefault() {
		TypesSwitch<String> names = new TypesSwitch<String>() {
			@Override
			public String caseAisData1(AisData1 object) {
				return "position";
			}

			@Override
			public String caseAisData(AisData object) {
				return "ais";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("position", names.doSwitch(TypesFactory.eINSTANCE.createAisData1()));
		// AisData5 has no override, so its case falls through to caseAisData.
		assertEquals("ais", names.doSwitch(TypesFactory.eINSTANCE.createAisData5()));
		assertEquals("ais", names.doSwitch(TypesFactory.eINSTANCE.createAisData()));
		assertEquals("default", names.doSwitch(TypesFactory.eINSTANCE.createEtaTime()));
		assertEquals("default", names.doSwitch(TypesFactory.eINSTANCE.createRateOfTurn()));
		GGASentence gga = SentenceFactory.eINSTANCE.createGGASentence();
		// A sentence object matches no case of the types switch, so it gets the default.
		assertEquals("default", names.doSwitch(gga));
	}
}
