/*
 * Event handed to IDataNotificationReceiver.notifyData, carrying its source and an optional PDU
 * type; getEnumPDUType returns null until setEnumPDUType has been called.
 */
package cdac.medinfo.sdk.dcm30_04.services.dimsecommons;

import cdac.medinfo.sdk.dcm30_04.enums.EnumPDUType;

import java.util.EventObject;

/**
 * This class maintains the DICOM DATA Notification Event
 * 
 */
public class DataNotificationEvent extends EventObject {

	private static final long serialVersionUID = 1L;
	private EnumPDUType enumPDUType = null;

	public DataNotificationEvent(Object source) {
		super(source);
	}

	public EnumPDUType getEnumPDUType() {
		return enumPDUType;
	}

	public void setEnumPDUType(EnumPDUType enumPDUType) {
		this.enumPDUType = enumPDUType;
	}
}
