/*
 * Declares a model object holding six independent string attributes, each with a getter and
 * setter: a namespace, its prefix, a schema location, a native name, a source name and an XML
 * element name. CommonTypeTypeImpl keeps them as plain fields that default to null and reports
 * every set to listeners.
 */
package com.ibm.xmlent.commxsd.emf.commtypes;

import org.eclipse.emf.ecore.EObject;

public interface CommonTypeType extends EObject {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    String getCommNamespace();

    void setCommNamespace(String value);

    String getCommNsPrefix();

    void setCommNsPrefix(String value);

    String getCommSchemaLocation();

    void setCommSchemaLocation(String value);

    String getNativeName();

    void setNativeName(String value);

    String getSrcName();

    void setSrcName(String value);

    String getXmlElementName();

    void setXmlElementName(String value);
}
