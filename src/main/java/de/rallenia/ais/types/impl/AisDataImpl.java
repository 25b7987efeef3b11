package de.rallenia.ais.types.impl;

import de.rallenia.ais.types.AisData;
import de.rallenia.ais.types.TypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.rallenia.ais.types.impl.AisDataImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisDataImpl#getMmsi <em>Mmsi</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.AisDataImpl#getRepeat <em>Repeat</em>}</li>
 * </ul>
 * </p>
 */
public class AisDataImpl extends MinimalEObjectImpl.Container implements AisData {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final byte TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected byte type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMmsi() <em>Mmsi</em>}' attribute.
	 * @see #getMmsi()
	 */
	protected static final int MMSI_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMmsi() <em>Mmsi</em>}' attribute.
	 * @see #getMmsi()
	 */
	protected int mmsi = MMSI_EDEFAULT;

	/**
	 * The default value of the '{@link #getRepeat() <em>Repeat</em>}' attribute.
	 * @see #getRepeat()
	 */
	protected static final byte REPEAT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRepeat() <em>Repeat</em>}' attribute.
	 * @see #getRepeat()
	 */
	protected byte repeat = REPEAT_EDEFAULT;

	/**
	 * Model class for the base AIS record; subclasses such as AisData5Impl return their own class
	 * and number their features from 3 upward.
	 */
	protected EClass eStaticClass() {
		return TypesPackage.Literals.AIS_DATA;
	}

	public byte getType() {
		return type;
	}

	/**
	 * Feature ID 0. Subclasses rely on IDs 0 to 2 staying here, because their switches fall back
	 * to these methods.
	 */
	public void setType(byte newType) {
		final byte oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA__TYPE, oldType, type));
	}

	public int getMmsi() {
		return mmsi;
	}

	/**
	 * Stored without validation; 0 is the default and makes eIsSet report the feature as unset.
	 */
	public void setMmsi(int newMmsi) {
		final int oldMmsi = mmsi;
		mmsi = newMmsi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA__MMSI, oldMmsi, mmsi));
	}

	public byte getRepeat() {
		return repeat;
	}

	/**
	 * Feature ID 2. Values are stored as given, with no range enforced here.
	 */
	public void setRepeat(byte newRepeat) {
		final byte oldRepeat = repeat;
		repeat = newRepeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.AIS_DATA__REPEAT, oldRepeat, repeat));
	}

	/**
	 * Handles only the base features 0 to 2; other IDs go to the EMF superclass, which rejects IDs
	 * it does not know.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypesPackage.AIS_DATA__TYPE:
				return getType();
			case TypesPackage.AIS_DATA__MMSI:
				return getMmsi();
			case TypesPackage.AIS_DATA__REPEAT:
				return getRepeat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts need exact wrappers: Byte for type and repeat, Integer for mmsi. Null throws a
	 * NullPointerException on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypesPackage.AIS_DATA__TYPE:
				setType((Byte)newValue);
				return;
			case TypesPackage.AIS_DATA__MMSI:
				setMmsi((Integer)newValue);
				return;
			case TypesPackage.AIS_DATA__REPEAT:
				setRepeat((Byte)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypesPackage.AIS_DATA__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TypesPackage.AIS_DATA__MMSI:
				setMmsi(MMSI_EDEFAULT);
				return;
			case TypesPackage.AIS_DATA__REPEAT:
				setRepeat(REPEAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Zero is indistinguishable from never assigned for all three features.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypesPackage.AIS_DATA__TYPE:
				return type != TYPE_EDEFAULT;
			case TypesPackage.AIS_DATA__MMSI:
				return mmsi != MMSI_EDEFAULT;
			case TypesPackage.AIS_DATA__REPEAT:
				return repeat != REPEAT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", mmsi: ");
		result.append(mmsi);
		result.append(", repeat: ");
		result.append(repeat);
		result.append(')');
		return result.toString();
	}

} //AisDataImpl
