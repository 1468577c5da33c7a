package com.ibm.xmlent.annot.emf.synactions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Action Group Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getExcludeItem <em>Exclude Item</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getItemSelection <em>Item Selection</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getXMLNameSelection <em>XML Name Selection</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getFormat <em>Format</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getIndicator <em>Indicator</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getLang <em>Lang</em>}</li>
 * </ul>
 *
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getActionGroupType()
 * @generated
 */
public interface ActionGroupType extends EObject
{
  static final String copyright = "Example Confidential OCO Source Materials Example Rational Developer for System z 5724-T07 Copyright Example Corp. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
   * Returns the value of the '<em><b>Exclude Item</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exclude Item</em>' containment reference.
   * @see #setExcludeItem(ExcludeItemType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getActionGroupType_ExcludeItem()
   * @generated
   */
	ExcludeItemType getExcludeItem();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getExcludeItem <em>Exclude Item</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exclude Item</em>' containment reference.
   * @see #getExcludeItem()
   * @generated
   */
	void setExcludeItem(ExcludeItemType value);

	/**
   * Returns the value of the '<em><b>Item Selection</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item Selection</em>' containment reference.
   * @see #setItemSelection(ItemSelectionType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getActionGroupType_ItemSelection()
   * @generated
   */
	ItemSelectionType getItemSelection();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getItemSelection <em>Item Selection</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item Selection</em>' containment reference.
   * @see #getItemSelection()
   * @generated
   */
	void setItemSelection(ItemSelectionType value);

	/**
   * Returns the value of the '<em><b>XML Name Selection</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XML Name Selection</em>' containment reference.
   * @see #setXMLNameSelection(XMLNameSelectionType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getActionGroupType_XMLNameSelection()
   * @generated
   */
	XMLNameSelectionType getXMLNameSelection();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getXMLNameSelection <em>XML Name Selection</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>XML Name Selection</em>' containment reference.
   * @see #getXMLNameSelection()
   * @generated
   */
	void setXMLNameSelection(XMLNameSelectionType value);

	/**
   * Returns the value of the '<em><b>Format</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Format</em>' attribute.
   * @see #setFormat(String)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getActionGroupType_Format()
   * @generated
   */
	String getFormat();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getFormat <em>Format</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Format</em>' attribute.
   * @see #getFormat()
   * @generated
   */
	void setFormat(String value);

	/**
   * Returns the value of the '<em><b>Indicator</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Indicator</em>' attribute.
   * @see #setIndicator(String)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getActionGroupType_Indicator()
   * @generated
   */
	String getIndicator();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getIndicator <em>Indicator</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Indicator</em>' attribute.
   * @see #getIndicator()
   * @generated
   */
	void setIndicator(String value);

	/**
   * Returns the value of the '<em><b>Lang</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Lang</em>' attribute.
   * @see #setLang(String)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getActionGroupType_Lang()
   * @generated
   */
	String getLang();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getLang <em>Lang</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Lang</em>' attribute.
   * @see #getLang()
   * @generated
   */
	void setLang(String value);

} // ActionGroupType
