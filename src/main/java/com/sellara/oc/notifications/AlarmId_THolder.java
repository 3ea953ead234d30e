package com.sellara.oc.notifications;

/** Holder for AlarmId_T, used to pass it through CORBA streams as an
* out or inout parameter.
* @see AlarmId_T
* @see AlarmId_THelper
*/
public final class AlarmId_THolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Filled by _read and sent by _write; it starts null when the no-argument constructor is used.
   */
  public AlarmId_T value;

	public AlarmId_THolder () {
	}

	public AlarmId_THolder (AlarmId_T newValue) {
		this.value = newValue;
		}

	public org.omg.CORBA.TypeCode _type () {
		return AlarmId_THelper.type ();
		}

	public void _read (org.omg.CORBA.portable.InputStream _in) {
		this.value = AlarmId_THelper.read (_in);
		}

	public void _write (org.omg.CORBA.portable.OutputStream _out) {
		AlarmId_THelper.write (_out, this.value);
		}

	}
