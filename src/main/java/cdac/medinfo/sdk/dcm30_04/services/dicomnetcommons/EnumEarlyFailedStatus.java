/*
 * Early failure statuses behind IStatus; SOP_CLASS_NOT_SUPPORTED and
 * DATASET_COMMANDSET_SOP_NOT_MATCHED both carry 0x0122, so the code alone cannot tell them apart.
 */
package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

public enum EnumEarlyFailedStatus implements IStatus {
	NO_EARLY_FAILED((short) 0x0000), SOP_CLASS_NOT_SUPPORTED(
			(short) 0x0122), DATASET_COMMANDSET_SOP_NOT_MATCHED((short) 0x0122);

	private short value;

	private EnumEarlyFailedStatus(short shValue) {
		this.value = shValue;
	}

	@Override
	public short getValue() {
		return this.value;
	}
}
