/*
 * Holds one CommGroupType as a contained reference and keeps both ends of that containment
 * consistent. setCommGroup detaches the old group and attaches the new one through EMF's inverse
 * calls, collects every resulting notification into one chain with basicSetCommGroup, and
 * dispatches them only after the field has changed. eInverseRemove is the path EMF takes when the
 * group is removed from the other side.
 */
package com.ibm.xmlent.commxsd.emf.commtypes.impl;

import com.ibm.xmlent.commxsd.emf.commtypes.CommGroupType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommonTypesType;
import com.ibm.xmlent.commxsd.emf.commtypes.CommtypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CommonTypesTypeImpl extends EObjectImpl implements CommonTypesType {
    public static final String copyright = "Example Corp Confidential OCO Source Materials Example Workbench 5724-T07 Copyright Example Corp. 2004, 2008. All rights reserved. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * The contained group, or null; change it through setCommGroup so the group's container link
     * is updated too.
     */
    protected CommGroupType commGroup;

    protected CommonTypesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CommtypesPackage.Literals.COMMON_TYPES_TYPE;
    }

    public CommGroupType getCommGroup() {
        return commGroup;
    }

    /**
     * Assigns the field with no inverse calls and adds a SET notification to msgs, or makes it the
     * chain when msgs is null; the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetCommGroup(CommGroupType newCommGroup,
            NotificationChain msgs) {
        CommGroupType oldCommGroup = commGroup;
        commGroup = newCommGroup;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP,
                oldCommGroup,
                newCommGroup);
            if (msgs == null) msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCommGroup(CommGroupType newCommGroup) {
        // The identity check skips all inverse work when the same group, or null over null, is set
        // again; that branch still sends a SET whose old and new values are equal.
        if (newCommGroup != commGroup) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is the negative code EMF uses for a
            // containment link, telling the group to clear or set its container rather than an
            // opposite feature.
            if (commGroup != null)
                msgs = ((InternalEObject)commGroup).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                        - CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP,
                    null,
                    msgs);
            if (newCommGroup != null)
                msgs = ((InternalEObject)newCommGroup).eInverseAdd(
                    this,
                    EOPPOSITE_FEATURE_BASE
                        - CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP,
                    null,
                    msgs);
            msgs = basicSetCommGroup(newCommGroup, msgs);
            // Dispatch comes last, so listeners see the field already holding the new group.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP,
                newCommGroup,
                newCommGroup));
    }

    /**
     * Called by EMF when the group leaves this container, for example when it is added to another
     * one; it clears the field through basicSetCommGroup without a further inverse call.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP:
            return basicSetCommGroup(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP:
            return getCommGroup();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP:
            setCommGroup((CommGroupType)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP:
            // Unsetting detaches the group through the full setter, so the group's container is
            // cleared as well.
            setCommGroup((CommGroupType)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case CommtypesPackage.COMMON_TYPES_TYPE__COMM_GROUP:
            return commGroup != null;
        }
        return super.eIsSet(featureID);
    }
}
