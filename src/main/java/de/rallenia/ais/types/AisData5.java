/*
 * Declares the fields of an AIS static and voyage record on top of AisData. These are identity
 * numbers and strings, four hull distances, a float draught, enum-coded ship and fix types, and an
 * EtaTime for arrival. The strings, both enums and eta are references and may be null.
 */
package de.rallenia.ais.types;

/**
 * AIS static and voyage related data (message type 5).
 */
public interface AisData5 extends AisData {

	int getToStern();

	void setToStern(int value);

	int getImoNumber();

	void setImoNumber(int value);

	boolean isDte();

	void setDte(boolean value);

	String getShipName();

	void setShipName(String value);

	int getToBow();

	void setToBow(int value);

	byte getAisVersion();

	void setAisVersion(byte value);

	int getToPort();

	void setToPort(int value);

	int getToStarboard();

	void setToStarboard(int value);

	String getDestination();

	void setDestination(String value);

	float getDraught();

	void setDraught(float value);

	String getCallSign();

	void setCallSign(String value);

	PositionFixType getPositionFixType();

	void setPositionFixType(PositionFixType value);

	ShipType getShipType();

	void setShipType(ShipType value);

	EtaTime getEta();

	void setEta(EtaTime value);
}
