package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;
import com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType;
import com.ibm.xmlent.annot.emf.synactions.XmlNameType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.XMLNameSelectionTypeImpl#getItemName <em>Item Name</em>}</li>
 * <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.XMLNameSelectionTypeImpl#getXmlName <em>Xml Name</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class XMLNameSelectionTypeImpl extends EObjectImpl implements
		XMLNameSelectionType {

	/**
	 * The cached value of the '{@link #getItemName() <em>Item Name</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 * @see #getItemName()
	 */
	protected ItemNameType itemName;

	/**
	 * The cached value of the '{@link #getXmlName() <em>Xml Name</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 * @see #getXmlName()
	 */
	protected XmlNameType xmlName;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLNameSelectionTypeImpl() {

		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {

		return SynactionsPackage.Literals.XML_NAME_SELECTION_TYPE;
	}

	/**
	 * Returns the value of the '<em><b>Item Name</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Item Name</em>' containment reference.
	 * @see #setItemName(ItemNameType)
	 * @generated
	 */
	@Override
	public ItemNameType getItemName() {

		return itemName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetItemName(ItemNameType newItemName,
			NotificationChain msgs) {

		ItemNameType oldItemName = itemName;
		itemName = newItemName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME, oldItemName, newItemName);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.impl.XMLNameSelectionTypeImpl#getItemName <em>Item Name</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newItemName the new value of the '<em>Item Name</em>' containment reference.
	 * @see #getItemName()
	 * @generated
	 */
	@Override
	public void setItemName(ItemNameType newItemName) {

		if (newItemName != itemName) {
			NotificationChain msgs = null;
			if (itemName != null)
				msgs = ((InternalEObject) itemName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME, null, msgs);
			if (newItemName != null)
				msgs = ((InternalEObject) newItemName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME, null, msgs);
			msgs = basicSetItemName(newItemName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME, newItemName, newItemName));
	}

	/**
	 * Returns the value of the '<em><b>Xml Name</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Xml Name</em>' containment reference.
	 * @see #setXmlName(XmlNameType)
	 * @generated
	 */
	@Override
	public XmlNameType getXmlName() {

		return xmlName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetXmlName(XmlNameType newXmlName, NotificationChain msgs) {

		XmlNameType oldXmlName = xmlName;
		xmlName = newXmlName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME, oldXmlName, newXmlName);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.impl.XMLNameSelectionTypeImpl#getXmlName <em>Xml Name</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newXmlName the new value of the '<em>Xml Name</em>' containment reference.
	 * @see #getXmlName()
	 * @generated
	 */
	@Override
	public void setXmlName(XmlNameType newXmlName) {

		if (newXmlName != xmlName) {
			NotificationChain msgs = null;
			if (xmlName != null)
				msgs = ((InternalEObject) xmlName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME, null, msgs);
			if (newXmlName != null)
				msgs = ((InternalEObject) newXmlName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME, null, msgs);
			msgs = basicSetXmlName(newXmlName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME, newXmlName, newXmlName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {

		switch (featureID) {
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME:
				return basicSetItemName(null, msgs);
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME:
				return basicSetXmlName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		switch (featureID) {
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME:
				return getItemName();
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME:
				return getXmlName();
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
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME:
				setItemName((ItemNameType) newValue);
				return;
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME:
				setXmlName((XmlNameType) newValue);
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
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME:
				setItemName((ItemNameType) null);
				return;
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME:
				setXmlName((XmlNameType) null);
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
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__ITEM_NAME:
				return itemName != null;
			case SynactionsPackage.XML_NAME_SELECTION_TYPE__XML_NAME:
				return xmlName != null;
		}
		return super.eIsSet(featureID);
	}

} // XMLNameSelectionTypeImpl
