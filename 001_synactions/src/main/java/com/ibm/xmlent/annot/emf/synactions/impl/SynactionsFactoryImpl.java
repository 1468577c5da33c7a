package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.ActionGroupType;
import com.ibm.xmlent.annot.emf.synactions.DocumentRoot;
import com.ibm.xmlent.annot.emf.synactions.ExcludeItemType;
import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.ItemSelectionType;
import com.ibm.xmlent.annot.emf.synactions.OptionalType;
import com.ibm.xmlent.annot.emf.synactions.SynactionsFactory;
import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;
import com.ibm.xmlent.annot.emf.synactions.SynonymActionsType;
import com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType;
import com.ibm.xmlent.annot.emf.synactions.XmlNameType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory creating the model objects of the synactions package.
 */
public class SynactionsFactoryImpl extends EFactoryImpl implements SynactionsFactory {

	static final public String copyright = "Acme Confidential OCO Source Materials Acme Rational Developer for System z 5724-T07 Copyright Acme Corp. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office."; //$NON-NLS-1$

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc ---> <!--
	 * end-user-doc -->
	 * 
	 */
	public static SynactionsFactory init() {

		try {
			SynactionsFactory theSynactionsFactory = (SynactionsFactory) EPackage.Registry.INSTANCE
					.getEFactory(SynactionsPackage.eNS_URI);
			if (theSynactionsFactory != null) {
				return theSynactionsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SynactionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public SynactionsFactoryImpl() {

		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {

		switch (eClass.getClassifierID()) {
			case SynactionsPackage.ACTION_GROUP_TYPE:
				return createActionGroupType();
			case SynactionsPackage.DOCUMENT_ROOT:
				return createDocumentRoot();
			case SynactionsPackage.EXCLUDE_ITEM_TYPE:
				return createExcludeItemType();
			case SynactionsPackage.ITEM_NAME_TYPE:
				return createItemNameType();
			case SynactionsPackage.ITEM_SELECTION_TYPE:
				return createItemSelectionType();
			case SynactionsPackage.OPTIONAL_TYPE:
				return createOptionalType();
			case SynactionsPackage.SYNONYM_ACTIONS_TYPE:
				return createSynonymActionsType();
			case SynactionsPackage.XML_NAME_SELECTION_TYPE:
				return createXMLNameSelectionType();
			case SynactionsPackage.XML_NAME_TYPE:
				return createXmlNameType();
			default:
				throw new IllegalArgumentException(
						"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ActionGroupType createActionGroupType() {

		ActionGroupTypeImpl actionGroupType = new ActionGroupTypeImpl();
		return actionGroupType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DocumentRoot createDocumentRoot() {

		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExcludeItemType createExcludeItemType() {

		ExcludeItemTypeImpl excludeItemType = new ExcludeItemTypeImpl();
		return excludeItemType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ItemNameType createItemNameType() {

		ItemNameTypeImpl itemNameType = new ItemNameTypeImpl();
		return itemNameType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ItemSelectionType createItemSelectionType() {

		ItemSelectionTypeImpl itemSelectionType = new ItemSelectionTypeImpl();
		return itemSelectionType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionalType createOptionalType() {

		OptionalTypeImpl optionalType = new OptionalTypeImpl();
		return optionalType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SynonymActionsType createSynonymActionsType() {

		SynonymActionsTypeImpl synonymActionsType = new SynonymActionsTypeImpl();
		return synonymActionsType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XMLNameSelectionType createXMLNameSelectionType() {

		XMLNameSelectionTypeImpl xmlNameSelectionType = new XMLNameSelectionTypeImpl();
		return xmlNameSelectionType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public XmlNameType createXmlNameType() {

		XmlNameTypeImpl xmlNameType = new XmlNameTypeImpl();
		return xmlNameType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SynactionsPackage getSynactionsPackage() {

		return (SynactionsPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static SynactionsPackage getPackage() {

		return SynactionsPackage.eINSTANCE;
	}

} // SynactionsFactoryImpl
