/*
 * Plain IDL struct with two public short fields named for 24-hour and 15-minute store times; the
 * no-argument constructor leaves both at zero.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.portable.IDLEntity;

/**
* Source file for CORBA IDL struct ::mtnm.tmforum.org::performance::HoldingTime_T
*/
public final class HoldingTime_T implements IDLEntity {

  private static final long serialVersionUID = 1L;

  public short storeTime24hr;
  public short storeTime15min;

  public HoldingTime_T() {}

  public HoldingTime_T(short _storeTime24hr, short _storeTime15min) {

    storeTime24hr = _storeTime24hr;
    storeTime15min = _storeTime15min;
  }

}
