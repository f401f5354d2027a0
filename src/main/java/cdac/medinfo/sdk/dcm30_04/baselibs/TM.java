package cdac.medinfo.sdk.dcm30_04.baselibs;

/** Time Value Representation. Contains the definitions of TM related methods and variables.
 */
public class TM extends DatatypeString 
{
	/**
	 * Unique identifier for TM (Serialize / DeSerialize)
	 */
	private static final long serialVersionUID = 1L;

	TM() 
	{
		// Passes this representation's code to the string base class.
		super(21581);
		// Maximum value length for this representation.
		this.lMaxLength = 16;
	}
}
