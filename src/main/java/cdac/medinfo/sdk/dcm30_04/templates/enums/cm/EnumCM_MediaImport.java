/*
 * Nine media import kinds, each constant storing the label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MediaImport {

	/**
	 * The first four entries name digitized sources and the rest name imports. Ordinals run from 0
	 * here to 8 for INSTANCES_IMPORTED.
	 */
	SHEET_FILM_DIGITIZED	("Sheet Film Digitized"),
	CINE_FILM_DIGITIZED		("Cine Film Digitized"),	
	VIDEO_TAPE_DIGITIZED	("Video Tape Digitized"),	
	PAPER_DIGITIZED			("Paper Digitized"),	
	CD_IMPORTED				("CD Imported"),	
	DVD_IMPORTED			("DVD Imported"),	
	MOD_IMPORTED			("MOD Imported"),	
	STUDIES_IMPORTED		("Studies Imported"),	
	INSTANCES_IMPORTED		("Instances Imported");	
	
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MediaImport(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		// Returns the label unchanged, for example "MOD Imported".
		return value;
	}	
	
	
}
