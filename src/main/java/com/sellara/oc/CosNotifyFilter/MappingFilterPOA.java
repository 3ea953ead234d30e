/*
 * Serves as the skeleton base for mapping filter servants. _invoke turns an incoming request's
 * operation name into a number, reads the arguments from the request stream and calls the matching
 * abstract operation. It then writes the return value and any out parameter to a reply, or writes
 * a declared user exception to an exception reply. The operations themselves come from a subclass
 * or from MappingFilterPOATie, and the operation table is one static map shared by all instances.
 */
package com.sellara.oc.CosNotifyFilter;

import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.PropertySeqHelper;
import com.sellara.oc.CosNotification.StructuredEvent;
import com.sellara.oc.CosNotification.StructuredEventHelper;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MappingFilterPOA extends Servant
        implements InvokeHandler, MappingFilterOperations
{
    // initialization
    public MappingFilterPOA()
    {
    }

    /**
     * Filled once in the static initializer and only read afterwards, so instances share it
     * without copying. The numbers only have to match the case labels in _invoke.
     */
    private final static HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
      m_opsHash.put("match_structured", 0);
      m_opsHash.put("modify_mapping_constraints", 1);
      m_opsHash.put("_get_constraint_grammar", 2);
      m_opsHash.put("match_typed", 3);
      m_opsHash.put("_get_default_value", 4);
      m_opsHash.put("remove_all_mapping_constraints", 5);
      m_opsHash.put("destroy", 6);
      m_opsHash.put("get_mapping_constraints", 7);
      m_opsHash.put("get_all_mapping_constraints", 8);
      m_opsHash.put("match", 9);
      m_opsHash.put("add_mapping_constraints", 10);
    }

    /**
     * The repository id that _all_interfaces reports for this servant, the same string as
     * MappingFilterHelper.id().
     */
    private String[] ids = { "IDL:CosNotifyFilter/MappingFilter:1.0" };

    /**
     * Gets the object reference for this servant from the POA machinery, then narrows it to
     * MappingFilter through MappingFilterHelper.
     */
    public MappingFilter _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        MappingFilter __r = MappingFilterHelper.narrow( __o );
        return __r;
    }

    public MappingFilter _this(org.omg.CORBA.ORB orb)
    {
      org.omg.CORBA.Object __o = _this_object(orb);
      MappingFilter __r = MappingFilterHelper.narrow(__o);
      return __r;
    }

    public OutputStream _invoke(String method, InputStream _input,
            ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        // Example: the name "match" maps to 9, so the request body is read as a single Any. A name
        // missing from the table, such as a misspelled operation, gives null here.
        Integer opsIndex = m_opsHash.get(method);

        if (null == opsIndex) {
          throw new BAD_OPERATION(method + " not found");
        }
        // Every case reads all of its arguments before creating the reply, and creates the reply
        // before calling the operation. If the operation throws a declared user exception, _out is
        // replaced by an exception reply, so the half-started normal reply is never returned.
        // Exceptions not caught in a case leave _invoke and go back to the ORB.
        switch (opsIndex) {
          case 0: {
            try {
              StructuredEvent _arg0 = StructuredEventHelper.read(_input);
              // The out parameter starts as an empty holder, and the operation fills in its value.
              AnyHolder _arg1 = new AnyHolder();
              _out = handler.createReply();
              boolean _result = match_structured(_arg0, _arg1);
              // The return value is written before the out parameter, matching the IDL reply
              // order.
              _out.write_boolean(_result);
              _out.write_any(_arg1.value);
            } catch (UnsupportedFilterableData _ex0) {
              _out = handler.createExceptionReply();
              UnsupportedFilterableDataHelper.write(_out, _ex0);
            }
            break;
          }
          case 1: {
            try {
              int[] _arg0 = ConstraintIDSeqHelper.read(_input);
              MappingConstraintInfo[] _arg1
                      = MappingConstraintInfoSeqHelper.read(_input);
              _out = handler.createReply();
              modify_mapping_constraints(_arg0, _arg1);
            } catch (ConstraintNotFound _ex0) {
              _out = handler.createExceptionReply();
              ConstraintNotFoundHelper.write(_out, _ex0);
            } catch (InvalidConstraint _ex1) {
              _out = handler.createExceptionReply();
              InvalidConstraintHelper.write(_out, _ex1);
            } catch (InvalidValue _ex2) {
              _out = handler.createExceptionReply();
              InvalidValueHelper.write(_out, _ex2);
            }
            break;
          }
          case 2: {
            // The name _get_constraint_grammar is the request name for reading the
            // constraint_grammar attribute. It has no arguments and no user exceptions, so the
            // reply holds only the string.
            _out = handler.createReply();
            String grammar = constraint_grammar();
            _out.write_string(grammar);
            break;
          }
          case 3: {
            try {
              Property[] _arg0 = PropertySeqHelper.read(_input);
              AnyHolder _arg1 = new AnyHolder();
              _out = handler.createReply();
              boolean _result = match_typed(_arg0, _arg1);
              _out.write_boolean(_result);
              _out.write_any(_arg1.value);
            } catch (UnsupportedFilterableData _ex0) {
              _out = handler.createExceptionReply();
              UnsupportedFilterableDataHelper.write(_out, _ex0);
            }
            break;
          }
          case 4: {
            // Reads the default_value attribute and sends it back as an Any.
            _out = handler.createReply();
            Any _result = default_value();
            _out.write_any(_result);
            break;
          }
          case 5: {
            // A void operation with no arguments, so the reply has an empty body.
            _out = handler.createReply();
            remove_all_mapping_constraints();
            break;
          }
          case 6: {
            _out = handler.createReply();
            destroy();
            break;
          }
          case 7: {
            try {
              int[] _arg0 = ConstraintIDSeqHelper.read(_input);
              _out = handler.createReply();
              MappingConstraintInfo[] _result = get_mapping_constraints(_arg0);
              // The result is written as a sequence, and a missing id surfaces as
              // ConstraintNotFound in the exception reply.
              MappingConstraintInfoSeqHelper.write(_out, _result);
            } catch (ConstraintNotFound _ex0) {
              _out = handler.createExceptionReply();
              ConstraintNotFoundHelper.write(_out, _ex0);
            }
            break;
          }
          case 8: {
            _out = handler.createReply();
            // Needs no arguments, and the full constraint list is written as a sequence.
            MappingConstraintInfo[] _result = get_all_mapping_constraints();
            MappingConstraintInfoSeqHelper.write(_out, _result);
            break;
          }
          case 9: {
            try {
              Any _arg0 = _input.read_any();
              AnyHolder _arg1 = new AnyHolder();
              _out = handler.createReply();
              boolean _result = match(_arg0, _arg1);
              _out.write_boolean(_result);
              _out.write_any(_arg1.value);
            } catch (UnsupportedFilterableData _ex0) {
              _out = handler.createExceptionReply();
              UnsupportedFilterableDataHelper.write(_out, _ex0);
            }
            break;
          }
          case 10: {
            try {
              // Each pair carries a constraint expression and the Any result to use for it, and
              // the reply returns the MappingConstraintInfo array that the operation produced.
              MappingConstraintPair[] _arg0
                      = MappingConstraintPairSeqHelper.read(_input);
              _out = handler.createReply();
              MappingConstraintInfo[] _result = add_mapping_constraints(_arg0);
              MappingConstraintInfoSeqHelper.write(_out, _result);
            } catch (InvalidConstraint _ex0) {
              _out = handler.createExceptionReply();
              InvalidConstraintHelper.write(_out, _ex0);
            } catch (InvalidValue _ex1) {
              _out = handler.createExceptionReply();
              InvalidValueHelper.write(_out, _ex1);
            }
            break;
          }
        }
        return _out;
    }

    /**
     * Gives the same single-id array for every POA and object id, and returns the instance's own
     * array rather than a copy.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
