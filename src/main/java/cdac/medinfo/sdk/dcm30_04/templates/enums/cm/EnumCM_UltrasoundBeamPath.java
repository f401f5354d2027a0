/*
 * Beam path constants, each carrying a hyphenated label that getValue returns. Constant names use
 * an underscore where the label has a hyphen, so names and labels differ in form.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_UltrasoundBeamPath {
TRANS_HEPATIC("Trans-hepatic"),
TRANS_GASTRIC("Trans-gastric"),
TRANS_PLEURAL("Trans-pleural"),
TRANS_MURAL("Trans-mural"),
TRANS_ORBITAL("Trans-orbital"),
TRANS_PANCREATIC("Trans-pancreatic"),
TRANS_RENAL("Trans-renal"),
TRANS_TEMPORAL("Trans-temporal"),
TRANS_THECAL("Trans-thecal"),
TRANS_VESICAL("Trans-vesical"),
TRANS_SPLENIC("Trans-splenic"),
TRANS_ESOPHAGEAL("Trans-esophageal"),
TRANS_ABDOMINAL("Trans-abdominal"),
/**
 * The only label here with a parenthesized alternative term.
 */
TRANS_VAGINAL_ENDOVAGINAL("Trans-vaginal (endovaginal)"),
;

private String value;

	private EnumCM_UltrasoundBeamPath(String strvalue){

	value=strvalue;
	}

	public String getValue() {	
		return value;

	}

	
}
