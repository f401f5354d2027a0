package cdac.medinfo.sdk.dcm30_04.baselibs;

/** 
 * Class LongText
 *
 *
 */
public class LT extends DatatypeString
{
	private static final long serialVersionUID = 1L;

    LT()
    {
        // 19540 is the VR code "LT"
        super(19540);
        // 10240 is the DICOM maximum length for an LT value.
        lMaxLength = 10240;
    }
}
