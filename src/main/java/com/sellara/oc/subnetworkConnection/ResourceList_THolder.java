/*
 * Holds a ResourceList_T so it can travel as a CORBA out or inout argument. In Java this is an
 * array of resources, and each resource is itself a NameAndStringValue_T array. Marshalling and
 * TypeCode come from ResourceList_THelper.
 */
package com.sellara.oc.subnetworkConnection;

import com.sellara.oc.globaldefs.NameAndStringValue_T;

/**
     * ResourceList_T  defines a list of resources as specified by 
     *                 Resource_T
     */
public final class ResourceList_THolder implements org.omg.CORBA.portable.Streamable
{
  public NameAndStringValue_T value[][] = null;

  public ResourceList_THolder ()
  {
  }

  public ResourceList_THolder (NameAndStringValue_T[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole nested array with the one read from the stream.
    value = ResourceList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ResourceList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ResourceList_THelper.type ();
  }

}
