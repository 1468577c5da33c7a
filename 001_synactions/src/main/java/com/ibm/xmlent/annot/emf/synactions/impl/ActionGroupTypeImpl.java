package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.ActionGroupType;
import com.ibm.xmlent.annot.emf.synactions.ExcludeItemType;
import com.ibm.xmlent.annot.emf.synactions.ItemSelectionType;
import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;
import com.ibm.xmlent.annot.emf.synactions.XMLNameSelectionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Group Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl#getExcludeItem <em>Exclude Item</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl#getItemSelection <em>Item Selection</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl#getXMLNameSelection <em>XML Name Selection</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl#getIndicator <em>Indicator</em>}</li>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.ActionGroupTypeImpl#getLang <em>Lang</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ActionGroupTypeImpl extends EObjectImpl implements ActionGroupType {
	public static final String copyright = "Example Corp Confidential OCO Source Materials Example Corp Rational Developer for System z 5724-T07 Copyright Example Corp 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * The cached value of the '{@link #getExcludeItem() <em>Exclude Item</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExcludeItem()
	 * @generated
	 * @ordered
	 */
	protected ExcludeItemType excludeItem;

	/**
	 * The cached value of the '{@link #getItemSelection() <em>Item Selection</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItemSelection()
	 * @generated
	 * @ordered
	 */
	protected ItemSelectionType itemSelection;

	/**
	 * The cached value of the '{@link #getXMLNameSelection() <em>XML Name Selection</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXMLNameSelection()
	 * @generated
	 * @ordered
	 */
	protected XMLNameSelectionType xMLNameSelection;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFormat()
	 * @generated
	 * @ordered
	 */
	protected String format = FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndicator() <em>Indicator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndicator()
	 * @generated
	 * @ordered
	 */
	protected static final String INDICATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndicator() <em>Indicator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndicator()
	 * @generated
	 * @ordered
	 */
	protected String indicator = INDICATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected static final String LANG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLang()
	 * @generated
	 * @ordered
	 */
	protected String lang = LANG_EDEFAULT;

	protected ActionGroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SynactionsPackage.Literals.ACTION_GROUP_TYPE;
	}

	public ExcludeItemType getExcludeItem() {
		return excludeItem;
	}

	public NotificationChain basicSetExcludeItem(ExcludeItemType newExcludeItem, NotificationChain msgs) {
		ExcludeItemType oldExcludeItem = excludeItem;
		excludeItem = newExcludeItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM, oldExcludeItem, newExcludeItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExcludeItem(ExcludeItemType newExcludeItem) {
		if (newExcludeItem != excludeItem) {
			NotificationChain msgs = null;
			if (excludeItem != null)
				msgs = ((InternalEObject)excludeItem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM, null, msgs);
			if (newExcludeItem != null)
				msgs = ((InternalEObject)newExcludeItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM, null, msgs);
			msgs = basicSetExcludeItem(newExcludeItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM, newExcludeItem, newExcludeItem));
	}

	public ItemSelectionType getItemSelection() {
		return itemSelection;
	}

	public NotificationChain basicSetItemSelection(ItemSelectionType newItemSelection, NotificationChain msgs) {
		ItemSelectionType oldItemSelection = itemSelection;
		itemSelection = newItemSelection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION, oldItemSelection, newItemSelection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setItemSelection(ItemSelectionType newItemSelection) {
		if (newItemSelection != itemSelection) {
			NotificationChain msgs = null;
			if (itemSelection != null)
				msgs = ((InternalEObject)itemSelection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION, null, msgs);
			if (newItemSelection != null)
				msgs = ((InternalEObject)newItemSelection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION, null, msgs);
			msgs = basicSetItemSelection(newItemSelection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION, newItemSelection, newItemSelection));
	}

	public XMLNameSelectionType getXMLNameSelection() {
		return xMLNameSelection;
	}

	public NotificationChain basicSetXMLNameSelection(XMLNameSelectionType newXMLNameSelection, NotificationChain msgs) {
		XMLNameSelectionType oldXMLNameSelection = xMLNameSelection;
		xMLNameSelection = newXMLNameSelection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION, oldXMLNameSelection, newXMLNameSelection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setXMLNameSelection(XMLNameSelectionType newXMLNameSelection) {
		if (newXMLNameSelection != xMLNameSelection) {
			NotificationChain msgs = null;
			if (xMLNameSelection != null)
				msgs = ((InternalEObject)xMLNameSelection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION, null, msgs);
			if (newXMLNameSelection != null)
				msgs = ((InternalEObject)newXMLNameSelection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION, null, msgs);
			msgs = basicSetXMLNameSelection(newXMLNameSelection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION, newXMLNameSelection, newXMLNameSelection));
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__FORMAT, oldFormat, format));
	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String newIndicator) {
		String oldIndicator = indicator;
		indicator = newIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__INDICATOR, oldIndicator, indicator));
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String newLang) {
		String oldLang = lang;
		lang = newLang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.ACTION_GROUP_TYPE__LANG, oldLang, lang));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM:
				return basicSetExcludeItem(null, msgs);
			case SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION:
				return basicSetItemSelection(null, msgs);
			case SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION:
				return basicSetXMLNameSelection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM:
				return getExcludeItem();
			case SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION:
				return getItemSelection();
			case SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION:
				return getXMLNameSelection();
			case SynactionsPackage.ACTION_GROUP_TYPE__FORMAT:
				return getFormat();
			case SynactionsPackage.ACTION_GROUP_TYPE__INDICATOR:
				return getIndicator();
			case SynactionsPackage.ACTION_GROUP_TYPE__LANG:
				return getLang();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM:
				setExcludeItem((ExcludeItemType)newValue);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION:
				setItemSelection((ItemSelectionType)newValue);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION:
				setXMLNameSelection((XMLNameSelectionType)newValue);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__FORMAT:
				setFormat((String)newValue);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__INDICATOR:
				setIndicator((String)newValue);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__LANG:
				setLang((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM:
				setExcludeItem((ExcludeItemType)null);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION:
				setItemSelection((ItemSelectionType)null);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION:
				setXMLNameSelection((XMLNameSelectionType)null);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__INDICATOR:
				setIndicator(INDICATOR_EDEFAULT);
				return;
			case SynactionsPackage.ACTION_GROUP_TYPE__LANG:
				setLang(LANG_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SynactionsPackage.ACTION_GROUP_TYPE__EXCLUDE_ITEM:
				return excludeItem != null;
			case SynactionsPackage.ACTION_GROUP_TYPE__ITEM_SELECTION:
				return itemSelection != null;
			case SynactionsPackage.ACTION_GROUP_TYPE__XML_NAME_SELECTION:
				return xMLNameSelection != null;
			case SynactionsPackage.ACTION_GROUP_TYPE__FORMAT:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case SynactionsPackage.ACTION_GROUP_TYPE__INDICATOR:
				return INDICATOR_EDEFAULT == null ? indicator != null : !INDICATOR_EDEFAULT.equals(indicator);
			case SynactionsPackage.ACTION_GROUP_TYPE__LANG:
				return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (format: ");
		result.append(format);
		result.append(", indicator: ");
		result.append(indicator);
		result.append(", lang: ");
		result.append(lang);
		result.append(')');
		return result.toString();
	}

} //ActionGroupTypeImpl
