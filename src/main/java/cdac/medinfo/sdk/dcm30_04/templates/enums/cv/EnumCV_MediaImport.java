/*
 * Maps nine media-import constants to code strings numbered "110020" through "110028" in
 * declaration order, so the constant at ordinal n has code 110020 plus n, e.g. CD_IMPORTED at
 * ordinal 4 has "110024".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MediaImport {
	

	SHEET_FILM_DIGITIZED_110020  ("110020"),
	CINE_FILM_DIGITIZED_110021  ("110021"), 
	VIDEO_TAPE_DIGITIZED_110022 ("110022"), 
	PAPER_DIGITIZED_110023 ("110023"), 
	CD_IMPORTED_110024 ("110024"), 
	DVD_IMPORTED_110025 ("110025"), 
	MOD_IMPORTED_110026 ("110026"), 
	STUDIES_IMPORTED_110027 ("110027"), 
	INSTANCES_IMPORTED_110028 ("110028"), 
	; 
	

	
	
	 EnumCV_MediaImport(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
