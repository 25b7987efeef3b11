/*
 * Builds the EMF objects for one GPS RMC sentence and one AIS static and voyage record directly
 * through setters, without parsing any text, and then prints them. Every object comes from a
 * package factory's eINSTANCE. The value helper wraps each number in a DoubleVal. Fields are read
 * back through typed getters and through reflective eGet. A SentenceSwitch then chooses a
 * description from the object's model class.
 */
import de.rallenia.ais.types.AisData5;
import de.rallenia.ais.types.EtaTime;
import de.rallenia.ais.types.PositionFixType;
import de.rallenia.ais.types.ShipType;
import de.rallenia.ais.types.TypesFactory;
import de.rallenia.nmea.data.DataFactory;
import de.rallenia.nmea.data.DoubleVal;
import de.rallenia.nmea.sentence.Date;
import de.rallenia.nmea.sentence.Hemisphere;
import de.rallenia.nmea.sentence.RMCSentence;
import de.rallenia.nmea.sentence.Sentence;
import de.rallenia.nmea.sentence.SentenceFactory;
import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.Status;
import de.rallenia.nmea.sentence.Time;
import de.rallenia.nmea.sentence.util.SentenceSwitch;

/**
 * Builds an RMC sentence and an AIS static and voyage record through the model's factories and
 * prints them.
 */
public class ModelExample {

	/**
	 * Makes a new DoubleVal on every call, so no two fields share one value object; value(22.4)
	 * yields an object whose getValue returns 22.4.
	 */
	private static DoubleVal value(double v) {
		DoubleVal result = DataFactory.eINSTANCE.createDoubleVal();
		result.setValue(v);
		return result;
	}

	public static void main(String[] args) {
		// $GPRMC,123519,A,4807.038,N,01131.000,E,022.4,084.4,230394,003.1,W
		Time time = SentenceFactory.eINSTANCE.createTime();
		time.setHours((byte) 12);
		time.setMinutes((byte) 35);
		time.setSeconds((byte) 19);
		Date date = SentenceFactory.eINSTANCE.createDate();
		date.setDay((byte) 23);
		date.setMonth((byte) 3);
		// The year is set with all four digits rather than the two-digit form the sentence text
		// carries.
		date.setYear((short) 1994);

		RMCSentence rmc = SentenceFactory.eINSTANCE.createRMCSentence();
		rmc.setBeginChar('$');
		rmc.setTalkerId("GP");
		rmc.setSentenceId("RMC");
		rmc.setStatus(Status.OK);
		rmc.setTime(time);
		rmc.setDate(date);
		// The latitude is stored as the raw sentence number 4807.038, and its hemisphere is a
		// separate field; nothing here converts it.
		rmc.setLatitude(value(4807.038));
		rmc.setLatitudeHem(Hemisphere.NORTH);
		rmc.setLongitude(value(1131.000));
		rmc.setLongitudeHem(Hemisphere.EAST);
		rmc.setSpeedOverGround(value(22.4));
		rmc.setTrackMadeGood(value(84.4));
		rmc.setMagneticVariation(value(3.1));
		rmc.setMagneticHem(Hemisphere.WEST);

		System.out.println("RMC:   " + rmc);
		System.out.println("time:  " + rmc.getTime());
		System.out.println("date:  " + rmc.getDate());
		System.out.println("lat:   " + rmc.getLatitude().getValue() + " " + rmc.getLatitudeHem());
		// eGet with the feature literal returns the DoubleVal object, not the double, so this
		// prints its toString, which ends in (value: 22.4).
		System.out.println("speed: " + rmc.eGet(SentencePackage.Literals.RMC_SENTENCE__SPEED_OVER_GROUND));

		// doSwitch runs caseRMCSentence for rmc; caseSentence would be tried only if that case
		// returned null, which this one never does.
		String kind = new SentenceSwitch<String>() {
			@Override
			public String caseRMCSentence(RMCSentence object) {
				return "recommended minimum data, status " + object.getStatus();
			}

			@Override
			public String caseSentence(Sentence object) {
				return "some other sentence";
			}
		}.doSwitch(rmc);
		System.out.println("kind:  " + kind);

		EtaTime eta = TypesFactory.eINSTANCE.createEtaTime();
		eta.setMonth(5);
		eta.setDay(14);
		eta.setHour(20);
		eta.setMinute(10);

		AisData5 voyage = TypesFactory.eINSTANCE.createAisData5();
		voyage.setType((byte) 5);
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
		// The EtaTime built above is attached here, so the later print of getEta shows month 5,
		// day 14, 20:10.
		voyage.setEta(eta);

		System.out.println("AIS 5: " + voyage);
		System.out.println("eta:   " + voyage.getEta());
	}
}
