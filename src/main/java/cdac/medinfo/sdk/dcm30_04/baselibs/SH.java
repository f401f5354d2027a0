/*
 * Short string value representation: passes its VR type code to the string base class and caps the
 * length at 16.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * Short String value representation.
 */


public class SH extends DatatypeString {

	private static final long serialVersionUID = 1L;

	SH(){
		super(21320);
		lMaxLength = 16;
	}
}
