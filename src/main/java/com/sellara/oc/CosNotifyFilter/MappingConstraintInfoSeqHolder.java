/*
 * Holds a MappingConstraintInfo array so it can travel as a CORBA out or inout parameter. Reading
 * and writing both go through MappingConstraintInfoSeqHelper, and reading replaces value with a
 * newly read array.
 */
package com.sellara.oc.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MappingConstraintInfoSeqHolder  implements Streamable
{
    public com.sellara.oc.CosNotifyFilter.MappingConstraintInfo[] value;

    public MappingConstraintInfoSeqHolder()
    {
    }

    public MappingConstraintInfoSeqHolder(MappingConstraintInfo[] copy)
    {
        value = copy;
    }

    public TypeCode _type()
    {
        return MappingConstraintInfoSeqHelper.type();
    }

    public void _read( InputStream in )
    {
        // The array read here replaces value outright, so any array the holder held before is no
        // longer referenced by it.
        value = MappingConstraintInfoSeqHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        MappingConstraintInfoSeqHelper.write( out, value );
    }
}
