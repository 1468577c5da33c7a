package com.ibm.xmlent.commxsd.emf.commtypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc --> The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.xmlent.commxsd.emf.commtypes.util.CommtypesResourceFactoryImpl
 * @generated
 */
public class CommtypesResourceImpl extends XMLResourceImpl {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Confidential Source Materials. Copyright Example Vendor Ltd. All rights reserved."; //$NON-NLS-1$

	/**
	 * Creates an instance of the resource. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param uri
	 *            the URI of the new resource.
	 * @generated
	 */
	public CommtypesResourceImpl(URI uri) {
		super(uri);
	}

} //CommtypesResourceImpl
