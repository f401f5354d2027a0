package cdac.medinfo.sdk.dcm30_04.baselibs;

/**
 * The Class UT is used for sub-class of <code> DatatypeString</code> class which
 * extends DicomValue Universal Text
 */
public class UT extends DatatypeString {

    private static final long serialVersionUID = 1L;

    UT() {
        super(21844);
        // Integer.MAX_VALUE, the largest length an int can carry.
        lMaxLength = 2147483647;
    }
}
