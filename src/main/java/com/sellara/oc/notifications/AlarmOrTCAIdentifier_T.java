package com.sellara.oc.notifications;

/**
 * The identifier of an alarm or TCA. It will be one of either an {@link com.sellara.oc.notifications.AlarmId_T AlarmId_T} 
 * or a {@link com.sellara.oc.notifications.TCAId_T TCAId_T}.
 */
public final class AlarmOrTCAIdentifier_T
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The discriminator stays null until a setter runs, so both getters throw BAD_OPERATION on a
     * fresh instance.
     */
    private AlarmTypeQualifier_T _d;
    private AlarmId_T alarmId;
    private TCAId_T tcaId;
    public AlarmOrTCAIdentifier_T()
    {
    }

    public AlarmTypeQualifier_T discriminator()
    {
        return _d;
    }

    public AlarmId_T alarmId()
    {
        if(_d != AlarmTypeQualifier_T.ALARM)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        } else
        {
            return alarmId;
        }
    }

    /**
     * Switching branch does not clear the other field; its old value stays referenced, but its
     * getter now throws.
     */
    public void alarmId(AlarmId_T _x)
    {
        _d = AlarmTypeQualifier_T.ALARM;
        alarmId = _x;
    }

    public TCAId_T tcaId()
    {
        if(_d != AlarmTypeQualifier_T.TCA)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        } else
        {
            return tcaId;
        }
    }

    public void tcaId(TCAId_T _x)
    {
        _d = AlarmTypeQualifier_T.TCA;
        tcaId = _x;
    }
}
