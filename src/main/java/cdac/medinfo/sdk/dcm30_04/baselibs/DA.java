package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * 
 * Date.
 * <p>
 * 
 * Rpresents date String that is in YYYYMMDD format
 */
public class DA extends DatatypeString
{

	/**
	 * Automatically generated serialversionUID
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Package-private, so DA values are created only within this package.
	 */
	DA()
	{
		super(0x4441);
		lMaxLength = 18;
	}
}
