package cdac.medinfo.sdk.dcm30_04.baselibs;

/** 
 * Class LongString
 *
 *
 */
public class LO extends DatatypeString
{
	private static final long serialVersionUID = 1L;

    LO()
    {
        // 19535 is the VR code "LO"
        super(19535);
        // 64 is the DICOM maximum length for an LO value.
        lMaxLength = 64;
    }
}
