package com.ibm.xmlent.annot.emf.synactions;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Synonym Actions Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.SynonymActionsType#getActionGroup <em>Action Group</em>}</li>
 * </ul>
 *
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getSynonymActionsType()
 * @generated
 */
public interface SynonymActionsType extends EObject
{
	/**
   * Returns the value of the '<em><b>Action Group</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Action Group</em>' containment reference.
   * @see #setActionGroup(ActionGroupType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getSynonymActionsType_ActionGroup()
   * @generated
   */
	ActionGroupType getActionGroup();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.SynonymActionsType#getActionGroup <em>Action Group</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Action Group</em>' containment reference.
   * @see #getActionGroup()
   * @generated
   */
	void setActionGroup(ActionGroupType value);

} // SynonymActionsType
