/*
 * Describes and moves the layered SNPP link struct, a short layer rate followed by an SNPP link,
 * over CORBA streams and Any values. type() lazily builds one TypeCode that spells out the whole
 * nested structure inline, down to the name/value string pairs inside each SNP's termination point
 * name. insert and extract wrap write and read around an Any. read and write must consume and emit
 * fields in the same order, since the stream carries positions, not field names.
 */
package com.sellara.oc.mLSNPPLink;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;
import com.sellara.oc.mLSNPP.SNPList_THelper;
import com.sellara.oc.mLSNPP.SNPPList_THelper;
import com.sellara.oc.mLSNPP.SNPP_THelper;
import com.sellara.oc.mLSNPP.SNP_THelper;
import com.sellara.oc.mLSNPP.TNAName_THelper;
import com.sellara.oc.transmissionParameters.LayerRate_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayeredSNPPLink_THelper {

  /**
   * Cached TypeCode, volatile so that a thread seeing it non-null also sees the object fully built
   * inside the locked block of type().
   */
  private static volatile TypeCode _type;
  public static TypeCode type () {
    // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and the
    // second test inside the lock stops two threads that both saw null from each building one.
    if (_type == null) {
      synchronized (LayeredSNPPLink_THelper.class) {
        if (_type == null) {
          // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as
          // a TypeCode factory. layerRate is an alias of short. sNPPLink is a struct holding an id
          // string plus aEnd and zEnd lists. Each list is an unbounded sequence (bound 0) of SNPP
          // structs holding an SNP sequence, two TNA names and an rAId string. The aEnd and zEnd
          // subtrees are written out twice and must stay identical.
          _type = ORB.init()
            .create_struct_tc(id(),"LayeredSNPPLink_T",
              new StructMember[] { new StructMember("layerRate",
              ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.tk_short)),null),new StructMember("sNPPLink",
              ORB.init().create_struct_tc(SNPPLink_THelper.id(),"SNPPLink_T",
                new StructMember[] { new StructMember("SNPPLinkId",
                ORB.init().create_string_tc(0),null),new StructMember("aEndList",
                ORB.init().create_alias_tc(SNPPList_THelper.id(), "SNPPList_T",
                ORB.init().create_sequence_tc(0,
                ORB.init().create_struct_tc(SNPP_THelper.id(),"SNPP_T",
                  new StructMember[] { new StructMember("sNPPId",
                  ORB.init().create_string_tc(0),null),new StructMember("sNPList",
                  ORB.init().create_alias_tc(SNPList_THelper.id(), "SNPList_T",
                  ORB.init().create_sequence_tc(0,
                  ORB.init().create_struct_tc(SNP_THelper.id(),"SNP_T",
                    new StructMember[] { new StructMember("sNPId",
                    ORB.init().create_string_tc(0),null),new StructMember("tPName",
                    ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",
                    ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
                    ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",
                      new StructMember[] { new StructMember("name",
                      ORB.init().create_string_tc(0),null),new StructMember("value",
                      ORB.init().create_string_tc(0),null)})))),null),new StructMember("tNAName",
                    ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",
                    ORB.init().create_string_tc(0)),null)}))),null),new StructMember("tNAName",
                  ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",
                  ORB.init().create_string_tc(0)),null),new StructMember("groupTNAName",
                  ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",
                  ORB.init().create_string_tc(0)),null),new StructMember("rAId",
                  ORB.init().create_string_tc(0),null)}))),null),new StructMember("zEndList",
                ORB.init().create_alias_tc(SNPPList_THelper.id(), "SNPPList_T",
                ORB.init().create_sequence_tc(0,
                ORB.init().create_struct_tc(SNPP_THelper.id(),"SNPP_T",
                  new StructMember[] { new StructMember("sNPPId",
                  ORB.init().create_string_tc(0),null),new StructMember("sNPList",
                  ORB.init().create_alias_tc(SNPList_THelper.id(), "SNPList_T",
                  ORB.init().create_sequence_tc(0,
                  ORB.init().create_struct_tc(SNP_THelper.id(),"SNP_T",
                    new StructMember[] { new StructMember("sNPId",
                    ORB.init().create_string_tc(0),null),new StructMember("tPName",
                    ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T",
                    ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T",
                    ORB.init().create_sequence_tc(0,
                    ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",
                      new StructMember[] { new StructMember("name",
                      ORB.init().create_string_tc(0),null),new StructMember("value",
                      ORB.init().create_string_tc(0),null)})))),null),new StructMember("tNAName",
                    ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",
                    ORB.init().create_string_tc(0)),null)}))),null),new StructMember("tNAName",
                  ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",
                  ORB.init().create_string_tc(0)),null),new StructMember("groupTNAName",
                  ORB.init().create_alias_tc(TNAName_THelper.id(), "TNAName_T",
                  ORB.init().create_string_tc(0)),null),new StructMember("rAId",
                  ORB.init().create_string_tc(0),null)}))),null)}),null)});

        }
      }
    }
    return _type;
  }

  public static void insert (final org.omg.CORBA.Any any, final LayeredSNPPLink_T s) {
    // The type is set before writing so the Any's TypeCode matches the bytes that follow.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static LayeredSNPPLink_T extract ( final org.omg.CORBA.Any any) {

    InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      // close runs in finally whether read returns or throws; an IOException from it is rethrown
      // unchecked and, being thrown from finally, replaces the returned value or any exception
      // read raised.
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Repository id naming this struct inside the TypeCode built above.
   */
  public static String id () {
    return "IDL:mtnm.tmforum.org/mLSNPPLink/LayeredSNPPLink_T:1.0";
  }

  public static LayeredSNPPLink_T read (final org.omg.CORBA.portable.InputStream _in) {
    LayeredSNPPLink_T result = new LayeredSNPPLink_T();
    // Layer rate first, then the link, exactly as write emits them; any other order misparses
    // every following byte.
    result.layerRate = _in.read_short();
    result.sNPPLink = SNPPLink_THelper.read(_in);
    return result;
  }

  public static void write (final OutputStream _out, final LayeredSNPPLink_T s) {
    // s.layerRate is dereferenced first, so a null struct throws NullPointerException before
    // anything is written.
    _out.write_short(s.layerRate);
    SNPPLink_THelper.write(_out, s.sNPPLink);
  }

}
