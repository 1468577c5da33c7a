package com.ibm.xmlent.annot.emf.synactions;

import com.ibm.xmlent.annot.emf.synactions.impl.SynactionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage
 * @generated
 */
public interface SynactionsFactory extends EFactory
{
  static final String copyright = "Example Confidential OCO Source Materials Example Rational Developer for System z 5724-T07 Copyright Example Corp. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	SynactionsFactory eINSTANCE = SynactionsFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Action Group Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Action Group Type</em>'.
   * @generated
   */
	ActionGroupType createActionGroupType();

  /**
   * Returns a new object of class '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Document Root</em>'.
   * @generated
   */
	DocumentRoot createDocumentRoot();

  /**
   * Returns a new object of class '<em>Exclude Item Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Exclude Item Type</em>'.
   * @generated
   */
	ExcludeItemType createExcludeItemType();

  /**
   * Returns a new object of class '<em>Item Name Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Item Name Type</em>'.
   * @generated
   */
	ItemNameType createItemNameType();

  /**
   * Returns a new object of class '<em>Item Selection Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Item Selection Type</em>'.
   * @generated
   */
	ItemSelectionType createItemSelectionType();

  /**
   * Returns a new object of class '<em>Optional Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Optional Type</em>'.
   * @generated
   */
	OptionalType createOptionalType();

  /**
   * Returns a new object of class '<em>Synonym Actions Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Synonym Actions Type</em>'.
   * @generated
   */
	SynonymActionsType createSynonymActionsType();

  /**
   * Returns a new object of class '<em>XML Name Selection Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>XML Name Selection Type</em>'.
   * @generated
   */
	XMLNameSelectionType createXMLNameSelectionType();

  /**
   * Returns a new object of class '<em>Xml Name Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Xml Name Type</em>'.
   * @generated
   */
	XmlNameType createXmlNameType();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
	SynactionsPackage getSynactionsPackage();

} //SynactionsFactory
