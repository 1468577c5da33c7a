package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;
import com.ibm.xmlent.annot.emf.synactions.XmlNameType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.XmlNameTypeImpl#getAnnotatedAs <em>Annotated As</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class XmlNameTypeImpl extends EObjectImpl implements XmlNameType {

	/**
	 * The default value of the '{@link #getAnnotatedAs() <em>Annotated As</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAnnotatedAs()
	 * @generated
	 * @ordered
	 */
	protected static final String ANNOTATED_AS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnotatedAs() <em>Annotated As</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAnnotatedAs()
	 * @generated
	 * @ordered
	 */
	protected String annotatedAs = ANNOTATED_AS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlNameTypeImpl() {

		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {

		return SynactionsPackage.Literals.XML_NAME_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Annotated As</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Annotated As</em>' attribute.
	 * @see #setAnnotatedAs(String)
	 * @generated
	 */
	@Override
	public String getAnnotatedAs() {

		return annotatedAs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.impl.XmlNameTypeImpl#getAnnotatedAs <em>Annotated As</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newAnnotatedAs the new value of the '<em>Annotated As</em>' attribute.
	 * @see #getAnnotatedAs()
	 * @generated
	 */
	@Override
	public void setAnnotatedAs(String newAnnotatedAs) {

		String oldAnnotatedAs = annotatedAs;
		annotatedAs = newAnnotatedAs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SynactionsPackage.XML_NAME_TYPE__ANNOTATED_AS, oldAnnotatedAs, annotatedAs));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		switch (featureID) {
			case SynactionsPackage.XML_NAME_TYPE__ANNOTATED_AS:
				return getAnnotatedAs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {

		switch (featureID) {
			case SynactionsPackage.XML_NAME_TYPE__ANNOTATED_AS:
				setAnnotatedAs((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {

		switch (featureID) {
			case SynactionsPackage.XML_NAME_TYPE__ANNOTATED_AS:
				setAnnotatedAs(ANNOTATED_AS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {

		switch (featureID) {
			case SynactionsPackage.XML_NAME_TYPE__ANNOTATED_AS:
				return ANNOTATED_AS_EDEFAULT == null ? annotatedAs != null : !ANNOTATED_AS_EDEFAULT
						.equals(annotatedAs);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {

		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotatedAs: "); //$NON-NLS-1$
		result.append(annotatedAs);
		result.append(')');
		return result.toString();
	}

} // XmlNameTypeImpl
