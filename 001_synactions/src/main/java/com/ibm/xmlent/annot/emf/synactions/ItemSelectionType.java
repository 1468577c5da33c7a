package com.ibm.xmlent.annot.emf.synactions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Item Selection Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ItemSelectionType#getItemName <em>Item Name</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ItemSelectionType#getOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getItemSelectionType()
 * @generated
 */
public interface ItemSelectionType extends EObject
{
	/**
   * Returns the value of the '<em><b>Item Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item Name</em>' containment reference.
   * @see #setItemName(ItemNameType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getItemSelectionType_ItemName()
   * @generated
   */
	ItemNameType getItemName();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ItemSelectionType#getItemName <em>Item Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item Name</em>' containment reference.
   * @see #getItemName()
   * @generated
   */
	void setItemName(ItemNameType value);

	/**
   * Returns the value of the '<em><b>Optional</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Optional</em>' containment reference.
   * @see #setOptional(OptionalType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getItemSelectionType_Optional()
   * @generated
   */
	OptionalType getOptional();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ItemSelectionType#getOptional <em>Optional</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Optional</em>' containment reference.
   * @see #getOptional()
   * @generated
   */
	void setOptional(OptionalType value);

} // ItemSelectionType
