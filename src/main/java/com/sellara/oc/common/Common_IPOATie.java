package com.sellara.oc.common;

import com.sellara.oc.globaldefs.NVSList_THolder;
import com.sellara.oc.globaldefs.NameAndStringValue_T;
import com.sellara.oc.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie skeleton that forwards every Common_I operation to a separate Common_IOperations object, so
 * the implementation need not extend the skeleton.
 */
public class Common_IPOATie extends Common_IPOA
{
    /**
     * Can be replaced at runtime through _delegate(...). Each call goes to whichever delegate is
     * set at that moment.
     */
    private Common_IOperations _delegate;
    /**
     * Null unless supplied to the constructor.
     */
    private POA _poa;

    /** Delegate implementation
      * @param delegate the implementation
      */
    public Common_IPOATie(Common_IOperations delegate)
    {
       _delegate = delegate;
    }
    /** Delegate implementation
      * @param delegate the implementation
      * @param poa parent POA of object
      */
    public Common_IPOATie(Common_IOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /** Get the IDL interface
      * @return the IDL interface
      */
    public Common_I _this()
    {
         org.omg.CORBA.Object __o = _this_object();
         Common_I __r = com.sellara.oc.common.Common_IHelper.narrow(__o);
   
         return __r;
   }
   /** Get the IDL interface
     * @return the IDL interface
     */
   public Common_I _this(ORB orb)
   {
         org.omg.CORBA.Object __o = _this_object(orb);
         Common_I __r = com.sellara.oc.common.Common_IHelper.narrow(__o);


         return __r;
   }
   /** Get the delegate implementation
     * @return the implementation
     */
   public Common_IOperations _delegate()
   {
         return _delegate;
   }
   /** Set the delegate
     * @param delegate the implementation of the delegate
     */
   public void _delegate(Common_IOperations delegate)
   {
         _delegate = delegate;
   }
   /** Get the parent POA
     * @return the parent POA
     */
   public POA _default_POA()
   {
      // A POA given at construction takes precedence. Otherwise the inherited default is used.
      if (_poa != null)
      {
          return _poa;
      }
      else
      {
          return super._default_POA();
      }
   }
    
   /** Set the user defined logical name
    * @param objectName name
    * @param userLabel logical name
    * @param enforceUniqueness if true name must be unique
    * @throws ProcessingFailureException a failure occurred
    */
   public void setUserLabel(NameAndStringValue_T[] objectName, java.lang.String userLabel, boolean enforceUniqueness) throws ProcessingFailureException
   {
      // Pure forwarding. A ProcessingFailureException from the delegate reaches the skeleton
      // unchanged and becomes an exception reply.
      _delegate.setUserLabel(objectName, userLabel, enforceUniqueness);
   }

   /** Set the native EMS name
    * @param objectName name
    * @param nativeEMSName native EMS name
    * @throws ProcessingFailureException a failure occurred
    */
   public void setNativeEMSName(NameAndStringValue_T[] objectName, java.lang.String nativeEMSName) throws ProcessingFailureException
   {
      _delegate.setNativeEMSName(objectName, nativeEMSName);
   }

   /** Set the additional information
    * @param objectName name
    * @param additionalInfo the information
    * @throws ProcessingFailureException a failure occurred
    */
   public void setAdditionalInfo(NameAndStringValue_T[] objectName, NVSList_THolder additionalInfo) throws ProcessingFailureException
   {
      _delegate.setAdditionalInfo(objectName, additionalInfo);
   }

   /** Get the capabilities
    * @param capabilities the capabilities
    * @throws ProcessingFailureException a failure occurred
    */
   public void getCapabilities(CapabilityList_THolder capabilities) throws ProcessingFailureException
   {
       _delegate.getCapabilities(capabilities);
   }
   
   /** Set the owner
    * @param objectName name
    * @param owner owner
    * @throws ProcessingFailureException a failure occurred
    */
   public void setOwner(NameAndStringValue_T[] objectName, java.lang.String owner) throws ProcessingFailureException
   {
      _delegate.setOwner(objectName, owner);
   }
}
