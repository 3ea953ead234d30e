/*
 * Converts PMP_T structs to and from CORBA streams and Any values, and builds the TypeCode that
 * describes them. insert tags the Any with type() and then encodes through write. extract decodes
 * through read and closes the input stream whether or not the read succeeds. read and write handle
 * the eight fields in one fixed order and hand lists and enums to other helpers, so both must stay
 * in step with each other and with the member order in type(). The TypeCode is built lazily, once,
 * and shared between threads through a volatile field.
 */
package com.sellara.oc.performance;

import com.sellara.oc.globaldefs.NVSList_THelper;
import com.sellara.oc.globaldefs.NameAndStringValue_THelper;
import com.sellara.oc.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMP_THelper {
   /**
    * Cached struct TypeCode. It is volatile so that a thread seeing it non-null outside the lock
    * in type() also sees a fully built object.
    */
   private static volatile TypeCode _type;

   public static void insert(Any any, PMP_T s) {
      // The type is set before writing so that the Any carries the struct TypeCode together with
      // the encoded bytes.
      any.type(type());
      write(any.create_output_stream(), s);
   }

   public static PMP_T extract(Any any) {
      InputStream in = any.create_input_stream();

      PMP_T result;
      try {
         result = read(in);
      } catch (Throwable readError) {
         try {
            in.close();
         } catch (IOException closeError) {
            throw new RuntimeException("Unexpected exception " + closeError.toString());
         }

         throw readError;
      }

      try {
         // Even after a successful read, an IOException from close becomes a RuntimeException and
         // the decoded result is discarded.
         in.close();
         return result;
      } catch (IOException closeError) {
         throw new RuntimeException("Unexpected exception " + closeError.toString());
      }
   }

   public static TypeCode type() {
      // Double-checked locking: the outer check skips the lock once the TypeCode exists, and the
      // inner check stops two threads that both saw null from building it twice.
      if (_type == null) {
         synchronized(PMP_THelper.class) {
            if (_type == null) {
               // _tcOffset is 0 and serves two roles: it is the base index into _members, and it
               // is the bound passed to create_string_tc and create_sequence_tc, where 0 means
               // unbounded.
               byte _tcOffset = 0;
               // There are eight members, one per field that read and write handle; slot i holds
               // the i-th field in wire order.
               byte _memberCount = 8;
               StructMember[] _members = new StructMember[_memberCount];
               TypeCode _memberType;
               String _memberName = "name";
               // name is an alias chain from NamingAttributes_T to NVSList_T to an unbounded
               // sequence of NameAndStringValue_T structs with string name and value. Aliases add
               // nothing to the encoding, so read and write use NVSList_THelper for it.
               _memberType = ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(_tcOffset, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(_tcOffset), null), new StructMember("value", ORB.init().create_string_tc(_tcOffset), null)}))));
               _members[_tcOffset] = new StructMember(_memberName, _memberType, null);
               _memberName = "userLabel";
               _members[_tcOffset + 1] = new StructMember(_memberName, ORB.init().create_string_tc(0), null);
               _memberName = "nativeEMSName";
               _members[_tcOffset + 2] = new StructMember(_memberName, ORB.init().create_string_tc(0), null);
               _memberName = "owner";
               _members[_tcOffset + 3] = new StructMember(_memberName, ORB.init().create_string_tc(0), null);
               _memberName = "pmParameterWithThresholdsList";
               // An alias for an unbounded sequence of PMParameterWithThresholds_T. Each element
               // holds a string-alias parameter name and an unbounded sequence of PMThreshold_T: a
               // four-label enum thresholdType, a boolean triggerFlag, a float value and a string
               // unit.
               _memberType = ORB.init().create_alias_tc(PMParameterWithThresholdsList_THelper.id(), "PMParameterWithThresholdsList_T", ORB.init().create_sequence_tc(_tcOffset, ORB.init().create_struct_tc(PMParameterWithThresholds_THelper.id(), "PMParameterWithThresholds_T", new StructMember[]{new StructMember("pmParameterName", ORB.init().create_alias_tc(PMParameterName_THelper.id(), "PMParameterName_T", ORB.init().create_string_tc(_tcOffset)), null), new StructMember("pmThresholdList", ORB.init().create_alias_tc(PMThresholdList_THelper.id(), "PMThresholdList_T", ORB.init().create_sequence_tc(_tcOffset, ORB.init().create_struct_tc(PMThreshold_THelper.id(), "PMThreshold_T", new StructMember[]{new StructMember("thresholdType", ORB.init().create_enum_tc(PMThresholdType_THelper.id(), "PMThresholdType_T", new String[]{"TWM_HIGHEST", "TWM_HIGH", "TWM_LOW", "TWM_LOWEST"}), null), new StructMember("triggerFlag", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_float), null), new StructMember("unit", ORB.init().create_string_tc(_tcOffset), null)}))), null)})));
               _members[_tcOffset + 4] = new StructMember(_memberName, _memberType, null);
               _memberName = "monitoringState";
               // monitoringState and supervisionState share the same AdministrativeState_T enum
               // description, with the labels in this order.
               _members[_tcOffset + 5] = new StructMember(_memberName, ORB.init().create_enum_tc(AdministrativeState_THelper.id(), "AdministrativeState_T", new String[]{"AS_Locked", "AS_Unlocked"}), null);
               _memberName = "supervisionState";
               _members[_tcOffset + 6] = new StructMember(_memberName, ORB.init().create_enum_tc(AdministrativeState_THelper.id(), "AdministrativeState_T", new String[]{"AS_Locked", "AS_Unlocked"}), null);
               _memberName = "additionalInfo";
               // additionalInfo is an NVSList_T directly, without the outer NamingAttributes_T
               // alias that name has.
               _members[_tcOffset + 7] = new StructMember(_memberName, ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(_tcOffset, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(_tcOffset), null), new StructMember("value", ORB.init().create_string_tc(_tcOffset), null)}))), null);
               // publish the struct only once every member is filled in
               _type = ORB.init().create_struct_tc(id(), "PMP_T", _members);
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:mtnm.tmforum.org/performance/PMP_T:1.0";
   }

   public static PMP_T read(InputStream istream) {
      // Fields are read in the same order that write emits them and that type() lists them; if the
      // stream runs short, the nested read that runs out fails and nothing is returned.
      PMP_T value = new PMP_T();
      value.name = NVSList_THelper.read(istream);
      value.userLabel = istream.read_string();
      value.nativeEMSName = istream.read_string();
      value.owner = istream.read_string();
      value.pmParameterWithThresholdsList = PMParameterWithThresholdsList_THelper.read(istream);
      value.monitoringState = AdministrativeState_THelper.read(istream);
      value.supervisionState = AdministrativeState_THelper.read(istream);
      value.additionalInfo = NVSList_THelper.read(istream);
      return value;
   }

   public static void write(OutputStream ostream, PMP_T value) {
      NVSList_THelper.write(ostream, value.name);
      ostream.write_string(value.userLabel);
      ostream.write_string(value.nativeEMSName);
      ostream.write_string(value.owner);
      PMParameterWithThresholdsList_THelper.write(ostream, value.pmParameterWithThresholdsList);
      AdministrativeState_THelper.write(ostream, value.monitoringState);
      AdministrativeState_THelper.write(ostream, value.supervisionState);
      NVSList_THelper.write(ostream, value.additionalInfo);
   }
}
