/*
 * Lets a mapping filter servant forward every operation to a separate MappingFilterOperations
 * object instead of subclassing the skeleton. MappingFilterPOA._invoke calls these overrides, each
 * of which simply calls the delegate, so the delegate's declared exceptions reach _invoke
 * unchanged and become exception replies. An optional POA given at construction takes the place of
 * the default POA.
 */
package com.sellara.oc.CosNotifyFilter;

import com.sellara.oc.CosNotification.Property;
import com.sellara.oc.CosNotification.StructuredEvent;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MappingFilterPOATie extends MappingFilterPOA {

    /**
     * The target of every forwarded call. It is set by a constructor or by the _delegate setter,
     * and while it is null each operation throws NullPointerException.
     */
    private MappingFilterOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the inherited default.
     */
    private POA _poa;

    public MappingFilterPOATie(MappingFilterOperations delegate)
    {
        _delegate = delegate;
    }

    public MappingFilterPOATie(MappingFilterOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public MappingFilter _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        MappingFilter __r = MappingFilterHelper.narrow(__o);
        return __r;
  }

  public MappingFilter _this(org.omg.CORBA.ORB orb)
  {
      org.omg.CORBA.Object __o = _this_object(orb);
      MappingFilter __r = MappingFilterHelper.narrow(__o);
      return __r;
  }

  public MappingFilterOperations _delegate()
  {
      return _delegate;
  }

  /**
   * The setter replaces the target, so later calls go to the new delegate and calls already
   * running keep the old one.
   */
  public void _delegate(MappingFilterOperations delegate)
  {
      _delegate = delegate;
  }

  /**
   * Returns the POA passed to the constructor when there is one, and otherwise defers to Servant's
   * default POA.
   */
  public POA _default_POA()
  {
      if (_poa != null)
      {
          return _poa;
      }
      else
      {
          return super._default_POA();
      }
  }

  /**
   * Forwards to the delegate, which fills result_to_set, and the skeleton then writes that value
   * after the boolean result.
   */
  public boolean match_structured(StructuredEvent filterable_data,
                                  AnyHolder result_to_set)
          throws UnsupportedFilterableData
  {
          return _delegate.match_structured(filterable_data, result_to_set);
  }

  /**
   * Forwards both lists unchanged, so any ConstraintNotFound, InvalidConstraint or InvalidValue
   * thrown by the delegate propagates as is.
   */
  public void modify_mapping_constraints(int[] del_list,
                                         MappingConstraintInfo[] modify_list)
          throws ConstraintNotFound, InvalidConstraint, InvalidValue
  {
      _delegate.modify_mapping_constraints(del_list, modify_list);
  }

  public String constraint_grammar()
  {
      return _delegate.constraint_grammar();
  }

  public boolean match_typed(Property[] filterable_data,
                             AnyHolder result_to_set)
          throws UnsupportedFilterableData
  {
      return _delegate.match_typed(filterable_data, result_to_set);
  }

  public Any default_value()
  {
      return _delegate.default_value();
  }

  public void remove_all_mapping_constraints()
  {
      _delegate.remove_all_mapping_constraints();
  }

  public void destroy()
  {
      _delegate.destroy();
  }

  public MappingConstraintInfo[] get_mapping_constraints(int[] id_list)
          throws ConstraintNotFound
  {
      return _delegate.get_mapping_constraints(id_list);
  }

  public MappingConstraintInfo[] get_all_mapping_constraints()
  {
      return _delegate.get_all_mapping_constraints();
  }

  public boolean match(Any filterable_data, AnyHolder result_to_set)
          throws UnsupportedFilterableData
  {
      return _delegate.match(filterable_data, result_to_set);
  }

  /**
   * Returns whatever array the delegate produces for the given pairs, and the skeleton writes it
   * straight into the reply.
   */
  public MappingConstraintInfo[] add_mapping_constraints(
          MappingConstraintPair[] pair_list)
          throws InvalidConstraint, InvalidValue
  {
      return _delegate.add_mapping_constraints(pair_list);
  }
}
