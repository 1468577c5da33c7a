/*
 * Implements the model object for a comm group: a lazily created containment list of common-type
 * children plus two string attributes, format and lang. The typed setters store the new value and
 * send a SET notification with old and new values only when adapters are listening. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch on the package's feature IDs to those same accessors, so
 * direct and reflective edits notify alike. Unknown feature IDs fall through to the superclass.
 */
package com.ibm.xmlent.commxsd.emf.commtypes.impl;

import com.ibm.xmlent.commxsd.emf.commtypes.CommGroupType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypeType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Contains its CommonTypeType children in a list and holds the format and lang strings.
 */
public class CommGroupTypeImpl extends EObjectImpl implements CommGroupType {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Null until getCommonType is first called; eIsSet tests for null before isEmpty, so an
     * untouched group reports the list as unset without creating it.
     */
    protected EList<CommonTypeType> commonType;

    /**
     * A null default means an unset format reads as null, and eUnset restores this value.
     */
    protected static final String FORMAT_EDEFAULT = null;

    protected String format = FORMAT_EDEFAULT;

    protected static final String LANG_EDEFAULT = null;

    protected String lang = LANG_EDEFAULT;

    /**
     * Protected, so callers obtain instances through the package factory, as the tests do with
     * createCommGroupType.
     */
    protected CommGroupTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // This EClass is what eClass() reports for instances; the test checks that
        // F.create(eClass).eClass() returns the same object.
        return CommtypesPackage.Literals.COMM_GROUP_TYPE;
    }

    /**
     * Created on first access. The containment list sets each added child's container to this
     * group, takes it from its previous container, and sends ADD and REMOVE notifications.
     */
    public EList<CommonTypeType> getCommonType() {
        if (commonType == null) {
            // Children report the feature ID passed here as their containing feature, and
            // eInverseRemove receives the same ID when a child is moved to another container.
            commonType = new EObjectContainmentEList<CommonTypeType>(
                CommonTypeType.class,
                this,
                CommtypesPackage.COMM_GROUP_TYPE__COMMON_TYPE);
        }
        return commonType;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String newFormat) {
        // The old value is captured before assignment so the notification can carry both; for
        // example, setLang("fr") after "en" sends SET with old value "en" and new value "fr".
        String oldFormat = format;
        format = newFormat;
        // The field is updated either way; only building and sending the notification is skipped
        // when nothing listens.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMM_GROUP_TYPE__FORMAT,
                oldFormat,
                format));
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String newLang) {
        // Follows the same capture, assign, notify-if-listening order as setFormat.
        String oldLang = lang;
        lang = newLang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMM_GROUP_TYPE__LANG,
                oldLang,
                lang));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        // EMF calls this when a child of the list is added to another container; basicRemove drops
        // it from this list without calling back into the child, so the move does not loop.
        switch (featureID) {
        case CommtypesPackage.COMM_GROUP_TYPE__COMMON_TYPE:
            return ((InternalEList<?>)getCommonType()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The list case returns the live list held in the field, so changes made through the
        // result change this group.
        switch (featureID) {
        case CommtypesPackage.COMM_GROUP_TYPE__COMMON_TYPE:
            return getCommonType();
        case CommtypesPackage.COMM_GROUP_TYPE__FORMAT:
            return getFormat();
        case CommtypesPackage.COMM_GROUP_TYPE__LANG:
            return getLang();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Setting the list replaces its whole content with the given collection.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case CommtypesPackage.COMM_GROUP_TYPE__COMMON_TYPE:
            // clear runs before addAll, so previous children missing from newValue lose their
            // container. newValue must be a Collection of CommonTypeType, or the cast fails.
            getCommonType().clear();
            getCommonType().addAll((Collection<? extends CommonTypeType>)newValue);
            return;
        case CommtypesPackage.COMM_GROUP_TYPE__FORMAT:
            // A value that is not a String makes this cast throw ClassCastException.
            setFormat((String)newValue);
            return;
        case CommtypesPackage.COMM_GROUP_TYPE__LANG:
            setLang((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case CommtypesPackage.COMM_GROUP_TYPE__COMMON_TYPE:
            // The list is emptied rather than set to null, and eIsSet still reports it unset
            // because it also tests isEmpty.
            getCommonType().clear();
            return;
        case CommtypesPackage.COMM_GROUP_TYPE__FORMAT:
            // Resetting to the null default goes through setFormat, so listeners get an ordinary
            // SET notification.
            setFormat(FORMAT_EDEFAULT);
            return;
        case CommtypesPackage.COMM_GROUP_TYPE__LANG:
            setLang(LANG_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case CommtypesPackage.COMM_GROUP_TYPE__COMMON_TYPE:
            return commonType != null && !commonType.isEmpty();
        case CommtypesPackage.COMM_GROUP_TYPE__FORMAT:
            // With a null default this reduces to format != null, so an empty string counts as
            // set.
            return FORMAT_EDEFAULT == null ? format != null
                    : !FORMAT_EDEFAULT.equals(format);
        case CommtypesPackage.COMM_GROUP_TYPE__LANG:
            return LANG_EDEFAULT == null ? lang != null
                    : !LANG_EDEFAULT.equals(lang);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned, without attribute values.
        if (eIsProxy()) return super.toString();

        // For the test document the result ends with " (format: COBOL, lang: en)"; a null
        // attribute prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (format: ");
        result.append(format);
        result.append(", lang: ");
        result.append(lang);
        result.append(')');
        return result.toString();
    }
}
