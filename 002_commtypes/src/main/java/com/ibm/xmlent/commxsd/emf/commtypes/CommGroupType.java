/*
 * Declares the model object for a group of common types: a live EList of CommonTypeType entries,
 * plus two string attributes, format and lang, each read and written through a getter and setter
 * pair.
 */
package com.ibm.xmlent.commxsd.emf.commtypes;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CommGroupType extends EObject {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    EList<CommonTypeType> getCommonType();

    String getFormat();

    void setFormat(String value);

    String getLang();

    void setLang(String value);
}
