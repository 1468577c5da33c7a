/*
 * Creates instances of the four commtypes model classes for EMF, choosing which one by the
 * classifier ID of the requested EClass. Callers get a factory through init. It prefers the
 * factory already registered under the package namespace URI and falls back to a new instance.
 * Each create method returns a new implementation object. getCommtypesPackage reaches the owning
 * package through the link EMF keeps on the factory.
 */
package com.ibm.xmlent.commxsd.emf.commtypes.impl;

import com.ibm.xmlent.commxsd.emf.commtypes.CommGroupType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypeType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypesType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesFactory;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesPackage;
import com.ibm.xmlent.commxsd.emf.commtypes.DocumentRoot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommtypesFactoryImpl extends EFactoryImpl implements CommtypesFactory {
	public static final String copyright = "Examplesoft Confidential OCO Source Materials "
			+ "Examplesoft Rational Developer for System z 5724-T07 "
			+ "Copyright Examplesoft 2004, 2008. All rights reserved. "
			+ "The source code for this program is not published or otherwise "
			+ "divested of its trade secrets, irrespective of what has been "
			+ "deposited with the U.S. Copyright Office.";

	/**
	 * Creates the default factory implementation.
	 */
	public static CommtypesFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this URI; the catch below logs that and lets control fall through to a new instance.
			CommtypesFactory theCommtypesFactory = (CommtypesFactory)EPackage.Registry.INSTANCE.getEFactory(CommtypesPackage.eNS_URI);
			if (theCommtypesFactory != null) {
				return theCommtypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry held no factory for the URI or the lookup failed.
		return new CommtypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CommtypesFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// For example, an EClass whose classifier ID is COMMON_TYPE_TYPE yields a new
		// CommonTypeTypeImpl. The IDs are the same constants the package passes to createEClass,
		// so the two must stay in step.
		switch (eClass.getClassifierID()) {
			case CommtypesPackage.COMM_GROUP_TYPE: return createCommGroupType();
			case CommtypesPackage.COMMON_TYPES_TYPE: return createCommonTypesType();
			case CommtypesPackage.COMMON_TYPE_TYPE: return createCommonTypeType();
			case CommtypesPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				// Any classifier ID other than these four ends here, with the class name in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public CommGroupType createCommGroupType() {
		CommGroupTypeImpl commGroupType = new CommGroupTypeImpl();
		return commGroupType;
	}

	@Override
	public CommonTypesType createCommonTypesType() {
		CommonTypesTypeImpl commonTypesType = new CommonTypesTypeImpl();
		return commonTypesType;
	}

	@Override
	public CommonTypeType createCommonTypeType() {
		CommonTypeTypeImpl commonTypeType = new CommonTypeTypeImpl();
		return commonTypeType;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public CommtypesPackage getCommtypesPackage() {
		// getEPackage returns the package this factory was attached to, and the cast assumes that
		// package is a CommtypesPackage.
		return (CommtypesPackage)getEPackage();
	}

	/**
	 * @deprecated 
	 */
	@Deprecated
	public static CommtypesPackage getPackage() {
		return CommtypesPackage.eINSTANCE;
	}

} // CommtypesFactoryImpl
