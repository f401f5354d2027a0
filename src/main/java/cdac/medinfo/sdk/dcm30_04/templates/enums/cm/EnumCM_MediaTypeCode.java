/*
 * Ten media types, each constant keeping a display label that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MediaTypeCode {

	USB_DISK_EMULATION		("USB Disk Emulation"),
	EMAIL					("Email"),
	CD						("CD"),	
	DVD						("DVD"),	
	COMPACT_FLASH			("Compact Flash"),	
	MULTI_MEDIA_CARD		("Multi-media Card"),	
	SECURE_DIGITAL_CARD		("Secure Digital Card"),	
	/**
	 * Here the label is just "URI", the same text as the identifier.
	 */
	URI						("URI"),	
	FILM					("Film"),	
	PAPER_DOCUMENT			("Paper Document");	
	
	
	/*declaring variables*/
	private String value;		


	/* constructor */
	private EnumCM_MediaTypeCode(String strvalue){			
		this.value=strvalue;
	}

	/* getter method for accessing the value */
	public String getValue(){			
		// Returns the label, for example "Multi-media Card" for MULTI_MEDIA_CARD.
		return value;
	}	
	
}
