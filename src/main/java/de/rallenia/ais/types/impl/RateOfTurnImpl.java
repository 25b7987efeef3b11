/*
 * Holds a rate-of-turn as an EMF model object: a side enum attribute plus a reference to a
 * DoubleVal. Each typed setter stores the new value, then sends a SET notification when
 * eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet switch on
 * TypesPackage feature IDs and pass any other ID to the superclass. Reading the reference through
 * getRateOfTurn resolves a proxy in place, while basicGetRateOfTurn leaves it as stored.
 */
package de.rallenia.ais.types.impl;

import de.rallenia.ais.types.RateOfTurn;
import de.rallenia.ais.types.RateOfTurnSide;
import de.rallenia.ais.types.TypesPackage;
import de.rallenia.nmea.data.DoubleVal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Rate Of Turn</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.rallenia.ais.types.impl.RateOfTurnImpl#getSide <em>Side</em>}</li>
 *   <li>{@link de.rallenia.ais.types.impl.RateOfTurnImpl#getRateOfTurn <em>Rate Of Turn</em>}</li>
 * </ul>
 * </p>
 */
public class RateOfTurnImpl extends MinimalEObjectImpl.Container implements RateOfTurn {
	/**
	 * The default value of the '{@link #getSide() <em>Side</em>}' attribute.
	 * @see #getSide()
	 */
	protected static final RateOfTurnSide SIDE_EDEFAULT = RateOfTurnSide.LEFT_MEASURED;

	/**
	 * The cached value of the '{@link #getSide() <em>Side</em>}' attribute.
	 * @see #getSide()
	 */
	protected RateOfTurnSide side = SIDE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRateOfTurn() <em>Rate Of Turn</em>}' reference.
	 * @see #getRateOfTurn()
	 */
	protected DoubleVal rateOfTurn;

	@Override
	protected EClass eStaticClass() {
		return TypesPackage.Literals.RATE_OF_TURN;
	}

	@Override
	public RateOfTurnSide getSide() {
		return side;
	}

	@Override
	public void setSide(RateOfTurnSide newSide) {
		final RateOfTurnSide oldSide = side;
		// A null argument is mapped to SIDE_EDEFAULT, so after any set the field is never null,
		// and the notification carries the substituted value.
		side = newSide == null ? SIDE_EDEFAULT : newSide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypesPackage.RATE_OF_TURN__SIDE, oldSide, side));
	}

	@Override
	public DoubleVal getRateOfTurn() {
		// A proxy is swapped for its resolved object in the field itself, so later reads skip
		// resolution.
		if (rateOfTurn != null && rateOfTurn.eIsProxy()) {
			final InternalEObject oldRateOfTurn = (InternalEObject) rateOfTurn;
			rateOfTurn = (DoubleVal) eResolveProxy(oldRateOfTurn);
			// RESOLVE is sent only when resolution produced a different object; an unresolvable
			// proxy comes back unchanged and no event fires.
			if (rateOfTurn != oldRateOfTurn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypesPackage.RATE_OF_TURN__RATE_OF_TURN, oldRateOfTurn, rateOfTurn));
			}
		}
		return rateOfTurn;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when the caller passes
	 * resolve=false.
	 */
	public DoubleVal basicGetRateOfTurn() {
		return rateOfTurn;
	}

	@Override
	public void setRateOfTurn(DoubleVal newRateOfTurn) {
		final DoubleVal oldRateOfTurn = rateOfTurn;
		rateOfTurn = newRateOfTurn;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, TypesPackage.RATE_OF_TURN__RATE_OF_TURN, oldRateOfTurn, rateOfTurn));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypesPackage.RATE_OF_TURN__SIDE:
			return getSide();
		case TypesPackage.RATE_OF_TURN__RATE_OF_TURN:
			if (resolve)
				return getRateOfTurn();
			return basicGetRateOfTurn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypesPackage.RATE_OF_TURN__SIDE:
			setSide((RateOfTurnSide) newValue);
			return;
		case TypesPackage.RATE_OF_TURN__RATE_OF_TURN:
			setRateOfTurn((DoubleVal) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypesPackage.RATE_OF_TURN__SIDE:
			setSide(SIDE_EDEFAULT);
			return;
		case TypesPackage.RATE_OF_TURN__RATE_OF_TURN:
			setRateOfTurn(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypesPackage.RATE_OF_TURN__SIDE:
			// The check compares against the default, so a side explicitly set to LEFT_MEASURED
			// reports as not set.
			return side != SIDE_EDEFAULT;
		case TypesPackage.RATE_OF_TURN__RATE_OF_TURN:
			// Set means non-null; eUnset clears the field to null, which makes this false again.
			return rateOfTurn != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only side is printed; the rateOfTurn reference is left out of the text.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (side: ");
		result.append(side);
		result.append(')');
		return result.toString();
	}

} //RateOfTurnImpl
