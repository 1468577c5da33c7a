package com.ibm.xmlent.annot.emf.synactions.util;

import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class SynactionsXMLProcessor extends XMLProcessor {
	public static final String copyright = "Initech Confidential OCO Source Materials Initech Rational Developer for System z 5724-T07 Copyright Initech 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; 
	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SynactionsXMLProcessor() {
		super(EPackage.Registry.INSTANCE);
		SynactionsPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the SynactionsResourceFactoryImpl factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected Map<String, Resource.Factory> getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new SynactionsResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new SynactionsResourceFactoryImpl());
		}
		return registrations;
	}

} //SynactionsXMLProcessor
