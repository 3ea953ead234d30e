/*
 * Holds an SNPTNA_T array for CORBA out or inout parameters. _read swaps in a newly read array
 * rather than filling the existing one, and the other methods defer to SNPTNAList_THelper.
 */
package com.sellara.oc.mLSNPP;

public final class SNPTNAList_THolder implements org.omg.CORBA.portable.Streamable
{
  public SNPTNA_T value[];

  public SNPTNAList_THolder ()
  {
  }

  public SNPTNAList_THolder (SNPTNA_T[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SNPTNAList_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SNPTNAList_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SNPTNAList_THelper.type ();
  }

}
