/*
 * Builds and registers, at runtime, an Ecore package that describes nine model classes, the
 * containment references and string attributes among them, and how each maps to XML elements and
 * attributes. The static init method finds or constructs the single instance and calls
 * createPackageContents, then initializePackageContents, then freezes the package.
 * createPackageContents makes each class and its features in a fixed order.
 * initializePackageContents gives them names, types, multiplicities and flags, creates the
 * resource and adds the XML mapping annotations. The nine EClass fields are the state these steps
 * share, and each feature getter reads a feature from one of them by its position in that class's
 * feature list, so creation must come before initialization.
 */
package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.ActionGroupType;
import com.ibm.xmlent.annot.emf.synactions.DocumentRoot;
import com.ibm.xmlent.annot.emf.synactions.ExcludeItemType;
import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.ItemSelectionType;
import com.ibm.xmlent.annot.emf.synactions.OptionalType;
import com.ibm.xmlent.annot.emf.synactions.SynactionsFactory;
import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;
import com.ibm.xmlent.annot.emf.synactions.SynonymActionsType;
import com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType;
import com.ibm.xmlent.annot.emf.synactions.XmlNameType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SynactionsPackageImpl extends EPackageImpl implements SynactionsPackage {
	public static final String copyright = "Examplesoft Confidential "
			+ "OCO Source Materials "
			+ "Examplesoft Rational Developer for System z "
			+ "5724-T07 "
			+ "Copyright Examplesoft 2004, 2010 " + "All rights served. "
			+ "The source code for this program is not published or "
			+ "otherwise "
			+ "divested of its trade secrets, "
			+ "irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";


	/**
	 * Set by createPackageContents, like the other eight EClass fields below, and null until then.
	 * Before that call the class getters return null and the feature getters on this class throw a
	 * NullPointerException.
	 */
	private EClass actionGroupTypeEClass = null;

	/**
	 * Class whose features are set up in initializePackageContents: a mixed-content feature map,
	 * two string-to-string map references, and one reference for each top-level XML element in the
	 * package.
	 */
	private EClass documentRootEClass = null;

	private EClass excludeItemTypeEClass = null;

	/**
	 * Class with a single required string attribute. It is the required child type of the
	 * exclude-item, item-selection and XML-name-selection classes.
	 */
	private EClass itemNameTypeEClass = null;

	private EClass itemSelectionTypeEClass = null;

	private EClass optionalTypeEClass = null;

	/**
	 * Class whose only feature is a required containment reference to one action-group object.
	 */
	private EClass synonymActionsTypeEClass = null;

	private EClass xmlNameSelectionTypeEClass = null;

	private EClass xmlNameTypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SynactionsPackageImpl() {
		// Hands the namespace URI and the factory instance to EPackageImpl. getSynactionsFactory
		// later casts that stored factory back to SynactionsFactory.
		super(eNS_URI, SynactionsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init, unlike the per-instance guards further
	 * down. Once set, init builds nothing and only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes the package, or returns the registered package
	 * if initialization has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SynactionsPackage init() {
		// Later calls return whatever the registry holds for the namespace URI, rather than
		// building a second package. This includes calls made while the first call is still
		// creating or initializing contents.
		if (isInited) return (SynactionsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		SynactionsPackageImpl theSynactionsPackage = (SynactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof SynactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new SynactionsPackageImpl());

		// Set before the contents are built, so a nested call to init during the steps below takes
		// the early return instead of initializing again. The XML type package is touched next so
		// that it is ready before initializePackageContents looks it up in the registry for its
		// string data type.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		// Create package meta-data objects
		theSynactionsPackage.createPackageContents();

		// Initialize created meta-data
		theSynactionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSynactionsPackage.freeze();

		// Returns the frozen package. Later callers reach the same object through the registry
		// lookup at the top.
		return theSynactionsPackage;
	}


	@Override
	public EClass getActionGroupType() {
		return actionGroupTypeEClass;
	}


	@Override
	public EReference getActionGroupType_ExcludeItem() {
		// Index 0 is the position of the first feature created for this class in
		// createPackageContents. Every getter below uses its feature's creation position, and its
		// cast must match whether that position was created as a reference or as an attribute.
		return (EReference)actionGroupTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getActionGroupType_ItemSelection() {
		return (EReference)actionGroupTypeEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getActionGroupType_XMLNameSelection() {
		return (EReference)actionGroupTypeEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getActionGroupType_Format() {
		// Index 3 comes from the creation order. The class gets three references first (exclude
		// item 0, item selection 1, XML name selection 2), so format is the fourth feature and the
		// first attribute, with indicator at 4 and lang at 5.
		return (EAttribute)actionGroupTypeEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EAttribute getActionGroupType_Indicator() {
		return (EAttribute)actionGroupTypeEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EAttribute getActionGroupType_Lang() {
		return (EAttribute)actionGroupTypeEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}


	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// The mixed feature map is created first for the root class, so it sits at index 0, with
		// the two map references at 1 and 2.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getDocumentRoot_ActionGroup() {
		// Element references on the root class run from index 3 (action group) to 10 (XML name
		// selection), in the order the createEReference calls list them.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getDocumentRoot_ExcludeItem() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getDocumentRoot_ItemName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getDocumentRoot_ItemSelection() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getDocumentRoot_Optional() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getDocumentRoot_SynonymActions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getDocumentRoot_XmlName() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getDocumentRoot_XMLNameSelection() {
		// Index 10 is the last of the eleven features created for the root class.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}


	@Override
	public EClass getExcludeItemType() {
		return excludeItemTypeEClass;
	}


	@Override
	public EReference getExcludeItemType_ItemName() {
		// The exclude-item class has a single feature, so its item-name reference is always at
		// index 0.
		return (EReference)excludeItemTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getItemNameType() {
		return itemNameTypeEClass;
	}


	@Override
	public EAttribute getItemNameType_AnnotatedAs() {
		return (EAttribute)itemNameTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getItemSelectionType() {
		return itemSelectionTypeEClass;
	}


	@Override
	public EReference getItemSelectionType_ItemName() {
		return (EReference)itemSelectionTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getItemSelectionType_Optional() {
		// Optional is created after item name for this class, which puts it at index 1.
		return (EReference)itemSelectionTypeEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getOptionalType() {
		return optionalTypeEClass;
	}


	@Override
	public EAttribute getOptionalType_AnnotatedAs() {
		return (EAttribute)optionalTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getSynonymActionsType() {
		return synonymActionsTypeEClass;
	}


	@Override
	public EReference getSynonymActionsType_ActionGroup() {
		return (EReference)synonymActionsTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getXMLNameSelectionType() {
		return xmlNameSelectionTypeEClass;
	}


	@Override
	public EReference getXMLNameSelectionType_ItemName() {
		return (EReference)xmlNameSelectionTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getXMLNameSelectionType_XmlName() {
		// The XML-name reference is created after the item-name reference, which puts it at index
		// 1.
		return (EReference)xmlNameSelectionTypeEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getXmlNameType() {
		return xmlNameTypeEClass;
	}


	@Override
	public EAttribute getXmlNameType_AnnotatedAs() {
		return (EAttribute)xmlNameTypeEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public SynactionsFactory getSynactionsFactory() {
		// Casts the factory instance held by the package, which the constructor set from
		// SynactionsFactory.eINSTANCE.
		return (SynactionsFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. It is kept separate from isInitialized so that
	 * each of the two steps runs at most once, whether it is called from init or directly.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this early return, a second call would create a second set of classes and
		// features and point every EClass field at the new ones.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		actionGroupTypeEClass = createEClass(ACTION_GROUP_TYPE);
		// The feature IDs passed here must match the indexes used by the getters above; reordering
		// or inserting a feature here without renumbering the getters makes them return the wrong
		// feature or fail the cast.
		createEReference(actionGroupTypeEClass, ACTION_GROUP_TYPE__EXCLUDE_ITEM);
		createEReference(actionGroupTypeEClass, ACTION_GROUP_TYPE__ITEM_SELECTION);
		createEReference(actionGroupTypeEClass, ACTION_GROUP_TYPE__XML_NAME_SELECTION);
		createEAttribute(actionGroupTypeEClass, ACTION_GROUP_TYPE__FORMAT);
		createEAttribute(actionGroupTypeEClass, ACTION_GROUP_TYPE__INDICATOR);
		createEAttribute(actionGroupTypeEClass, ACTION_GROUP_TYPE__LANG);

		// The root class gets its mixed feature map and two map references ahead of the element
		// references. This is the order that getDocumentRoot_Mixed through
		// getDocumentRoot_XMLNameSelection index into.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTION_GROUP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXCLUDE_ITEM);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ITEM_NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ITEM_SELECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__OPTIONAL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SYNONYM_ACTIONS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XML_NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XML_NAME_SELECTION);

		excludeItemTypeEClass = createEClass(EXCLUDE_ITEM_TYPE);
		createEReference(excludeItemTypeEClass, EXCLUDE_ITEM_TYPE__ITEM_NAME);

		// The item-name, optional and XML-name classes are built alike: one attribute each,
		// created at index 0 and distinguished only by their class and feature IDs.
		itemNameTypeEClass = createEClass(ITEM_NAME_TYPE);
		createEAttribute(itemNameTypeEClass, ITEM_NAME_TYPE__ANNOTATED_AS);

		itemSelectionTypeEClass = createEClass(ITEM_SELECTION_TYPE);
		createEReference(itemSelectionTypeEClass, ITEM_SELECTION_TYPE__ITEM_NAME);
		createEReference(itemSelectionTypeEClass, ITEM_SELECTION_TYPE__OPTIONAL);

		optionalTypeEClass = createEClass(OPTIONAL_TYPE);
		createEAttribute(optionalTypeEClass, OPTIONAL_TYPE__ANNOTATED_AS);

		synonymActionsTypeEClass = createEClass(SYNONYM_ACTIONS_TYPE);
		createEReference(synonymActionsTypeEClass, SYNONYM_ACTIONS_TYPE__ACTION_GROUP);

		xmlNameSelectionTypeEClass = createEClass(XML_NAME_SELECTION_TYPE);
		createEReference(xmlNameSelectionTypeEClass, XML_NAME_SELECTION_TYPE__ITEM_NAME);
		createEReference(xmlNameSelectionTypeEClass, XML_NAME_SELECTION_TYPE__XML_NAME);

		xmlNameTypeEClass = createEClass(XML_NAME_TYPE);
		createEAttribute(xmlNameTypeEClass, XML_NAME_TYPE__ANNOTATED_AS);
	}

	/**
	 * Per-instance guard for initializePackageContents, checked independently of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The feature getters this method calls index into lists filled by createPackageContents,
		// so that method must already have run. This guard only stops a second initialization.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI are set from the interface constants before any class is
		// initialized. The later createResource call uses the same URI.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(actionGroupTypeEClass, ActionGroupType.class, "ActionGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 with IS_COMPOSITE and no proxy resolution make each of these three a
		// required, single-valued containment. An action-group object therefore owns its
		// exclude-item, item-selection and XML-name-selection children.
		initEReference(getActionGroupType_ExcludeItem(), this.getExcludeItemType(), null, "excludeItem", null, 1, 1, ActionGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionGroupType_ItemSelection(), this.getItemSelectionType(), null, "itemSelection", null, 1, 1, ActionGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionGroupType_XMLNameSelection(), this.getXMLNameSelectionType(), null, "xMLNameSelection", null, 1, 1, ActionGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Format and lang have lower bound 0 and may be absent, while indicator has lower bound 1
		// and is required. All three use the XML type package's string data type.
		initEAttribute(getActionGroupType_Format(), theXMLTypePackage.getString(), "format", null, 0, 1, ActionGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionGroupType_Indicator(), theXMLTypePackage.getString(), "indicator", null, 1, 1, ActionGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActionGroupType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, ActionGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The root class's features pass null where the other classes pass their instance class as
		// the feature's container class.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map has upper bound -1, the Ecore constant for many, and is marked not
		// unique, so the same entry may appear more than once.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both map references are transient and contain string-to-string map entries. Their XML
		// names, xmlns:prefix and xsi:schemaLocation, come from the annotations further down.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each element reference uses upper bound -2, the Ecore constant for unspecified
		// multiplicity. It is flagged transient, volatile and derived, so it is marked as computed
		// rather than stored, while still naming the class an element of that name must have.
		initEReference(getDocumentRoot_ActionGroup(), this.getActionGroupType(), null, "actionGroup", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ExcludeItem(), this.getExcludeItemType(), null, "excludeItem", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ItemName(), this.getItemNameType(), null, "itemName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ItemSelection(), this.getItemSelectionType(), null, "itemSelection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Optional(), this.getOptionalType(), null, "optional", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SynonymActions(), this.getSynonymActionsType(), null, "synonymActions", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlName(), this.getXmlNameType(), null, "xmlName", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNameSelection(), this.getXMLNameSelectionType(), null, "xMLNameSelection", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Each exclude-item object owns exactly one item-name object.
		initEClass(excludeItemTypeEClass, ExcludeItemType.class, "ExcludeItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExcludeItemType_ItemName(), this.getItemNameType(), null, "itemName", null, 1, 1, ExcludeItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemNameTypeEClass, ItemNameType.class, "ItemNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The annotatedAs string has bounds 1 and 1, so an item-name object is expected to carry
		// it; the optional and XML-name classes repeat this rule.
		initEAttribute(getItemNameType_AnnotatedAs(), theXMLTypePackage.getString(), "annotatedAs", null, 1, 1, ItemNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemSelectionTypeEClass, ItemSelectionType.class, "ItemSelectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getItemSelectionType_ItemName(), this.getItemNameType(), null, "itemName", null, 1, 1, ItemSelectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 makes this the only containment outside the root class that may be empty:
		// an item-selection object may lack its optional child, but its item name is required.
		initEReference(getItemSelectionType_Optional(), this.getOptionalType(), null, "optional", null, 0, 1, ItemSelectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionalTypeEClass, OptionalType.class, "OptionalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionalType_AnnotatedAs(), theXMLTypePackage.getString(), "annotatedAs", null, 1, 1, OptionalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(synonymActionsTypeEClass, SynonymActionsType.class, "SynonymActionsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each synonym-actions object owns exactly one action-group object.
		initEReference(getSynonymActionsType_ActionGroup(), this.getActionGroupType(), null, "actionGroup", null, 1, 1, SynonymActionsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlNameSelectionTypeEClass, XMLNameSelectionType.class, "XMLNameSelectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXMLNameSelectionType_ItemName(), this.getItemNameType(), null, "itemName", null, 1, 1, XMLNameSelectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both children of an XML-name-selection object are required, single-valued containments.
		initEReference(getXMLNameSelectionType_XmlName(), this.getXmlNameType(), null, "xmlName", null, 1, 1, XMLNameSelectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlNameTypeEClass, XmlNameType.class, "XmlNameType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlNameType_AnnotatedAs(), theXMLTypePackage.getString(), "annotatedAs", null, 1, 1, XmlNameType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this same source string, which is the key Ecore's
		// ExtendedMetaData support reads to map classes and features to XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Class annotations give the XML type name and the content kind. The kind is elementOnly
		// for classes that hold only child elements, empty for the three classes that carry only
		// an attribute, and mixed for the root class.
		addAnnotation
		  (actionGroupTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ActionGroup_._type",
			 "kind", "elementOnly"
		   });	
		// Reference annotations name the XML element and, through ##targetNamespace, place it in
		// this package's own namespace. The names are compared case-sensitively, so ExcludeItem
		// and itemName must be spelled exactly as the elements they map.
		addAnnotation
		  (getActionGroupType_ExcludeItem(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ExcludeItem",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getActionGroupType_ItemSelection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ItemSelection",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getActionGroupType_XMLNameSelection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "XMLNameSelection",
			 "namespace", "##targetNamespace"
		   });	
		// Attribute features map to XML attributes and carry no namespace key, unlike the element
		// annotations above.
		addAnnotation
		  (getActionGroupType_Format(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "format"
		   });	
		addAnnotation
		  (getActionGroupType_Indicator(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "indicator"
		   });	
		addAnnotation
		  (getActionGroupType_Lang(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "lang"
		   });	
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// Marks the mixed feature map with the elementWildcard kind, separate from the named
		// element references annotated after it.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// Gives the transient prefix-map reference its XML attribute name; the schema-location map
		// below is handled the same way.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });	
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });	
		// From here to the XMLNameSelection entry, each root reference is mapped to an element of
		// the package namespace. Each uses the same name as the matching class-level reference,
		// and SynonymActions appears only here.
		addAnnotation
		  (getDocumentRoot_ActionGroup(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ActionGroup",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ExcludeItem(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ExcludeItem",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ItemName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "itemName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_ItemSelection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ItemSelection",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_Optional(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "optional",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_SynonymActions(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SynonymActions",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_XmlName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "xmlName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_XMLNameSelection(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "XMLNameSelection",
			 "namespace", "##targetNamespace"
		   });	
		// Class type names are the element name plus _._type. For example, ExcludeItem_._type
		// names the class used by the ExcludeItem element.
		addAnnotation
		  (excludeItemTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ExcludeItem_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getExcludeItemType_ItemName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "itemName",
			 "namespace", "##targetNamespace"
		   });	
		// An empty-content type: the item-name class maps only its annotatedAs attribute, with no
		// child elements.
		addAnnotation
		  (itemNameTypeEClass, 
		   source, 
		   new String[] {
			 "name", "itemName_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getItemNameType_AnnotatedAs(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "annotatedAs"
		   });	
		// The item-selection class holds only its itemName and optional child elements, annotated
		// next.
		addAnnotation
		  (itemSelectionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ItemSelection_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getItemSelectionType_ItemName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "itemName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getItemSelectionType_Optional(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "optional",
			 "namespace", "##targetNamespace"
		   });	
		// The optional class is another empty-content type whose only mapping is its annotatedAs
		// attribute.
		addAnnotation
		  (optionalTypeEClass, 
		   source, 
		   new String[] {
			 "name", "optional_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getOptionalType_AnnotatedAs(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "annotatedAs"
		   });	
		// The synonym-actions class holds only child elements; its single ActionGroup element is
		// mapped next.
		addAnnotation
		  (synonymActionsTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SynonymActions_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getSynonymActionsType_ActionGroup(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ActionGroup",
			 "namespace", "##targetNamespace"
		   });	
		// The XML-name-selection class holds only child elements; its itemName and xmlName
		// elements are mapped next.
		addAnnotation
		  (xmlNameSelectionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "XMLNameSelection_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getXMLNameSelectionType_ItemName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "itemName",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getXMLNameSelectionType_XmlName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "xmlName",
			 "namespace", "##targetNamespace"
		   });	
		// The XML-name class is the third empty-content type; only its annotatedAs attribute is
		// mapped.
		addAnnotation
		  (xmlNameTypeEClass, 
		   source, 
		   new String[] {
			 "name", "xmlName_._type",
			 "kind", "empty"
		   });	
		// This is the last annotation, so the class and feature annotations are all in place
		// before init freezes the package.
		addAnnotation
		  (getXmlNameType_AnnotatedAs(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "annotatedAs"
		   });
	}

}
