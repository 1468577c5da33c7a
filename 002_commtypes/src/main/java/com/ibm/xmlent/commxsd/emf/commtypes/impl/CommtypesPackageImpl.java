/*
 * Defines the commtypes metamodel at run time: four EClasses, their attributes and containment
 * references, and the XML mapping EMF uses to read and write matching documents. init builds the
 * package in a fixed order. It looks up or constructs the instance, loads the XML type package,
 * creates the bare classes and features, fills in names, types and multiplicities, then freezes
 * the result. The creation steps share the four EClass fields. Each feature getter reaches its
 * feature by list position, so the order of calls in createPackageContents fixes the indices those
 * getters read.
 */
package com.ibm.xmlent.commxsd.emf.commtypes.impl;

import com.ibm.xmlent.commxsd.emf.commtypes.CommGroupType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypeType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypesType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesFactory;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesPackage;
import com.ibm.xmlent.commxsd.emf.commtypes.DocumentRoot;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CommtypesPackageImpl extends EPackageImpl implements CommtypesPackage {
	public static final String copyright = "Examplesoft Confidential OCO Source Materials "
			+ "Examplesoft Rational Developer for System z 5724-T07 "
			+ "Copyright Examplesoft 2004, 2008. All rights reserved. "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	/**
	 * Private, so the only instances are the one init constructs when the registry holds no
	 * CommtypesPackageImpl.
	 */
	private CommtypesPackageImpl() {
		super(eNS_URI, CommtypesFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers of init; once true, later calls skip building and
	 * answer from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CommtypesPackage init() {
		if (isInited) return (CommtypesPackage)EPackage.Registry.INSTANCE.getEPackage(CommtypesPackage.eNS_URI);

		// Obtain or create and register package
		CommtypesPackageImpl theCommtypesPackage = (CommtypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommtypesPackage.eNS_URI) instanceof CommtypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommtypesPackage.eNS_URI) : new CommtypesPackageImpl());

		// Set before the build steps run, so a nested call to init made during the build returns
		// early instead of starting a second build. The XML type package is touched next so it is
		// loaded before initializePackageContents looks it up by URI for its string type.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theCommtypesPackage.createPackageContents();

		// Initialize created meta-data
		theCommtypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommtypesPackage.freeze();

  
		// Return package
		return theCommtypesPackage;
	}

	/**
	 * Assigned only in createPackageContents; before that getCommGroupType returns null and the
	 * feature getters below throw NullPointerException.
	 */
	private EClass commGroupTypeEClass = null;

	@Override
	public EClass getCommGroupType() {
		return commGroupTypeEClass;
	}

	@Override
	public EReference getCommGroupType_CommonType() {
		// Index 0 because the COMMON_TYPE reference is the first feature created on this class in
		// createPackageContents; indices 1 and 2 below follow the FORMAT and LANG calls in that
		// order.
		return (EReference)commGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommGroupType_Format() {
		return (EAttribute)commGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommGroupType_Lang() {
		return (EAttribute)commGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	private EClass commonTypesTypeEClass = null;

	@Override
	public EClass getCommonTypesType() {
		return commonTypesTypeEClass;
	}

	@Override
	public EReference getCommonTypesType_CommGroup() {
		// The only feature created on this class, hence index 0.
		return (EReference)commonTypesTypeEClass.getEStructuralFeatures().get(0);
	}

	private EClass commonTypeTypeEClass = null;

	@Override
	public EClass getCommonTypeType() {
		return commonTypeTypeEClass;
	}

	@Override
	public EAttribute getCommonTypeType_CommNamespace() {
		// Indices 0 to 5 on this class follow the six createEAttribute calls in order. For
		// example, NATIVE_NAME is the fourth call, so getCommonTypeType_NativeName reads index 3.
		return (EAttribute)commonTypeTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommonTypeType_CommNsPrefix() {
		return (EAttribute)commonTypeTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommonTypeType_CommSchemaLocation() {
		return (EAttribute)commonTypeTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommonTypeType_NativeName() {
		return (EAttribute)commonTypeTypeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCommonTypeType_SrcName() {
		return (EAttribute)commonTypeTypeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCommonTypeType_XmlElementName() {
		return (EAttribute)commonTypeTypeEClass.getEStructuralFeatures().get(5);
	}

	private EClass documentRootEClass = null;

	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	@Override
	public EAttribute getDocumentRoot_Mixed() {
		// Mixed is created first on the document root, so it sits at index 0, ahead of the two map
		// references at 1 and 2 and the three element references at 3 to 5.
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
	public EReference getDocumentRoot_CommGroup() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDocumentRoot_CommonType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDocumentRoot_CommonTypes() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public CommtypesFactory getCommtypesFactory() {
		// Returns the factory set on this package at construction, cast to the model's own factory
		// interface.
		return (CommtypesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a direct call after init does not
	 * add the features a second time.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		commGroupTypeEClass = createEClass(COMM_GROUP_TYPE);
		// The order of these create calls becomes the order of getEStructuralFeatures on each
		// class. It must match the indices used by the getters above: reordering without updating
		// them makes those casts fail or return the wrong feature.
		createEReference(commGroupTypeEClass, COMM_GROUP_TYPE__COMMON_TYPE);
		createEAttribute(commGroupTypeEClass, COMM_GROUP_TYPE__FORMAT);
		createEAttribute(commGroupTypeEClass, COMM_GROUP_TYPE__LANG);

		commonTypesTypeEClass = createEClass(COMMON_TYPES_TYPE);
		createEReference(commonTypesTypeEClass, COMMON_TYPES_TYPE__COMM_GROUP);

		commonTypeTypeEClass = createEClass(COMMON_TYPE_TYPE);
		createEAttribute(commonTypeTypeEClass, COMMON_TYPE_TYPE__COMM_NAMESPACE);
		createEAttribute(commonTypeTypeEClass, COMMON_TYPE_TYPE__COMM_NS_PREFIX);
		createEAttribute(commonTypeTypeEClass, COMMON_TYPE_TYPE__COMM_SCHEMA_LOCATION);
		createEAttribute(commonTypeTypeEClass, COMMON_TYPE_TYPE__NATIVE_NAME);
		createEAttribute(commonTypeTypeEClass, COMMON_TYPE_TYPE__SRC_NAME);
		createEAttribute(commonTypeTypeEClass, COMMON_TYPE_TYPE__XML_ELEMENT_NAME);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMM_GROUP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMMON_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMMON_TYPES);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation; in init both steps
	 * run before freeze.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(commGroupTypeEClass, CommGroupType.class, "CommGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and -1 make commonType a list that needs at least one entry and has no maximum.
		// IS_COMPOSITE makes each CommonTypeType contained by its group.
		initEReference(getCommGroupType_CommonType(), this.getCommonTypeType(), null, "commonType", null, 1, -1, CommGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with the XML Schema string type, default null and bounds 0..1, so format is an
		// optional single value; !IS_UNSETTABLE gives it no unset state apart from that default.
		initEAttribute(getCommGroupType_Format(), theXMLTypePackage.getString(), "format", null, 0, 1, CommGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommGroupType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, CommGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonTypesTypeEClass, CommonTypesType.class, "CommonTypesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..1: a CommonTypesType contains exactly one CommGroupType.
		initEReference(getCommonTypesType_CommGroup(), this.getCommGroupType(), null, "commGroup", null, 1, 1, CommonTypesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonTypeTypeEClass, CommonTypeType.class, "CommonTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The six CommonTypeType attributes repeat the optional-string pattern, which fits the
		// empty content kind annotated below: this class carries attributes only.
		initEAttribute(getCommonTypeType_CommNamespace(), theXMLTypePackage.getString(), "commNamespace", null, 0, 1, CommonTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonTypeType_CommNsPrefix(), theXMLTypePackage.getString(), "commNsPrefix", null, 0, 1, CommonTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonTypeType_CommSchemaLocation(), theXMLTypePackage.getString(), "commSchemaLocation", null, 0, 1, CommonTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonTypeType_NativeName(), theXMLTypePackage.getString(), "nativeName", null, 0, 1, CommonTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonTypeType_SrcName(), theXMLTypePackage.getString(), "srcName", null, 0, 1, CommonTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonTypeType_XmlElementName(), theXMLTypePackage.getString(), "xmlElementName", null, 0, 1, CommonTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An unbounded, non-unique list of feature map entries, so equal entries may repeat and
		// their order is kept.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both maps hold string-to-string entries and are transient, so EMF does not save them as
		// ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three element references are flagged derived, volatile and transient, so their
		// values are computed rather than stored as separate state. An upper bound of -2 is EMF's
		// unspecified multiplicity, not a count.
		initEReference(getDocumentRoot_CommGroup(), this.getCommGroupType(), null, "commGroup", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CommonType(), this.getCommonTypeType(), null, "commonType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CommonTypes(), this.getCommonTypesType(), null, "commonTypes", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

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
		// Every annotation below uses this source key, which EMF's ExtendedMetaData reads to map
		// each class and feature to its XML type, element or attribute name.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Each String array holds key/value pairs. Here the class maps to the XML type named
		// CommGroup_._type, and elementOnly means its content is child elements with no text.
		addAnnotation
		  (commGroupTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CommGroup_._type",
			 "kind", "elementOnly"
		   });	
		// ##targetNamespace places the CommonType child element in this package's own namespace
		// rather than leaving it unqualified.
		addAnnotation
		  (getCommGroupType_CommonType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CommonType",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCommGroupType_Format(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "format"
		   });	
		addAnnotation
		  (getCommGroupType_Lang(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "lang"
		   });	
		addAnnotation
		  (commonTypesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CommonTypes_._type",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCommonTypesType_CommGroup(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CommGroup",
			 "namespace", "##targetNamespace"
		   });	
		// Content kind empty: CommonType elements carry only their six attributes and no child
		// content.
		addAnnotation
		  (commonTypeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "CommonType_._type",
			 "kind", "empty"
		   });	
		addAnnotation
		  (getCommonTypeType_CommNamespace(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "commNamespace"
		   });	
		addAnnotation
		  (getCommonTypeType_CommNsPrefix(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "commNsPrefix"
		   });	
		addAnnotation
		  (getCommonTypeType_CommSchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "commSchemaLocation"
		   });	
		addAnnotation
		  (getCommonTypeType_NativeName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "nativeName"
		   });	
		addAnnotation
		  (getCommonTypeType_SrcName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "srcName"
		   });	
		addAnnotation
		  (getCommonTypeType_XmlElementName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlElementName"
		   });	
		// An empty type name with mixed content marks this class as the document root, whose
		// global elements are the three derived references below.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });	
		// elementWildcard lets the mixed feature map hold any element or text at the document
		// root.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });	
		// Maps to the xmlns:prefix declarations, and the next annotation maps to
		// xsi:schemaLocation, so prefixes and schema locations met in a document land in these two
		// maps.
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
		// The same CommGroup element name is used for CommonTypesType's child, so a CommGroup may
		// be a document's top element or nested inside CommonTypes.
		addAnnotation
		  (getDocumentRoot_CommGroup(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CommGroup",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_CommonType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CommonType",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getDocumentRoot_CommonTypes(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CommonTypes",
			 "namespace", "##targetNamespace"
		   });
	}

} // CommtypesPackageImpl
