/*
 * Declares the model interface for the top element of a common-types document: an EMF object whose
 * one feature is read with getCommGroup and replaced with setCommGroup.
 */
package com.ibm.xmlent.commxsd.emf.commtypes;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds exactly one contained CommGroup.
 */
public interface CommonTypesType extends EObject {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    CommGroupType getCommGroup();

    void setCommGroup(CommGroupType value);
}
