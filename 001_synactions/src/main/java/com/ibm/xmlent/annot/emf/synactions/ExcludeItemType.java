package com.ibm.xmlent.annot.emf.synactions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Exclude Item Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ExcludeItemType#getItemName <em>Item Name</em>}</li>
 * </ul>
 *
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getExcludeItemType()
 * @generated
 */
public interface ExcludeItemType extends EObject
{
	/**
   * Returns the value of the '<em><b>Item Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item Name</em>' containment reference.
   * @see #setItemName(ItemNameType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getExcludeItemType_ItemName()
   * @generated
   */
	ItemNameType getItemName();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ExcludeItemType#getItemName <em>Item Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item Name</em>' containment reference.
   * @see #getItemName()
   * @generated
   */
	void setItemName(ItemNameType value);

} // ExcludeItemType
