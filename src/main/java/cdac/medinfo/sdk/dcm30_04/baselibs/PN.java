package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * Data type for Person Name Value Representation
 * <br><br>
 * 
 */
public class PN extends DatatypeString 
{
	private static final long serialVersionUID = 1L;

	PN()
	{
		super(0x504E /* PN */);
		
		// Person Name values are limited to 64 characters.
		lMaxLength = 64;
	}
		
}
