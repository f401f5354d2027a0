package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * This class represents the DS Value Representation for the DataElement.
 */
public class DS extends DatatypeString
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * This is the constructor of the class. It sets the VR and
	 * the maximum length.
	 */
	DS()
	{
		// DVHSequenceItem gives ExplicitDE this same code, 17491, for its DS elements.
		super(17491);
		lMaxLength = 16;
	}
}
