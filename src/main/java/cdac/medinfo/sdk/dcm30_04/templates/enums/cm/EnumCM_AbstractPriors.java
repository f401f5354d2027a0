/*
 * Fixed set of timing labels, each constant carrying its display text through the private
 * constructor and getValue(). Hyphens in the text become underscores in the names, e.g. PRE_DOSE
 * holds "Pre-dose".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

//enum for value set Abstract Priors with coded values 
public enum EnumCM_AbstractPriors {

	ON_ADMISSION("On admission"),
	INTRAOPERATIVE("Intraoperative"),
	PRE_ADMISSION("Pre-admission"),
	PRE_DOSE("Pre-dose"),
	POST_DOSE("Post-dose"),
	PRE_OPERATIVE("Pre-operative"),
	POST_OPERATIVE("Post-operative"),
	ON_ADMISSION_TO_UNIT("On admission to unit"),
	ON_DISCHARGE("On discharge"),
	ON_DISCHARGE_FROM_UNIT("On discharge from unit"),
	PRE_INTERVENTION("Pre-intervention"),
	POST_INTERVENTION("Post-intervention"),
	AT_LAST_APPOINTMENT("At last appointment");
	
	private String value;
	
	private EnumCM_AbstractPriors(String value){
		this.value = value;
	}
	
	public String getValue(){
		return value;
	}
}
