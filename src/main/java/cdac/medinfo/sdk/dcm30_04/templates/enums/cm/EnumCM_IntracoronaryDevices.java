/*
 * Pairs each of the 16 constants with a fixed display label. The constructor stores the label once
 * when the enum class initializes, and getValue reads it back; the enum holds no other state or
 * behavior.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_IntracoronaryDevices {
	PERCUTANEOUS_TRANSLUMINAL_ANGIOPLASTY_BALLOON("Percutaneous Transluminal Angioplasty Balloon"),
	CUTTING_BALLOON_ANGIOPLASTY_CBA_DEVICE("Cutting Balloon Angioplasty (CBA) Device"),
	STENT("Stent"),
	DIRECTIONAL_CORONARY_ATHERECTOMY_DCA_DEVICE("Directional Coronary Atherectomy (DCA) Device"),
	ROTATIONAL_ATHERECTOMY_DEVICE("Rotational Atherectomy Device"),
	SALINE_THROMBECTOMY("Saline Thrombectomy"),
	TRANSLUMINAL_EXTRACTION_CATHETER_TEC("Transluminal Extraction Catheter (TEC)"),
	LASER("Laser"),
	INTRAVASCULAR_ULTRASOUND_IVUS_DEVICE("Intravascular Ultrasound (IVUS) Device"),
	/**
	 * Labels keep their own casing, so this yields "Intracoronary Doppler guide wire" while its
	 * neighbors are title-cased; an exact string match must copy that casing.
	 */
	INTRACORONARY_DOPPLER_GUIDE_WIRE("Intracoronary Doppler guide wire"),
	INTRACORONARY_PRESSURE_GUIDE_WIRE("Intracoronary pressure guide wire"),
	BRACHYTHERAPY_DEVICE("Brachytherapy Device"),
	RADIOFREQUENCY_ABLATION_DEVICE("Radiofrequency Ablation Device"),
	INTRAVASCULAR_OPTICAL_COHERENCE_TOMOGRAPHY_DEVICE("Intravascular Optical Coherence Tomography Device"),
	GUIDE_WIRE("Guide Wire"),
	GUIDING_CATHETER("Guiding Catheter");

	private String value;

	private EnumCM_IntracoronaryDevices(String text) { value = text; }

	public String getValue() { return value; }
}
