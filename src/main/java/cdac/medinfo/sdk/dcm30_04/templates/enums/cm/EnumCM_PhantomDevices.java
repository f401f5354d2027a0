/*
 * Phantom device types, from a generic phantom to specific accreditation and dosimetry phantoms,
 * each constant carrying the label the constructor stores.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_PhantomDevices {

	PHANTOM("Phantom"),
	ACR_ACCREDITATION_PHANTOM_CT("ACR Accreditation Phantom - CT"),
	ACR_ACCREDITATION_PHANTOM_MR("ACR Accreditation Phantom - MR"),
	ACR_ACCREDITATION_PHANTOM_MAMMOGRAPHY("ACR Accreditation Phantom - Mammography"),
	ACR_ACCREDITATION_PHANTOM_STEREOTACTIC_BREAST_BIOPSY("ACR Accreditation Phantom - Stereotactic Breast Biopsy"),
	ACR_ACCREDITATION_PHANTOM_ECT("ACR Accreditation Phantom - ECT"),
	ACR_ACCREDITATION_PHANTOM_PET("ACR Accreditation Phantom - PET"),
	ACR_ACCREDITATION_PHANTOM_ECT_PET("ACR Accreditation Phantom - ECT/PET"),
	ACR_ACCREDITATION_PHANTOM_PET_FACEPLATE("ACR Accreditation Phantom - PET Faceplate"),
	IEC_HEAD_DOSIMETRY_PHANTOM("IEC Head Dosimetry Phantom"),
	IEC_BODY_DOSIMETRY_PHANTOM("IEC Body Dosimetry Phantom"),
	NEMA_XR212000_PHANTOM("NEMA XR21-2000 Phantom"),
	/**
	 * The trailing comma before this semicolon lets a further constant be appended without
	 * touching the previous line.
	 */
	;
	
	private String value;
	
	private EnumCM_PhantomDevices(String strvalue) {
		this.value = strvalue;
	}
	
	/**
	 * Returns the label rather than the constant name; the two differ in case, spacing and
	 * punctuation, so code that needs the name should call name().
	 */
	public String getValue(){
		return value;
	}
}
