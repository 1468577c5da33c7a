package com.ibm.xmlent.annot.emf.synactions;

import com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.xmlent.annot.emf.synactions.SynactionsFactory
 * @generated
 */
public interface SynactionsPackage extends EPackage
{
  static final String copyright = "Example Confidential OCO Source Materials Example Rational Developer for System z 5724-T07 Copyright Example Corp. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNAME = "synactions";

	/**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNS_URI = "http://www.ibm.com/xmlent/annot/emf/synactions";

	/**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNS_PREFIX = "synactions";

	/**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	SynactionsPackage eINSTANCE = SynactionsPackageImpl.init();

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl <em>Action Group Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getActionGroupType()
   * @generated
   */
	int ACTION_GROUP_TYPE = 0;

	/**
   * The feature id for the '<em><b>Exclude Item</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACTION_GROUP_TYPE__EXCLUDE_ITEM = 0;

	/**
   * The feature id for the '<em><b>Item Selection</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACTION_GROUP_TYPE__ITEM_SELECTION = 1;

	/**
   * The feature id for the '<em><b>XML Name Selection</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACTION_GROUP_TYPE__XML_NAME_SELECTION = 2;

	/**
   * The feature id for the '<em><b>Format</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACTION_GROUP_TYPE__FORMAT = 3;

	/**
   * The feature id for the '<em><b>Indicator</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACTION_GROUP_TYPE__INDICATOR = 4;

	/**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACTION_GROUP_TYPE__LANG = 5;

	/**
   * The number of structural features of the '<em>Action Group Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ACTION_GROUP_TYPE_FEATURE_COUNT = 6;

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl <em>Document Root</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getDocumentRoot()
   * @generated
   */
	int DOCUMENT_ROOT = 1;

	/**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
   * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
   * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
   * The feature id for the '<em><b>Action Group</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__ACTION_GROUP = 3;

	/**
   * The feature id for the '<em><b>Exclude Item</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__EXCLUDE_ITEM = 4;

	/**
   * The feature id for the '<em><b>Item Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__ITEM_NAME = 5;

	/**
   * The feature id for the '<em><b>Item Selection</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__ITEM_SELECTION = 6;

	/**
   * The feature id for the '<em><b>Optional</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__OPTIONAL = 7;

	/**
   * The feature id for the '<em><b>Synonym Actions</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__SYNONYM_ACTIONS = 8;

	/**
   * The feature id for the '<em><b>Xml Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__XML_NAME = 9;

	/**
   * The feature id for the '<em><b>XML Name Selection</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT__XML_NAME_SELECTION = 10;

	/**
   * The number of structural features of the '<em>Document Root</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int DOCUMENT_ROOT_FEATURE_COUNT = 11;

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.ExcludeItemTypeImpl <em>Exclude Item Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.ExcludeItemTypeImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getExcludeItemType()
   * @generated
   */
	int EXCLUDE_ITEM_TYPE = 2;

	/**
   * The feature id for the '<em><b>Item Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int EXCLUDE_ITEM_TYPE__ITEM_NAME = 0;

	/**
   * The number of structural features of the '<em>Exclude Item Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int EXCLUDE_ITEM_TYPE_FEATURE_COUNT = 1;

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.ItemNameTypeImpl <em>Item Name Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.ItemNameTypeImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getItemNameType()
   * @generated
   */
	int ITEM_NAME_TYPE = 3;

	/**
   * The feature id for the '<em><b>Annotated As</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ITEM_NAME_TYPE__ANNOTATED_AS = 0;

	/**
   * The number of structural features of the '<em>Item Name Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ITEM_NAME_TYPE_FEATURE_COUNT = 1;

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.ItemSelectionTypeImpl <em>Item Selection Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.ItemSelectionTypeImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getItemSelectionType()
   * @generated
   */
	int ITEM_SELECTION_TYPE = 4;

	/**
   * The feature id for the '<em><b>Item Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ITEM_SELECTION_TYPE__ITEM_NAME = 0;

	/**
   * The feature id for the '<em><b>Optional</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ITEM_SELECTION_TYPE__OPTIONAL = 1;

	/**
   * The number of structural features of the '<em>Item Selection Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int ITEM_SELECTION_TYPE_FEATURE_COUNT = 2;

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.OptionalTypeImpl <em>Optional Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.OptionalTypeImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getOptionalType()
   * @generated
   */
	int OPTIONAL_TYPE = 5;

	/**
   * The feature id for the '<em><b>Annotated As</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int OPTIONAL_TYPE__ANNOTATED_AS = 0;

	/**
   * The number of structural features of the '<em>Optional Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int OPTIONAL_TYPE_FEATURE_COUNT = 1;

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.SynonymActionsTypeImpl <em>Synonym Actions Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynonymActionsTypeImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getSynonymActionsType()
   * @generated
   */
	int SYNONYM_ACTIONS_TYPE = 6;

	/**
   * The feature id for the '<em><b>Action Group</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SYNONYM_ACTIONS_TYPE__ACTION_GROUP = 0;

	/**
   * The number of structural features of the '<em>Synonym Actions Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int SYNONYM_ACTIONS_TYPE_FEATURE_COUNT = 1;

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.XMLNameSelectionTypeImpl <em>XML Name Selection Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.XMLNameSelectionTypeImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getXMLNameSelectionType()
   * @generated
   */
	int XML_NAME_SELECTION_TYPE = 7;

	/**
   * The feature id for the '<em><b>Item Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int XML_NAME_SELECTION_TYPE__ITEM_NAME = 0;

	/**
   * The feature id for the '<em><b>Xml Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int XML_NAME_SELECTION_TYPE__XML_NAME = 1;

	/**
   * The number of structural features of the '<em>XML Name Selection Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int XML_NAME_SELECTION_TYPE_FEATURE_COUNT = 2;

	/**
   * The meta object id for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.XmlNameTypeImpl <em>Xml Name Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.ibm.xmlent.annot.emf.synactions.impl.XmlNameTypeImpl
   * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getXmlNameType()
   * @generated
   */
	int XML_NAME_TYPE = 8;

	/**
   * The feature id for the '<em><b>Annotated As</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int XML_NAME_TYPE__ANNOTATED_AS = 0;

	/**
   * The number of structural features of the '<em>Xml Name Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int XML_NAME_TYPE_FEATURE_COUNT = 1;

	/**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType <em>Action Group Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Action Group Type</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ActionGroupType
   * @generated
   */
	EClass getActionGroupType();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getExcludeItem <em>Exclude Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Exclude Item</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getExcludeItem()
   * @see #getActionGroupType()
   * @generated
   */
	EReference getActionGroupType_ExcludeItem();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getItemSelection <em>Item Selection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Selection</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getItemSelection()
   * @see #getActionGroupType()
   * @generated
   */
	EReference getActionGroupType_ItemSelection();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getXMLNameSelection <em>XML Name Selection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>XML Name Selection</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getXMLNameSelection()
   * @see #getActionGroupType()
   * @generated
   */
	EReference getActionGroupType_XMLNameSelection();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getFormat <em>Format</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Format</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getFormat()
   * @see #getActionGroupType()
   * @generated
   */
	EAttribute getActionGroupType_Format();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getIndicator <em>Indicator</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Indicator</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getIndicator()
   * @see #getActionGroupType()
   * @generated
   */
	EAttribute getActionGroupType_Indicator();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getLang <em>Lang</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Lang</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ActionGroupType#getLang()
   * @see #getActionGroupType()
   * @generated
   */
	EAttribute getActionGroupType_Lang();

  /**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Document Root</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot
   * @generated
   */
	EClass getDocumentRoot();

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getMixed <em>Mixed</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getMixed()
   * @see #getDocumentRoot()
   * @generated
   */
	EAttribute getDocumentRoot_Mixed();

  /**
   * Returns the meta object for the map '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXMLNSPrefixMap()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_XMLNSPrefixMap();

  /**
   * Returns the meta object for the map '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the map '<em>XSI Schema Location</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXSISchemaLocation()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_XSISchemaLocation();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getActionGroup <em>Action Group</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Action Group</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getActionGroup()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_ActionGroup();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getExcludeItem <em>Exclude Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Exclude Item</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getExcludeItem()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_ExcludeItem();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getItemName <em>Item Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Name</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getItemName()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_ItemName();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getItemSelection <em>Item Selection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Selection</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getItemSelection()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_ItemSelection();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getOptional <em>Optional</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Optional</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getOptional()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_Optional();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getSynonymActions <em>Synonym Actions</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Synonym Actions</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getSynonymActions()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_SynonymActions();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXmlName <em>Xml Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Xml Name</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXmlName()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_XmlName();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXMLNameSelection <em>XML Name Selection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>XML Name Selection</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.DocumentRoot#getXMLNameSelection()
   * @see #getDocumentRoot()
   * @generated
   */
	EReference getDocumentRoot_XMLNameSelection();

  /**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.ExcludeItemType <em>Exclude Item Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Exclude Item Type</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ExcludeItemType
   * @generated
   */
	EClass getExcludeItemType();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.ExcludeItemType#getItemName <em>Item Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Name</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ExcludeItemType#getItemName()
   * @see #getExcludeItemType()
   * @generated
   */
	EReference getExcludeItemType_ItemName();

  /**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.ItemNameType <em>Item Name Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Item Name Type</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ItemNameType
   * @generated
   */
	EClass getItemNameType();

	/**
   * Returns the meta object for the attribute '{@link com.ibm.xmlent.annot.emf.synactions.ItemNameType#getAnnotatedAs <em>Annotated As</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Annotated As</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ItemNameType#getAnnotatedAs()
   * @see #getItemNameType()
   * @generated
   */
	EAttribute getItemNameType_AnnotatedAs();

	/**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.ItemSelectionType <em>Item Selection Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Item Selection Type</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ItemSelectionType
   * @generated
   */
	EClass getItemSelectionType();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.ItemSelectionType#getItemName <em>Item Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Name</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ItemSelectionType#getItemName()
   * @see #getItemSelectionType()
   * @generated
   */
	EReference getItemSelectionType_ItemName();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.ItemSelectionType#getOptional <em>Optional</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Optional</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.ItemSelectionType#getOptional()
   * @see #getItemSelectionType()
   * @generated
   */
	EReference getItemSelectionType_Optional();

	/**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.OptionalType <em>Optional Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Optional Type</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.OptionalType
   * @generated
   */
	EClass getOptionalType();

	/**
   * Returns the meta object for the attribute '{@link com.ibm.xmlent.annot.emf.synactions.OptionalType#getAnnotatedAs <em>Annotated As</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Annotated As</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.OptionalType#getAnnotatedAs()
   * @see #getOptionalType()
   * @generated
   */
	EAttribute getOptionalType_AnnotatedAs();

  /**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.SynonymActionsType <em>Synonym Actions Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Synonym Actions Type</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.SynonymActionsType
   * @generated
   */
	EClass getSynonymActionsType();

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.xmlent.annot.emf.synactions.SynonymActionsType#getActionGroup <em>Action Group</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Action Group</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.SynonymActionsType#getActionGroup()
   * @see #getSynonymActionsType()
   * @generated
   */
	EReference getSynonymActionsType_ActionGroup();

  /**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType <em>XML Name Selection Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>XML Name Selection Type</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType
   * @generated
   */
	EClass getXMLNameSelectionType();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType#getItemName <em>Item Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Item Name</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType#getItemName()
   * @see #getXMLNameSelectionType()
   * @generated
   */
	EReference getXMLNameSelectionType_ItemName();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType#getXmlName <em>Xml Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Xml Name</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType#getXmlName()
   * @see #getXMLNameSelectionType()
   * @generated
   */
	EReference getXMLNameSelectionType_XmlName();

	/**
   * Returns the meta object for class '{@link com.ibm.xmlent.annot.emf.synactions.XmlNameType <em>Xml Name Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Xml Name Type</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.XmlNameType
   * @generated
   */
	EClass getXmlNameType();

	/**
   * Returns the meta object for the attribute '{@link com.ibm.xmlent.annot.emf.synactions.XmlNameType#getAnnotatedAs <em>Annotated As</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Annotated As</em>'.
   * @see com.ibm.xmlent.annot.emf.synactions.XmlNameType#getAnnotatedAs()
   * @see #getXmlNameType()
   * @generated
   */
	EAttribute getXmlNameType_AnnotatedAs();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	SynactionsFactory getSynactionsFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
	interface Literals
  {
    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl <em>Action Group Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getActionGroupType()
     * @generated
     */
		EClass ACTION_GROUP_TYPE = eINSTANCE.getActionGroupType();

    /**
     * The meta object literal for the '<em><b>Exclude Item</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACTION_GROUP_TYPE__EXCLUDE_ITEM = eINSTANCE.getActionGroupType_ExcludeItem();

    /**
     * The meta object literal for the '<em><b>Item Selection</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACTION_GROUP_TYPE__ITEM_SELECTION = eINSTANCE.getActionGroupType_ItemSelection();

    /**
     * The meta object literal for the '<em><b>XML Name Selection</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ACTION_GROUP_TYPE__XML_NAME_SELECTION = eINSTANCE.getActionGroupType_XMLNameSelection();

    /**
     * The meta object literal for the '<em><b>Format</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute ACTION_GROUP_TYPE__FORMAT = eINSTANCE.getActionGroupType_Format();

    /**
     * The meta object literal for the '<em><b>Indicator</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute ACTION_GROUP_TYPE__INDICATOR = eINSTANCE.getActionGroupType_Indicator();

    /**
     * The meta object literal for the '<em><b>Lang</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute ACTION_GROUP_TYPE__LANG = eINSTANCE.getActionGroupType_Lang();

    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.DocumentRootImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getDocumentRoot()
     * @generated
     */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

    /**
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

    /**
     * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

    /**
     * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

    /**
     * The meta object literal for the '<em><b>Action Group</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__ACTION_GROUP = eINSTANCE.getDocumentRoot_ActionGroup();

    /**
     * The meta object literal for the '<em><b>Exclude Item</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__EXCLUDE_ITEM = eINSTANCE.getDocumentRoot_ExcludeItem();

    /**
     * The meta object literal for the '<em><b>Item Name</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__ITEM_NAME = eINSTANCE.getDocumentRoot_ItemName();

    /**
     * The meta object literal for the '<em><b>Item Selection</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__ITEM_SELECTION = eINSTANCE.getDocumentRoot_ItemSelection();

    /**
     * The meta object literal for the '<em><b>Optional</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__OPTIONAL = eINSTANCE.getDocumentRoot_Optional();

    /**
     * The meta object literal for the '<em><b>Synonym Actions</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__SYNONYM_ACTIONS = eINSTANCE.getDocumentRoot_SynonymActions();

    /**
     * The meta object literal for the '<em><b>Xml Name</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__XML_NAME = eINSTANCE.getDocumentRoot_XmlName();

    /**
     * The meta object literal for the '<em><b>XML Name Selection</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference DOCUMENT_ROOT__XML_NAME_SELECTION = eINSTANCE.getDocumentRoot_XMLNameSelection();

    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.ExcludeItemTypeImpl <em>Exclude Item Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.ExcludeItemTypeImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getExcludeItemType()
     * @generated
     */
		EClass EXCLUDE_ITEM_TYPE = eINSTANCE.getExcludeItemType();

    /**
     * The meta object literal for the '<em><b>Item Name</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference EXCLUDE_ITEM_TYPE__ITEM_NAME = eINSTANCE.getExcludeItemType_ItemName();

    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.ItemNameTypeImpl <em>Item Name Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.ItemNameTypeImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getItemNameType()
     * @generated
     */
		EClass ITEM_NAME_TYPE = eINSTANCE.getItemNameType();

    /**
     * The meta object literal for the '<em><b>Annotated As</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute ITEM_NAME_TYPE__ANNOTATED_AS = eINSTANCE.getItemNameType_AnnotatedAs();

    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.ItemSelectionTypeImpl <em>Item Selection Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.ItemSelectionTypeImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getItemSelectionType()
     * @generated
     */
		EClass ITEM_SELECTION_TYPE = eINSTANCE.getItemSelectionType();

    /**
     * The meta object literal for the '<em><b>Item Name</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ITEM_SELECTION_TYPE__ITEM_NAME = eINSTANCE.getItemSelectionType_ItemName();

    /**
     * The meta object literal for the '<em><b>Optional</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference ITEM_SELECTION_TYPE__OPTIONAL = eINSTANCE.getItemSelectionType_Optional();

    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.OptionalTypeImpl <em>Optional Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.OptionalTypeImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getOptionalType()
     * @generated
     */
		EClass OPTIONAL_TYPE = eINSTANCE.getOptionalType();

    /**
     * The meta object literal for the '<em><b>Annotated As</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute OPTIONAL_TYPE__ANNOTATED_AS = eINSTANCE.getOptionalType_AnnotatedAs();

    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.SynonymActionsTypeImpl <em>Synonym Actions Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynonymActionsTypeImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getSynonymActionsType()
     * @generated
     */
		EClass SYNONYM_ACTIONS_TYPE = eINSTANCE.getSynonymActionsType();

    /**
     * The meta object literal for the '<em><b>Action Group</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference SYNONYM_ACTIONS_TYPE__ACTION_GROUP = eINSTANCE.getSynonymActionsType_ActionGroup();

    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.XMLNameSelectionTypeImpl <em>XML Name Selection Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.XMLNameSelectionTypeImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getXMLNameSelectionType()
     * @generated
     */
		EClass XML_NAME_SELECTION_TYPE = eINSTANCE.getXMLNameSelectionType();

    /**
     * The meta object literal for the '<em><b>Item Name</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference XML_NAME_SELECTION_TYPE__ITEM_NAME = eINSTANCE.getXMLNameSelectionType_ItemName();

    /**
     * The meta object literal for the '<em><b>Xml Name</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference XML_NAME_SELECTION_TYPE__XML_NAME = eINSTANCE.getXMLNameSelectionType_XmlName();

    /**
     * The meta object literal for the '{@link com.ibm.xmlent.annot.emf.synactions.impl.XmlNameTypeImpl <em>Xml Name Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlent.annot.emf.synactions.impl.XmlNameTypeImpl
     * @see com.ibm.xmlent.annot.emf.synactions.impl.SynactionsPackageImpl#getXmlNameType()
     * @generated
     */
		EClass XML_NAME_TYPE = eINSTANCE.getXmlNameType();

    /**
     * The meta object literal for the '<em><b>Annotated As</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute XML_NAME_TYPE__ANNOTATED_AS = eINSTANCE.getXmlNameType_AnnotatedAs();

  }

} //SynactionsPackage
