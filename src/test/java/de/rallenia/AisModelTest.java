/*
 * Builds AIS messages and their parts through the types and data factories, then reads every set
 * value back through the typed getters. The checks cover defaults of unset attributes, the text
 * toString prints, and the rule that setting an enum attribute to null stores that enum's first
 * literal rather than null.
 */
package de.rallenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import de.rallenia.nmea.data.DataFactory;
import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.data.IntVal;

import org.junit.jupiter.api.Test;

class AisModelTest {

	@Test
	void buildsAndReadsPositionReport() {
		// Numeric fields such as rate of turn, heading and latitude are held as DoubleVal or
		// IntVal objects, so each value is wrapped before it is set.
		DoubleVal rate = DataFactory.eINSTANCE.createDoubleVal();
		rate.setValue(-2.5);
		RateOfTurn rot = TypesFactory.eINSTANCE.createRateOfTurn();
		rot.setSide(RateOfTurnSide.LEFT_MEASURED);
		rot.setRateOfTurn(rate);
		IntVal heading = DataFactory.eINSTANCE.createIntVal();
		heading.setValue(181);
		DoubleVal lat = DataFactory.eINSTANCE.createDoubleVal();
		lat.setValue(53.54);

		AisData1 report = TypesFactory.eINSTANCE.createAisData1();
		// The byte casts match the setter parameter types for type and timeStamp.
		report.setType((byte) 1);
		report.setMmsi(477553000);
		report.setNavigationStatus(NavigationStatus.MOORED);
		report.setManeuverIndicator(ManeuverIndicator.NO_SPECIAL_MANEUVER);
		report.setRaim(true);
		report.setTimeStamp((byte) 15);
		report.setRateOfTurn(rot);
		report.setTrueHeading(heading);
		report.setLatitude(lat);

		assertEquals(1, report.getType());
		assertEquals(477553000, report.getMmsi());
		assertSame(NavigationStatus.MOORED, report.getNavigationStatus());
		assertSame(ManeuverIndicator.NO_SPECIAL_MANEUVER, report.getManeuverIndicator());
		assertTrue(report.isRaim());
		// positionAccuracy is never set, so it reads as the boolean default false.
		assertFalse(report.isPositionAccuracy());
		assertEquals(15, report.getTimeStamp());
		assertEquals(-2.5, report.getRateOfTurn().getRateOfTurn().getValue());
		assertSame(RateOfTurnSide.LEFT_MEASURED, report.getRateOfTurn().getSide());
		assertEquals(181, report.getTrueHeading().getValue());
		assertEquals(53.54, report.getLatitude().getValue());
		assertTrue(report instanceof AisData);
		// repeat is never set and prints as 0. The second argument shows the full string if the
		// check fails.
		assertTrue(report.toString().contains("(type: 1, mmsi: 477553000, repeat: 0)"), report.toString());
		// The check requires navigationStatus to be the last attribute toString prints.
		assertTrue(report.toString().endsWith("navigationStatus: MOORED)"), report.toString());
	}

	@Test
	void buildsAndReadsStaticAndVoyageData() {
		EtaTime eta = TypesFactory.eINSTANCE.createEtaTime();
		eta.setMonth(5);
		eta.setDay(14);
		eta.setHour(20);
		eta.setMinute(10);

		AisData5 voyage = TypesFactory.eINSTANCE.createAisData5();
		// A fresh AisData5 already reads NOT_AVAILABLE and UNDEFINED before any setter runs.
		assertSame(ShipType.NOT_AVAILABLE, voyage.getShipType());
		assertSame(PositionFixType.UNDEFINED, voyage.getPositionFixType());
		voyage.setMmsi(351759000);
		voyage.setImoNumber(9134270);
		voyage.setCallSign("3FOF8");
		voyage.setShipName("EVER DIADEM");
		voyage.setShipType(ShipType.get(70));
		voyage.setPositionFixType(PositionFixType.GPS);
		voyage.setToBow(225);
		voyage.setToStern(70);
		voyage.setToPort(1);
		voyage.setToStarboard(31);
		voyage.setDraught(12.2f);
		voyage.setDestination("NEW YORK");
		voyage.setDte(true);
		voyage.setEta(eta);

		assertEquals(351759000, voyage.getMmsi());
		assertEquals(9134270, voyage.getImoNumber());
		assertEquals("3FOF8", voyage.getCallSign());
		assertEquals("EVER DIADEM", voyage.getShipName());
		assertSame(ShipType.CARGO_ALL, voyage.getShipType());
		assertSame(PositionFixType.GPS, voyage.getPositionFixType());
		// Worked sums: bow 225 plus stern 70 gives length 295, and port 1 plus starboard 31 gives
		// beam 32.
		assertEquals(295, voyage.getToBow() + voyage.getToStern());
		assertEquals(32, voyage.getToPort() + voyage.getToStarboard());
		// Both arguments are float, so the float overload compares 12.2f exactly, with no double
		// widening.
		assertEquals(12.2f, voyage.getDraught());
		assertEquals("NEW YORK", voyage.getDestination());
		assertTrue(voyage.isDte());
		assertEquals(14, voyage.getEta().getDay());
		assertEquals(20, voyage.getEta().getHour());
		// EtaTime prints minute, hour, day, month in that order, the reverse of the order the
		// setters ran.
		assertTrue(eta.toString().endsWith("(minute: 10, hour: 20, day: 14, month: 5)"));
		assertTrue(voyage.toString().endsWith("positionFixType: GPS, shipType: CARGO_ALL)"), voyage.toString());
	}

	@Test
	void nullEnumFallsBackToFirstLiteral() {
		AisData1 report = TypesFactory.eINSTANCE.createAisData1();
		report.setNavigationStatus(NavigationStatus.AGROUND);
		// After null, the attribute reads the first literal UNDER_WAY_USING_ENGINE, not the
		// earlier AGROUND.
		report.setNavigationStatus(null);
		assertSame(NavigationStatus.UNDER_WAY_USING_ENGINE, report.getNavigationStatus());
		report.setManeuverIndicator(null);
		assertSame(ManeuverIndicator.NOT_AVAILABLE, report.getManeuverIndicator());

		AisData5 voyage = TypesFactory.eINSTANCE.createAisData5();
		voyage.setShipType(ShipType.TUG);
		voyage.setShipType(null);
		assertSame(ShipType.NOT_AVAILABLE, voyage.getShipType());

		RateOfTurn rot = TypesFactory.eINSTANCE.createRateOfTurn();
		rot.setSide(null);
		// LEFT_MEASURED is RateOfTurnSide's first literal, which is why null on a fresh object
		// reads back as LEFT_MEASURED.
		assertSame(RateOfTurnSide.LEFT_MEASURED, rot.getSide());
	}
}
