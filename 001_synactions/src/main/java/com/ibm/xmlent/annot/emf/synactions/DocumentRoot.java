package com.ibm.xmlent.annot.emf.synactions;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getActionGroup <em>Action Group</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getExcludeItem <em>Exclude Item</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getItemName <em>Item Name</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getItemSelection <em>Item Selection</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getOptional <em>Optional</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getSynonymActions <em>Synonym Actions</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXmlName <em>Xml Name</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXMLNameSelection <em>XML Name Selection</em>}</li>
 * </ul>
 *
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot extends EObject
{
  static final String copyright = "Example Confidential OCO Source Materials Example Rational Developer for System z 5724-T07 Copyright Example Corp. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
   * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_Mixed()
   * @generated
   */
	FeatureMap getMixed();

	/**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_XMLNSPrefixMap()
   * @generated
   */
	EMap<String, String> getXMLNSPrefixMap();

	/**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
   * The key is of type {@link java.lang.String},
   * and the value is of type {@link java.lang.String},
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_XSISchemaLocation()
   * @generated
   */
	EMap<String, String> getXSISchemaLocation();

	/**
   * Returns the value of the '<em><b>Action Group</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Action Group</em>' containment reference.
   * @see #setActionGroup(ActionGroupType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_ActionGroup()
   * @generated
   */
	ActionGroupType getActionGroup();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getActionGroup <em>Action Group</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Action Group</em>' containment reference.
   * @see #getActionGroup()
   * @generated
   */
	void setActionGroup(ActionGroupType value);

	/**
   * Returns the value of the '<em><b>Exclude Item</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Exclude Item</em>' containment reference.
   * @see #setExcludeItem(ExcludeItemType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_ExcludeItem()
   * @generated
   */
	ExcludeItemType getExcludeItem();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getExcludeItem <em>Exclude Item</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Exclude Item</em>' containment reference.
   * @see #getExcludeItem()
   * @generated
   */
	void setExcludeItem(ExcludeItemType value);

	/**
   * Returns the value of the '<em><b>Item Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item Name</em>' containment reference.
   * @see #setItemName(ItemNameType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_ItemName()
   * @generated
   */
	ItemNameType getItemName();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getItemName <em>Item Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item Name</em>' containment reference.
   * @see #getItemName()
   * @generated
   */
	void setItemName(ItemNameType value);

	/**
   * Returns the value of the '<em><b>Item Selection</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Item Selection</em>' containment reference.
   * @see #setItemSelection(ItemSelectionType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_ItemSelection()
   * @generated
   */
	ItemSelectionType getItemSelection();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getItemSelection <em>Item Selection</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Item Selection</em>' containment reference.
   * @see #getItemSelection()
   * @generated
   */
	void setItemSelection(ItemSelectionType value);

	/**
   * Returns the value of the '<em><b>Optional</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Optional</em>' containment reference.
   * @see #setOptional(OptionalType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_Optional()
   * @generated
   */
	OptionalType getOptional();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getOptional <em>Optional</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Optional</em>' containment reference.
   * @see #getOptional()
   * @generated
   */
	void setOptional(OptionalType value);

	/**
   * Returns the value of the '<em><b>Synonym Actions</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Synonym Actions</em>' containment reference.
   * @see #setSynonymActions(SynonymActionsType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_SynonymActions()
   * @generated
   */
	SynonymActionsType getSynonymActions();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getSynonymActions <em>Synonym Actions</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Synonym Actions</em>' containment reference.
   * @see #getSynonymActions()
   * @generated
   */
	void setSynonymActions(SynonymActionsType value);

	/**
   * Returns the value of the '<em><b>Xml Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Xml Name</em>' containment reference.
   * @see #setXmlName(XmlNameType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_XmlName()
   * @generated
   */
	XmlNameType getXmlName();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXmlName <em>Xml Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Xml Name</em>' containment reference.
   * @see #getXmlName()
   * @generated
   */
	void setXmlName(XmlNameType value);

	/**
   * Returns the value of the '<em><b>XML Name Selection</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>XML Name Selection</em>' containment reference.
   * @see #setXMLNameSelection(XMLNameSelectionType)
   * @see com.ibm.xmlent.annot.emf.synactions.SynactionsPackage#getDocumentRoot_XMLNameSelection()
   * @generated
   */
	XMLNameSelectionType getXMLNameSelection();

	/**
   * Sets the value of the '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXMLNameSelection <em>XML Name Selection</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>XML Name Selection</em>' containment reference.
   * @see #getXMLNameSelection()
   * @generated
   */
	void setXMLNameSelection(XMLNameSelectionType value);

} // DocumentRoot
