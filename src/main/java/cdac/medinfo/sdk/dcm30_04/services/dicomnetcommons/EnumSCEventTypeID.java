package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

/*
 * Event type ids for storage commitment, RT machine verification and UPS events
 */
public enum EnumSCEventTypeID implements IEventTypeID {

	/**
	 * IDs repeat across families: three constants share value 1. A number is meaningful only
	 * together with the service it belongs to.
	 */
	STORAGE_COMMITMENT_ACTION_TYPE_ID((short)1),
	RT_CONVENTIONAL_MACHINE_VERIFICATION_PENDING((short) 1),

	RT_CONVENTIONAL_MACHINE_VERIFICATION_DONE((short) 2),

	UPS_STATEREPORT((short) 1),
	UPS_CANCEL_REQUESTED((short) 2),
	UPS_PROGRESS_REPORT((short) 3),
	UPS_SCP_STATUS_CHANGE((short) 4);
	
	

	private short shValue = 0;

	private EnumSCEventTypeID(short shValue) {

		this.shValue = shValue;
	}

	public short getValue() {
		return this.shValue;
	}
}
