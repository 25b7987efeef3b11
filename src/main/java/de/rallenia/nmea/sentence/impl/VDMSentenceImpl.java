package de.rallenia.nmea.sentence.impl;

import de.rallenia.nmea.data.IntVal;
import de.rallenia.nmea.sentence.RadioChannel;
import de.rallenia.nmea.sentence.SentencePackage;
import de.rallenia.nmea.sentence.VDMSentence;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VDM Sentence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.rallenia.nmea.sentence.impl.VDMSentenceImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.VDMSentenceImpl#getRadioChannel <em>Radio Channel</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.VDMSentenceImpl#getFragment <em>Fragment</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.VDMSentenceImpl#getFragmentsCount <em>Fragments Count</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.VDMSentenceImpl#getFillBits <em>Fill Bits</em>}</li>
 *   <li>{@link de.rallenia.nmea.sentence.impl.VDMSentenceImpl#getMessageId <em>Message Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VDMSentenceImpl extends SentenceImpl implements VDMSentence {
	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRadioChannel() <em>Radio Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadioChannel()
	 * @generated
	 * @ordered
	 */
	protected static final RadioChannel RADIO_CHANNEL_EDEFAULT = RadioChannel.NULL;

	/**
	 * The cached value of the '{@link #getRadioChannel() <em>Radio Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRadioChannel()
	 * @generated
	 * @ordered
	 */
	protected RadioChannel radioChannel = RADIO_CHANNEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFragment() <em>Fragment</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragment()
	 * @generated
	 * @ordered
	 */
	protected IntVal fragment;

	/**
	 * The cached value of the '{@link #getFragmentsCount() <em>Fragments Count</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragmentsCount()
	 * @generated
	 * @ordered
	 */
	protected IntVal fragmentsCount;

	/**
	 * The cached value of the '{@link #getFillBits() <em>Fill Bits</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFillBits()
	 * @generated
	 * @ordered
	 */
	protected IntVal fillBits;

	/**
	 * The cached value of the '{@link #getMessageId() <em>Message Id</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageId()
	 * @generated
	 * @ordered
	 */
	protected IntVal messageId;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SentencePackage.Literals.VDM_SENTENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.VDM_SENTENCE__MESSAGE, oldMessage, message));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RadioChannel getRadioChannel() {
		return radioChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRadioChannel(RadioChannel newRadioChannel) {
		RadioChannel oldRadioChannel = radioChannel;
		radioChannel = newRadioChannel == null ? RADIO_CHANNEL_EDEFAULT : newRadioChannel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.VDM_SENTENCE__RADIO_CHANNEL, oldRadioChannel, radioChannel));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntVal getFragment() {
		if (fragment != null && fragment.eIsProxy()) {
			InternalEObject oldFragment = (InternalEObject)fragment;
			fragment = (IntVal)eResolveProxy(oldFragment);
			if (fragment != oldFragment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.VDM_SENTENCE__FRAGMENT, oldFragment, fragment));
			}
		}
		return fragment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntVal basicGetFragment() {
		return fragment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFragment(IntVal newFragment) {
		IntVal oldFragment = fragment;
		fragment = newFragment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.VDM_SENTENCE__FRAGMENT, oldFragment, fragment));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntVal getFragmentsCount() {
		if (fragmentsCount != null && fragmentsCount.eIsProxy()) {
			InternalEObject oldFragmentsCount = (InternalEObject)fragmentsCount;
			fragmentsCount = (IntVal)eResolveProxy(oldFragmentsCount);
			if (fragmentsCount != oldFragmentsCount) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.VDM_SENTENCE__FRAGMENTS_COUNT, oldFragmentsCount, fragmentsCount));
			}
		}
		return fragmentsCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntVal basicGetFragmentsCount() {
		return fragmentsCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFragmentsCount(IntVal newFragmentsCount) {
		IntVal oldFragmentsCount = fragmentsCount;
		fragmentsCount = newFragmentsCount;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.VDM_SENTENCE__FRAGMENTS_COUNT, oldFragmentsCount, fragmentsCount));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntVal getFillBits() {
		if (fillBits != null && fillBits.eIsProxy()) {
			InternalEObject oldFillBits = (InternalEObject)fillBits;
			fillBits = (IntVal)eResolveProxy(oldFillBits);
			if (fillBits != oldFillBits) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.VDM_SENTENCE__FILL_BITS, oldFillBits, fillBits));
			}
		}
		return fillBits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntVal basicGetFillBits() {
		return fillBits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFillBits(IntVal newFillBits) {
		IntVal oldFillBits = fillBits;
		fillBits = newFillBits;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.VDM_SENTENCE__FILL_BITS, oldFillBits, fillBits));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntVal getMessageId() {
		if (messageId != null && messageId.eIsProxy()) {
			InternalEObject oldMessageId = (InternalEObject)messageId;
			messageId = (IntVal)eResolveProxy(oldMessageId);
			if (messageId != oldMessageId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SentencePackage.VDM_SENTENCE__MESSAGE_ID, oldMessageId, messageId));
			}
		}
		return messageId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntVal basicGetMessageId() {
		return messageId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMessageId(IntVal newMessageId) {
		IntVal oldMessageId = messageId;
		messageId = newMessageId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, SentencePackage.VDM_SENTENCE__MESSAGE_ID, oldMessageId, messageId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SentencePackage.VDM_SENTENCE__MESSAGE:
				return getMessage();
			case SentencePackage.VDM_SENTENCE__RADIO_CHANNEL:
				return getRadioChannel();
			case SentencePackage.VDM_SENTENCE__FRAGMENT:
				if (resolve) return getFragment();
				return basicGetFragment();
			case SentencePackage.VDM_SENTENCE__FRAGMENTS_COUNT:
				if (resolve) return getFragmentsCount();
				return basicGetFragmentsCount();
			case SentencePackage.VDM_SENTENCE__FILL_BITS:
				if (resolve) return getFillBits();
				return basicGetFillBits();
			case SentencePackage.VDM_SENTENCE__MESSAGE_ID:
				if (resolve) return getMessageId();
				return basicGetMessageId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SentencePackage.VDM_SENTENCE__MESSAGE:
				setMessage((String)newValue);
				return;
			case SentencePackage.VDM_SENTENCE__RADIO_CHANNEL:
				setRadioChannel((RadioChannel)newValue);
				return;
			case SentencePackage.VDM_SENTENCE__FRAGMENT:
				setFragment((IntVal)newValue);
				return;
			case SentencePackage.VDM_SENTENCE__FRAGMENTS_COUNT:
				setFragmentsCount((IntVal)newValue);
				return;
			case SentencePackage.VDM_SENTENCE__FILL_BITS:
				setFillBits((IntVal)newValue);
				return;
			case SentencePackage.VDM_SENTENCE__MESSAGE_ID:
				setMessageId((IntVal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SentencePackage.VDM_SENTENCE__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case SentencePackage.VDM_SENTENCE__RADIO_CHANNEL:
				setRadioChannel(RADIO_CHANNEL_EDEFAULT);
				return;
			case SentencePackage.VDM_SENTENCE__FRAGMENT:
				setFragment(null);
				return;
			case SentencePackage.VDM_SENTENCE__FRAGMENTS_COUNT:
				setFragmentsCount(null);
				return;
			case SentencePackage.VDM_SENTENCE__FILL_BITS:
				setFillBits(null);
				return;
			case SentencePackage.VDM_SENTENCE__MESSAGE_ID:
				setMessageId(null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SentencePackage.VDM_SENTENCE__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case SentencePackage.VDM_SENTENCE__RADIO_CHANNEL:
				return radioChannel != RADIO_CHANNEL_EDEFAULT;
			case SentencePackage.VDM_SENTENCE__FRAGMENT:
				return fragment != null;
			case SentencePackage.VDM_SENTENCE__FRAGMENTS_COUNT:
				return fragmentsCount != null;
			case SentencePackage.VDM_SENTENCE__FILL_BITS:
				return fillBits != null;
			case SentencePackage.VDM_SENTENCE__MESSAGE_ID:
				return messageId != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (message: ");
		result.append(message);
		result.append(", radioChannel: ");
		result.append(radioChannel);
		result.append(')');
		return result.toString();
	}

} //VDMSentenceImpl
