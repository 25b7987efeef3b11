/*
 * Checks the enum types of the sentence and AIS types packages. It maps chosen codes to expected
 * constants, round-trips every constant of every enum through its code, name and literal, and
 * confirms that unknown or null input gives null rather than an exception.
 */
package de.rallenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.rallenia.ais.types.ManeuverIndicator;
import de.rallenia.ais.types.NavigationStatus;
import de.rallenia.ais.types.PositionFixType;
import de.rallenia.ais.types.RateOfTurnSide;
import de.rallenia.ais.types.ShipType;
import de.rallenia.nmea.sentence.GpsQuality;
import de.rallenia.nmea.sentence.Hemisphere;
import de.rallenia.nmea.sentence.RadioChannel;
import de.rallenia.nmea.sentence.SignalIntegrity;
import de.rallenia.nmea.sentence.Status;
import de.rallenia.nmea.sentence.Unit;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

class EnumCodesTest {

	@Test
	void knownCodesGiveTheirConstants() {
		assertSame(NavigationStatus.MOORED, NavigationStatus.get(5));
		assertSame(NavigationStatus.NOT_DEFINED, NavigationStatus.get(15));
		assertSame(ManeuverIndicator.SPECIAL_MANEUVER, ManeuverIndicator.get(2));
		assertSame(PositionFixType.GALILEO, PositionFixType.get(8));
		assertSame(RateOfTurnSide.NOT_AVAILABLE, RateOfTurnSide.get(5));
		assertSame(ShipType.TUG, ShipType.get(52));
		assertSame(GpsQuality.ESTIMATE, GpsQuality.get(6));
		assertSame(Hemisphere.SOUTH, Hemisphere.get("SOUTH"));
		assertSame(Status.WARNING, Status.getByName("WARNING"));
		// VALUES must hold the constants in the same order as values().
		assertEquals(Arrays.asList(Unit.values()), Unit.VALUES);
	}

	/**
	 * Every constant of every enum turns into its code, name and literal and back, and agrees
	 * with the literal its package declares.
	 */
	@Test
	void everyConstantRoundTripsThroughItsCodes() throws Exception {
		// The enum list comes from ReflectiveAccessTest.allClassifiers, so an enum added to any of
		// the three packages is covered here without changes. Reflection then requires each enum
		// class to declare a public static VALUES field and public static get and getByName
		// methods.
		for (EClassifier classifier : ReflectiveAccessTest.allClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			EEnum eEnum = (EEnum) classifier;
			Class<?> type = eEnum.getInstanceClass();
			List<?> values = (List<?>) type.getField("VALUES").get(null);
			// The class name is the failure message, so a failure points to the enum at fault.
			assertEquals(Arrays.asList(type.getEnumConstants()), values, type.getName());
			assertEquals(values.size(), eEnum.getELiterals().size(), type.getName());
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				Enumerator constant = (Enumerator) literal.getInstance();
				assertEquals(literal.getValue(), constant.getValue(), constant.getName());
				assertEquals(literal.getLiteral(), constant.getLiteral());
				// Name and literal must be identical for every constant, as they are for NULL, OK
				// and WARNING in Status.
				assertEquals(constant.getName(), constant.getLiteral());
				assertEquals(constant.getLiteral(), constant.toString());
				// invoke takes a null receiver because the lookups are static.
				assertSame(constant, type.getMethod("get", int.class).invoke(null, constant.getValue()));
				assertSame(constant, type.getMethod("get", String.class).invoke(null, constant.getLiteral()));
				assertSame(constant, type.getMethod("getByName", String.class).invoke(null, constant.getName()));
			}
		}
	}

	@Test
	void unknownCodesGiveNull() {
		// 3 has no GpsQuality constant, and -1 and 100 have no ShipType constant, so each lookup
		// returns null.
		assertNull(GpsQuality.get(3));
		assertNull(NavigationStatus.get(16));
		assertNull(ShipType.get(100));
		assertNull(ShipType.get(-1));
		// Literal lookup is case-sensitive, so lower-case "gps" matches nothing.
		assertNull(PositionFixType.get("gps"));
		assertNull(SignalIntegrity.getByName("AUTONOMOUS"));
		// A null argument returns null instead of throwing, because the lookups call equals on the
		// constant's string.
		assertNull(RadioChannel.get(null));
		assertNull(ManeuverIndicator.getByName(null));
	}
}
