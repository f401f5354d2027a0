/*
 * Peripheral nervous system structures with labels from getValue. The first constant names the
 * whole system, and the others name single nerves or the sympathetic trunk.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PeripheralNervousSystemSegmentationTypes
{
	PERIPHERAL_NERVOUS_SYSTEM("Peripheral nervous system"),
	PERIPHERAL_NERVE("Peripheral nerve"),
	CRANIAL_NERVE("Cranial nerve"),
	VAGUS_NERVE("Vagus nerve"),
	AUTONOMIC_NERVE("Autonomic nerve"),
	SYMPATHETIC_TRUNK("Sympathetic trunk");
	
	private String value;
	private EnumCM_PeripheralNervousSystemSegmentationTypes(String value)
	{
		this.value = value;
	}
	public String getValue(){
		return value;
	}
}
