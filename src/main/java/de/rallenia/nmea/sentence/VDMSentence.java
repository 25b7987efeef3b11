package de.rallenia.nmea.sentence;

import de.rallenia.nmea.data.IntVal;

/**
 * AIS VDM/VDO Data /Payload Armoring (ASCII)
 *
 * VDM VHF Data-link Message (messages from other ships, received from the radio)
 *
 * VDO VHF Data-link Own-vessel report (own-ship information, sent to the radio
 * from position sensors and transceiver)
 *
 * Example: !AIVDM,2,1,5,A,55P6:P0000000j22220l50D0000000000,0*18
 * 55P6:P0000000j22220l50D00000000000 ship static voyage and related data
 * 
 * !AIVDM,1,1,,B,177KQJ5000G?tO`K>RA1wUbN0TKH,0*5C 177KQJ5000G?tO`K>RA1wUbN0TKH
 * ship position
 */
public interface VDMSentence extends Sentence {
	/**
	 * Returns the message payload
	 */
	String getMessage();

	void setMessage(String value);

	RadioChannel getRadioChannel();

	void setRadioChannel(RadioChannel value);

	/**
	 * Fragment number and fragments count describe a payload split across sentences. In the class
	 * example !AIVDM,2,1,5,... the count is 2 and this is fragment 1.
	 */
	IntVal getFragment();

	void setFragment(IntVal ivFragmentNumber);

	IntVal getFragmentsCount();

	void setFragmentsCount(IntVal ivTotalFragments);

	IntVal getFillBits();

	void setFillBits(IntVal ivFillBits);

	IntVal getMessageId();

	void setMessageId(IntVal messageId);
}
