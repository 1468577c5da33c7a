package com.ibm.xmlent.annot.emf.synactions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Item Name Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.ItemNameType#getAnnotatedAs <em>Annotated As</em>}</li>
 * </ul>
 *
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getItemNameType()
 * @generated
 */
public interface ItemNameType extends EObject
{
  static final String copyright = "Example Confidential OCO Source Materials Example Rational Developer for System z 5724-T07 Copyright Example Corp. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
   * Returns the value of the '<em><b>Annotated As</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Annotated As</em>' attribute.
   * @see #setAnnotatedAs(String)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getItemNameType_AnnotatedAs()
   * @generated
   */
	String getAnnotatedAs();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.ItemNameType#getAnnotatedAs <em>Annotated As</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Annotated As</em>' attribute.
   * @see #getAnnotatedAs()
   * @generated
   */
	void setAnnotatedAs(String value);

} // ItemNameType
