/*
 * Factory for the four model classes of this package. The shared eINSTANCE is produced by
 * CommtypesFactoryImpl.init() when this interface is first initialized, and getCommtypesPackage
 * links back to the package metadata that describes the classes it creates.
 */
package com.ibm.xmlent.commxsd.emf.commtypes;

import com.ibm.xmlent.commxsd.emf.commtypes.impl.CommtypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommtypesFactory extends EFactory {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    CommtypesFactory eINSTANCE = CommtypesFactoryImpl
        .init();

    CommGroupType createCommGroupType();

    CommonTypesType createCommonTypesType();

    CommonTypeType createCommonTypeType();

    DocumentRoot createDocumentRoot();

    CommtypesPackage getCommtypesPackage();
}
