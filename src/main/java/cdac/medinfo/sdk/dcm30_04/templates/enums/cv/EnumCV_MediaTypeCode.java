/*
 * Maps ten media-type constants to code strings; all but FILM_110010 run from "110030" to
 * "110038", so the codes do not follow declaration order.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

public enum EnumCV_MediaTypeCode {
	

	USB_DISK_EMULATION_110030  ("110030"), 
	EMAIL_110031  ("110031"), 
	CD_110032 ("110032"), 
	DVD_110033 ("110033"), 
	COMPACT_FLASH_110034 ("110034"), 
	MULTI_MEDIA_CARD_110035  ("110035"), 
	SECURE_DIGITAL_CARD_110036 ("110036"), 
	URI_110037 ("110037"), 
	FILM_110010 ("110010"), 
	PAPER_DOCUMENT_110038 ("110038"), 
	; 
	

	
	
	 EnumCV_MediaTypeCode(String code) {
		value = code;
	}
	private String value;
	  public String getValue() {
	    return value;
	  }
}
