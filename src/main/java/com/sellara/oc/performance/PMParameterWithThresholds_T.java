/*
 * Plain data struct that pairs a performance parameter name with its thresholds; the no-arg
 * constructor leaves both fields null.
 */
package com.sellara.oc.performance;

import org.omg.CORBA.portable.IDLEntity;

public final class PMParameterWithThresholds_T implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public String pmParameterName;
    /**
     * Per the TypeCode in PMP_THelper, this is encoded as an unbounded sequence of PMThreshold_T.
     */
    public PMThreshold_T[] pmThresholdList;

    public PMParameterWithThresholds_T() {
    }

    public PMParameterWithThresholds_T(String _pmParameterName, PMThreshold_T[] _pmThresholdList) {
        this.pmParameterName = _pmParameterName;
        this.pmThresholdList = _pmThresholdList;
    }
}
