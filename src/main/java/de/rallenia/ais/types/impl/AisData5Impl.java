package de.rallenia.ais.types.impl;

import de.rallenia.ais.types.AisData5;
import de.rallenia.ais.types.EtaTime;
import de.rallenia.ais.types.PositionFixType;
import de.rallenia.ais.types.ShipType;
import de.rallenia.ais.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data5</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getToStern <em>To Stern</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getImoNumber <em>Imo Number</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#isDte <em>Dte</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getShipName <em>Ship Name</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getToBow <em>To Bow</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getAisVersion <em>Ais Version</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getToPort <em>To Port</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getToStarboard <em>To Starboard</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getDestination <em>Destination</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getDraught <em>Draught</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getCallSign <em>Call Sign</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getPositionFixType <em>Position Fix Type</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getShipType <em>Ship Type</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisData5Impl#getEta <em>Eta</em>}</li>
 * </ul>
 * </p>
 */
public class AisData5Impl extends AisDataImpl implements AisData5 {
	/**
	 * The default value of the '{@link #getToStern() <em>To Stern</em>}' attribute.
	 * @see #getToStern()
	 */
	protected static final int TO_STERN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToStern() <em>To Stern</em>}' attribute.
	 * @see #getToStern()
	 */
	protected int toStern = TO_STERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getImoNumber() <em>Imo Number</em>}' attribute.
	 * @see #getImoNumber()
	 */
	protected static final int IMO_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getImoNumber() <em>Imo Number</em>}' attribute.
	 * @see #getImoNumber()
	 */
	protected int imoNumber = IMO_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #isDte() <em>Dte</em>}' attribute.
	 * @see #isDte()
	 */
	protected static final boolean DTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDte() <em>Dte</em>}' attribute.
	 * @see #isDte()
	 */
	protected boolean dte = DTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShipName() <em>Ship Name</em>}' attribute.
	 * @see #getShipName()
	 */
	protected static final String SHIP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShipName() <em>Ship Name</em>}' attribute.
	 * @see #getShipName()
	 */
	protected String shipName = SHIP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getToBow() <em>To Bow</em>}' attribute.
	 * @see #getToBow()
	 */
	protected static final int TO_BOW_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToBow() <em>To Bow</em>}' attribute.
	 * @see #getToBow()
	 */
	protected int toBow = TO_BOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getAisVersion() <em>Ais Version</em>}' attribute.
	 * @see #getAisVersion()
	 */
	protected static final byte AIS_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAisVersion() <em>Ais Version</em>}' attribute.
	 * @see #getAisVersion()
	 */
	protected byte aisVersion = AIS_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getToPort() <em>To Port</em>}' attribute.
	 * @see #getToPort()
	 */
	protected static final int TO_PORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToPort() <em>To Port</em>}' attribute.
	 * @see #getToPort()
	 */
	protected int toPort = TO_PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getToStarboard() <em>To Starboard</em>}' attribute.
	 * @see #getToStarboard()
	 */
	protected static final int TO_STARBOARD_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getToStarboard() <em>To Starboard</em>}' attribute.
	 * @see #getToStarboard()
	 */
	protected int toStarboard = TO_STARBOARD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestination() <em>Destination</em>}' attribute.
	 * @see #getDestination()
	 */
	protected static final String DESTINATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' attribute.
	 * @see #getDestination()
	 */
	protected String destination = DESTINATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDraught() <em>Draught</em>}' attribute.
	 * @see #getDraught()
	 */
	protected static final float DRAUGHT_EDEFAULT = 0.0F;

	/**
	 * The cached value of the '{@link #getDraught() <em>Draught</em>}' attribute.
	 * @see #getDraught()
	 */
	protected float draught = DRAUGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCallSign() <em>Call Sign</em>}' attribute.
	 * @see #getCallSign()
	 */
	protected static final String CALL_SIGN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCallSign() <em>Call Sign</em>}' attribute.
	 * @see #getCallSign()
	 */
	protected String callSign = CALL_SIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getPositionFixType() <em>Position Fix Type</em>}' attribute.
	 * @see #getPositionFixType()
	 */
	protected static final PositionFixType POSITION_FIX_TYPE_EDEFAULT = PositionFixType.UNDEFINED;

	/**
	 * The cached value of the '{@link #getPositionFixType() <em>Position Fix Type</em>}' attribute.
	 * @see #getPositionFixType()
	 */
	protected PositionFixType positionFixType = POSITION_FIX_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getShipType() <em>Ship Type</em>}' attribute.
	 * @see #getShipType()
	 */
	protected static final ShipType SHIP_TYPE_EDEFAULT = ShipType.NOT_AVAILABLE;

	/**
	 * The cached value of the '{@link #getShipType() <em>Ship Type</em>}' attribute.
	 * @see #getShipType()
	 */
	protected ShipType shipType = SHIP_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEta() <em>Eta</em>}' reference.
	 * @see #getEta()
	 */
	protected EtaTime eta;

	/**
	 * Resolves to the model's AIS_DATA5 class, so that reflective access dispatches feature IDs 3
	 * to 16 to this class and passes lower IDs to AisDataImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.AIS_DATA5;
	}

	@Override
	public int getToStern() {
		return toStern;
	}

	/**
	 * Feature ID 3 continues the numbering after the three inherited features 0 to 2; eGet, eSet,
	 * eUnset, eIsSet and every setter must use the same number for a feature.
	 */
	@Override
	public void setToStern(int newToStern) {
		// The old value is captured before the assignment so that the notification carries both
		// values; listeners get a SET event even when the value did not change.
		final int oldToStern = toStern;
		toStern = newToStern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__TO_STERN, oldToStern,
					toStern));
	}

	@Override
	public int getImoNumber() {
		return imoNumber;
	}

	@Override
	public void setImoNumber(int newImoNumber) {
		final int oldImoNumber = imoNumber;
		imoNumber = newImoNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__IMO_NUMBER, oldImoNumber,
					imoNumber));
	}

	@Override
	public boolean isDte() {
		return dte;
	}

	@Override
	public void setDte(boolean newDte) {
		final boolean oldDte = dte;
		dte = newDte;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__DTE, oldDte, dte));
	}

	@Override
	public String getShipName() {
		return shipName;
	}

	@Override
	public void setShipName(String newShipName) {
		final String oldShipName = shipName;
		shipName = newShipName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__SHIP_NAME, oldShipName,
					shipName));
	}

	@Override
	public int getToBow() {
		return toBow;
	}

	@Override
	public void setToBow(int newToBow) {
		final int oldToBow = toBow;
		toBow = newToBow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__TO_BOW, oldToBow, toBow));
	}

	@Override
	public byte getAisVersion() {
		return aisVersion;
	}

	@Override
	public void setAisVersion(byte newAisVersion) {
		final byte oldAisVersion = aisVersion;
		aisVersion = newAisVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__AIS_VERSION, oldAisVersion,
					aisVersion));
	}

	@Override
	public int getToPort() {
		return toPort;
	}

	@Override
	public void setToPort(int newToPort) {
		final int oldToPort = toPort;
		toPort = newToPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__TO_PORT, oldToPort, toPort));
	}

	@Override
	public int getToStarboard() {
		return toStarboard;
	}

	@Override
	public void setToStarboard(int newToStarboard) {
		final int oldToStarboard = toStarboard;
		toStarboard = newToStarboard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__TO_STARBOARD, oldToStarboard,
					toStarboard));
	}

	@Override
	public String getDestination() {
		return destination;
	}

	@Override
	public void setDestination(String newDestination) {
		final String oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__DESTINATION, oldDestination,
					destination));
	}

	@Override
	public float getDraught() {
		return draught;
	}

	@Override
	public void setDraught(float newDraught) {
		final float oldDraught = draught;
		draught = newDraught;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__DRAUGHT, oldDraught, draught));
	}

	@Override
	public String getCallSign() {
		return callSign;
	}

	@Override
	public void setCallSign(String newCallSign) {
		final String oldCallSign = callSign;
		callSign = newCallSign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__CALL_SIGN, oldCallSign,
					callSign));
	}

	@Override
	public PositionFixType getPositionFixType() {
		return positionFixType;
	}

	/**
	 * A null argument is replaced by UNDEFINED, so this attribute never holds null and eIsSet can
	 * compare by identity.
	 */
	@Override
	public void setPositionFixType(PositionFixType newPositionFixType) {
		final PositionFixType oldPositionFixType = positionFixType;
		positionFixType = newPositionFixType == null ? POSITION_FIX_TYPE_EDEFAULT : newPositionFixType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__POSITION_FIX_TYPE,
					oldPositionFixType, positionFixType));
	}

	@Override
	public ShipType getShipType() {
		return shipType;
	}

	/**
	 * A null argument falls back to NOT_AVAILABLE, so the stored ship type is never null.
	 */
	@Override
	public void setShipType(ShipType newShipType) {
		final ShipType oldShipType = shipType;
		shipType = newShipType == null ? SHIP_TYPE_EDEFAULT : newShipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__SHIP_TYPE, oldShipType,
					shipType));
	}

	/**
	 * If eta is a proxy, it is resolved on first access and the field is overwritten with the
	 * result. A RESOLVE notification is sent only when resolution produced a different object.
	 */
	@Override
	public EtaTime getEta() {
		if (eta != null && eta.eIsProxy()) {
			final InternalEObject oldEta = (InternalEObject) eta;
			eta = (EtaTime) eResolveProxy(oldEta);
			if (eta != oldEta) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TypesPackage.AIS_DATA5__ETA, oldEta,
							eta));
			}
		}
		return eta;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses it when the caller passes resolve =
	 * false.
	 */
	public EtaTime basicGetEta() {
		return eta;
	}

	/**
	 * Eta is a non-containment reference, so setting it neither takes ownership of the EtaTime nor
	 * removes it from any other container.
	 */
	@Override
	public void setEta(EtaTime newEta) {
		final EtaTime oldEta = eta;
		eta = newEta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA5__ETA, oldEta, eta));
	}

	/**
	 * Reflective read by feature ID. Primitive values are boxed, and unknown IDs fall through to
	 * AisDataImpl, which handles 0 to 2.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypesPackage.AIS_DATA5__TO_STERN:
			return getToStern();
		case TypesPackage.AIS_DATA5__IMO_NUMBER:
			return getImoNumber();
		case TypesPackage.AIS_DATA5__DTE:
			return isDte();
		case TypesPackage.AIS_DATA5__SHIP_NAME:
			return getShipName();
		case TypesPackage.AIS_DATA5__TO_BOW:
			return getToBow();
		case TypesPackage.AIS_DATA5__AIS_VERSION:
			return getAisVersion();
		case TypesPackage.AIS_DATA5__TO_PORT:
			return getToPort();
		case TypesPackage.AIS_DATA5__TO_STARBOARD:
			return getToStarboard();
		case TypesPackage.AIS_DATA5__DESTINATION:
			return getDestination();
		case TypesPackage.AIS_DATA5__DRAUGHT:
			return getDraught();
		case TypesPackage.AIS_DATA5__CALL_SIGN:
			return getCallSign();
		case TypesPackage.AIS_DATA5__POSITION_FIX_TYPE:
			return getPositionFixType();
		case TypesPackage.AIS_DATA5__SHIP_TYPE:
			return getShipType();
		// With resolve false, a proxy is returned unresolved and the field is left unchanged.
		case TypesPackage.AIS_DATA5__ETA:
			if (resolve)
				return getEta();
			return basicGetEta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The casts require the exact boxed wrapper type, and a null for a primitive
	 * feature throws a NullPointerException on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypesPackage.AIS_DATA5__TO_STERN:
			setToStern((Integer) newValue);
			return;
		case TypesPackage.AIS_DATA5__IMO_NUMBER:
			setImoNumber((Integer) newValue);
			return;
		case TypesPackage.AIS_DATA5__DTE:
			setDte((Boolean) newValue);
			return;
		case TypesPackage.AIS_DATA5__SHIP_NAME:
			setShipName((String) newValue);
			return;
		case TypesPackage.AIS_DATA5__TO_BOW:
			setToBow((Integer) newValue);
			return;
		case TypesPackage.AIS_DATA5__AIS_VERSION:
			setAisVersion((Byte) newValue);
			return;
		case TypesPackage.AIS_DATA5__TO_PORT:
			setToPort((Integer) newValue);
			return;
		case TypesPackage.AIS_DATA5__TO_STARBOARD:
			setToStarboard((Integer) newValue);
			return;
		case TypesPackage.AIS_DATA5__DESTINATION:
			setDestination((String) newValue);
			return;
		case TypesPackage.AIS_DATA5__DRAUGHT:
			setDraught((Float) newValue);
			return;
		case TypesPackage.AIS_DATA5__CALL_SIGN:
			setCallSign((String) newValue);
			return;
		case TypesPackage.AIS_DATA5__POSITION_FIX_TYPE:
			setPositionFixType((PositionFixType) newValue);
			return;
		case TypesPackage.AIS_DATA5__SHIP_TYPE:
			setShipType((ShipType) newValue);
			return;
		case TypesPackage.AIS_DATA5__ETA:
			setEta((EtaTime) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default through the normal setter, so listeners still receive a SET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypesPackage.AIS_DATA5__TO_STERN:
			setToStern(TO_STERN_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__IMO_NUMBER:
			setImoNumber(IMO_NUMBER_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__DTE:
			setDte(DTE_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__SHIP_NAME:
			setShipName(SHIP_NAME_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__TO_BOW:
			setToBow(TO_BOW_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__AIS_VERSION:
			setAisVersion(AIS_VERSION_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__TO_PORT:
			setToPort(TO_PORT_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__TO_STARBOARD:
			setToStarboard(TO_STARBOARD_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__DESTINATION:
			setDestination(DESTINATION_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__DRAUGHT:
			setDraught(DRAUGHT_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__CALL_SIGN:
			setCallSign(CALL_SIGN_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__POSITION_FIX_TYPE:
			setPositionFixType(POSITION_FIX_TYPE_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__SHIP_TYPE:
			setShipType(SHIP_TYPE_EDEFAULT);
			return;
		case TypesPackage.AIS_DATA5__ETA:
			setEta(null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, so explicitly setting a
	 * default value reads as unset. For example, imoNumber = 0 gives false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypesPackage.AIS_DATA5__TO_STERN:
			return toStern != TO_STERN_EDEFAULT;
		case TypesPackage.AIS_DATA5__IMO_NUMBER:
			return imoNumber != IMO_NUMBER_EDEFAULT;
		case TypesPackage.AIS_DATA5__DTE:
			return dte != DTE_EDEFAULT;
		case TypesPackage.AIS_DATA5__SHIP_NAME:
			// The default is null, so this reduces to shipName != null; an empty string counts as
			// set.
			return SHIP_NAME_EDEFAULT == null ? shipName != null : !SHIP_NAME_EDEFAULT.equals(shipName);
		case TypesPackage.AIS_DATA5__TO_BOW:
			return toBow != TO_BOW_EDEFAULT;
		case TypesPackage.AIS_DATA5__AIS_VERSION:
			return aisVersion != AIS_VERSION_EDEFAULT;
		case TypesPackage.AIS_DATA5__TO_PORT:
			return toPort != TO_PORT_EDEFAULT;
		case TypesPackage.AIS_DATA5__TO_STARBOARD:
			return toStarboard != TO_STARBOARD_EDEFAULT;
		case TypesPackage.AIS_DATA5__DESTINATION:
			return DESTINATION_EDEFAULT == null ? destination != null : !DESTINATION_EDEFAULT.equals(destination);
		case TypesPackage.AIS_DATA5__DRAUGHT:
			return draught != DRAUGHT_EDEFAULT;
		case TypesPackage.AIS_DATA5__CALL_SIGN:
			return CALL_SIGN_EDEFAULT == null ? callSign != null : !CALL_SIGN_EDEFAULT.equals(callSign);
		case TypesPackage.AIS_DATA5__POSITION_FIX_TYPE:
			// Identity comparison is enough because enum literals are singletons and the setter
			// never stores null.
			return positionFixType != POSITION_FIX_TYPE_EDEFAULT;
		case TypesPackage.AIS_DATA5__SHIP_TYPE:
			return shipType != SHIP_TYPE_EDEFAULT;
		case TypesPackage.AIS_DATA5__ETA:
			// Only checks for a non-null reference; an unresolved proxy still counts as set.
			return eta != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The Eta reference is omitted; only attribute values are printed after the inherited text.
	 */
	@Override
	public String toString() {
		// For a proxy only the base text, which includes the proxy URI, is printed and no field
		// values are shown.
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (toStern: ");
		result.append(toStern);
		result.append(", imoNumber: ");
		result.append(imoNumber);
		result.append(", dte: ");
		result.append(dte);
		result.append(", shipName: ");
		result.append(shipName);
		result.append(", toBow: ");
		result.append(toBow);
		result.append(", aisVersion: ");
		result.append(aisVersion);
		result.append(", toPort: ");
		result.append(toPort);
		result.append(", toStarboard: ");
		result.append(toStarboard);
		result.append(", destination: ");
		result.append(destination);
		result.append(", draught: ");
		result.append(draught);
		result.append(", callSign: ");
		result.append(callSign);
		result.append(", positionFixType: ");
		result.append(positionFixType);
		result.append(", shipType: ");
		result.append(shipType);
		result.append(')');
		return result.toString();
	}

} //AisData5Impl
