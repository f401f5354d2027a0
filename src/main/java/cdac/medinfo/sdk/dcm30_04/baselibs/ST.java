/*
 * Holds a single free-text string value, with all behaviour inherited from DatatypeString. The
 * constructor only passes the VR code 0x5354 and sets the maximum length to 1024.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

/*
 ST Value Representation:
 A character string that may contain one or more paragraphs.
 It may contain the Graphic Character set and the Control Characters, CR, LF, FF, and ESC.
 It may be padded with trailing spaces, which may be ignored, but leading spaces are considered to be signigicant.
 Data Elements with this Value Representation shall not be multiple valued and therefore character code 5CH (the backslash "\" in ISO-IR6) may be used.
*/

public class ST extends DatatypeString {	
	private static final long serialVersionUID = 1L;

	ST() {
		super(0x5354);
		lMaxLength = 1024;
	}
}
