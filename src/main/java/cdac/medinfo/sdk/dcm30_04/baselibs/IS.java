package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * This class represents Data type of IS which is actually just another type of string, 
 * having upto 12 characters only.
 * 
 */

public class IS extends DatatypeString
{
	/**
	 * serialized version id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	* Default constructor
	*/
	IS()
	{	
		// 18771 is the VR code of "IS"
		super(18771);
		// 18771 is 0x4953, the ASCII bytes 'I' and 'S'. Values are capped at 12 characters.
		lMaxLength = 12;
	}

}
