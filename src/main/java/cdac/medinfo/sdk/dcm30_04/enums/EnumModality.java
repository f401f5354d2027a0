/*
 * Maps each modality to its short code; the first twelve constants use descriptive names, so AUDIO
 * writes AU and XRAY_ANGIOGRAPHY writes XA.
 */
package cdac.medinfo.sdk.dcm30_04.enums;

/**
 * <b> Modality (0008,0060).</b>
 */
public enum EnumModality {

	AUDIO("AU"),
	CARDIAC_ELECTROPHYSIOLOGY("EPS"),
	ELECTROCARDIOGRAPHY("ECG"),
	ENDOSCOPY("ES"),
	EXTERNAL_CAMERA_PHOTOGRAPHY("XC"),
	GENERAL_MICROSCOPY("GM"),
	HEMODYNAMIC_WAVEFORM("HD"),
	INTRAVASCULAR_ULTRASOUND("IVUS"),
	RADIO_FLUOROSCOPY("RF"),
	RESPIRATORY_WAVEFORM("RESP"),
	SLIDE_MICROSCOPY("SM"),
	XRAY_ANGIOGRAPHY("XA"),
	/**
	 * From here down, the constant name and getValue agree, so valueOf on a stored code works only
	 * for these; the earlier constants need a search by getValue.
	 */
	MG("MG"),
	PLAN("PLAN"),
	AR("AR"),
	ASMT("ASMT"),
	BDUS("BDUS"),
	BI("BI"),
	BMD("BMD"),
	CR("CR"),
	CT("CT"),
	DG("DG"),
	DOC("DOC"),
	DX("DX"),
	FID("FID"),
	HC("HC"),
	IO("IO"),
	IOL("IOL"),
	IVOCT("IVOCT"),
	KER("KER"),
	KO("KO"),
	LEN("LEN"),
	LS("LS"),
	M3D("M3D"),
	MR("MR"),
	NM("NM"),
	OAM("OAM"),
	OCT("OCT"),
	OP("OP"),
	OPM("OPM"),
	OPT("OPT"),
	OPV("OPV"),
	OSS("OSS"),
	OT("OT"),
	PR("PR"),
	PT("PT"),
	PX("PX"),
	REG("REG"),
	RG("RG"),
	RTDOSE("RTDOSE"),
	RTIMAGE("RTIMAGE"),
	RTPLAN("RTPLAN"),
	RTRECORD("RTRECORD"),
	RTSTRUCT("RTSTRUCT"),
	RWV("RWV"),
	SEG("SEG"),
	SMR("SMR"),
	SR("SR"),
	SRF("SRF"),
	TG("TG"),
	US("US"),
	VA("VA");

	private String value;
	private EnumModality(String strValue){
		this.value=strValue;
	}
	/**
	 * <b> Get value associated with the enumerator.</b>
	 * @return Returns the value associated with the enumerator.
	 */
	public String getValue(){
		return value;
	}
}
