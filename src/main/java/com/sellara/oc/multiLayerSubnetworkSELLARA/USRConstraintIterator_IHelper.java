/*
 * Converts between the iterator interface and generic ORB object references. It marshals
 * references to and from streams and Any values, builds the interface type code once, and narrows
 * plain references into typed ones. Both read and extract pass through narrow, so they apply the
 * same repository-id check and stub wrapping.
 */
package com.sellara.oc.multiLayerSubnetworkSELLARA;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper for the iterator over USRConstraint_T objects.
 */
public final class USRConstraintIterator_IHelper
{
    /**
     * Cached type code, volatile so that the double-checked lazy build in type hands a fully built
     * value to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (Any any, USRConstraintIterator_I s)
    {
        any.insert_Object (s);
    }

    public static USRConstraintIterator_I extract (Any any)
    {
        return narrow (any.extract_Object ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          // The second null check inside the lock stops two racing threads from both building the
          // type code.
          synchronized (USRConstraintIterator_IHelper.class)
            {
            if (_type == null)
              {
            _type = ORB.init ()
            .create_interface_tc (id (), "USRConstraintIterator_I");
              }
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:sellara.com/multiLayerSubnetworkSELLARA/USRConstraintIterator_I:1.0";
    }

    public static USRConstraintIterator_I read (org.omg.CORBA.portable.InputStream in)
    {
        return(narrow (in.read_Object (_USRConstraintIterator_IStub.class)));
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, USRConstraintIterator_I s)
    {
        _out.write_Object (s);
    }

    public static USRConstraintIterator_I narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof USRConstraintIterator_I)
            return (USRConstraintIterator_I)obj;

        // _is_a may ask the target object whether it supports this id. On success, the new stub
        // takes over the original's delegate, so both references reach the same target.
        if (obj._is_a (id ()))
        {
            _USRConstraintIterator_IStub stub = new _USRConstraintIterator_IStub ();

            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    public static USRConstraintIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof USRConstraintIterator_I)
            return (USRConstraintIterator_I)obj;

        // Unlike narrow, no _is_a check is made: any non-null reference is wrapped in a stub.
        _USRConstraintIterator_IStub stub = new _USRConstraintIterator_IStub ();

        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
} // class USRConstraintIterator_IHelper
