/*
 * Declares the document-level wrapper of the commtypes XML format: a mixed FeatureMap for content,
 * string maps for xmlns prefixes and xsi:schemaLocation entries, and three single-valued slots,
 * one each for a CommGroupType, a CommonTypeType and a CommonTypesType top-level element.
 */
package com.ibm.xmlent.commxsd.emf.commtypes;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    FeatureMap getMixed();

    EMap<String, String> getXMLNSPrefixMap();

    EMap<String, String> getXSISchemaLocation();

    CommGroupType getCommGroup();

    void setCommGroup(CommGroupType value);

    CommonTypeType getCommonType();

    void setCommonType(CommonTypeType value);

    CommonTypesType getCommonTypes();

    void setCommonTypes(CommonTypesType value);
}
