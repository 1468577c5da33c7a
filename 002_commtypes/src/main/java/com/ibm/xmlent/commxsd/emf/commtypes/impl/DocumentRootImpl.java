package com.ibm.xmlent.commxsd.emf.commtypes.impl;

import com.ibm.xmlent.commxsd.emf.commtypes.CommGroupType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypeType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypesType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesPackage;
import com.ibm.xmlent.commxsd.emf.commtypes.DocumentRoot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.xmlent.commxsd.emf.commtypes.impl.DocumentRootImpl#getMixed
 * <em>Mixed</em>}</li>
 * <li>{@link com.ibm.xmlent.commxsd.emf.commtypes.impl.DocumentRootImpl#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link com.ibm.xmlent.commxsd.emf.commtypes.impl.DocumentRootImpl#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>{@link com.ibm.xmlent.commxsd.emf.commtypes.impl.DocumentRootImpl#getCommGroup
 * <em>Comm Group</em>}</li>
 * <li>{@link com.ibm.xmlent.commxsd.emf.commtypes.impl.DocumentRootImpl#getCommonType
 * <em>Common Type</em>}</li>
 * <li>{@link com.ibm.xmlent.commxsd.emf.commtypes.impl.DocumentRootImpl#getCommonTypes
 * <em>Common Types</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Confidential Source Materials. Copyright Example Vendor Ltd. All rights reserved."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap()
	 * <em>XMLNS Prefix Map</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation()
	 * <em>XSI Schema Location</em>}' map. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CommtypesPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, CommtypesPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, CommtypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, CommtypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public CommGroupType getCommGroup() {
		return (CommGroupType)getMixed().get(CommtypesPackage.Literals.DOCUMENT_ROOT__COMM_GROUP, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCommGroup(CommGroupType newCommGroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommtypesPackage.Literals.DOCUMENT_ROOT__COMM_GROUP, newCommGroup, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCommGroup(CommGroupType newCommGroup) {
		((FeatureMap.Internal)getMixed()).set(CommtypesPackage.Literals.DOCUMENT_ROOT__COMM_GROUP, newCommGroup);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public CommonTypeType getCommonType() {
		return (CommonTypeType)getMixed().get(CommtypesPackage.Literals.DOCUMENT_ROOT__COMMON_TYPE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCommonType(CommonTypeType newCommonType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommtypesPackage.Literals.DOCUMENT_ROOT__COMMON_TYPE, newCommonType, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCommonType(CommonTypeType newCommonType) {
		((FeatureMap.Internal)getMixed()).set(CommtypesPackage.Literals.DOCUMENT_ROOT__COMMON_TYPE, newCommonType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public CommonTypesType getCommonTypes() {
		return (CommonTypesType)getMixed().get(CommtypesPackage.Literals.DOCUMENT_ROOT__COMMON_TYPES, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCommonTypes(CommonTypesType newCommonTypes, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(CommtypesPackage.Literals.DOCUMENT_ROOT__COMMON_TYPES, newCommonTypes, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCommonTypes(CommonTypesType newCommonTypes) {
		((FeatureMap.Internal)getMixed()).set(CommtypesPackage.Literals.DOCUMENT_ROOT__COMMON_TYPES, newCommonTypes);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommtypesPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case CommtypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case CommtypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case CommtypesPackage.DOCUMENT_ROOT__COMM_GROUP:
				return basicSetCommGroup(null, msgs);
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPE:
				return basicSetCommonType(null, msgs);
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPES:
				return basicSetCommonTypes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommtypesPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case CommtypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case CommtypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case CommtypesPackage.DOCUMENT_ROOT__COMM_GROUP:
				return getCommGroup();
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPE:
				return getCommonType();
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPES:
				return getCommonTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommtypesPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case CommtypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case CommtypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case CommtypesPackage.DOCUMENT_ROOT__COMM_GROUP:
				setCommGroup((CommGroupType)newValue);
				return;
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPE:
				setCommonType((CommonTypeType)newValue);
				return;
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPES:
				setCommonTypes((CommonTypesType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommtypesPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case CommtypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case CommtypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case CommtypesPackage.DOCUMENT_ROOT__COMM_GROUP:
				setCommGroup((CommGroupType)null);
				return;
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPE:
				setCommonType((CommonTypeType)null);
				return;
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPES:
				setCommonTypes((CommonTypesType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommtypesPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case CommtypesPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case CommtypesPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case CommtypesPackage.DOCUMENT_ROOT__COMM_GROUP:
				return getCommGroup() != null;
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPE:
				return getCommonType() != null;
			case CommtypesPackage.DOCUMENT_ROOT__COMMON_TYPES:
				return getCommonTypes() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
