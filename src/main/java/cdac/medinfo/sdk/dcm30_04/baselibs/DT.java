package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * This class represents the DT Value Representation for the DataElement.
 */
public class DT extends DatatypeString
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * This is the constructor of the class. It sets the VR and
	 * the maximum length.
	 */
	DT()
	{
		super(17492);
		// DT values may be longer than DS ones: 26 here against 16.
		lMaxLength  = 26;
	}
}
