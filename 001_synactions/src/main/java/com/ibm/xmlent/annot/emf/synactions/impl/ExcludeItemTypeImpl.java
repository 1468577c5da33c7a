/*
 * Holds one contained ItemNameType reference in a plain field and follows the EMF containment
 * protocol. setItemName detaches the old child and attaches the new one through inverse calls,
 * then stores the value. All resulting notifications are gathered into one chain that is
 * dispatched once. basicSetItemName only stores the value and queues a notification, and the
 * reflective methods map the single feature ID onto these.
 */
package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.ExcludeItemType;
import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Exclude Item Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.ExcludeItemTypeImpl#getItemName <em>Item Name</em>}</li>
 * </ul>
 */
public class ExcludeItemTypeImpl extends EObjectImpl implements ExcludeItemType
{
  public static final String copyright = "Sample Vendor Confidential OCO Source Materials Sample Vendor Rational Developer for System z 5724-T07 Copyright Sample Vendor. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * The cached value of the '{@link #getItemName() <em>Item Name</em>}' containment reference.
   * @see #getItemName()
   */
  protected ItemNameType itemName;

  protected ExcludeItemTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SynactionsPackage.Literals.EXCLUDE_ITEM_TYPE;
  }

  public ItemNameType getItemName()
  {
    return itemName;
  }

  /**
   * Stores the child without touching its container link. A SET notification carrying the old and
   * new values is queued only when listeners exist; the first notification becomes the chain
   * itself if msgs is null. The caller must dispatch the result.
   */
  public NotificationChain basicSetItemName(ItemNameType newItemName, NotificationChain msgs)
  {
    ItemNameType oldItemName = itemName;
    itemName = newItemName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME, oldItemName, newItemName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setItemName(ItemNameType newItemName)
  {
    // This is an identity comparison. Setting the same instance skips the inverse calls but still
    // fires a SET notification whose old and new values are equal.
    if (newItemName != itemName)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which of this object's
      // containment features holds it. The old child is released before the new one is attached,
      // and the field is updated only after both steps.
      if (itemName != null)
        msgs = ((InternalEObject)itemName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME, null, msgs);
      if (newItemName != null)
        msgs = ((InternalEObject)newItemName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME, null, msgs);
      msgs = basicSetItemName(newItemName, msgs);
      // msgs stays null when no inverse call and no listener produced a notification, so there is
      // nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME, newItemName, newItemName));
  }

  /**
   * Runs when the child is moved to another container, clearing the field without calling back
   * into the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME:
        return basicSetItemName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME:
        return getItemName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME:
        setItemName((ItemNameType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME:
        setItemName((ItemNameType)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * The reference counts as set whenever it is non-null; it has no other default.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SynactionsPackage.EXCLUDE_ITEM_TYPE__ITEM_NAME:
        return itemName != null;
    }
    return super.eIsSet(featureID);
  }

} //ExcludeItemTypeImpl
