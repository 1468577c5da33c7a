package com.ibm.xmlent.annot.emf.synactions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Optional Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.OptionalType#getAnnotatedAs <em>Annotated As</em>}</li>
 * </ul>
 *
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getOptionalType()
 * @generated
 */
public interface OptionalType extends EObject
{
	/**
   * Returns the value of the '<em><b>Annotated As</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Annotated As</em>' attribute.
   * @see #setAnnotatedAs(String)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getOptionalType_AnnotatedAs()
   * @generated
   */
	String getAnnotatedAs();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.OptionalType#getAnnotatedAs <em>Annotated As</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Annotated As</em>' attribute.
   * @see #getAnnotatedAs()
   * @generated
   */
	void setAnnotatedAs(String value);

} // OptionalType
