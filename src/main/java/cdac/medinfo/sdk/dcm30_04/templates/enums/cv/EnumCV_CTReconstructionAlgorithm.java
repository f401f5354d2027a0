/*
 * Two reconstruction algorithm concepts; getValue returns the numeric code string, "113962" for
 * FILTERED_BACK_PROJECTION_113962.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_CTReconstructionAlgorithm {

	FILTERED_BACK_PROJECTION_113962("113962"),
	ITERATIVE_RECONSTRUCTION_113963("113963")	
	;
	
	private String value;
	
	private EnumCV_CTReconstructionAlgorithm(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
}
