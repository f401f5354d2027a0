/*
 * Maps thirty-two image-guided therapeutic procedure constants to fixed display texts. The private
 * constructor stores each text, and getValue returns it as written. The procedures include
 * vascular, catheter and obstetric interventions.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ImageGuidedTherapeuticProcedures {
	VASOCONSTRICTION("Vasoconstriction"),
	VASODILATATION("Vasodilatation"),
	BIOPSY("Biopsy"),
	REMOVAL_OF_FOREIGN_BODY("Removal of foreign body"),
	INTRA_ARTERIAL_INFUSION_OF_THROMBOLYTIC_AGENT("Intra-arterial infusion of thrombolytic agent"),
	/**
	 * Some texts run words together exactly as written: IRRIGATIONFOLLOWINGINSERTIONOFCATHETER
	 * returns Irrigationfollowinginsertionofcatheter, so text matching must use these forms.
	 */
	IRRIGATIONFOLLOWINGINSERTIONOFCATHETER("Irrigationfollowinginsertionofcatheter"),
	CATHETERIZATION("Catheterization"),
	ATHERECTOMY("Atherectomy"),
	ATHERECTOMY_BY_ROTARY_CUTTER("Atherectomy by rotary cutter"),
	ATHERECTOMY_BY_LASER("Atherectomy by laser"),
	SELECTIVE_EMBOLIZATION_OF_ARTERY("Selective embolization of artery"),
	PERCUTANEOUS_TRANSLUMINAL_BALLOON_ANGIOPLASTY("Percutaneous transluminal balloon angioplasty"),
	TRANSCATHETERTHERAPYFOREMBOLIZATION("Transcathetertherapyforembolization"),
	/**
	 * Underscores in a constant name need not mark spaces in its text; this text has only one
	 * space, before foreignbody.
	 */
	PERCUTANEOUSRETRIEVALOFINTRAVASCULAR_FOREIGNBODY("Percutaneousretrievalofintravascular foreignbody"),
	FAILED_ATTEMPTED_PROCEDURE("Failed attempted procedure"),
	STENT_PLACEMENT("Stent placement"),
	CATHETER_MANIPULATION("Catheter manipulation"),
	CATHETER_REPLACEMENT("Catheter replacement"),
	OCCLUSION_OF_CATHETER("Occlusion of catheter"),
	REMOVAL_OF_CATHETER("Removal of catheter"),
	TRANSCATHETER_DEPLOYMENT_OF_DETACHABLE_BALLOON("Transcatheter deployment of detachable balloon"),
	PERCUTANEOUSINSERTIONOFINTRAVASCULAR_FILTER("Percutaneousinsertionofintravascular filter"),
	AMNIOCENTESIS("Amniocentesis"),
	ULTRASONICGUIDANCEFORAMNIOCENTESIS("Ultrasonicguidanceforamniocentesis"),
	/**
	 * Square brackets and parentheses, as in Amnioinfusion [injection of amnion], are part of the
	 * returned string.
	 */
	AMNIOINFUSION_INJECTION_OF_AMNION("Amnioinfusion [injection of amnion]"),
	INTRAUTERINE_CORDOCENTESIS("Intrauterine cordocentesis"),
	THORACENTESIS("Thoracentesis"),
	BREECH_VERSION_OBSTETRICAL_VERSION("Breech Version [Obstetrical Version]"),
	DECOMPRESSION_AMNIOCENTESIS_DECOMPRESSION_OF_AMNION("Decompression amniocentesis [decompression of amnion]"),
	INTRAUTERINE_TRANSFUSION("Intrauterine transfusion"),
	FETOCIDE_SELECTIVE_REDUCTION("Fetocide (selective reduction)"),
	PROSTAGLANDIN_INJECTION("Prostaglandin injection");
	
	
	/**
	 * The private constructor below fixes this text for each constant when the class is
	 * initialised.
	 */
	private  String value;
	
	private EnumCM_ImageGuidedTherapeuticProcedures(String strvalue) {
		this.value = strvalue;
	}

	public  String getValue() {
		return value;
	}

}
