/*
 * Holds a single optional string attribute, annotatedAs, whose default is null. The setter stores
 * the value and notifies any listeners. The reflective methods map the attribute's feature ID to
 * the getter and setter, and toString appends the current value.
 */
package com.ibm.xmlent.annot.emf.synactions.impl;

import com.ibm.xmlent.annot.emf.synactions.ItemNameType;
import com.ibm.xmlent.annot.emf.synactions.SynactionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Item Name Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlent.annot.emf.synactions.impl.ItemNameTypeImpl#getAnnotatedAs <em>Annotated As</em>}</li>
 * </ul>
 */
public class ItemNameTypeImpl extends EObjectImpl implements ItemNameType
{
  public static final String copyright = "Sample Vendor Confidential OCO Source Materials Sample Vendor Rational Developer for System z 5724-T07 Copyright Sample Vendor. 2004, 2010 All rights served. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * The default value of the '{@link #getAnnotatedAs() <em>Annotated As</em>}' attribute.
   * @see #getAnnotatedAs()
   */
  protected static final String ANNOTATED_AS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getAnnotatedAs() <em>Annotated As</em>}' attribute.
   * @see #getAnnotatedAs()
   */
  protected String annotatedAs = ANNOTATED_AS_EDEFAULT;

  protected ItemNameTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SynactionsPackage.Literals.ITEM_NAME_TYPE;
  }

  public String getAnnotatedAs()
  {
    return annotatedAs;
  }

  /**
   * There is no equality check, so assigning the same string again still sends a SET notification
   * with identical old and new values.
   */
  public void setAnnotatedAs(String newAnnotatedAs)
  {
    String oldAnnotatedAs = annotatedAs;
    annotatedAs = newAnnotatedAs;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SynactionsPackage.ITEM_NAME_TYPE__ANNOTATED_AS, oldAnnotatedAs, annotatedAs));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SynactionsPackage.ITEM_NAME_TYPE__ANNOTATED_AS:
        return getAnnotatedAs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SynactionsPackage.ITEM_NAME_TYPE__ANNOTATED_AS:
        setAnnotatedAs((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SynactionsPackage.ITEM_NAME_TYPE__ANNOTATED_AS:
        // Unsetting restores the null default, which eIsSet then reports as not set.
        setAnnotatedAs(ANNOTATED_AS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SynactionsPackage.ITEM_NAME_TYPE__ANNOTATED_AS:
        // Because the default is null, the first branch always applies: any non-null string counts
        // as set. The equals branch would only run with a non-null default.
        return ANNOTATED_AS_EDEFAULT == null ? annotatedAs != null : !ANNOTATED_AS_EDEFAULT.equals(annotatedAs);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies keep the base format. Otherwise the value is appended, for example "(annotatedAs:
   * null)" before any value is assigned.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (annotatedAs: ");
    result.append(annotatedAs);
    result.append(')');
    return result.toString();
  }

} //ItemNameTypeImpl
