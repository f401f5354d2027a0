/*
 * Action type IDs as short codes; numbering restarts at 1 within each service's group of
 * constants, so many constants share a value.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumActionTypeID {
	/**
	 * Eight constants hold 1 and three hold 2, so a received value alone cannot be mapped back to
	 * one constant without knowing which service sent it.
	 */
	STORAGE_COMMITMENT((short) 1), RT_CONVENTIONAL_MACHINE_VERIFICATION(
			(short) 1), PRINT_ACTION((short) 1), GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_ACTION_TYPE_ID(
			(short) 1), MEDIA_CREATION_INITIATE(
			(short) 1), MEDIA_CREATION_CANCEL((short) 2), UPS_ACTION_TYPE_ID(
			(short) 1), UPS_CANCEL((short) 2), UPS_SUBSCRIPTION(
			(short) 3), UPS_UNSUBSCRIBE((short) 4), UPS_SUSPEND_GLOBAL_SUBSCRIPTION(
			(short) 5), APPLICATION_EVENT_LOGGING(
			(short) 1), PRINT_QUEUE_ACTION_DELETE(
			(short) 2), PRINT_QUEUE_ACTION_PRIORITIZE((short) 1);

	private EnumActionTypeID(short shValue) {
		this.shValue = shValue;
	}

	public short getValue() {
		return shValue;
	}

	private short shValue;
}
