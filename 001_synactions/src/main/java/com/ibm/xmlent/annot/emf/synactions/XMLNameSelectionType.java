package com.ibm.xmlent.annot.emf.synactions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>XML Name Selection Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType#getItemName <em>Item Name</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType#getXmlName <em>Xml Name</em>}</li>
 * </ul>
 *
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getXMLNameSelectionType()
 * @generated
 */
public interface XMLNameSelectionType extends EObject
{
	/**
   * Returns the value of the '<em><b>Item Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item Name</em>' containment reference.
   * @see #setItemName(ItemNameType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getXMLNameSelectionType_ItemName()
   * @generated
   */
	ItemNameType getItemName();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType#getItemName <em>Item Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item Name</em>' containment reference.
   * @see #getItemName()
   * @generated
   */
	void setItemName(ItemNameType value);

	/**
   * Returns the value of the '<em><b>Xml Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Xml Name</em>' containment reference.
   * @see #setXmlName(XmlNameType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getXMLNameSelectionType_XmlName()
   * @generated
   */
	XmlNameType getXmlName();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType#getXmlName <em>Xml Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Xml Name</em>' containment reference.
   * @see #getXmlName()
   * @generated
   */
	void setXmlName(XmlNameType value);

} // XMLNameSelectionType
