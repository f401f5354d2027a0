package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * The Class UR is used for sub-class of <code> DatatypeString</code> class which
 * extends DicomValue Uniform Resource Identifier or Universal Resource
 * Identifier
 *
 */
public class UR extends DatatypeString {

    private static final long serialVersionUID = 1L;


    UR() {
        super(21842);
        // Integer.MAX_VALUE, the largest length an int can carry.
        lMaxLength = 2147483647;
    }
}
