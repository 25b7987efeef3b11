/*
 * Builds RMC, GGA and VDM sentences along with their Time, Date and numeric wrappers through the
 * sentence and data factories, then reads each value back. The checks cover defaults of unset enum
 * attributes, the text toString prints, and the rule that setting an enum attribute to null stores
 * its first literal. The helpers d and i wrap a number in a new DoubleVal or IntVal.
 */
package de.rallenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.rallenia.nmea.data.DataFactory;
import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.data.IntVal;
import de.rallenia.nmea.sentence.Date;
import de.rallenia.nmea.sentence.GGASentence;
import de.rallenia.nmea.sentence.GpsQuality;
import de.rallenia.nmea.sentence.Hemisphere;
import de.rallenia.nmea.sentence.RMCSentence;
import de.rallenia.nmea.sentence.RadioChannel;
import de.rallenia.nmea.sentence.SentenceFactory;
import de.rallenia.nmea.sentence.SignalIntegrity;
import de.rallenia.nmea.sentence.Status;
import de.rallenia.nmea.sentence.Time;
import de.rallenia.nmea.sentence.Unit;
import de.rallenia.nmea.sentence.VDMSentence;

import org.junit.jupiter.api.Test;

class SentenceModelTest {

	/**
	 * Each call makes a new wrapper, so no two features share one object.
	 */
	private static DoubleVal d(double value) {
		DoubleVal v = DataFactory.eINSTANCE.createDoubleVal();
		v.setValue(value);
		return v;
	}

	private static IntVal i(int value) {
		IntVal v = DataFactory.eINSTANCE.createIntVal();
		v.setValue(value);
		return v;
	}

	@Test
	void buildsAndReadsRmcGgaAndVdmSentences() {
		Time time = SentenceFactory.eINSTANCE.createTime();
		// The casts match the byte and short parameters of the Time and Date setters.
		time.setHours((byte) 12);
		time.setMinutes((byte) 35);
		time.setSeconds((byte) 19);
		time.setMilliseconds((short) 250);
		Date date = SentenceFactory.eINSTANCE.createDate();
		date.setDay((byte) 23);
		date.setMonth((byte) 3);
		date.setYear((short) 1994);

		RMCSentence rmc = SentenceFactory.eINSTANCE.createRMCSentence();
		rmc.setTalkerId("GP");
		rmc.setSentenceId("RMC");
		rmc.setBeginChar('$');
		rmc.setStatus(Status.OK);
		rmc.setLatitude(d(4807.038));
		rmc.setLatitudeHem(Hemisphere.NORTH);
		rmc.setLongitude(d(1131.0));
		rmc.setLongitudeHem(Hemisphere.EAST);
		rmc.setSpeedOverGround(d(22.4));
		rmc.setTime(time);
		rmc.setDate(date);

		assertEquals("GP", rmc.getTalkerId());
		assertEquals('$', rmc.getBeginChar());
		assertEquals(Status.OK, rmc.getStatus());
		assertEquals(4807.038, rmc.getLatitude().getValue());
		assertEquals(Hemisphere.EAST, rmc.getLongitudeHem());
		assertEquals(22.4, rmc.getSpeedOverGround().getValue());
		assertEquals(35, rmc.getTime().getMinutes());
		assertEquals(250, rmc.getTime().getMilliseconds());
		assertEquals(1994, rmc.getDate().getYear());
		// Enum attributes that are never set read as their NULL constant.
		assertEquals(SignalIntegrity.NULL, rmc.getSignalIntegrity());
		assertEquals(Hemisphere.NULL, rmc.getMagneticHem());
		// toString prints the enum attributes in this fixed order, including the unset ones.
		assertTrue(rmc.toString().endsWith("(magneticHem: NULL, longitudeHem: EAST, latitudeHem: NORTH, status: OK, signalIntegrity: NULL)"), rmc.toString());
		assertTrue(time.toString().endsWith("(hours: 12, milliseconds: 250, seconds: 19, minutes: 35)"));

		GGASentence gga = SentenceFactory.eINSTANCE.createGGASentence();
		// A fresh GGA reads INVALID for quality and NULL for units.
		assertEquals(GpsQuality.INVALID, gga.getGpsQuality());
		assertEquals(Unit.NULL, gga.getAntennaAltUnits());
		gga.setGpsQuality(GpsQuality.DGPS);
		gga.setNumberOfSattelites(i(8));
		gga.setAntennaAltitude(d(545.4));
		gga.setAntennaAltUnits(Unit.METERS);
		assertEquals(GpsQuality.DGPS, gga.getGpsQuality());
		assertEquals(8, gga.getNumberOfSattelites().getValue());
		assertEquals(Unit.METERS, gga.getAntennaAltUnits());
		// A DoubleVal prints its number at the end of toString.
		assertTrue(gga.getAntennaAltitude().toString().endsWith("(value: 545.4)"));

		VDMSentence vdm = SentenceFactory.eINSTANCE.createVDMSentence();
		vdm.setMessage("177KQJ5000G?tO`K>RA1wUbN0TKH");
		vdm.setRadioChannel(RadioChannel.CHANNEL_B);
		vdm.setFragmentsCount(i(1));
		vdm.setFragment(i(1));
		vdm.setFillBits(i(0));
		assertEquals(RadioChannel.CHANNEL_B, vdm.getRadioChannel());
		assertEquals(1, vdm.getFragmentsCount().getValue());
		assertTrue(vdm.toString().endsWith("(message: 177KQJ5000G?tO`K>RA1wUbN0TKH, radioChannel: CHANNEL_B)"));
		// An IntVal prints its value the same way a DoubleVal does.
		assertTrue(i(7).toString().endsWith("(value: 7)"));
	}

	@Test
	void nullEnumFallsBackToFirstLiteral() {
		RMCSentence rmc = SentenceFactory.eINSTANCE.createRMCSentence();
		rmc.setStatus(Status.WARNING);
		rmc.setStatus(null);
		// NULL is Status's first literal, so it replaces the earlier WARNING.
		assertSame(Status.NULL, rmc.getStatus());

		GGASentence gga = SentenceFactory.eINSTANCE.createGGASentence();
		gga.setGpsQuality(GpsQuality.GPS);
		gga.setGpsQuality(null);
		// INVALID is GpsQuality's first literal, so setting null reads back INVALID.
		assertSame(GpsQuality.INVALID, gga.getGpsQuality());

		VDMSentence vdm = SentenceFactory.eINSTANCE.createVDMSentence();
		vdm.setRadioChannel(null);
		// Null on a fresh VDM reads as RadioChannel.NULL.
		assertSame(RadioChannel.NULL, vdm.getRadioChannel());
	}
}
