/*
 * Servant that forwards each iterator operation to a separately supplied
 * BackupIdIterator_IOperations object, so the implementation need not extend the POA base class.
 * Dispatch from the superclass reaches getLength, next_n and destroy here. These pass the call and
 * its holder straight to the delegate and return its result or exception.
 */
package com.sellara.oc.softwareAndDataManager;

import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant for the Backup Id List Iterator.
 */
public class BackupIdIterator_IPOATie extends BackupIdIterator_IPOA
{
  /**
   * Must be set, by a constructor or by _delegate(delegate), before any operation arrives; it can
   * be swapped while the servant is in use.
   */
  private BackupIdIterator_IOperations _delegate;
  private POA _poa;

  // Constructors

  public BackupIdIterator_IPOATie(BackupIdIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }
  public BackupIdIterator_IPOATie(BackupIdIterator_IOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public BackupIdIterator_I _this()
  {
    org.omg.CORBA.Object __o = super._this_object();
    BackupIdIterator_I __r = BackupIdIterator_IHelper.narrow(__o);
    return __r;
  }
  public BackupIdIterator_I _this(ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object(orb);
    BackupIdIterator_I __r = BackupIdIterator_IHelper.narrow(__o);
    return __r;
  }
  public BackupIdIterator_IOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(BackupIdIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // Uses the POA passed to the two-argument constructor; otherwise falls back to the superclass
    // default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public int getLength ()
                 throws ProcessingFailureException
  {
    return _delegate.getLength ();
  } // getLength

  public boolean next_n (int how_many, BackupIdList_THolder backupList)
                 throws ProcessingFailureException
  {
    return _delegate.next_n (how_many, backupList);
  } // next_n

  public void destroy ()
               throws ProcessingFailureException
  {
    _delegate.destroy ();
  } // destroy

} // class BackupIdIterator_IPOATie
