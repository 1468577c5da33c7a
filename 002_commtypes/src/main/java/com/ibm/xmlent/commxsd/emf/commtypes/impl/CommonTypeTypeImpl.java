/*
 * Stores the six string attributes of a CommonTypeType in plain fields on top of EMF's
 * EObjectImpl. Each typed setter saves the old value, assigns the new one and, when listeners are
 * attached, sends a SET notification tagged with the feature ID from CommtypesPackage. The
 * reflective eGet, eSet, eUnset and eIsSet methods map those same IDs onto the typed accessors, so
 * generic EMF code reads and changes the same fields and raises the same notifications as direct
 * calls. IDs not handled here fall through to EObjectImpl.
 */
package com.ibm.xmlent.commxsd.emf.commtypes.impl;

import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypeType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CommonTypeTypeImpl extends EObjectImpl implements CommonTypeType {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Every attribute defaults to null; eUnset writes these constants back and eIsSet compares
     * against them, so changing a default changes what counts as set.
     */
    protected static final String COMM_NAMESPACE_EDEFAULT = null;

    /**
     * Each field starts at its default, so a newly created object reports none of its six
     * attributes as set.
     */
    protected String commNamespace = COMM_NAMESPACE_EDEFAULT;

    protected static final String COMM_NS_PREFIX_EDEFAULT = null;

    protected String commNsPrefix = COMM_NS_PREFIX_EDEFAULT;

    protected static final String COMM_SCHEMA_LOCATION_EDEFAULT = null;

    protected String commSchemaLocation = COMM_SCHEMA_LOCATION_EDEFAULT;

    protected static final String NATIVE_NAME_EDEFAULT = null;

    protected String nativeName = NATIVE_NAME_EDEFAULT;

    protected static final String SRC_NAME_EDEFAULT = null;

    protected String srcName = SRC_NAME_EDEFAULT;

    protected static final String XML_ELEMENT_NAME_EDEFAULT = null;

    protected String xmlElementName = XML_ELEMENT_NAME_EDEFAULT;

    /**
     * Protected, so only subclasses and this package can call it; the factory declares
     * createCommonTypeType for building instances.
     */
    protected CommonTypeTypeImpl() {
        super();
    }

    /**
     * Supplies the EClass that EObjectImpl reports for this object; reading the Literals constant
     * initializes CommtypesPackage on first use.
     */
    @Override
    protected EClass eStaticClass() {
        return CommtypesPackage.Literals.COMMON_TYPE_TYPE;
    }

    /**
     * Getters hand back the stored field directly, with no resolution step.
     */
    public String getCommNamespace() {
        return commNamespace;
    }

    /**
     * All six setters follow the same pattern: the old value is captured before the assignment so
     * the notification can carry both old and new, and it is sent even when the two are equal.
     */
    public void setCommNamespace(String newCommNamespace) {
        String oldCommNamespace = commNamespace;
        commNamespace = newCommNamespace;
        // eNotificationRequired is false when delivery is turned off or no adapter is attached, so
        // in that case no notification object is allocated.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMMON_TYPE_TYPE__COMM_NAMESPACE,
                oldCommNamespace,
                commNamespace));
    }

    public String getCommNsPrefix() {
        return commNsPrefix;
    }

    public void setCommNsPrefix(String newCommNsPrefix) {
        String oldCommNsPrefix = commNsPrefix;
        commNsPrefix = newCommNsPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMMON_TYPE_TYPE__COMM_NS_PREFIX,
                oldCommNsPrefix,
                commNsPrefix));
    }

    public String getCommSchemaLocation() {
        return commSchemaLocation;
    }

    public void setCommSchemaLocation(String newCommSchemaLocation) {
        String oldCommSchemaLocation = commSchemaLocation;
        commSchemaLocation = newCommSchemaLocation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMMON_TYPE_TYPE__COMM_SCHEMA_LOCATION,
                oldCommSchemaLocation,
                commSchemaLocation));
    }

    public String getNativeName() {
        return nativeName;
    }

    public void setNativeName(String newNativeName) {
        String oldNativeName = nativeName;
        nativeName = newNativeName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMMON_TYPE_TYPE__NATIVE_NAME,
                oldNativeName,
                nativeName));
    }

    public String getSrcName() {
        return srcName;
    }

    public void setSrcName(String newSrcName) {
        String oldSrcName = srcName;
        srcName = newSrcName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMMON_TYPE_TYPE__SRC_NAME,
                oldSrcName,
                srcName));
    }

    public String getXmlElementName() {
        return xmlElementName;
    }

    public void setXmlElementName(String newXmlElementName) {
        String oldXmlElementName = xmlElementName;
        xmlElementName = newXmlElementName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMMON_TYPE_TYPE__XML_ELEMENT_NAME,
                oldXmlElementName,
                xmlElementName));
    }

    /**
     * Returns the typed getter's value for this class's six IDs; resolve and coreType play no part
     * for plain string attributes, and any other ID goes to EObjectImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The case labels are compile-time constants from CommtypesPackage, so renumbering a
        // feature there changes which getter a reflective call reaches.
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_NAMESPACE:
            return getCommNamespace();
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_NS_PREFIX:
            return getCommNsPrefix();
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_SCHEMA_LOCATION:
            return getCommSchemaLocation();
        case CommtypesPackage.COMMON_TYPE_TYPE__NATIVE_NAME:
            return getNativeName();
        case CommtypesPackage.COMMON_TYPE_TYPE__SRC_NAME:
            return getSrcName();
        case CommtypesPackage.COMMON_TYPE_TYPE__XML_ELEMENT_NAME:
            return getXmlElementName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts the value to String before calling the setter, so a non-String value throws
     * ClassCastException and null clears the field; going through the setter keeps notifications
     * the same as for direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_NAMESPACE:
            setCommNamespace((String)newValue);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_NS_PREFIX:
            setCommNsPrefix((String)newValue);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_SCHEMA_LOCATION:
            setCommSchemaLocation((String)newValue);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__NATIVE_NAME:
            setNativeName((String)newValue);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__SRC_NAME:
            setSrcName((String)newValue);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__XML_ELEMENT_NAME:
            setXmlElementName((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting writes the null default back through the setter, so listeners receive a SET from
     * the old value to null rather than an UNSET event.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_NAMESPACE:
            setCommNamespace(COMM_NAMESPACE_EDEFAULT);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_NS_PREFIX:
            setCommNsPrefix(COMM_NS_PREFIX_EDEFAULT);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_SCHEMA_LOCATION:
            setCommSchemaLocation(COMM_SCHEMA_LOCATION_EDEFAULT);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__NATIVE_NAME:
            setNativeName(NATIVE_NAME_EDEFAULT);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__SRC_NAME:
            setSrcName(SRC_NAME_EDEFAULT);
            return;
        case CommtypesPackage.COMMON_TYPE_TYPE__XML_ELEMENT_NAME:
            setXmlElementName(XML_ELEMENT_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * With a null default the check reduces to a non-null test: after setNativeName("X") the
     * answer is true, and after eUnset of that feature it is false again. The equals branch only
     * matters if a default is changed to a non-null value.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_NAMESPACE:
            return COMM_NAMESPACE_EDEFAULT == null ? commNamespace != null
                    : !COMM_NAMESPACE_EDEFAULT.equals(commNamespace);
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_NS_PREFIX:
            return COMM_NS_PREFIX_EDEFAULT == null ? commNsPrefix != null
                    : !COMM_NS_PREFIX_EDEFAULT.equals(commNsPrefix);
        case CommtypesPackage.COMMON_TYPE_TYPE__COMM_SCHEMA_LOCATION:
            return COMM_SCHEMA_LOCATION_EDEFAULT == null ? commSchemaLocation != null
                    : !COMM_SCHEMA_LOCATION_EDEFAULT.equals(commSchemaLocation);
        case CommtypesPackage.COMMON_TYPE_TYPE__NATIVE_NAME:
            return NATIVE_NAME_EDEFAULT == null ? nativeName != null
                    : !NATIVE_NAME_EDEFAULT.equals(nativeName);
        case CommtypesPackage.COMMON_TYPE_TYPE__SRC_NAME:
            return SRC_NAME_EDEFAULT == null ? srcName != null
                    : !SRC_NAME_EDEFAULT.equals(srcName);
        case CommtypesPackage.COMMON_TYPE_TYPE__XML_ELEMENT_NAME:
            return XML_ELEMENT_NAME_EDEFAULT == null ? xmlElementName != null
                    : !XML_ELEMENT_NAME_EDEFAULT.equals(xmlElementName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Proxies print only the base form; otherwise the six attributes are appended in declaration
     * order, and unset ones appear as null because StringBuffer prints a null reference that way.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (commNamespace: ");
        result.append(commNamespace);
        result.append(", commNsPrefix: ");
        result.append(commNsPrefix);
        result.append(", commSchemaLocation: ");
        result.append(commSchemaLocation);
        result.append(", nativeName: ");
        result.append(nativeName);
        result.append(", srcName: ");
        result.append(srcName);
        result.append(", xmlElementName: ");
        result.append(xmlElementName);
        result.append(')');
        return result.toString();
    }
}
