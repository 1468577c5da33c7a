/*
 * Holds the metadata for the commtypes model: its name, namespace URI and prefix, one integer ID
 * per class, one integer ID per feature within each class, and accessors returning the EClass,
 * EAttribute and EReference objects. The shared eINSTANCE is built by CommtypesPackageImpl.init()
 * when the interface is first initialized. The implementation classes switch on these feature IDs
 * in eGet, eSet, eUnset and eIsSet and put them in change notifications, so the IDs here and the
 * feature order of each class must agree. The nested Literals interface caches the same metadata
 * objects as constants.
 */
package com.ibm.xmlent.commxsd.emf.commtypes;

import com.ibm.xmlent.commxsd.emf.commtypes.impl.CommtypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommtypesPackage extends EPackage {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    String eNAME = "commtypes";

    String eNS_URI = "http://www.ibm.com/xmlent/commxsd/emf/commtypes";

    String eNS_PREFIX = "commtypes";

    /**
     * Initializing this field runs the package implementation's init; every Literals constant
     * reads from it, so it has to be ready before any of them.
     */
    CommtypesPackage eINSTANCE = CommtypesPackageImpl
        .init();

    /**
     * Class IDs number the four classes 0 to 3, while feature IDs restart at 0 inside each class.
     */
    int COMM_GROUP_TYPE = 0;

    int COMM_GROUP_TYPE__COMMON_TYPE = 0;

    int COMM_GROUP_TYPE__FORMAT = 1;

    int COMM_GROUP_TYPE__LANG = 2;

    /**
     * A feature count equals the highest feature ID of its class plus one; this group class has
     * IDs 0, 1 and 2, so its count is 3.
     */
    int COMM_GROUP_TYPE_FEATURE_COUNT = 3;

    int COMMON_TYPES_TYPE = 1;

    /**
     * The single feature of COMMON_TYPES_TYPE; CommonTypesTypeImpl subtracts this ID from
     * EOPPOSITE_FEATURE_BASE when it attaches or detaches a group.
     */
    int COMMON_TYPES_TYPE__COMM_GROUP = 0;

    int COMMON_TYPES_TYPE_FEATURE_COUNT = 1;

    int COMMON_TYPE_TYPE = 2;

    int COMMON_TYPE_TYPE__COMM_NAMESPACE = 0;

    int COMMON_TYPE_TYPE__COMM_NS_PREFIX = 1;

    int COMMON_TYPE_TYPE__COMM_SCHEMA_LOCATION = 2;

    int COMMON_TYPE_TYPE__NATIVE_NAME = 3;

    int COMMON_TYPE_TYPE__SRC_NAME = 4;

    int COMMON_TYPE_TYPE__XML_ELEMENT_NAME = 5;

    int COMMON_TYPE_TYPE_FEATURE_COUNT = 6;

    int DOCUMENT_ROOT = 3;

    /**
     * The first three DocumentRoot features are the mixed content map, the xmlns prefix map and
     * the xsi:schemaLocation map; the element slots follow at IDs 3 to 5.
     */
    int DOCUMENT_ROOT__MIXED = 0;

    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    int DOCUMENT_ROOT__COMM_GROUP = 3;

    int DOCUMENT_ROOT__COMMON_TYPE = 4;

    int DOCUMENT_ROOT__COMMON_TYPES = 5;

    int DOCUMENT_ROOT_FEATURE_COUNT = 6;

    EClass getCommGroupType();

    EReference getCommGroupType_CommonType();

    EAttribute getCommGroupType_Format();

    EAttribute getCommGroupType_Lang();

    EClass getCommonTypesType();

    EReference getCommonTypesType_CommGroup();

    EClass getCommonTypeType();

    EAttribute getCommonTypeType_CommNamespace();

    EAttribute getCommonTypeType_CommNsPrefix();

    EAttribute getCommonTypeType_CommSchemaLocation();

    EAttribute getCommonTypeType_NativeName();

    EAttribute getCommonTypeType_SrcName();

    EAttribute getCommonTypeType_XmlElementName();

    EClass getDocumentRoot();

    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_CommGroup();

    EReference getDocumentRoot_CommonType();

    EReference getDocumentRoot_CommonTypes();

    CommtypesFactory getCommtypesFactory();

    /**
     * Each constant here is evaluated once, when Literals is first used, by calling the matching
     * accessor on eINSTANCE, so referencing any of them also initializes the package.
     * CommonTypeTypeImpl and CommonTypesTypeImpl return these constants from eStaticClass.
     */
    public interface Literals {
        public final EClass COMM_GROUP_TYPE = CommtypesPackage.eINSTANCE.getCommGroupType();

        public final EReference COMM_GROUP_TYPE__COMMON_TYPE = CommtypesPackage.eINSTANCE
            .getCommGroupType_CommonType();

        public final EAttribute COMM_GROUP_TYPE__FORMAT = CommtypesPackage.eINSTANCE
            .getCommGroupType_Format();

        public final EAttribute COMM_GROUP_TYPE__LANG = CommtypesPackage.eINSTANCE
            .getCommGroupType_Lang();

        public final EClass COMMON_TYPES_TYPE = CommtypesPackage.eINSTANCE.getCommonTypesType();

        public final EReference COMMON_TYPES_TYPE__COMM_GROUP = CommtypesPackage.eINSTANCE
            .getCommonTypesType_CommGroup();

        public final EClass COMMON_TYPE_TYPE = CommtypesPackage.eINSTANCE.getCommonTypeType();

        public final EAttribute COMMON_TYPE_TYPE__COMM_NAMESPACE = CommtypesPackage.eINSTANCE
            .getCommonTypeType_CommNamespace();

        public final EAttribute COMMON_TYPE_TYPE__COMM_NS_PREFIX = CommtypesPackage.eINSTANCE
            .getCommonTypeType_CommNsPrefix();

        public final EAttribute COMMON_TYPE_TYPE__COMM_SCHEMA_LOCATION = CommtypesPackage.eINSTANCE
            .getCommonTypeType_CommSchemaLocation();

        public final EAttribute COMMON_TYPE_TYPE__NATIVE_NAME = CommtypesPackage.eINSTANCE
            .getCommonTypeType_NativeName();

        public final EAttribute COMMON_TYPE_TYPE__SRC_NAME = CommtypesPackage.eINSTANCE
            .getCommonTypeType_SrcName();

        public final EAttribute COMMON_TYPE_TYPE__XML_ELEMENT_NAME = CommtypesPackage.eINSTANCE
            .getCommonTypeType_XmlElementName();

        public final EClass DOCUMENT_ROOT = CommtypesPackage.eINSTANCE.getDocumentRoot();

        public final EAttribute DOCUMENT_ROOT__MIXED = CommtypesPackage.eINSTANCE
            .getDocumentRoot_Mixed();

        public final EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = CommtypesPackage.eINSTANCE
            .getDocumentRoot_XMLNSPrefixMap();

        public final EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = CommtypesPackage.eINSTANCE
            .getDocumentRoot_XSISchemaLocation();

        public final EReference DOCUMENT_ROOT__COMM_GROUP = CommtypesPackage.eINSTANCE
            .getDocumentRoot_CommGroup();

        public final EReference DOCUMENT_ROOT__COMMON_TYPE = CommtypesPackage.eINSTANCE
            .getDocumentRoot_CommonType();

        public final EReference DOCUMENT_ROOT__COMMON_TYPES = CommtypesPackage.eINSTANCE
            .getDocumentRoot_CommonTypes();
    }
}
